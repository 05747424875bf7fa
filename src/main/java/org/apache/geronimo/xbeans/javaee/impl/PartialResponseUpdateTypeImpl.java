/*
 * Binds an element whose text content is a string and which also carries an id attribute with no
 * namespace. It inherits handling of the string value from JavaStringHolderEx. It adds access to
 * id both as a plain string and as an XmlString. Each access runs under the object's monitor after
 * an attachment check.
 */
package org.apache.geronimo.xbeans.javaee.impl;

import javax.xml.namespace.QName;

import org.apache.geronimo.xbeans.javaee.PartialResponseUpdateType;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class PartialResponseUpdateTypeImpl extends JavaStringHolderEx implements PartialResponseUpdateType {
   private static final long serialVersionUID = 1L;
   private static final QName ID = new QName("", "id");

   public PartialResponseUpdateTypeImpl(SchemaType sType) {
      // true is passed as the holder's complex flag, because the type carries an attribute
      // alongside its string content.
      super(sType, true);
   }

   /**
    * Lets a subclass pass the flag itself.
    */
   protected PartialResponseUpdateTypeImpl(SchemaType sType, boolean b) {
      super(sType, b);
   }

   @Override
   public String getId() {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue) get_store().find_attribute_user(ID);
         // Null when the id attribute is absent; the element's text is read through the inherited
         // string accessors, not here.
         return target == null ? null : target.getStringValue();
      }
   }

   @Override
   public XmlString xgetId() {
      synchronized (monitor()) {
         check_orphaned();
         XmlString target = null;
         target = (XmlString) get_store().find_attribute_user(ID);
         return target;
      }
   }

   @Override
   public void setId(String id) {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue) get_store().find_attribute_user(ID);
         // The attribute is created on first set and reused afterward; the element's text content
         // is not touched.
         if (target == null) target = (SimpleValue) get_store().add_attribute_user(ID);
         target.setStringValue(id);
      }
   }

   @Override
   public void xsetId(XmlString id) {
      synchronized (monitor()) {
         check_orphaned();
         XmlString target = null;
         target = (XmlString) get_store().find_attribute_user(ID);
         if (target == null) target = (XmlString) get_store().add_attribute_user(ID);
         // Copies the XmlString's value into the stored id attribute.
         target.set(id);
      }
   }
}

/*
 * Gives typed access to a single optional id attribute with no namespace, held in an XmlBeans
 * store behind this element. Every accessor takes the object's monitor and checks that the object
 * is still attached. It then reads, creates or removes the attribute in the store. getId and
 * xgetId return null until setId or xsetId creates the attribute, and return null again after
 * unsetId.
 */
package org.apache.geronimo.xbeans.javaee.impl;

import javax.xml.namespace.QName;

import org.apache.geronimo.xbeans.javaee.PartialResponseExtensionType;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PartialResponseExtensionTypeImpl extends XmlComplexContentImpl implements PartialResponseExtensionType {
   private static final long serialVersionUID = 1L;
   /**
    * The namespace URI is empty, so the attribute matches a plain id="..." in the instance, not a
    * namespace-qualified id.
    */
   private static final QName ID = new QName("", "id");

   public PartialResponseExtensionTypeImpl(SchemaType sType) {
      super(sType);
   }

   @Override
   public String getId() {
      // Holding the monitor makes the store lookup and the read one step relative to other
      // accessors that lock the same monitor.
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue) get_store().find_attribute_user(ID);
         return target == null ? null : target.getStringValue();
      }
   }

   @Override
   public XmlID xgetId() {
      synchronized (monitor()) {
         check_orphaned();
         XmlID target = null;
         target = (XmlID) get_store().find_attribute_user(ID);
         return target;
      }
   }

   @Override
   public boolean isSetId() {
      synchronized (monitor()) {
         check_orphaned();
         // Presence is tested by whether the store finds the attribute, with no value read.
         return get_store().find_attribute_user(ID) != null;
      }
   }

   @Override
   public void setId(String id) {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue) get_store().find_attribute_user(ID);
         // Find-then-add under one lock: a later setId overwrites the existing attribute instead
         // of adding a second one.
         if (target == null) target = (SimpleValue) get_store().add_attribute_user(ID);
         target.setStringValue(id);
      }
   }

   @Override
   public void xsetId(XmlID id) {
      synchronized (monitor()) {
         check_orphaned();
         XmlID target = null;
         target = (XmlID) get_store().find_attribute_user(ID);
         if (target == null) target = (XmlID) get_store().add_attribute_user(ID);
         // set puts the given XmlID's value into the attribute held by the store, which is created
         // first if absent.
         target.set(id);
      }
   }

   @Override
   public void unsetId() {
      synchronized (monitor()) {
         check_orphaned();
         get_store().remove_attribute(ID);
      }
   }
}

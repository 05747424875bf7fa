/*
 * Exposes the url attribute of a redirect element, which has no namespace. It can be read and
 * written as a plain string through getUrl and setUrl, or as a typed XmlAnyURI through xgetUrl and
 * xsetUrl. Both forms work on the same attribute in the backing store, under the object's monitor
 * and after checking that the object is still attached.
 */
package org.apache.geronimo.xbeans.javaee.impl;

import javax.xml.namespace.QName;

import org.apache.geronimo.xbeans.javaee.PartialResponseRedirectType;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PartialResponseRedirectTypeImpl extends XmlComplexContentImpl implements PartialResponseRedirectType {
   private static final long serialVersionUID = 1L;
   /**
    * An empty namespace matches a plain url="..." attribute.
    */
   private static final QName URL = new QName("", "url");

   public PartialResponseRedirectTypeImpl(SchemaType sType) {
      super(sType);
   }

   @Override
   public String getUrl() {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue) get_store().find_attribute_user(URL);
         // Null when no url attribute exists; this class has no isSet or unset accessor, so
         // callers detect absence through this null.
         return target == null ? null : target.getStringValue();
      }
   }

   @Override
   public XmlAnyURI xgetUrl() {
      synchronized (monitor()) {
         check_orphaned();
         XmlAnyURI target = null;
         target = (XmlAnyURI) get_store().find_attribute_user(URL);
         return target;
      }
   }

   @Override
   public void setUrl(String url) {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue) get_store().find_attribute_user(URL);
         // The first call creates the attribute and later calls overwrite it, so the element keeps
         // one url attribute.
         if (target == null) target = (SimpleValue) get_store().add_attribute_user(URL);
         target.setStringValue(url);
      }
   }

   @Override
   public void xsetUrl(XmlAnyURI url) {
      synchronized (monitor()) {
         check_orphaned();
         XmlAnyURI target = null;
         target = (XmlAnyURI) get_store().find_attribute_user(URL);
         if (target == null) target = (XmlAnyURI) get_store().add_attribute_user(URL);
         // The XmlAnyURI argument's value goes into the stored attribute.
         target.set(url);
      }
   }
}

/*
 * Binds an element that may hold a before child and an after child, both in the Java EE namespace,
 * each carrying an id attribute with no namespace. The outer class finds, counts, appends and
 * removes these children in its backing store. The nested BeforeImpl and AfterImpl classes read
 * and write the id attribute on one child. A typical build calls addNewBefore() and then setId on
 * the child it returns. Every accessor locks the object's monitor and checks that the object is
 * still attached before touching the store, so each find-then-add sequence runs as one step.
 */
package org.apache.geronimo.xbeans.javaee.impl;

import javax.xml.namespace.QName;

import org.apache.geronimo.xbeans.javaee.PartialResponseInsertType;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PartialResponseInsertTypeImpl extends XmlComplexContentImpl implements PartialResponseInsertType {
   private static final long serialVersionUID = 1L;
   /**
    * The child elements are namespace-qualified, unlike the id attribute on the nested types.
    */
   private static final QName BEFORE = new QName("http://java.sun.com/xml/ns/javaee", "before");
   private static final QName AFTER = new QName("http://java.sun.com/xml/ns/javaee", "after");

   public PartialResponseInsertTypeImpl(SchemaType sType) {
      super(sType);
   }

   @Override
   public Before getBefore() {
      synchronized (monitor()) {
         check_orphaned();
         Before target = null;
         // Index 0 selects the first before child, or null when none exists, so callers must
         // handle null.
         target = (Before) get_store().find_element_user(BEFORE, 0);
         return target == null ? null : target;
      }
   }

   @Override
   public boolean isSetBefore() {
      synchronized (monitor()) {
         check_orphaned();
         // Counting tests presence without building a Before object; any count above zero reports
         // true.
         return get_store().count_elements(BEFORE) != 0;
      }
   }

   @Override
   public void setBefore(Before before) {
      synchronized (monitor()) {
         check_orphaned();
         Before target = null;
         target = (Before) get_store().find_element_user(BEFORE, 0);
         // Reuses the first before child if present, so repeated calls overwrite one element; a
         // new child is appended only when none exists.
         if (target == null) target = (Before) get_store().add_element_user(BEFORE);
         // set replaces the stored child's content with the argument's content; the argument is
         // not inserted itself.
         target.set(before);
      }
   }

   @Override
   public Before addNewBefore() {
      synchronized (monitor()) {
         check_orphaned();
         Before target = null;
         // Unlike setBefore, this never looks for an existing child, so calling it when one exists
         // leaves two before elements; the new empty child is returned for the caller to fill.
         target = (Before) get_store().add_element_user(BEFORE);
         return target;
      }
   }

   @Override
   public void unsetBefore() {
      synchronized (monitor()) {
         check_orphaned();
         // Removes only the first before child.
         get_store().remove_element(BEFORE, 0);
      }
   }

   @Override
   public After getAfter() {
      synchronized (monitor()) {
         check_orphaned();
         After target = null;
         target = (After) get_store().find_element_user(AFTER, 0);
         return target == null ? null : target;
      }
   }

   @Override
   public boolean isSetAfter() {
      synchronized (monitor()) {
         check_orphaned();
         // after is counted separately, so before and after presence are independent.
         return get_store().count_elements(AFTER) != 0;
      }
   }

   @Override
   public void setAfter(After after) {
      synchronized (monitor()) {
         check_orphaned();
         After target = null;
         target = (After) get_store().find_element_user(AFTER, 0);
         // Same find-or-append rule as setBefore, keyed on AFTER, so setting after never touches a
         // before child.
         if (target == null) target = (After) get_store().add_element_user(AFTER);
         target.set(after);
      }
   }

   @Override
   public After addNewAfter() {
      synchronized (monitor()) {
         check_orphaned();
         After target = null;
         // Appends even when an after child already exists, returning the new empty one.
         target = (After) get_store().add_element_user(AFTER);
         return target;
      }
   }

   @Override
   public void unsetAfter() {
      synchronized (monitor()) {
         check_orphaned();
         get_store().remove_element(AFTER, 0);
      }
   }

   /**
    * Value type for a before child; its only member here is the id attribute, read either as a
    * plain string or as an XmlString.
    */
   public static class BeforeImpl extends XmlComplexContentImpl implements Before {
      private static final long serialVersionUID = 1L;
      private static final QName ID = new QName("", "id");

      public BeforeImpl(SchemaType sType) {
         super(sType);
      }

      @Override
      public String getId() {
         synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ID);
            // Null when the attribute is absent, which tells a missing id apart from a present
            // one.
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
            // The attribute is created on the first set and overwritten in place on later calls.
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
            // The given XmlString's value goes into the stored attribute, which is created first
            // if absent.
            target.set(id);
         }
      }
   }

   /**
    * Same shape as BeforeImpl, for the after child; each class implements its own nested
    * interface.
    */
   public static class AfterImpl extends XmlComplexContentImpl implements After {
      private static final long serialVersionUID = 1L;
      private static final QName ID = new QName("", "id");

      public AfterImpl(SchemaType sType) {
         super(sType);
      }

      @Override
      public String getId() {
         synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ID);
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
            if (target == null) target = (SimpleValue) get_store().add_attribute_user(ID);
            // Creates the id attribute on first use; later calls replace its text.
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
            target.set(id);
         }
      }
   }
}

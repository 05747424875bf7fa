/*
 * Binds the root of a partial response, which may carry a changes child, a redirect child and an
 * error child, all in the Java EE namespace. For each child the class offers get, isSet, set,
 * addNew and unset, and each locks the object's monitor and checks attachment before working on
 * the backing store. Getters return the first child of that name or null. set reuses that first
 * child or appends one, while addNew always appends. The three children are handled independently:
 * changing one never touches the others.
 */
package org.apache.geronimo.xbeans.javaee.impl;

import javax.xml.namespace.QName;

import org.apache.geronimo.xbeans.javaee.PartialResponseChangesType;
import org.apache.geronimo.xbeans.javaee.PartialResponseErrorType;
import org.apache.geronimo.xbeans.javaee.PartialResponseRedirectType;
import org.apache.geronimo.xbeans.javaee.PartialResponseType;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PartialResponseTypeImpl extends XmlComplexContentImpl implements PartialResponseType {
   private static final long serialVersionUID = 1L;
   /**
    * The QNames are built once and shared by every accessor, so a child is matched by namespace
    * and local name together.
    */
   private static final QName CHANGES = new QName("http://java.sun.com/xml/ns/javaee", "changes");
   private static final QName REDIRECT = new QName("http://java.sun.com/xml/ns/javaee", "redirect");
   private static final QName ERROR = new QName("http://java.sun.com/xml/ns/javaee", "error");

   public PartialResponseTypeImpl(SchemaType sType) {
      super(sType);
   }

   @Override
   public PartialResponseChangesType getChanges() {
      synchronized (monitor()) {
         check_orphaned();
         PartialResponseChangesType target = null;
         // Index 0 selects the first changes child, or null if there is none.
         target = (PartialResponseChangesType) get_store().find_element_user(CHANGES, 0);
         return target == null ? null : target;
      }
   }

   @Override
   public boolean isSetChanges() {
      synchronized (monitor()) {
         check_orphaned();
         // Presence is decided by count, so any changes child, even an empty one, counts as set.
         return get_store().count_elements(CHANGES) != 0;
      }
   }

   @Override
   public void setChanges(PartialResponseChangesType changes) {
      synchronized (monitor()) {
         check_orphaned();
         PartialResponseChangesType target = null;
         target = (PartialResponseChangesType) get_store().find_element_user(CHANGES, 0);
         // Find-or-append keeps a single changes child across repeated calls.
         if (target == null) target = (PartialResponseChangesType) get_store().add_element_user(CHANGES);
         // The given changes content replaces the stored child's content.
         target.set(changes);
      }
   }

   @Override
   public PartialResponseChangesType addNewChanges() {
      synchronized (monitor()) {
         check_orphaned();
         PartialResponseChangesType target = null;
         // Appends unconditionally and returns the empty child to fill; calling it twice gives two
         // changes children.
         target = (PartialResponseChangesType) get_store().add_element_user(CHANGES);
         return target;
      }
   }

   @Override
   public void unsetChanges() {
      synchronized (monitor()) {
         check_orphaned();
         // Removes only the first changes child.
         get_store().remove_element(CHANGES, 0);
      }
   }

   @Override
   public PartialResponseRedirectType getRedirect() {
      synchronized (monitor()) {
         check_orphaned();
         PartialResponseRedirectType target = null;
         target = (PartialResponseRedirectType) get_store().find_element_user(REDIRECT, 0);
         return target == null ? null : target;
      }
   }

   @Override
   public boolean isSetRedirect() {
      synchronized (monitor()) {
         check_orphaned();
         return get_store().count_elements(REDIRECT) != 0;
      }
   }

   @Override
   public void setRedirect(PartialResponseRedirectType redirect) {
      synchronized (monitor()) {
         check_orphaned();
         PartialResponseRedirectType target = null;
         target = (PartialResponseRedirectType) get_store().find_element_user(REDIRECT, 0);
         // Redirect follows the same find-or-append rule, so repeated setRedirect calls rewrite
         // one element.
         if (target == null) target = (PartialResponseRedirectType) get_store().add_element_user(REDIRECT);
         target.set(redirect);
      }
   }

   @Override
   public PartialResponseRedirectType addNewRedirect() {
      synchronized (monitor()) {
         check_orphaned();
         PartialResponseRedirectType target = null;
         // Like addNewChanges, this appends without checking for an existing redirect.
         target = (PartialResponseRedirectType) get_store().add_element_user(REDIRECT);
         return target;
      }
   }

   @Override
   public void unsetRedirect() {
      synchronized (monitor()) {
         check_orphaned();
         get_store().remove_element(REDIRECT, 0);
      }
   }

   @Override
   public PartialResponseErrorType getError() {
      synchronized (monitor()) {
         check_orphaned();
         PartialResponseErrorType target = null;
         target = (PartialResponseErrorType) get_store().find_element_user(ERROR, 0);
         return target == null ? null : target;
      }
   }

   @Override
   public boolean isSetError() {
      synchronized (monitor()) {
         check_orphaned();
         // Error presence is counted separately from changes and redirect.
         return get_store().count_elements(ERROR) != 0;
      }
   }

   @Override
   public void setError(PartialResponseErrorType error) {
      synchronized (monitor()) {
         check_orphaned();
         PartialResponseErrorType target = null;
         target = (PartialResponseErrorType) get_store().find_element_user(ERROR, 0);
         // Reuses the first error child or appends one, then copies the argument's content into
         // it.
         if (target == null) target = (PartialResponseErrorType) get_store().add_element_user(ERROR);
         target.set(error);
      }
   }

   @Override
   public PartialResponseErrorType addNewError() {
      synchronized (monitor()) {
         check_orphaned();
         PartialResponseErrorType target = null;
         target = (PartialResponseErrorType) get_store().add_element_user(ERROR);
         return target;
      }
   }

   @Override
   public void unsetError() {
      synchronized (monitor()) {
         check_orphaned();
         // Removes only the first error child.
         get_store().remove_element(ERROR, 0);
      }
   }
}

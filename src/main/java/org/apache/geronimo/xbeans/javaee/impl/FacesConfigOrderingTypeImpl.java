package org.apache.geronimo.xbeans.javaee.impl;

import javax.xml.namespace.QName;

import org.apache.geronimo.xbeans.javaee.FacesConfigOrderingOrderingType;
import org.apache.geronimo.xbeans.javaee.FacesConfigOrderingType;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML schema type for complex types named facesConfigOrderingType.
 * This is a complex type.
 */
public class FacesConfigOrderingTypeImpl extends XmlComplexContentImpl implements FacesConfigOrderingType
{
    
    /**
     * Fixed serial version. Keep it unchanged so that serialized instances stay readable.
     */
    private static final long serialVersionUID = 1L;
    /**
     * The "after" and "before" elements share one ordering type and are both in the javaee
     * namespace.
     */
    private static final QName AFTER$0 = 
        new QName("http://java.sun.com/xml/ns/javaee", "after");
    private static final QName BEFORE$2 = 
        new QName("http://java.sun.com/xml/ns/javaee", "before");
    
    /**
     * Constructor.
     *
     * @param sType Schema type to use.
     */
    public FacesConfigOrderingTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Gets the "after" element
     *
     * @return After element.
     */
    public FacesConfigOrderingOrderingType getAfter() {
        synchronized (monitor()) {
            check_orphaned();
            FacesConfigOrderingOrderingType target = null;
            // Only the first "after" element is read, and null means none is present.
            target = (FacesConfigOrderingOrderingType)get_store().find_element_user(AFTER$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "after" element
     *
     * @return Is set after.
     */
    public boolean isSetAfter() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is tested by count, so an empty "after" element still counts as set.
            return get_store().count_elements(AFTER$0) != 0;
        }
    }

    /**
     * Sets the "after" element
     *
     * @param after New after element to set.
     */
    public void setAfter(FacesConfigOrderingOrderingType after) {
        synchronized (monitor()) {
            check_orphaned();
            FacesConfigOrderingOrderingType target = null;
            // Reuses the existing "after" element and appends one only when it is absent.
            target = (FacesConfigOrderingOrderingType)get_store().find_element_user(AFTER$0, 0);
            if (target == null) {
                target = (FacesConfigOrderingOrderingType)get_store().add_element_user(AFTER$0);
            }
            target.set(after);
        }
    }

    /**
     * Appends and returns a new empty "after" element
     *
     * @return Newly added after element
     */
    public FacesConfigOrderingOrderingType addNewAfter() {
        synchronized (monitor()) {
            check_orphaned();
            FacesConfigOrderingOrderingType target = null;
            // Appends unconditionally, even if an "after" element already exists.
            target = (FacesConfigOrderingOrderingType)get_store().add_element_user(AFTER$0);
            return target;
        }
    }

    /**
     * Unsets the "after" element
     */
    public void unsetAfter() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first "after" element.
            get_store().remove_element(AFTER$0, 0);
        }
    }

    /**
     * Gets the "before" element
     *
     * @return Before element.
     */
    public FacesConfigOrderingOrderingType getBefore() {
        synchronized (monitor()) {
            check_orphaned();
            FacesConfigOrderingOrderingType target = null;
            target = (FacesConfigOrderingOrderingType)get_store().find_element_user(BEFORE$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "before" element
     *
     * @return Is set before.
     */
    public boolean isSetBefore() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BEFORE$2) != 0;
        }
    }

    /**
     * Sets the "before" element
     *
     * @param before Before element to set.
     */
    public void setBefore(FacesConfigOrderingOrderingType before) {
        synchronized (monitor()) {
            check_orphaned();
            FacesConfigOrderingOrderingType target = null;
            // Same reuse-or-create rule as setAfter, applied to "before".
            target = (FacesConfigOrderingOrderingType)get_store().find_element_user(BEFORE$2, 0);
            if (target == null) {
                target = (FacesConfigOrderingOrderingType)get_store().add_element_user(BEFORE$2);
            }
            target.set(before);
        }
    }

    /**
     * Appends and returns a new empty "before" element
     *
     * @return Newly added before element
     */
    public FacesConfigOrderingOrderingType addNewBefore() {
        synchronized (monitor()) {
            check_orphaned();
            FacesConfigOrderingOrderingType target = null;
            // Appends unconditionally, even if a "before" element already exists.
            target = (FacesConfigOrderingOrderingType)get_store().add_element_user(BEFORE$2);
            return target;
        }
    }

    /**
     * Unsets the "before" element
     *
     */
    public void unsetBefore() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(BEFORE$2, 0);
        }
    }
}

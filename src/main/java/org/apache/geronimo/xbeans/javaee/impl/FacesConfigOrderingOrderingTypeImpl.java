package org.apache.geronimo.xbeans.javaee.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.geronimo.xbeans.javaee.FacesConfigOrderingOrderingType;
import org.apache.geronimo.xbeans.javaee.FacesConfigOrderingOthersType;
import org.apache.geronimo.xbeans.javaee.JavaIdentifierType;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML schema type for complex types named facesConfigOrderingOrderingType.
 * This is a complex type.
 */
public class FacesConfigOrderingOrderingTypeImpl extends XmlComplexContentImpl implements FacesConfigOrderingOrderingType
{
    
    /**
     * Fixed serial version. Keep it unchanged so that serialized instances stay readable.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Both child elements are qualified with the javaee namespace.
     */
    private static final QName NAME$0 = 
        new QName("http://java.sun.com/xml/ns/javaee", "name");
    private static final QName OTHERS$2 = 
        new QName("http://java.sun.com/xml/ns/javaee", "others");
    
    /**
     * Constructor.
     *
     * @param sType Schema type to use.
     */
    public FacesConfigOrderingOrderingTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Gets array of all "name" elements
     *
     * @return Array of names
     */
    public JavaIdentifierType[] getNameArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Collected in document order. An empty sequence gives a zero-length array, never
            // null.
            get_store().find_all_element_users(NAME$0, targetList);
            JavaIdentifierType[] result = new JavaIdentifierType[targetList.size()];
            // The returned array is a new one, so editing its slots leaves the document unchanged.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "name" element
     *
     * @param i Value of i to use.
     * @return A value of name.
     */
    public JavaIdentifierType getNameArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            JavaIdentifierType target;
            target = (JavaIdentifierType) get_store().find_element_user(NAME$0, i);
            // A missing index surfaces as null from the store and is turned into an exception
            // here.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns count of all "name" elements
     *
     * @return Size of name array.
     */
    public int sizeOfNameArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NAME$0);
        }
    }

    /**
     * Sets array of all "name" element
     *
     * @param nameArray An array of elements.
     */
    public void setNameArray(JavaIdentifierType[] nameArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Aligns the name elements with the array in count and order.
            arraySetterHelper(nameArray, NAME$0);
        }
    }

    /**
     * Sets ith "name" element
     *
     * @param jid New value for given element.
     * @param i Value of i to use.
     */
    public void setNameArray(int i, JavaIdentifierType jid) {
        synchronized (monitor()) {
            check_orphaned();
            JavaIdentifierType target;
            target = (JavaIdentifierType) get_store().find_element_user(NAME$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies content into the existing element instead of attaching the argument.
            target.set(jid);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "name" element
     *
     * @param i Value of i to use.
     * @return Newly inserted name.
     */
    public JavaIdentifierType insertNewName(int i) {
        synchronized (monitor()) {
            check_orphaned();
            JavaIdentifierType target;
            // Inserted before the current element at index i, shifting later names up by one.
            target = (JavaIdentifierType) get_store().insert_element_user(NAME$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "name" element
     *
     * @return added value for name.
     */
    public JavaIdentifierType addNewName() {
        synchronized (monitor()) {
            check_orphaned();
            JavaIdentifierType target;
            target = (JavaIdentifierType) get_store().add_element_user(NAME$0);
            return target;
        }
    }

    /**
     * Removes the ith "name" element
     *
     * @param i Value of i to use.
     */
    public void removeName(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(NAME$0, i);
        }
    }

    /**
     * Gets the "others" element
     *
     * @return a org.apache.geronimo.xbeans.javaee.FacesConfigOrderingOthersType object
     */
    public FacesConfigOrderingOthersType getOthers() {
        synchronized (monitor()) {
            check_orphaned();
            FacesConfigOrderingOthersType target = null;
            // Only index 0 is read, so "others" is handled as a single optional element.
            target = (FacesConfigOrderingOthersType)get_store().find_element_user(OTHERS$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "others" element
     *
     * @return True if has others.
     */
    public boolean isSetOthers() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is tested by counting rather than by fetching the element.
            return get_store().count_elements(OTHERS$2) != 0;
        }
    }

    /**
     * Sets the "others" element
     *
     * @param others a org.apache.geronimo.xbeans.javaee.FacesConfigOrderingOthersType value
     */
    public void setOthers(FacesConfigOrderingOthersType others) {
        synchronized (monitor()) {
            check_orphaned();
            FacesConfigOrderingOthersType target = null;
            // Reuses the first others element and creates one only when none exists.
            target = (FacesConfigOrderingOthersType)get_store().find_element_user(OTHERS$2, 0);
            if (target == null) {
                target = (FacesConfigOrderingOthersType)get_store().add_element_user(OTHERS$2);
            }
            target.set(others);
        }
    }

    /**
     * Appends and returns a new empty "others" element
     *
     * @return Others element
     */
    public FacesConfigOrderingOthersType addNewOthers() {
        synchronized (monitor()) {
            check_orphaned();
            FacesConfigOrderingOthersType target = null;
            // Always appends, even if an others element is already present. setOthers is the path
            // that reuses the existing one.
            target = (FacesConfigOrderingOthersType)get_store().add_element_user(OTHERS$2);
            return target;
        }
    }

    /**
     * Unsets the "others" element
     *
     */
    public void unsetOthers() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first others element.
            get_store().remove_element(OTHERS$2, 0);
        }
    }
}

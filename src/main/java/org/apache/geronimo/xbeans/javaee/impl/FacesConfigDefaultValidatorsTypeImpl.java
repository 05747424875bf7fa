package org.apache.geronimo.xbeans.javaee.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.geronimo.xbeans.javaee.FacesConfigDefaultValidatorsType;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML schema type for complex types named facesConfigDefaultValidatorsType.
 * This is a complex type.
 */
public class FacesConfigDefaultValidatorsTypeImpl extends XmlComplexContentImpl implements FacesConfigDefaultValidatorsType
{
    
    /**
     * Fixed serial version. Keep it unchanged when fields change so that previously serialized
     * instances still load.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Child elements are qualified with the javaee namespace. The id attribute below uses the
     * empty namespace because it is unqualified.
     */
    private static final QName VALIDATOR_ID$0 = 
        new QName("http://java.sun.com/xml/ns/javaee", "validator-id");
    private static final QName ID$2 = 
        new QName("", "id");
    
    /**
     * Constructor.
     *
     * @param sType Schema type to use.
     */
    public FacesConfigDefaultValidatorsTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Gets array of all "validator-id" elements
     *
     * @return Array of validatorIDs.
     */
    public org.apache.geronimo.xbeans.javaee.String[] getValidatorIdArray() {
        // Every accessor locks the store's shared monitor, so concurrent readers and writers of
        // the same document see a consistent tree.
        synchronized (monitor()) {
            // Fails before the store is touched if this object no longer belongs to a document.
            check_orphaned();
            List targetList = new ArrayList();
            // Matches are collected in document order. With no validator-id elements the result is
            // a zero-length array, never null.
            get_store().find_all_element_users(VALIDATOR_ID$0, targetList);
            org.apache.geronimo.xbeans.javaee.String[] result = 
                new org.apache.geronimo.xbeans.javaee.String[targetList.size()];
            // Filling a presized typed array makes the result element type String[] rather than
            // Object[]. Replacing entries in it does not change the document.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "validator-id" element.
     *
     * @param i Value of i to use
     * @return Ith element of validatorID array.
     */
    public org.apache.geronimo.xbeans.javaee.String getValidatorIdArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.geronimo.xbeans.javaee.String target;
            target = (org.apache.geronimo.xbeans.javaee.String) get_store().find_element_user(VALIDATOR_ID$0, i);
            // An index with no element comes back as null. It is reported as out of bounds rather
            // than returned.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns count of all "validator-id" elements
     *
     * @return SizeOf array of elements
     */
    public int sizeOfValidatorIdArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(VALIDATOR_ID$0);
        }
    }

    /**
     * Sets array of all "validator-id" elements
     *
     * @param validatorIDArray An array of elements
     */
    public void setValidatorIdArray(org.apache.geronimo.xbeans.javaee.String[] validatorIDArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the document's validator-id elements match the given array in count and order.
            arraySetterHelper(validatorIDArray, VALIDATOR_ID$0);
        }
    }

    /**
     * Sets ith "validator-id" element
     *
     * @param validatorID An element to set
     * @param i A value of i to use.
     */
    public void setValidatorIdArray(int i, org.apache.geronimo.xbeans.javaee.String validatorID) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.geronimo.xbeans.javaee.String target;
            target = (org.apache.geronimo.xbeans.javaee.String) get_store().find_element_user(VALIDATOR_ID$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing element; the argument itself is not
            // linked into the tree.
            target.set(validatorID);
        }
    }

    /**
     * Inserts the value as the ith "validator-id" element
     *
     * @param i A value of i to use.
     * @return newly inserted element
     */
    public org.apache.geronimo.xbeans.javaee.String insertNewValidatorId(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.geronimo.xbeans.javaee.String target;
            // The new element goes before the one now at index i, and later elements shift up by
            // one.
            target = (org.apache.geronimo.xbeans.javaee.String) get_store().insert_element_user(VALIDATOR_ID$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "validator-id" element
     *
     * @return Newly added element
     */
    public org.apache.geronimo.xbeans.javaee.String addNewValidatorId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.geronimo.xbeans.javaee.String target;
            target = (org.apache.geronimo.xbeans.javaee.String) get_store().add_element_user(VALIDATOR_ID$0);
            return target;
        }
    }

    /**
     * Removes the ith "validator-id" element
     *
     * @param i A value of i to use.
     */
    public void removeValidatorId(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(VALIDATOR_ID$0, i);
        }
    }

    /**
     * Gets the "id" attribute
     *
     * @return Id
     */
    public java.lang.String getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // An absent attribute gives null, which keeps "no id" distinct from an empty id.
            target = (SimpleValue)get_store().find_attribute_user(ID$2);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "id" attribute
     *
     * @return Id to get.
     */
    public XmlID xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlID target = null;
            // Returns null when the attribute is absent, rather than throwing as the indexed
            // element getter does.
            target = (XmlID)get_store().find_attribute_user(ID$2);
            return target;
        }
    }

    /**
     * True if has "id" attribute
     *
     * @return Is set Id.
     */
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ID$2) != null;
        }
    }

    /**
     * Sets the "id" attribute
     *
     * @param id New id value.
     */
    public void setId(java.lang.String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$2);
            // The attribute is created only on the first set, so repeated calls never add a second
            // id.
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(ID$2);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "id" attribute
     *
     * @param id New id value.
     */
    public void xsetId(XmlID id) {
        synchronized (monitor()) {
            check_orphaned();
            XmlID target = null;
            target = (XmlID)get_store().find_attribute_user(ID$2);
            if (target == null) {
                target = (XmlID)get_store().add_attribute_user(ID$2);
            }
            target.set(id);
        }
    }

    /**
     * Unsets the "id" attribute
     */
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ID$2);
        }
    }
}

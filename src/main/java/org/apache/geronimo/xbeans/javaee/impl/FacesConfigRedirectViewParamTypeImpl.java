package org.apache.geronimo.xbeans.javaee.impl;

import javax.xml.namespace.QName;

import org.apache.geronimo.xbeans.javaee.FacesConfigRedirectViewParamType;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML schema type for complex types named facesConfigRedirectViewParamType.
 * This is a complex type.
 */
public class FacesConfigRedirectViewParamTypeImpl extends XmlComplexContentImpl implements FacesConfigRedirectViewParamType
{
    
    /**
     * Fixed serial version. Keep it unchanged so that serialized instances stay readable.
     */
    private static final long serialVersionUID = 1L;
    /**
     * The name and value elements are in the javaee namespace. The id attribute below is
     * unqualified.
     */
    private static final QName NAME$0 = 
        new QName("http://java.sun.com/xml/ns/javaee", "name");
    private static final QName VALUE$2 = 
        new QName("http://java.sun.com/xml/ns/javaee", "value");
    private static final QName ID$4 = 
        new QName("", "id");
    
    /**
     * Constructor.
     *
     * @param sType Schema type to use.
     */
    public FacesConfigRedirectViewParamTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Gets the "name" element
     *
     * @return The element.
     */
    public org.apache.geronimo.xbeans.javaee.String getName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.geronimo.xbeans.javaee.String target = null;
            // Only the first "name" element is read. Null means none is present.
            target = (org.apache.geronimo.xbeans.javaee.String)get_store().find_element_user(NAME$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "name" element
     *
     * @param name Name to set.
     */
    public void setName(org.apache.geronimo.xbeans.javaee.String name) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.geronimo.xbeans.javaee.String target = null;
            // Reuses the first "name" element and creates one only when absent, then copies the
            // argument's content into it.
            target = (org.apache.geronimo.xbeans.javaee.String)get_store().find_element_user(NAME$0, 0);
            if (target == null) {
                target = (org.apache.geronimo.xbeans.javaee.String)get_store().add_element_user(NAME$0);
            }
            target.set(name);
        }
    }

    /**
     * Appends and returns a new empty "name" element
     *
     * @return Newly added name element
     */
    public org.apache.geronimo.xbeans.javaee.String addNewName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.geronimo.xbeans.javaee.String target = null;
            // Appends unconditionally, so calling it after setName adds a second "name" element.
            target = (org.apache.geronimo.xbeans.javaee.String)get_store().add_element_user(NAME$0);
            return target;
        }
    }

    /**
     * Gets the "value" element
     *
     * @return Value to get.
     */
    public org.apache.geronimo.xbeans.javaee.String getValue() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.geronimo.xbeans.javaee.String target = null;
            // Only the first "value" element is read. Null means none is present.
            target = (org.apache.geronimo.xbeans.javaee.String)get_store().find_element_user(VALUE$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "value" element
     *
     * @param value Value to set.
     */
    public void setValue(org.apache.geronimo.xbeans.javaee.String value) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.geronimo.xbeans.javaee.String target = null;
            // Same reuse-or-create rule as setName, applied to "value".
            target = (org.apache.geronimo.xbeans.javaee.String)get_store().find_element_user(VALUE$2, 0);
            if (target == null) {
                target = (org.apache.geronimo.xbeans.javaee.String)get_store().add_element_user(VALUE$2);
            }
            target.set(value);
        }
    }

    /**
     * Appends and returns a new empty "value" element
     *
     * @return New value added.
     */
    public org.apache.geronimo.xbeans.javaee.String addNewValue() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.geronimo.xbeans.javaee.String target = null;
            // Appends unconditionally, even if a "value" element already exists.
            target = (org.apache.geronimo.xbeans.javaee.String)get_store().add_element_user(VALUE$2);
            return target;
        }
    }

    /**
     * Gets the "id" attribute
     *
     * @return Id to get.
     */
    public java.lang.String getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$4);
            // An absent id yields null rather than an empty string.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "id" attribute
     *
     * @return Target to get.
     */
    public XmlID xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlID target = null;
            // Null when the attribute is absent.
            target = (XmlID)get_store().find_attribute_user(ID$4);
            return target;
        }
    }

    /**
     * True if has "id" attribute
     *
     * @return Is set id.
     */
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ID$4) != null;
        }
    }

    /**
     * Sets the "id" attribute
     *
     * @param id Id to set.
     */
    public void setId(java.lang.String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$4);
            // The attribute is added only on the first set, so repeated sets overwrite a single
            // id.
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(ID$4);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "id" attribute
     *
     * @param id Target id value to set.
     */
    public void xsetId(XmlID id) {
        synchronized (monitor()) {
            check_orphaned();
            XmlID target = null;
            target = (XmlID)get_store().find_attribute_user(ID$4);
            // Create-on-demand as in setId. The typed value's content is copied in.
            if (target == null) {
                target = (XmlID)get_store().add_attribute_user(ID$4);
            }
            target.set(id);
        }
    }

    /**
     * Unsets the "id" attribute
     *
     */
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ID$4);
        }
    }
}

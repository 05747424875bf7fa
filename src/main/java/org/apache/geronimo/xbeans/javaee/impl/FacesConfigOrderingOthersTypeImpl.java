package org.apache.geronimo.xbeans.javaee.impl;

import javax.xml.namespace.QName;

import org.apache.geronimo.xbeans.javaee.FacesConfigOrderingOthersType;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML schema type for complex types named facesConfigOrderingOthersType.
 * This is a complex type.
 */
public class FacesConfigOrderingOthersTypeImpl extends XmlComplexContentImpl implements FacesConfigOrderingOthersType
{
    
    /**
     * Fixed serial version. Keep it unchanged so that serialized instances stay readable.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Unqualified attribute, so its namespace is empty.
     */
    private static final QName ID$0 = 
        new QName("", "id");
    
    /**
     * Constructor.
     *
     * @param sType Schema type to use.
     */
    public FacesConfigOrderingOthersTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Gets the "id" attribute
     *
     * @return id to get.
     */
    public java.lang.String getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$0);
            // An absent id gives null, which keeps it distinct from an empty value.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "id" attribute
     *
     * @return id to get.
     */
    public XmlID xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlID target = null;
            // Null when the attribute is absent. Callers must check before use.
            target = (XmlID)get_store().find_attribute_user(ID$0);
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
            return get_store().find_attribute_user(ID$0) != null;
        }
    }

    /**
     * Sets the "id" attribute
     *
     * @param id New id to set.
     */
    public void setId(java.lang.String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$0);
            // The attribute is added only on the first set, so at most one id exists.
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(ID$0);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "id" attribute
     *
     * @param id New id to set.
     */
    public void xsetId(XmlID id) {
        synchronized (monitor()) {
            check_orphaned();
            XmlID target = null;
            target = (XmlID)get_store().find_attribute_user(ID$0);
            // Same create-on-demand rule as setId. The typed value is copied into the attribute.
            if (target == null) {
                target = (XmlID)get_store().add_attribute_user(ID$0);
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
            get_store().remove_attribute(ID$0);
        }
    }
}

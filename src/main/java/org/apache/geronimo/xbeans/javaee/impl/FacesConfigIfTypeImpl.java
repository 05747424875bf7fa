package org.apache.geronimo.xbeans.javaee.impl;

import javax.xml.namespace.QName;

import org.apache.geronimo.xbeans.javaee.FacesConfigIfType;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML schema type for complex types named facesConfigIfType.
 * This is a complex type.
 */
public class FacesConfigIfTypeImpl extends JavaStringHolderEx implements FacesConfigIfType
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
    public FacesConfigIfTypeImpl(SchemaType sType) {
        // The public constructor always passes true. The protected one lets subclasses choose the
        // flag the superclass receives.
        super(sType, true);
    }

    /**
     * Constructor.
     *
     * @param sType Schema type to use.
     * @param b Flag passed on to the superclass constructor.
     */
    protected FacesConfigIfTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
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
            // The lookup is done under the monitor so the value cannot be removed between lookup
            // and read.
            target = (SimpleValue)get_store().find_attribute_user(ID$0);
            // No id attribute yields null, not an empty string.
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
            // Null when the attribute is absent.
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
     * @param id New id value.
     */
    public void setId(java.lang.String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$0);
            // The first set creates the attribute, and later sets overwrite it in place.
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(ID$0);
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
            target = (XmlID)get_store().find_attribute_user(ID$0);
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

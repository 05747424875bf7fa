/*
 * Backs an XML element whose only content accessed here is an unqualified id attribute, read and
 * written through the XMLBeans store either as a String or as an XmlString. The getters return
 * null when the attribute is absent. The setters look the attribute up and create it first if it
 * is missing, so the element ends up with a single id attribute.
 */
package org.apache.geronimo.xbeans.javaee.impl;

import javax.xml.namespace.QName;

import org.apache.geronimo.xbeans.javaee.PartialResponseDeleteType;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML javaee:partial-response-delete-type(@http://java.sun.com/xml/ns/javaee).
 *
 * This is a complex type.
 */
public class PartialResponseDeleteTypeImpl extends XmlComplexContentImpl implements PartialResponseDeleteType {
    private static final long serialVersionUID = 1L;

    /**
     * The empty namespace marks id as an unqualified attribute, unlike the javaee-namespaced
     * element names used elsewhere.
     */
    private static final QName ID = new QName("", "id");

    public PartialResponseDeleteTypeImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Getter method for the ID attribute.
     */
    @Override
    public java.lang.String getId() {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;

            // An absent attribute yields null, which is returned as is, not converted to an empty
            // string.
            target = (SimpleValue)get_store().find_attribute_user(ID);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetId() {
        synchronized (monitor()) {
            check_orphaned();

            XmlString target = null;

            // No null check: the caller gets the store value or null when the attribute is absent.
            target = (XmlString)get_store().find_attribute_user(ID);
            return target;
        }
    }

    @Override
    public void setId(final java.lang.String id) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;

            // Find-then-create keeps repeated setId calls from adding a second id attribute.
            target = (SimpleValue)get_store().find_attribute_user(ID);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(ID);
            }
            target.setStringValue(id);
        }
    }

    @Override
    public void xsetId(final XmlString id) {
        synchronized (monitor()) {
            check_orphaned();

            XmlString target = null;

            // Same find-or-create step as setId, then the XmlString value is assigned.
            target = (XmlString)get_store().find_attribute_user(ID);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(ID);
            }
            target.set(id);
        }
    }
}

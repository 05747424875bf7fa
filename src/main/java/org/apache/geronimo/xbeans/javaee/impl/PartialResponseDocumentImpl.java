/*
 * Wraps a document whose content is a partial-response element in the javaee namespace. The getter
 * reads the first such child and gives null if there is none. The setter finds or creates that
 * child and assigns the given value to it, while addNewPartialResponse appends a fresh empty one
 * without looking for an existing child.
 */
package org.apache.geronimo.xbeans.javaee.impl;

import javax.xml.namespace.QName;

import org.apache.geronimo.xbeans.javaee.PartialResponseDocument;
import org.apache.geronimo.xbeans.javaee.PartialResponseType;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one partial-response(@http://java.sun.com/xml/ns/javaee) element.
 *
 * This is a complex type.
 */
public class PartialResponseDocumentImpl extends XmlComplexContentImpl implements PartialResponseDocument {
    private static final long serialVersionUID = 1L;

    /**
     * The root element name every method here looks up.
     */
    private static final QName PARTIALRESPONSE = new QName("http://java.sun.com/xml/ns/javaee", "partial-response");

    public PartialResponseDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Getter method for the PartialResponse element.
     */
    @Override
    public PartialResponseType getPartialResponse() {
        synchronized (monitor()) {
            check_orphaned();

            PartialResponseType target = null;

            // Index 0: only the first partial-response child is ever read.
            target = (PartialResponseType)get_store().find_element_user(PARTIALRESPONSE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Setter method for the PartialResponse element.
     */
    @Override
    public void setPartialResponse(final PartialResponseType partialResponse) {
        synchronized (monitor()) {
            check_orphaned();

            PartialResponseType target = null;

            // Find-or-create, so the setter works on an empty document as well as one that already
            // has the element.
            target = (PartialResponseType)get_store().find_element_user(PARTIALRESPONSE, 0);
            if (target == null) {
                target = (PartialResponseType)get_store().add_element_user(PARTIALRESPONSE);
            }
            target.set(partialResponse);
        }
    }

    /**
     * Appends and returns a new empty PartialResponse element.
     */
    @Override
    public PartialResponseType addNewPartialResponse() {
        synchronized (monitor()) {
            check_orphaned();

            PartialResponseType target = null;

            // Unlike setPartialResponse, this does not check for an existing child; it appends and
            // returns a new empty element for the caller to fill.
            target = (PartialResponseType)get_store().add_element_user(PARTIALRESPONSE);

            return target;
        }
    }
}

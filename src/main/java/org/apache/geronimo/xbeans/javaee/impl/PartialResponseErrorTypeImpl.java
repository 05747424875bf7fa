/*
 * Backs an element with two single-valued text children, error-name and error-message, both in the
 * javaee namespace. Each child has four accessors: String and XmlString getters, and String and
 * XmlString setters. Getters read the first child of that name and give null when it is absent.
 * Setters find that first child or create it, then assign, so repeated set calls never add a
 * second child.
 */
package org.apache.geronimo.xbeans.javaee.impl;

import javax.xml.namespace.QName;

import org.apache.geronimo.xbeans.javaee.PartialResponseErrorType;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML javaee:partial-response-error-type(@http://java.sun.com/xml/ns/javaee).
 *
 * This is a complex type.
 */
public class PartialResponseErrorTypeImpl extends XmlComplexContentImpl implements PartialResponseErrorType {
    private static final long serialVersionUID = 1L;

    /**
     * Names of the two text children; every store lookup in this class uses one of these.
     */
    private static final QName ERRORNAME = new QName("http://java.sun.com/xml/ns/javaee", "error-name");
    private static final QName ERRORMESSAGE = new QName("http://java.sun.com/xml/ns/javaee", "error-message");

    public PartialResponseErrorTypeImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Getter method for the ErrorName element.
     */
    @Override
    public String getErrorName() {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;

            // Index 0: only the first error-name child is read; null from the store is passed back
            // as null.
            target = (SimpleValue)get_store().find_element_user(ERRORNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetErrorName() {
        synchronized (monitor()) {
            check_orphaned();

            XmlString target = null;

            // Returns the store's XmlString for the first error-name child, or null when there is
            // none.
            target = (XmlString)get_store().find_element_user(ERRORNAME, 0);
            return target;
        }
    }

    @Override
    public void setErrorName(final String errorName) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;

            // Find-or-create, so the first call adds the child and later calls overwrite its text.
            target = (SimpleValue)get_store().find_element_user(ERRORNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(ERRORNAME);
            }
            target.setStringValue(errorName);
        }
    }

    @Override
    public void xsetErrorName(final XmlString errorName) {
        synchronized (monitor()) {
            check_orphaned();

            XmlString target = null;

            // Same find-or-create step, then the XmlString value is assigned with set.
            target = (XmlString)get_store().find_element_user(ERRORNAME, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(ERRORNAME);
            }
            target.set(errorName);
        }
    }

    /**
     * Getter method for the ErrorMessage element.
     */
    @Override
    public String getErrorMessage() {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;

            // Reads only the first error-message child; absent gives null rather than an empty
            // string.
            target = (SimpleValue)get_store().find_element_user(ERRORMESSAGE, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetErrorMessage() {
        synchronized (monitor()) {
            check_orphaned();

            XmlString target = null;

            // No null check here: the caller receives null when error-message is missing.
            target = (XmlString)get_store().find_element_user(ERRORMESSAGE, 0);
            return target;
        }
    }

    @Override
    public void setErrorMessage(final String errorMessage) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;

            // Creates the error-message child only when none exists, then sets its text.
            target = (SimpleValue)get_store().find_element_user(ERRORMESSAGE, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(ERRORMESSAGE);
            }
            target.setStringValue(errorMessage);
        }
    }

    @Override
    public void xsetErrorMessage(final XmlString errorMessage) {
        synchronized (monitor()) {
            check_orphaned();

            XmlString target = null;

            // Find-or-create as in setErrorMessage, then assigns the XmlString value.
            target = (XmlString)get_store().find_element_user(ERRORMESSAGE, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(ERRORMESSAGE);
            }
            target.set(errorMessage);
        }
    }
}

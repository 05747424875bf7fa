/*
 * Holds a version attribute value as a string restricted to an enumeration, built on the XMLBeans
 * JavaStringEnumerationHolderEx; the public constructor passes false to the base class, while the
 * protected one forwards the caller's flag.
 */
package org.apache.geronimo.xbeans.javaee.impl;

import org.apache.geronimo.xbeans.javaee.FaceletTaglibVersionType;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML faceletTaglibVersionType(@http://java.sun.com/xml/ns/javaee).
 *
 * This is an atomic type that is a restriction of org.apache.geronimo.xbeans.javaee.FaceletTaglibVersionType.
 */
public class FaceletTaglibVersionTypeImpl extends JavaStringEnumerationHolderEx implements FaceletTaglibVersionType {
    private static final long serialVersionUID = 1L;

    public FaceletTaglibVersionTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected FaceletTaglibVersionTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}

/*
 * Typed XmlBeans view of a port component handler XML element. A static schema type is resolved
 * once from a compiled type system, and instances are created or parsed only through the nested
 * Factory, which hands that type to the context type loader and casts the result. Repeated child
 * elements (descriptions, display names, icons, init params, SOAP headers, SOAP roles) share one
 * accessor pattern: whole-array get and set, indexed get and set, a size, insert or append of a
 * new element, and removal by index. The handler name and handler class are single values, and the
 * id attribute is optional, with presence checks and removal.
 */
package org.apache.geronimo.xbeans.javaee;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface PortComponentHandlerType extends XmlObject {
	/**
	 * Resolved once when the interface is initialised, through the class loader that loaded this
	 * interface, so the compiled schema resources must be reachable from that loader. The
	 * type-system name and the handle are fixed strings that must match those resources exactly.
	 * Every Factory method passes this value, which makes new or parsed documents bind as this
	 * schema type rather than a generic XmlObject.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PortComponentHandlerType.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s89707DCAF3CBDF7238EB45FA6C3735CD")
			.resolveHandle("portcomponenthandlertypefda9type");

	/**
	 * The array form returns every description in document order, while the int overload below
	 * reads the single element at that position.
	 */
	DescriptionType[] getDescriptionArray();

	DescriptionType getDescriptionArray(int i);

	int sizeOfDescriptionArray();

	void setDescriptionArray(DescriptionType[] xdescriptionArray);

	void setDescriptionArray(int i, DescriptionType xdescription);

	/**
	 * Under the XmlBeans convention, insertNew creates an empty element at index i and shifts
	 * later ones up by one, while addNew appends after the last. For example, with three
	 * descriptions, inserting at 1 moves the old index 1 to index 2 and makes the size four.
	 */
	DescriptionType insertNewDescription(int i);

	DescriptionType addNewDescription();

	void removeDescription(int i);

	DisplayNameType[] getDisplayNameArray();

	DisplayNameType getDisplayNameArray(int i);

	int sizeOfDisplayNameArray();

	void setDisplayNameArray(DisplayNameType[] xdisplayNameArray);

	void setDisplayNameArray(int i, DisplayNameType xdisplayName);

	DisplayNameType insertNewDisplayName(int i);

	DisplayNameType addNewDisplayName();

	void removeDisplayName(int i);

	IconType[] getIconArray();

	IconType getIconArray(int i);

	int sizeOfIconArray();

	void setIconArray(IconType[] xiconArray);

	void setIconArray(int i, IconType xicon);

	IconType insertNewIcon(int i);

	IconType addNewIcon();

	void removeIcon(int i);

	/**
	 * Handler name and handler class are single-valued, so they have plain get and set accessors
	 * and an addNew but no index, size or remove methods.
	 */
	String getHandlerName();

	void setHandlerName(String handlerName);

	String addNewHandlerName();

	FullyQualifiedClassType getHandlerClass();

	void setHandlerClass(FullyQualifiedClassType handlerClass);

	FullyQualifiedClassType addNewHandlerClass();

	/**
	 * Init params follow the same indexed pattern as descriptions, so an index passed to set,
	 * insert or remove refers to the current order of these elements.
	 */
	ParamValueType[] getInitParamArray();

	ParamValueType getInitParamArray(int i);

	int sizeOfInitParamArray();

	void setInitParamArray(ParamValueType[] xinitParamArray);

	void setInitParamArray(int i, ParamValueType xinitParam);

	ParamValueType insertNewInitParam(int i);

	ParamValueType addNewInitParam();

	void removeInitParam(int i);

	XsdQNameType[] getSoapHeaderArray();

	XsdQNameType getSoapHeaderArray(int i);

	int sizeOfSoapHeaderArray();

	void setSoapHeaderArray(XsdQNameType[] xsoapHeaderArray);

	void setSoapHeaderArray(int i, XsdQNameType xsoapHeader);

	XsdQNameType insertNewSoapHeader(int i);

	XsdQNameType addNewSoapHeader();

	void removeSoapHeader(int i);

	String[] getSoapRoleArray();

	String getSoapRoleArray(int i);

	int sizeOfSoapRoleArray();

	void setSoapRoleArray(String[] soapRoleArray);

	void setSoapRoleArray(int i, String soapRole);

	String insertNewSoapRole(int i);

	String addNewSoapRole();

	void removeSoapRole(int i);

	/**
	 * The id is an optional attribute. getId gives its text, xgetId gives the typed XmlID, and
	 * isSetId reports whether it exists, so a caller can tell an absent id from an empty one
	 * before reading it.
	 */
	java.lang.String getId();

	XmlID xgetId();

	boolean isSetId();

	void setId(java.lang.String id);

	void xsetId(XmlID id);

	/**
	 * Removes the id attribute, after which isSetId reports false until setId or xsetId is called
	 * again.
	 */
	void unsetId();

	/**
	 * Single entry point for making instances. Each method differs only in the source it reads and
	 * in whether options are supplied.
	 */
	public static final class Factory {
		public static PortComponentHandlerType newInstance() {
			// A null options argument makes the loader use its defaults. The same applies in every
			// overload that takes no options.
			return (PortComponentHandlerType) XmlBeans.getContextTypeLoader()
					.newInstance(PortComponentHandlerType.type, (XmlOptions) null);
		}

		public static PortComponentHandlerType newInstance(XmlOptions opts) {
			return (PortComponentHandlerType) XmlBeans.getContextTypeLoader().newInstance(PortComponentHandlerType.type,
					opts);
		}

		/**
		 * Parsing binds the root to this interface's schema type, and malformed input raises
		 * XmlException before any object is returned.
		 */
		public static PortComponentHandlerType parse(java.lang.String xmlAsString) throws XmlException {
			return (PortComponentHandlerType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					PortComponentHandlerType.type, (XmlOptions) null);
		}

		public static PortComponentHandlerType parse(java.lang.String xmlAsString, XmlOptions opts) throws XmlException {
			return (PortComponentHandlerType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					PortComponentHandlerType.type, opts);
		}

		/**
		 * File, URL, stream and reader sources can also fail while reading, which is why these
		 * overloads additionally declare IOException.
		 */
		public static PortComponentHandlerType parse(File file) throws XmlException, IOException {
			return (PortComponentHandlerType) XmlBeans.getContextTypeLoader().parse(file,
					PortComponentHandlerType.type, (XmlOptions) null);
		}

		public static PortComponentHandlerType parse(File file, XmlOptions opts) throws XmlException, IOException {
			return (PortComponentHandlerType) XmlBeans.getContextTypeLoader().parse(file,
					PortComponentHandlerType.type, opts);
		}

		public static PortComponentHandlerType parse(URL url) throws XmlException, IOException {
			return (PortComponentHandlerType) XmlBeans.getContextTypeLoader().parse(url, PortComponentHandlerType.type,
					(XmlOptions) null);
		}

		public static PortComponentHandlerType parse(URL url, XmlOptions opts) throws XmlException, IOException {
			return (PortComponentHandlerType) XmlBeans.getContextTypeLoader().parse(url, PortComponentHandlerType.type,
					opts);
		}

		public static PortComponentHandlerType parse(InputStream is) throws XmlException, IOException {
			return (PortComponentHandlerType) XmlBeans.getContextTypeLoader().parse(is, PortComponentHandlerType.type,
					(XmlOptions) null);
		}

		public static PortComponentHandlerType parse(InputStream is, XmlOptions opts) throws XmlException, IOException {
			return (PortComponentHandlerType) XmlBeans.getContextTypeLoader().parse(is, PortComponentHandlerType.type,
					opts);
		}

		public static PortComponentHandlerType parse(Reader r) throws XmlException, IOException {
			return (PortComponentHandlerType) XmlBeans.getContextTypeLoader().parse(r, PortComponentHandlerType.type,
					(XmlOptions) null);
		}

		public static PortComponentHandlerType parse(Reader r, XmlOptions opts) throws XmlException, IOException {
			return (PortComponentHandlerType) XmlBeans.getContextTypeLoader().parse(r, PortComponentHandlerType.type,
					opts);
		}

		public static PortComponentHandlerType parse(XMLStreamReader sr) throws XmlException {
			return (PortComponentHandlerType) XmlBeans.getContextTypeLoader().parse(sr, PortComponentHandlerType.type,
					(XmlOptions) null);
		}

		public static PortComponentHandlerType parse(XMLStreamReader sr, XmlOptions opts) throws XmlException {
			return (PortComponentHandlerType) XmlBeans.getContextTypeLoader().parse(sr, PortComponentHandlerType.type,
					opts);
		}

		/**
		 * Parses an existing DOM node, so the XML is not read again from a text source.
		 */
		public static PortComponentHandlerType parse(Node node) throws XmlException {
			return (PortComponentHandlerType) XmlBeans.getContextTypeLoader().parse(node, PortComponentHandlerType.type,
					(XmlOptions) null);
		}

		public static PortComponentHandlerType parse(Node node, XmlOptions opts) throws XmlException {
			return (PortComponentHandlerType) XmlBeans.getContextTypeLoader().parse(node, PortComponentHandlerType.type,
					opts);
		}

		public static PortComponentHandlerType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (PortComponentHandlerType) XmlBeans.getContextTypeLoader().parse(xis, PortComponentHandlerType.type,
					(XmlOptions) null);
		}

		public static PortComponentHandlerType parse(XMLInputStream xis, XmlOptions opts)
				throws XmlException, XMLStreamException {
			return (PortComponentHandlerType) XmlBeans.getContextTypeLoader().parse(xis, PortComponentHandlerType.type,
					opts);
		}

		/**
		 * Returns a stream that checks events against this schema type as they are pulled from the
		 * wrapped stream, instead of building an object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PortComponentHandlerType.type, (XmlOptions) null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions opts)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PortComponentHandlerType.type, opts);
		}

		/**
		 * The private constructor keeps Factory a static-only holder that cannot be instantiated.
		 */
		private Factory() {
		}
	}
}

/*
 * Parses one servlet deployment descriptor from an inline string, checks it against its schema,
 * and reads back error pages, a filter mapping, session settings, a security constraint and locale
 * encodings through the generated XMLBeans accessors. Array indexes follow document order, so the
 * order of elements in the string decides which index holds which value.
 */
package org.apache.geronimo.xbeans.javaee;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;

import org.junit.Test;

public class WebAppTest {

    @Test
    public void readsErrorPagesFilterMappingsSessionConfigSecurityAndEncodings() throws Exception {
        // Every element takes the javaee namespace from the root, which is what binds it to the
        // generated types read below.
        WebAppDocument document = WebAppDocument.Factory.parse(
                "<web-app xmlns='http://java.sun.com/xml/ns/javaee' version='2.5'>"
                + "<filter><filter-name>gzip</filter-name><filter-class>shop.Gzip</filter-class></filter>"
                + "<filter-mapping><filter-name>gzip</filter-name><url-pattern>*.css</url-pattern>"
                + "<url-pattern>*.js</url-pattern><dispatcher>REQUEST</dispatcher></filter-mapping>"
                + "<session-config><session-timeout>30</session-timeout></session-config>"
                + "<error-page><error-code>404</error-code><location>/missing.jsp</location></error-page>"
                + "<error-page><exception-type>java.lang.Throwable</exception-type><location>/oops.jsp</location></error-page>"
                + "<security-constraint><web-resource-collection><web-resource-name>admin</web-resource-name>"
                + "<url-pattern>/admin/*</url-pattern><http-method>POST</http-method></web-resource-collection>"
                + "<auth-constraint><role-name>admin</role-name></auth-constraint></security-constraint>"
                + "<security-role><role-name>admin</role-name></security-role>"
                + "<locale-encoding-mapping-list>"
                + "<locale-encoding-mapping><locale>ja</locale><encoding>Shift_JIS</encoding></locale-encoding-mapping>"
                + "<locale-encoding-mapping><locale>de</locale><encoding>ISO-8859-1</encoding></locale-encoding-mapping>"
                + "</locale-encoding-mapping-list>"
                + "</web-app>");
        // validate reports a schema mismatch by returning false instead of throwing, so its result
        // has to be asserted.
        assertTrue(document.validate());
        WebAppType webApp = document.getWebApp();

        ErrorPageType[] errorPages = webApp.getErrorPageArray();
        // Error codes are schema integers and come back as BigInteger, so the expected value must
        // be one too; a boxed int 404 would be an Integer and never equal it.
        assertEquals(BigInteger.valueOf(404), errorPages[0].getErrorCode().getBigIntegerValue());
        assertEquals("/missing.jsp", errorPages[0].getLocation().getStringValue());
        // Index 1 is the second error-page, which carries an exception-type instead of an
        // error-code.
        assertEquals("java.lang.Throwable", errorPages[1].getExceptionType().getStringValue());

        FilterMappingType mapping = webApp.getFilterMappingArray(0);
        assertEquals("gzip", mapping.getFilterName().getStringValue());
        // Both url-pattern elements belong to the one mapping, so the count is 2 and index 1 holds
        // *.js.
        assertEquals(2, mapping.sizeOfUrlPatternArray());
        assertEquals("*.js", mapping.getUrlPatternArray(1).getStringValue());
        assertEquals("REQUEST", mapping.getDispatcherArray(0).getStringValue());

        SessionConfigType sessionConfig = webApp.getSessionConfigArray(0);
        assertEquals(BigInteger.valueOf(30), sessionConfig.getSessionTimeout().getBigIntegerValue());

        SecurityConstraintType constraint = webApp.getSecurityConstraintArray(0);
        assertEquals("/admin/*", constraint.getWebResourceCollectionArray(0).getUrlPatternArray(0).getStringValue());
        assertEquals("admin", constraint.getAuthConstraint().getRoleNameArray(0).getStringValue());

        LocaleEncodingMappingType[] encodings = webApp.getLocaleEncodingMappingListArray(0).getLocaleEncodingMappingArray();
        // xgetEncoding returns the schema-typed EncodingType object, read with getStringValue,
        // while getLocale on the next line returns a plain String.
        EncodingType encoding = encodings[1].xgetEncoding();
        assertEquals("ja", encodings[0].getLocale());
        assertEquals("ISO-8859-1", encoding.getStringValue());
    }
}

/*
 * Parses one ejb-jar descriptor held in a shared constant and walks it. It checks two session
 * beans, an ejb reference and its link, a role reference, run-as and caller identities, an
 * interceptor's around-invoke method, an application exception and an entity query. RulesTest
 * reuses the same constant to show that a faces-config factory refuses an ejb-jar root.
 */
package org.apache.geronimo.xbeans.javaee;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

public class EjbJarTest {

    /**
     * Holds two session beans, Cart (stateful) and Catalog (stateless), followed by one entity
     * bean, Product; this order fixes the indexes used below. Cart's ejb-link names Catalog, and
     * its role-link names the customer role declared under assembly-descriptor.
     */
    static final java.lang.String EJB_JAR =
            "<ejb-jar xmlns='http://java.sun.com/xml/ns/javaee' version='3.0'>"
            + "<enterprise-beans>"
            + "<session><ejb-name>Cart</ejb-name><ejb-class>shop.CartBean</ejb-class>"
            + "<session-type>Stateful</session-type>"
            + "<ejb-ref><ejb-ref-name>ejb/Catalog</ejb-ref-name><ejb-ref-type>Session</ejb-ref-type>"
            + "<ejb-link>Catalog</ejb-link></ejb-ref>"
            + "<security-role-ref><role-name>buyer</role-name><role-link>customer</role-link></security-role-ref>"
            + "<security-identity><run-as><role-name>admin</role-name></run-as></security-identity>"
            + "</session>"
            + "<session><ejb-name>Catalog</ejb-name><ejb-class>shop.CatalogBean</ejb-class>"
            + "<session-type>Stateless</session-type>"
            + "<security-identity><use-caller-identity/></security-identity></session>"
            + "<entity><ejb-name>Product</ejb-name><local-home>shop.ProductHome</local-home><local>shop.Product</local>"
            + "<ejb-class>shop.ProductBean</ejb-class><persistence-type>Container</persistence-type>"
            + "<prim-key-class>java.lang.String</prim-key-class><reentrant>false</reentrant>"
            + "<query><query-method><method-name>findAll</method-name><method-params/></query-method>"
            + "<ejb-ql>SELECT OBJECT(p) FROM Product p</ejb-ql></query></entity>"
            + "</enterprise-beans>"
            + "<interceptors><interceptor><interceptor-class>shop.Audit</interceptor-class>"
            + "<around-invoke><class>shop.Audit</class><method-name>log</method-name></around-invoke>"
            + "</interceptor></interceptors>"
            + "<assembly-descriptor><security-role><role-name>customer</role-name></security-role>"
            + "<application-exception><exception-class>shop.OutOfStock</exception-class>"
            + "<rollback>true</rollback></application-exception></assembly-descriptor>"
            + "</ejb-jar>";

    @Test
    public void readsSessionsReferencesSecurityInterceptorsExceptionsAndQueries() throws Exception {
        // The generic XmlObject factory picks the document type from the root element and its
        // namespace, so the cast holds only while the root is ejb-jar in the javaee namespace.
        EjbJarDocument document = (EjbJarDocument) XmlObject.Factory.parse(EJB_JAR);
        assertTrue(document.validate());
        EjbJarType ejbJar = document.getEjbJar();
        EnterpriseBeansType beans = ejbJar.getEnterpriseBeans();

        // Session and entity beans are kept in separate arrays, so Product is not counted here.
        assertEquals(2, beans.sizeOfSessionArray());
        SessionBeanType cart = beans.getSessionArray(0);
        assertEquals("Stateful", cart.getSessionType().getStringValue());
        assertEquals("Stateless", beans.getSessionArray(1).getSessionType().getStringValue());

        EjbRefType ref = cart.getEjbRefArray(0);
        EjbRefNameType refName = ref.getEjbRefName();
        EjbLinkType link = ref.getEjbLink();
        assertEquals("ejb/Catalog", refName.getStringValue());
        assertEquals("Catalog", link.getStringValue());

        SecurityRoleRefType roleRef = cart.getSecurityRoleRefArray(0);
        assertEquals("buyer", roleRef.getRoleName().getStringValue());
        assertEquals("customer", roleRef.getRoleLink().getStringValue());
        SecurityIdentityType identity = cart.getSecurityIdentity();
        RunAsType runAs = identity.getRunAs();
        assertEquals("admin", runAs.getRoleName().getStringValue());
        // use-caller-identity has no content, so the test only checks that the element is present
        // on Catalog, where Cart uses run-as instead.
        EmptyType callerIdentity = beans.getSessionArray(1).getSecurityIdentity().getUseCallerIdentity();
        assertNotNull(callerIdentity);

        AroundInvokeType aroundInvoke = ejbJar.getInterceptors().getInterceptorArray(0).getAroundInvokeArray(0);
        assertEquals("shop.Audit", aroundInvoke.getClass1().getStringValue());
        assertEquals("log", aroundInvoke.getMethodName().getStringValue());

        ApplicationExceptionType exception = ejbJar.getAssemblyDescriptor().getApplicationExceptionArray(0);
        assertEquals("shop.OutOfStock", exception.getExceptionClass().getStringValue());
        // rollback holds the text true, which getBooleanValue returns as a Java boolean.
        assertTrue(exception.getRollback().getBooleanValue());

        QueryType query = beans.getEntityArray(0).getQueryArray(0);
        // The query-method has an empty method-params element, so only the method name is checked.
        QueryMethodType method = query.getQueryMethod();
        assertEquals("findAll", method.getMethodName().getStringValue());
        assertEquals("SELECT OBJECT(p) FROM Product p", query.getEjbQl().getStringValue());
    }
}

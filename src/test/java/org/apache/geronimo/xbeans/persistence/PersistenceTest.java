/*
 * Parses a persistence descriptor holding two units and checks their names, transaction types,
 * data sources, mapping files, classes, properties and optional flags through the generated
 * XMLBeans accessors. The two units differ in transaction type and in which optional elements they
 * carry, so both the set and unset cases are read.
 */
package org.apache.geronimo.xbeans.persistence;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.apache.geronimo.xbeans.persistence.PersistenceDocument.Persistence.PersistenceUnit;
import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

public class PersistenceTest {

    /**
     * The shop unit has a JTA data source and properties but no exclude-unlisted-classes; the
     * reports unit is the reverse, which the assertions rely on.
     */
    public static final String PERSISTENCE =
            "<persistence xmlns='http://java.sun.com/xml/ns/persistence' version='1.0'>"
            + "<persistence-unit name='shop' transaction-type='JTA'>"
            + "<jta-data-source>jdbc/shop</jta-data-source>"
            + "<mapping-file>META-INF/orders.xml</mapping-file><mapping-file>META-INF/stock.xml</mapping-file>"
            + "<class>shop.Order</class><class>shop.Product</class>"
            + "<properties><property name='cache' value='on'/><property name='ddl' value='none'/></properties>"
            + "</persistence-unit>"
            + "<persistence-unit name='reports' transaction-type='RESOURCE_LOCAL'>"
            + "<non-jta-data-source>jdbc/reports</non-jta-data-source><class>shop.Sale</class>"
            + "<exclude-unlisted-classes>true</exclude-unlisted-classes>"
            + "</persistence-unit></persistence>";

    @Test
    public void readsUnitsClassesMappingFilesPropertiesAndTransactionTypes() throws Exception {
        // The generic XmlObject factory returns the generated PersistenceDocument type for this
        // root element, which is why the cast succeeds.
        PersistenceDocument document = (PersistenceDocument) XmlObject.Factory.parse(PERSISTENCE);
        assertTrue(document.validate());
        PersistenceDocument.Persistence persistence = document.getPersistence();
        assertEquals("1.0", persistence.getVersion());
        PersistenceUnit[] units = persistence.getPersistenceUnitArray();
        assertEquals(2, units.length);

        PersistenceUnit shop = units[0];
        assertEquals("shop", shop.getName());
        // The transaction-type attribute comes back as an enumeration constant rather than a
        // string.
        assertEquals(PersistenceUnitTransactionType.JTA, shop.getTransactionType());
        assertEquals("jdbc/shop", shop.getJtaDataSource());
        assertArrayEquals(new String[] {"META-INF/orders.xml", "META-INF/stock.xml"}, shop.getMappingFileArray());
        assertArrayEquals(new String[] {"shop.Order", "shop.Product"}, shop.getClass1Array());
        PersistenceDocument.Persistence.PersistenceUnit.Properties.Property ddl =
                shop.getProperties().getPropertyArray(1);
        assertEquals("ddl", ddl.getName());
        assertEquals("none", ddl.getValue());
        // The shop unit has no exclude-unlisted-classes element, so isSet reports false.
        assertFalse(shop.isSetExcludeUnlistedClasses());

        PersistenceUnit reports = units[1];
        assertEquals(PersistenceUnitTransactionType.RESOURCE_LOCAL, reports.getTransactionType());
        assertEquals("jdbc/reports", reports.getNonJtaDataSource());
        assertTrue(reports.getExcludeUnlistedClasses());
        assertFalse(reports.isSetProperties());
    }
}

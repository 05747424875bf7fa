/*
 * Reads a version 1.2 faces-config from a literal string and checks locales, component attributes,
 * validators, lifecycle listeners, managed-bean list and map entries, and a navigation rule.
 * Midway it adds a validator, to show that an edited tree validates the same way as a parsed one.
 * A second test parses single parts through each part type's own factory. Those parts use
 * xml-fragment roots whose children carry the prefix that J declares.
 */
package org.apache.geronimo.xbeans.javaee;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class FacesConfigTest {

    /**
     * Binds the javaee namespace to the prefix j. Fragments with child elements put it on their
     * xml-fragment root so the children resolve to the schema's namespace; text-only fragments
     * need no declaration.
     */
    static final java.lang.String J = "xmlns:j='http://java.sun.com/xml/ns/javaee'";

    @Test
    public void readsAFacesConfig12() throws Exception {
        FacesConfigDocument document = FacesConfigDocument.Factory.parse(
                "<faces-config xmlns='http://java.sun.com/xml/ns/javaee' version='1.2'>"
                + "<application><locale-config><default-locale>en</default-locale>"
                + "<supported-locale>de</supported-locale><supported-locale>fr</supported-locale></locale-config>"
                + "</application>"
                + "<component><component-type>shop.Price</component-type><component-class>shop.UIPrice</component-class>"
                + "<attribute><attribute-name>currency</attribute-name><attribute-class>java.lang.String</attribute-class>"
                + "<default-value>EUR</default-value></attribute></component>"
                + "<managed-bean><managed-bean-name>cart</managed-bean-name><managed-bean-class>shop.Cart</managed-bean-class>"
                + "<managed-bean-scope>session</managed-bean-scope>"
                + "<managed-property><property-name>items</property-name><list-entries>"
                + "<value-class>java.lang.String</value-class><value>apple</value><null-value/><value>pear</value>"
                + "</list-entries></managed-property>"
                + "<managed-property><property-name>prices</property-name><map-entries>"
                + "<map-entry><key>apple</key><value>2</value></map-entry><map-entry><key>pear</key><null-value/></map-entry>"
                + "</map-entries></managed-property></managed-bean>"
                + "<navigation-rule><from-view-id>/cart.jsp</from-view-id><navigation-case>"
                + "<from-action>#{cart.checkout}</from-action><from-outcome>ok</from-outcome><to-view-id>/pay.jsp</to-view-id>"
                + "</navigation-case></navigation-rule>"
                + "<lifecycle><phase-listener>shop.Timing</phase-listener><phase-listener>shop.Audit</phase-listener></lifecycle>"
                + "<validator><validator-id>shop.Sku</validator-id><validator-class>shop.SkuValidator</validator-class></validator>"
                + "</faces-config>");
        assertTrue(document.validate());
        FacesConfigType facesConfig = document.getFacesConfig();
        // The version attribute maps to a generated enumeration, so it is compared against the
        // constant for 1.2 rather than the string.
        assertEquals(FacesConfigVersionType.X_1_2, facesConfig.getVersion());

        FacesConfigLocaleConfigType localeConfig = facesConfig.getApplicationArray(0).getLocaleConfigArray(0);
        FacesConfigDefaultLocaleType defaultLocale = localeConfig.getDefaultLocale();
        // Index 1 is the second supported-locale, fr; de sits at index 0.
        FacesConfigLocaleType supported = localeConfig.getSupportedLocaleArray(1);
        assertEquals("en", defaultLocale.getStringValue());
        assertEquals("fr", supported.getStringValue());

        FacesConfigAttributeType attribute = facesConfig.getComponentArray(0).getAttributeArray(0);
        assertEquals("currency", attribute.getAttributeName().getStringValue());
        assertEquals("EUR", attribute.getDefaultValue().getStringValue());

        FacesConfigValidatorType validator = facesConfig.getValidatorArray(0);
        assertEquals("shop.Sku", validator.getValidatorId().getStringValue());
        assertEquals("shop.SkuValidator", validator.getValidatorClass().getStringValue());
        // The new validator is appended after the parsed one, so it lands at index 1, and
        // validating again checks the edited tree.
        FacesConfigValidatorType added = facesConfig.addNewValidator();
        added.addNewValidatorId().setStringValue("shop.Price");
        added.addNewValidatorClass().setStringValue("shop.PriceValidator");
        assertTrue(document.validate());
        assertEquals("shop.Price", facesConfig.getValidatorArray(1).getValidatorId().getStringValue());

        FacesConfigLifecycleType lifecycle = facesConfig.getLifecycleArray(0);
        assertEquals("shop.Audit", lifecycle.getPhaseListenerArray(1).getStringValue());

        FacesConfigManagedBeanType bean = facesConfig.getManagedBeanArray(0);
        FacesConfigManagedBeanScopeOrNoneType scope = bean.getManagedBeanScope();
        assertEquals("session", scope.getStringValue());
        // These list-entries mix value and null-value children, in the order apple, null, pear.
        FacesConfigListEntriesType list = bean.getManagedPropertyArray(0).getListEntries();
        FacesConfigValueClassType valueClass = list.getValueClass();
        assertEquals("java.lang.String", valueClass.getStringValue());
        // getValueArray returns only the value children, so the null-value in the middle is
        // skipped and the array is apple, pear; the null is counted separately below.
        assertArrayEquals(new java.lang.String[] {"apple", "pear"}, list.getValueArray());
        assertEquals(1, list.sizeOfNullValueArray());
        FacesConfigMapEntriesType map = bean.getManagedPropertyArray(1).getMapEntries();
        FacesConfigMapEntryType[] entries = map.getMapEntryArray();
        assertEquals("apple", entries[0].getKey().getStringValue());
        // A map entry's getValue returns the text as a plain String, unlike getKey, which returns
        // an element whose text is read with getStringValue.
        assertEquals("2", entries[0].getValue());
        assertEquals("pear", entries[1].getKey().getStringValue());
        // The pear entry carries null-value instead of value, so getValue returns null.
        assertNull(entries[1].getValue());

        FacesConfigNavigationRuleType rule = facesConfig.getNavigationRuleArray(0);
        FacesConfigFromViewIdType fromViewId = rule.getFromViewId();
        FacesConfigFromActionType fromAction = rule.getNavigationCaseArray(0).getFromAction();
        assertEquals("/cart.jsp", fromViewId.getStringValue());
        assertEquals("#{cart.checkout}", fromAction.getStringValue());
    }

    @Test
    public void readsFacesConfig20PartsThroughTheirOwnFactories() throws Exception {
        // The xml-fragment root stands for the ordering element itself, and its after and before
        // children are read as that type's content.
        FacesConfigOrderingType ordering = FacesConfigOrderingType.Factory.parse("<xml-fragment " + J + ">"
                + "<j:after><j:name>security</j:name><j:others/></j:after>"
                + "<j:before><j:name>cache</j:name><j:name>logging</j:name></j:before></xml-fragment>");
        assertTrue(ordering.validate());
        FacesConfigOrderingOrderingType after = ordering.getAfter();
        assertEquals("security", after.getNameArray(0).getStringValue());
        // others is an empty marker element, so it is tested by presence with isSetOthers.
        assertTrue(after.isSetOthers());
        assertEquals(2, ordering.getBefore().sizeOfNameArray());
        assertEquals("logging", ordering.getBefore().getNameArray(1).getStringValue());

        // This type holds text only, so the fragment needs no namespace declaration.
        FacesConfigIfType condition = FacesConfigIfType.Factory.parse("<xml-fragment>#{cart.empty}</xml-fragment>");
        assertEquals("#{cart.empty}", condition.getStringValue());

        FacesConfigRedirectViewParamType viewParam = FacesConfigRedirectViewParamType.Factory.parse(
                "<xml-fragment " + J + "><j:name>id</j:name><j:value>#{cart.id}</j:value></xml-fragment>");
        assertEquals("id", viewParam.getName().getStringValue());
        assertEquals("#{cart.id}", viewParam.getValue().getStringValue());

        FacesConfigDefaultValidatorsType validators = FacesConfigDefaultValidatorsType.Factory.parse(
                "<xml-fragment " + J + "><j:validator-id>shop.Sku</j:validator-id>"
                + "<j:validator-id>shop.Price</j:validator-id></xml-fragment>");
        // Both validator-id children keep document order, which puts shop.Price at index 1.
        assertEquals(2, validators.sizeOfValidatorIdArray());
        assertEquals("shop.Price", validators.getValidatorIdArray(1).getStringValue());

        FacesConfigConverterType converter = FacesConfigConverterType.Factory.parse(
                "<xml-fragment " + J + "><j:converter-for-class>java.util.Currency</j:converter-for-class>"
                + "<j:converter-class>shop.CurrencyConverter</j:converter-class></xml-fragment>");
        // The fragment is validated on its own, against the converter type rather than a whole
        // faces-config document.
        assertTrue(converter.validate());
        assertEquals("java.util.Currency", converter.getConverterForClass().getStringValue());
        assertEquals("shop.CurrencyConverter", converter.getConverterClass().getStringValue());

        // Simple text types parse from a bare fragment and return the text unchanged.
        assertEquals("de_AT", FacesConfigDefaultLocaleType.Factory.parse("<xml-fragment>de_AT</xml-fragment>").getStringValue());
        assertEquals("EUR", FacesConfigDefaultValueType.Factory.parse("<xml-fragment>EUR</xml-fragment>").getStringValue());
    }
}

package org.apache.geronimo.xbeans.persistence;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 */
public interface PersistenceDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, from the type system registered
     * under this name on the loader that loaded this interface. resolveHandle returns a
     * SchemaComponent, so the cast to SchemaType is needed. The nested types below look up the
     * same type-system name with their own handles, so these strings must stay in step with the
     * compiled schema they point to.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PersistenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s89707DCAF3CBDF7238EB45FA6C3735CD").resolveHandle("persistencec371doctype");

    /**
     * Returns the "persistence" element
     */
    PersistenceDocument.Persistence getPersistence();

    /**
     * Sets the "persistence" element
     */
    void setPersistence(PersistenceDocument.Persistence persistence);

    /**
     * Appends and returns a new empty "persistence" element
     */
    PersistenceDocument.Persistence addNewPersistence();

    /**
     * An XML persistence element.
     * This is a complex type.
     */
    interface Persistence extends XmlObject {
        /**
         * Same type system name as PersistenceDocument.type with a different handle. The loader is
         * taken from this nested interface, which sits in the same file and so shares the outer
         * loader.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PersistenceDocument.Persistence.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s89707DCAF3CBDF7238EB45FA6C3735CD").resolveHandle("persistencea946elemtype");

        /**
         * Gets array of all "persistence-unit" elements
         */
        PersistenceDocument.Persistence.PersistenceUnit[] getPersistenceUnitArray();

        /**
         * Gets ith "persistence-unit" element
         */
        PersistenceDocument.Persistence.PersistenceUnit getPersistenceUnitArray(int i);

        /**
         * Returns number of "persistence-unit" element
         */
        int sizeOfPersistenceUnitArray();

        /**
         * Sets array of all "persistence-unit" element
         */
        void setPersistenceUnitArray(PersistenceDocument.Persistence.PersistenceUnit[] persistenceUnit);

        /**
         * Sets ith "persistence-unit" element
         */
        void setPersistenceUnitArray(int i, PersistenceDocument.Persistence.PersistenceUnit persistenceUnit);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "persistence-unit" element
         */
        PersistenceDocument.Persistence.PersistenceUnit insertNewPersistenceUnit(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "persistence-unit" element
         */
        PersistenceDocument.Persistence.PersistenceUnit addNewPersistenceUnit();

        /**
         * Removes the ith "persistence-unit" element
         */
        void removePersistenceUnit(int i);

        /**
         * Gets the "version" attribute
         */
        java.lang.String getVersion();

        /**
         * Gets (as xml) the "version" attribute
         */
        org.apache.geronimo.xbeans.persistence.VersionType xgetVersion();

        /**
         * Sets the "version" attribute
         */
        void setVersion(java.lang.String version);

        /**
         * Sets (as xml) the "version" attribute
         */
        void xsetVersion(org.apache.geronimo.xbeans.persistence.VersionType version);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            /**
             * The private constructor means this class only ever serves its static methods.
             */
            private Factory() {
            } // No instance of this class allowed

            public static PersistenceDocument.Persistence newInstance() {
                // Creates a detached persistence element of this type, not yet inside any
                // document. Null options mean defaults.
                return (PersistenceDocument.Persistence) XmlBeans.getContextTypeLoader().newInstance(PersistenceDocument.Persistence.type, null);
            }

            public static PersistenceDocument.Persistence newInstance(XmlOptions options) {
                // As above, with caller-supplied options applied when the instance is created.
                return (PersistenceDocument.Persistence) XmlBeans.getContextTypeLoader().newInstance(PersistenceDocument.Persistence.type, options);
            }

        }

        /**
         * An XML persistence-unit element.
         * This is a complex type.
         */
        interface PersistenceUnit extends XmlObject {
            /**
             * Type constant for a single persistence-unit element, resolved the same way as the
             * outer types; every factory method for this type depends on it.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PersistenceDocument.Persistence.PersistenceUnit.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s89707DCAF3CBDF7238EB45FA6C3735CD").resolveHandle("persistenceunitc9f8elemtype");

            /**
             * Gets the "description" element
             */
            java.lang.String getDescription();

            /**
             * Gets (as xml) the "description" element
             */
            org.apache.xmlbeans.XmlString xgetDescription();

            /**
             * True if has "description" element
             */
            boolean isSetDescription();

            /**
             * Sets the "description" element
             */
            void setDescription(java.lang.String description);

            /**
             * Sets (as xml) the "description" element
             */
            void xsetDescription(org.apache.xmlbeans.XmlString description);

            /**
             * Unsets the "description" element
             */
            void unsetDescription();

            /**
             * Gets the "provider" element
             */
            java.lang.String getProvider();

            /**
             * Gets (as xml) the "provider" element
             */
            org.apache.xmlbeans.XmlString xgetProvider();

            /**
             * True if has "provider" element
             */
            boolean isSetProvider();

            /**
             * Sets the "provider" element
             */
            void setProvider(java.lang.String provider);

            /**
             * Sets (as xml) the "provider" element
             */
            void xsetProvider(org.apache.xmlbeans.XmlString provider);

            /**
             * Unsets the "provider" element
             */
            void unsetProvider();

            /**
             * Gets the "jta-data-source" element
             */
            java.lang.String getJtaDataSource();

            /**
             * Gets (as xml) the "jta-data-source" element
             */
            org.apache.xmlbeans.XmlString xgetJtaDataSource();

            /**
             * True if has "jta-data-source" element
             */
            boolean isSetJtaDataSource();

            /**
             * Sets the "jta-data-source" element
             */
            void setJtaDataSource(java.lang.String jtaDataSource);

            /**
             * Sets (as xml) the "jta-data-source" element
             */
            void xsetJtaDataSource(org.apache.xmlbeans.XmlString jtaDataSource);

            /**
             * Unsets the "jta-data-source" element
             */
            void unsetJtaDataSource();

            /**
             * Gets the "non-jta-data-source" element
             */
            java.lang.String getNonJtaDataSource();

            /**
             * Gets (as xml) the "non-jta-data-source" element
             */
            org.apache.xmlbeans.XmlString xgetNonJtaDataSource();

            /**
             * True if has "non-jta-data-source" element
             */
            boolean isSetNonJtaDataSource();

            /**
             * Sets the "non-jta-data-source" element
             */
            void setNonJtaDataSource(java.lang.String nonJtaDataSource);

            /**
             * Sets (as xml) the "non-jta-data-source" element
             */
            void xsetNonJtaDataSource(org.apache.xmlbeans.XmlString nonJtaDataSource);

            /**
             * Unsets the "non-jta-data-source" element
             */
            void unsetNonJtaDataSource();

            /**
             * Gets array of all "mapping-file" elements
             */
            java.lang.String[] getMappingFileArray();

            /**
             * Gets ith "mapping-file" element
             */
            java.lang.String getMappingFileArray(int i);

            /**
             * Gets (as xml) array of all "mapping-file" elements
             */
            org.apache.xmlbeans.XmlString[] xgetMappingFileArray();

            /**
             * Gets (as xml) ith "mapping-file" element
             */
            org.apache.xmlbeans.XmlString xgetMappingFileArray(int i);

            /**
             * Returns number of "mapping-file" element
             */
            int sizeOfMappingFileArray();

            /**
             * Sets array of all "mapping-file" element
             */
            void setMappingFileArray(java.lang.String[] mappingFile);

            /**
             * Sets ith "mapping-file" element
             */
            void setMappingFileArray(int i, java.lang.String mappingFile);

            /**
             * Sets (as xml) array of all "mapping-file" element
             */
            void xsetMappingFileArray(org.apache.xmlbeans.XmlString[] mappingFile);

            /**
             * Sets (as xml) ith "mapping-file" element
             */
            void xsetMappingFileArray(int i, org.apache.xmlbeans.XmlString mappingFile);

            /**
             * Inserts the value as the ith "mapping-file" element
             */
            void insertMappingFile(int i, java.lang.String mappingFile);

            /**
             * Appends the value as the last "mapping-file" element
             */
            void addMappingFile(java.lang.String mappingFile);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "mapping-file" element
             */
            org.apache.xmlbeans.XmlString insertNewMappingFile(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "mapping-file" element
             */
            org.apache.xmlbeans.XmlString addNewMappingFile();

            /**
             * Removes the ith "mapping-file" element
             */
            void removeMappingFile(int i);

            /**
             * Gets array of all "jar-file" elements
             */
            java.lang.String[] getJarFileArray();

            /**
             * Gets ith "jar-file" element
             */
            java.lang.String getJarFileArray(int i);

            /**
             * Gets (as xml) array of all "jar-file" elements
             */
            org.apache.xmlbeans.XmlString[] xgetJarFileArray();

            /**
             * Gets (as xml) ith "jar-file" element
             */
            org.apache.xmlbeans.XmlString xgetJarFileArray(int i);

            /**
             * Returns number of "jar-file" element
             */
            int sizeOfJarFileArray();

            /**
             * Sets array of all "jar-file" element
             */
            void setJarFileArray(java.lang.String[] jarFile);

            /**
             * Sets ith "jar-file" element
             */
            void setJarFileArray(int i, java.lang.String jarFile);

            /**
             * Sets (as xml) array of all "jar-file" element
             */
            void xsetJarFileArray(org.apache.xmlbeans.XmlString[] jarFile);

            /**
             * Sets (as xml) ith "jar-file" element
             */
            void xsetJarFileArray(int i, org.apache.xmlbeans.XmlString jarFile);

            /**
             * Inserts the value as the ith "jar-file" element
             */
            void insertJarFile(int i, java.lang.String jarFile);

            /**
             * Appends the value as the last "jar-file" element
             */
            void addJarFile(java.lang.String jarFile);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "jar-file" element
             */
            org.apache.xmlbeans.XmlString insertNewJarFile(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "jar-file" element
             */
            org.apache.xmlbeans.XmlString addNewJarFile();

            /**
             * Removes the ith "jar-file" element
             */
            void removeJarFile(int i);

            /**
             * Gets array of all "class" elements
             */
            java.lang.String[] getClass1Array();

            /**
             * Gets ith "class" element
             */
            java.lang.String getClass1Array(int i);

            /**
             * Gets (as xml) array of all "class" elements
             */
            org.apache.xmlbeans.XmlString[] xgetClass1Array();

            /**
             * Gets (as xml) ith "class" element
             */
            org.apache.xmlbeans.XmlString xgetClass1Array(int i);

            /**
             * Returns number of "class" element
             */
            int sizeOfClass1Array();

            /**
             * Sets array of all "class" element
             */
            void setClass1Array(java.lang.String[] class1);

            /**
             * Sets ith "class" element
             */
            void setClass1Array(int i, java.lang.String class1);

            /**
             * Sets (as xml) array of all "class" element
             */
            void xsetClass1Array(org.apache.xmlbeans.XmlString[] class1);

            /**
             * Sets (as xml) ith "class" element
             */
            void xsetClass1Array(int i, org.apache.xmlbeans.XmlString class1);

            /**
             * Inserts the value as the ith "class" element
             */
            void insertClass1(int i, java.lang.String class1);

            /**
             * Appends the value as the last "class" element
             */
            void addClass1(java.lang.String class1);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "class" element
             */
            org.apache.xmlbeans.XmlString insertNewClass1(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "class" element
             */
            org.apache.xmlbeans.XmlString addNewClass1();

            /**
             * Removes the ith "class" element
             */
            void removeClass1(int i);

            /**
             * Gets the "exclude-unlisted-classes" element
             */
            boolean getExcludeUnlistedClasses();

            /**
             * Gets (as xml) the "exclude-unlisted-classes" element
             */
            org.apache.xmlbeans.XmlBoolean xgetExcludeUnlistedClasses();

            /**
             * True if has "exclude-unlisted-classes" element
             */
            boolean isSetExcludeUnlistedClasses();

            /**
             * Sets the "exclude-unlisted-classes" element
             */
            void setExcludeUnlistedClasses(boolean excludeUnlistedClasses);

            /**
             * Sets (as xml) the "exclude-unlisted-classes" element
             */
            void xsetExcludeUnlistedClasses(org.apache.xmlbeans.XmlBoolean excludeUnlistedClasses);

            /**
             * Unsets the "exclude-unlisted-classes" element
             */
            void unsetExcludeUnlistedClasses();

            /**
             * Gets the "properties" element
             */
            PersistenceDocument.Persistence.PersistenceUnit.Properties getProperties();

            /**
             * True if has "properties" element
             */
            boolean isSetProperties();

            /**
             * Sets the "properties" element
             */
            void setProperties(PersistenceDocument.Persistence.PersistenceUnit.Properties properties);

            /**
             * Appends and returns a new empty "properties" element
             */
            PersistenceDocument.Persistence.PersistenceUnit.Properties addNewProperties();

            /**
             * Unsets the "properties" element
             */
            void unsetProperties();

            /**
             * Gets the "name" attribute
             */
            java.lang.String getName();

            /**
             * Gets (as xml) the "name" attribute
             */
            org.apache.xmlbeans.XmlString xgetName();

            /**
             * Sets the "name" attribute
             */
            void setName(java.lang.String name);

            /**
             * Sets (as xml) the "name" attribute
             */
            void xsetName(org.apache.xmlbeans.XmlString name);

            /**
             * Gets the "transaction-type" attribute
             */
            org.apache.geronimo.xbeans.persistence.PersistenceUnitTransactionType.Enum getTransactionType();

            /**
             * Gets (as xml) the "transaction-type" attribute
             */
            org.apache.geronimo.xbeans.persistence.PersistenceUnitTransactionType xgetTransactionType();

            /**
             * True if has "transaction-type" attribute
             */
            boolean isSetTransactionType();

            /**
             * Sets the "transaction-type" attribute
             */
            void setTransactionType(org.apache.geronimo.xbeans.persistence.PersistenceUnitTransactionType.Enum transactionType);

            /**
             * Sets (as xml) the "transaction-type" attribute
             */
            void xsetTransactionType(org.apache.geronimo.xbeans.persistence.PersistenceUnitTransactionType transactionType);

            /**
             * Unsets the "transaction-type" attribute
             */
            void unsetTransactionType();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory {
                /**
                 * The private constructor means this class only ever serves its static methods.
                 */
                private Factory() {
                } // No instance of this class allowed

                public static PersistenceDocument.Persistence.PersistenceUnit newInstance() {
                    // Creates a persistence-unit on its own; attach it through
                    // setPersistenceUnitArray on a Persistence to place it in a document.
                    return (PersistenceDocument.Persistence.PersistenceUnit) XmlBeans.getContextTypeLoader().newInstance(PersistenceDocument.Persistence.PersistenceUnit.type, null);
                }

                public static PersistenceDocument.Persistence.PersistenceUnit newInstance(XmlOptions options) {
                    // As above, with caller-supplied options.
                    return (PersistenceDocument.Persistence.PersistenceUnit) XmlBeans.getContextTypeLoader().newInstance(PersistenceDocument.Persistence.PersistenceUnit.type, options);
                }

            }

            /**
             * An XML properties element.
             * This is a complex type.
             */
            interface Properties extends XmlObject {
                /**
                 * Type constant for the properties element; Properties.Factory creates instances
                 * of exactly this type.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PersistenceDocument.Persistence.PersistenceUnit.Properties.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s89707DCAF3CBDF7238EB45FA6C3735CD").resolveHandle("properties3487elemtype");

                /**
                 * Gets array of all "property" elements
                 */
                PersistenceDocument.Persistence.PersistenceUnit.Properties.Property[] getPropertyArray();

                /**
                 * Gets ith "property" element
                 */
                PersistenceDocument.Persistence.PersistenceUnit.Properties.Property getPropertyArray(int i);

                /**
                 * Returns number of "property" element
                 */
                int sizeOfPropertyArray();

                /**
                 * Sets array of all "property" element
                 */
                void setPropertyArray(PersistenceDocument.Persistence.PersistenceUnit.Properties.Property[] property);

                /**
                 * Sets ith "property" element
                 */
                void setPropertyArray(int i, PersistenceDocument.Persistence.PersistenceUnit.Properties.Property property);

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "property" element
                 */
                PersistenceDocument.Persistence.PersistenceUnit.Properties.Property insertNewProperty(int i);

                /**
                 * Appends and returns a new empty value (as xml) as the last "property" element
                 */
                PersistenceDocument.Persistence.PersistenceUnit.Properties.Property addNewProperty();

                /**
                 * Removes the ith "property" element
                 */
                void removeProperty(int i);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                final class Factory {
                    /**
                     * The private constructor means this class only ever serves its static
                     * methods.
                     */
                    private Factory() {
                    } // No instance of this class allowed

                    public static PersistenceDocument.Persistence.PersistenceUnit.Properties newInstance() {
                        // Creates a properties element outside any persistence-unit; setProperties
                        // on a unit places it there.
                        return (PersistenceDocument.Persistence.PersistenceUnit.Properties) XmlBeans.getContextTypeLoader().newInstance(PersistenceDocument.Persistence.PersistenceUnit.Properties.type, null);
                    }

                    public static PersistenceDocument.Persistence.PersistenceUnit.Properties newInstance(XmlOptions options) {
                        // As above, with caller-supplied options.
                        return (PersistenceDocument.Persistence.PersistenceUnit.Properties) XmlBeans.getContextTypeLoader().newInstance(PersistenceDocument.Persistence.PersistenceUnit.Properties.type, options);
                    }

                }

                /**
                 * An XML property element.
                 * This is a complex type.
                 */
                interface Property extends XmlObject {
                    /**
                     * Type constant for one property element, which carries only name and value
                     * attributes.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PersistenceDocument.Persistence.PersistenceUnit.Properties.Property.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s89707DCAF3CBDF7238EB45FA6C3735CD").resolveHandle("property9076elemtype");

                    /**
                     * Gets the "name" attribute
                     */
                    java.lang.String getName();

                    /**
                     * Gets (as xml) the "name" attribute
                     */
                    org.apache.xmlbeans.XmlString xgetName();

                    /**
                     * Sets the "name" attribute
                     */
                    void setName(java.lang.String name);

                    /**
                     * Sets (as xml) the "name" attribute
                     */
                    void xsetName(org.apache.xmlbeans.XmlString name);

                    /**
                     * Gets the "value" attribute
                     */
                    java.lang.String getValue();

                    /**
                     * Gets (as xml) the "value" attribute
                     */
                    org.apache.xmlbeans.XmlString xgetValue();

                    /**
                     * Sets the "value" attribute
                     */
                    void setValue(java.lang.String value);

                    /**
                     * Sets (as xml) the "value" attribute
                     */
                    void xsetValue(org.apache.xmlbeans.XmlString value);

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    final class Factory {
                        /**
                         * The private constructor means this class only ever serves its static
                         * methods.
                         */
                        private Factory() {
                        } // No instance of this class allowed

                        public static PersistenceDocument.Persistence.PersistenceUnit.Properties.Property newInstance() {
                            // Creates a single property with its name and value still unset.
                            return (PersistenceDocument.Persistence.PersistenceUnit.Properties.Property) XmlBeans.getContextTypeLoader().newInstance(PersistenceDocument.Persistence.PersistenceUnit.Properties.Property.type, null);
                        }

                        public static PersistenceDocument.Persistence.PersistenceUnit.Properties.Property newInstance(XmlOptions options) {
                            // As above, with caller-supplied options.
                            return (PersistenceDocument.Persistence.PersistenceUnit.Properties.Property) XmlBeans.getContextTypeLoader().newInstance(PersistenceDocument.Persistence.PersistenceUnit.Properties.Property.type, options);
                        }

                    }
                }
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * The private constructor means this class only ever serves its static methods.
         */
        private Factory() {
        } // No instance of this class allowed

        public static PersistenceDocument newInstance() {
            // The type loader here comes from the current thread's context class loader, not from
            // the loader that resolved PersistenceDocument.type, so the calling thread's context
            // loader must be able to see the same schema. Passing null for options means library
            // defaults.
            return (PersistenceDocument) XmlBeans.getContextTypeLoader().newInstance(PersistenceDocument.type, null);
        }

        public static PersistenceDocument newInstance(XmlOptions options) {
            // Creates an empty document that holds no persistence element until setPersistence or
            // addNewPersistence is called.
            return (PersistenceDocument) XmlBeans.getContextTypeLoader().newInstance(PersistenceDocument.type, options);
        }

        /**
         * Parses the XML text of this type.
         */
        public static PersistenceDocument parse(java.lang.String xmlAsString) throws XmlException {
            // The expected type is passed along with the text, and the cast relies on the loader
            // handing back an instance of PersistenceDocument.type. Text that is not well-formed
            // XML is reported as XmlException.
            return (PersistenceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PersistenceDocument.type, null);
        }

        public static PersistenceDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // Options given here apply to this parse only.
            return (PersistenceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PersistenceDocument.type, options);
        }

        /**
         * Parses the XML text of this type.
         */
        public static PersistenceDocument parse(java.io.File file) throws XmlException, IOException {
            // Same as the String form, but reading from a file can also fail with IOException.
            return (PersistenceDocument) XmlBeans.getContextTypeLoader().parse(file, PersistenceDocument.type, null);
        }

        public static PersistenceDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            // Options given here apply to this parse only; I/O errors still come back as
            // IOException.
            return (PersistenceDocument) XmlBeans.getContextTypeLoader().parse(file, PersistenceDocument.type, options);
        }

        public static PersistenceDocument parse(java.net.URL u) throws XmlException, IOException {
            // The URL is opened and read by the loader, so network or access failures surface as
            // IOException.
            return (PersistenceDocument) XmlBeans.getContextTypeLoader().parse(u, PersistenceDocument.type, null);
        }

        public static PersistenceDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            // Options given here apply to this parse only.
            return (PersistenceDocument) XmlBeans.getContextTypeLoader().parse(u, PersistenceDocument.type, options);
        }

        public static PersistenceDocument parse(java.io.InputStream is) throws XmlException, IOException {
            // The stream is read as raw bytes, so character encoding is taken from the XML content
            // rather than chosen by the caller.
            return (PersistenceDocument) XmlBeans.getContextTypeLoader().parse(is, PersistenceDocument.type, null);
        }

        public static PersistenceDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            // Options given here apply to this parse only.
            return (PersistenceDocument) XmlBeans.getContextTypeLoader().parse(is, PersistenceDocument.type, options);
        }

        public static PersistenceDocument parse(java.io.Reader r) throws XmlException, IOException {
            // The Reader already supplies characters, so any encoding declared inside the document
            // is not used to decode the input.
            return (PersistenceDocument) XmlBeans.getContextTypeLoader().parse(r, PersistenceDocument.type, null);
        }

        public static PersistenceDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            // Options given here apply to this parse only.
            return (PersistenceDocument) XmlBeans.getContextTypeLoader().parse(r, PersistenceDocument.type, options);
        }

        public static PersistenceDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // A StAX reader yields no IOException here; read failures arrive wrapped in
            // XmlException.
            return (PersistenceDocument) XmlBeans.getContextTypeLoader().parse(sr, PersistenceDocument.type, null);
        }

        public static PersistenceDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            // Options given here apply to this parse only.
            return (PersistenceDocument) XmlBeans.getContextTypeLoader().parse(sr, PersistenceDocument.type, options);
        }

        public static PersistenceDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Parses an existing DOM node instead of text, so no IOException can occur.
            return (PersistenceDocument) XmlBeans.getContextTypeLoader().parse(node, PersistenceDocument.type, null);
        }

        public static PersistenceDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            // Options given here apply to this parse only.
            return (PersistenceDocument) XmlBeans.getContextTypeLoader().parse(node, PersistenceDocument.type, options);
        }

        public static PersistenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the XmlBeans stream API rather than StAX, so its own XMLStreamException can
            // escape alongside XmlException.
            return (PersistenceDocument) XmlBeans.getContextTypeLoader().parse(xis, PersistenceDocument.type, null);
        }

        public static PersistenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options given here apply to this parse only.
            return (PersistenceDocument) XmlBeans.getContextTypeLoader().parse(xis, PersistenceDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapped stream whose events are checked against PersistenceDocument.type
            // as they are read, instead of building a document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PersistenceDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same validating wrapper; options passed here control how validation runs.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PersistenceDocument.type, options);
        }

    }

}

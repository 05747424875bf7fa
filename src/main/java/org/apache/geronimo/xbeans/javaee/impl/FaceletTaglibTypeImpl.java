/*
 * Gives typed Java access to a faceletTaglibType XML element held in an XMLBeans store. Every
 * accessor method locks the object's monitor, calls check_orphaned, and then reads or changes the
 * children named by the static QName constants through get_store(). Six repeating elements get
 * index-based get, size, set, insert, add and remove methods, and three single elements get get,
 * isSet, set, addNew and unset. The id and version attributes have plain-value accessors and typed
 * x-prefixed forms. The class declares no instance fields of its own, so all content lives in the
 * store and each call works on what the store currently holds.
 */
package org.apache.geronimo.xbeans.javaee.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.geronimo.xbeans.javaee.DescriptionType;
import org.apache.geronimo.xbeans.javaee.DisplayNameType;
import org.apache.geronimo.xbeans.javaee.FaceletTaglibExtensionType;
import org.apache.geronimo.xbeans.javaee.FaceletTaglibFunctionType;
import org.apache.geronimo.xbeans.javaee.FaceletTaglibTagType;
import org.apache.geronimo.xbeans.javaee.FaceletTaglibType;
import org.apache.geronimo.xbeans.javaee.FaceletTaglibVersionType;
import org.apache.geronimo.xbeans.javaee.FullyQualifiedClassType;
import org.apache.geronimo.xbeans.javaee.IconType;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML faceletTaglibType(@http://java.sun.com/xml/ns/javaee).
 *
 * This is a complex type.
 */
public class FaceletTaglibTypeImpl extends XmlComplexContentImpl implements FaceletTaglibType {
    private static final long serialVersionUID = 1L;

    /**
     * Hands the schema type describing this element to XmlComplexContentImpl; there is no other
     * setup, because every accessor reads its content from the store when called.
     */
    public FaceletTaglibTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Element names are in the javaee namespace, and each accessor passes one of these constants
     * to the store, so a wrong name here would make that accessor match no children at all rather
     * than fail.
     */
    private static final QName DESCRIPTION$0 = new QName("http://java.sun.com/xml/ns/javaee", "description");
    private static final QName DISPLAYNAME$2 = new QName("http://java.sun.com/xml/ns/javaee", "display-name");
    private static final QName ICON$4 = new QName("http://java.sun.com/xml/ns/javaee", "icon");
    private static final QName LIBRARYCLASS$6 = new QName("http://java.sun.com/xml/ns/javaee", "library-class");
    private static final QName NAMESPACE$8 = new QName("http://java.sun.com/xml/ns/javaee", "namespace");
    private static final QName COMPOSITELIBRARYNAME$10 = new QName("http://java.sun.com/xml/ns/javaee", "composite-library-name");
    private static final QName TAG$12 = new QName("http://java.sun.com/xml/ns/javaee", "tag");
    private static final QName FUNCTION$14 = new QName("http://java.sun.com/xml/ns/javaee", "function");
    private static final QName TAGLIBEXTENSION$16 = new QName("http://java.sun.com/xml/ns/javaee", "taglib-extension");
    /**
     * The two attributes use an empty namespace URI, so the attribute lookups below match only
     * unqualified id and version attributes.
     */
    private static final QName ID$18 = new QName("", "id");
    private static final QName VERSION$20 = new QName("", "version");

    /**
     * Gets array of all "description" elements
     */
    public DescriptionType[] getDescriptionArray() {
        // The lock on monitor() is held across both the store lookup and the copy into the array,
        // so the result reflects one view of the store; the same lock-then-check_orphaned prologue
        // opens every accessor in this class.
        synchronized (monitor()) {
            check_orphaned();
            // The store fills this list with the matching description children; presizing the
            // array to targetList.size() lets toArray fill it in place, and when there are no
            // description elements the result is an empty array, not null.
            List<DescriptionType> targetList = new ArrayList<DescriptionType>();
            get_store().find_all_element_users(DESCRIPTION$0, targetList);
            DescriptionType[] result = new DescriptionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "description" element
     */
    public DescriptionType getDescriptionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DescriptionType target = null;
            // A null from find_element_user means there is no description at index i, for example
            // i = 2 when only two exist at indexes 0 and 1; that case is reported as
            // IndexOutOfBoundsException rather than returned as null.
            target = (DescriptionType) get_store().find_element_user(DESCRIPTION$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "description" element
     */
    public int sizeOfDescriptionArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only description children, so the value is the exclusive upper bound for the
            // index arguments of this group's methods.
            return get_store().count_elements(DESCRIPTION$0);
        }
    }

    /**
     * Sets array of all "description" element
     */
    public void setDescriptionArray(DescriptionType[] descriptionArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The base-class arraySetterHelper makes the description children match the given
            // array, so the whole group is replaced in one call instead of element by element.
            arraySetterHelper(descriptionArray, DESCRIPTION$0);
        }
    }

    /**
     * Sets ith "description" element
     */
    public void setDescriptionArray(int i, DescriptionType description) {
        synchronized (monitor()) {
            check_orphaned();
            DescriptionType target = null;
            // The element at i must already exist: this setter never creates one, so calling it
            // with index 0 on an empty group throws; use insertNewDescription or addNewDescription
            // to grow the group first.
            target = (DescriptionType) get_store().find_element_user(DESCRIPTION$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // target is the node that stays in the document; the argument's content is written
            // into it with set.
            target.set(description);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "description" element
     */
    public DescriptionType insertNewDescription(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DescriptionType target = null;
            // No bounds check comes first; the new empty description takes position i among the
            // description children, so inserting at 0 when two exist puts it first and moves the
            // old ones to 1 and 2.
            target = (DescriptionType) get_store().insert_element_user(DESCRIPTION$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "description" element
     */
    public DescriptionType addNewDescription() {
        synchronized (monitor()) {
            check_orphaned();
            DescriptionType target = null;
            // Appends after the last description and returns the new empty element for the caller
            // to fill; with three already present it becomes index 3.
            target = (DescriptionType) get_store().add_element_user(DESCRIPTION$0);
            return target;
        }
    }

    /**
     * Removes the ith "description" element
     */
    public void removeDescription(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing index i moves the later description children down by one, for example
            // removing 0 of three leaves the old 1 and 2 at indexes 0 and 1, so a loop removing
            // several should go from the highest index down.
            get_store().remove_element(DESCRIPTION$0, i);
        }
    }

    /**
     * Gets array of all "display-name" elements
     */
    public DisplayNameType[] getDisplayNameArray() {
        // Same snapshot pattern as getDescriptionArray, keyed by the display-name QName; an
        // element with no display-name children yields an empty array.
        synchronized (monitor()) {
            check_orphaned();
            List<DisplayNameType> targetList = new ArrayList<DisplayNameType>();
            get_store().find_all_element_users(DISPLAYNAME$2, targetList);
            DisplayNameType[] result = new DisplayNameType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "display-name" element
     */
    public DisplayNameType getDisplayNameArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DisplayNameType target = null;
            // Null for an index with no display-name child becomes IndexOutOfBoundsException, as
            // in the description group.
            target = (DisplayNameType) get_store().find_element_user(DISPLAYNAME$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "display-name" element
     */
    public int sizeOfDisplayNameArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DISPLAYNAME$2);
        }
    }

    /**
     * Sets array of all "display-name" element
     */
    public void setDisplayNameArray(DisplayNameType[] displayNameArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(displayNameArray, DISPLAYNAME$2);
        }
    }

    /**
     * Sets ith "display-name" element
     */
    public void setDisplayNameArray(int i, DisplayNameType displayName) {
        synchronized (monitor()) {
            check_orphaned();
            DisplayNameType target = null;
            // Only overwrites an existing display-name; an index at or past sizeOfDisplayNameArray
            // throws instead of appending.
            target = (DisplayNameType) get_store().find_element_user(DISPLAYNAME$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(displayName);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "display-name" element
     */
    public DisplayNameType insertNewDisplayName(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DisplayNameType target = null;
            // Inserts a new empty display-name at position i within that group and shifts later
            // display-names up by one.
            target = (DisplayNameType) get_store().insert_element_user(DISPLAYNAME$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "display-name" element
     */
    public DisplayNameType addNewDisplayName() {
        synchronized (monitor()) {
            check_orphaned();
            DisplayNameType target = null;
            target = (DisplayNameType) get_store().add_element_user(DISPLAYNAME$2);
            return target;
        }
    }

    /**
     * Removes the ith "display-name" element
     */
    public void removeDisplayName(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later display-names shift down after the removal, so indexes held from before the
            // call may now point at different elements.
            get_store().remove_element(DISPLAYNAME$2, i);
        }
    }

    /**
     * Gets array of all "icon" elements
     */
    public IconType[] getIconArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<IconType> targetList = new ArrayList<IconType>();
            // Collects the icon children into a newly sized array; empty when there are none.
            get_store().find_all_element_users(ICON$4, targetList);
            IconType[] result = new IconType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "icon" element
     */
    public IconType getIconArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            IconType target = null;
            // A missing icon at index i is reported by exception, never by a null return.
            target = (IconType) get_store().find_element_user(ICON$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "icon" element
     */
    public int sizeOfIconArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ICON$4);
        }
    }

    /**
     * Sets array of all "icon" element
     */
    public void setIconArray(IconType[] iconArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(iconArray, ICON$4);
        }
    }

    /**
     * Sets ith "icon" element
     */
    public void setIconArray(int i, IconType icon) {
        synchronized (monitor()) {
            check_orphaned();
            IconType target = null;
            // The icon at i must exist; the argument's content is written into it with set, and no
            // new icon is added.
            target = (IconType) get_store().find_element_user(ICON$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(icon);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "icon" element
     */
    public IconType insertNewIcon(int i) {
        synchronized (monitor()) {
            check_orphaned();
            IconType target = null;
            // The new icon is placed at index i among icons and later icons move up by one.
            target = (IconType) get_store().insert_element_user(ICON$4, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "icon" element
     */
    public IconType addNewIcon() {
        synchronized (monitor()) {
            check_orphaned();
            IconType target = null;
            target = (IconType) get_store().add_element_user(ICON$4);
            return target;
        }
    }

    /**
     * Removes the ith "icon" element
     */
    public void removeIcon(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later icons move down by one index after this removal.
            get_store().remove_element(ICON$4, i);
        }
    }

    /**
     * Gets the "library-class" element
     */
    public FullyQualifiedClassType getLibraryClass() {
        synchronized (monitor()) {
            check_orphaned();
            FullyQualifiedClassType target = null;
            // Reads the first library-class child at index 0; when none exists the method returns
            // null instead of throwing, unlike the indexed getters of the repeating groups.
            target = (FullyQualifiedClassType) get_store().find_element_user(LIBRARYCLASS$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "library-class" element
     */
    public boolean isSetLibraryClass() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is tested by counting, so any non-zero number of library-class children
            // makes this true.
            return get_store().count_elements(LIBRARYCLASS$6) != 0;
        }
    }

    /**
     * Sets the "library-class" element
     */
    public void setLibraryClass(FullyQualifiedClassType libraryClass) {
        synchronized (monitor()) {
            check_orphaned();
            FullyQualifiedClassType target = null;
            // Reuses the first existing library-class child and creates one only when none exists,
            // so repeated calls keep a single element.
            target = (FullyQualifiedClassType) get_store().find_element_user(LIBRARYCLASS$6, 0);
            if (target == null) {
                target = (FullyQualifiedClassType) get_store().add_element_user(LIBRARYCLASS$6);
            }
            target.set(libraryClass);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "library-class" element
     */
    public FullyQualifiedClassType addNewLibraryClass() {
        synchronized (monitor()) {
            check_orphaned();
            FullyQualifiedClassType target = null;
            // Appends without looking for an existing element; if one is already there the new one
            // becomes the second, which getLibraryClass, reading index 0, does not return, so
            // check isSetLibraryClass first when a single element is wanted.
            target = (FullyQualifiedClassType) get_store().add_element_user(LIBRARYCLASS$6);
            return target;
        }
    }

    /**
     * Unsets the "library-class" element
     */
    public void unsetLibraryClass() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the element at index 0; if a second library-class child were present it
            // would then become the first.
            get_store().remove_element(LIBRARYCLASS$6, 0);
        }
    }

    /**
     * Gets the "namespace" element
     */
    public org.apache.geronimo.xbeans.javaee.String getNamespace() {
        synchronized (monitor()) {
            check_orphaned();
            // The element type is the generated org.apache.geronimo.xbeans.javaee.String, written
            // with its full package name because the simple name String in this class means
            // java.lang.String.
            org.apache.geronimo.xbeans.javaee.String target = null;
            target = (org.apache.geronimo.xbeans.javaee.String) get_store().find_element_user(NAMESPACE$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "namespace" element
     */
    public boolean isSetNamespace() {
        synchronized (monitor()) {
            check_orphaned();
            // True whenever at least one namespace child exists, found by counting.
            return get_store().count_elements(NAMESPACE$8) != 0;
        }
    }

    /**
     * Sets the "namespace" element
     */
    public void setNamespace(org.apache.geronimo.xbeans.javaee.String namespace) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.geronimo.xbeans.javaee.String target = null;
            // Find-or-create: the first namespace child is reused, and a new one is added only
            // when none is present, before its content is replaced.
            target = (org.apache.geronimo.xbeans.javaee.String) get_store().find_element_user(NAMESPACE$8, 0);
            if (target == null) {
                target = (org.apache.geronimo.xbeans.javaee.String) get_store().add_element_user(NAMESPACE$8);
            }
            target.set(namespace);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "namespace" element
     */
    public org.apache.geronimo.xbeans.javaee.String addNewNamespace() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.geronimo.xbeans.javaee.String target = null;
            // Appends unconditionally, so calling it when a namespace already exists leaves two
            // namespace children, and getNamespace still returns the first.
            target = (org.apache.geronimo.xbeans.javaee.String) get_store().add_element_user(NAMESPACE$8);
            return target;
        }
    }

    /**
     * Unsets the "namespace" element
     */
    public void unsetNamespace() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the namespace at index 0 only.
            get_store().remove_element(NAMESPACE$8, 0);
        }
    }

    /**
     * Gets the "composite-library-name" element
     */
    public FullyQualifiedClassType getCompositeLibraryName() {
        synchronized (monitor()) {
            check_orphaned();
            FullyQualifiedClassType target = null;
            // Uses the same FullyQualifiedClassType as library-class but a separate QName, so the
            // two elements are stored, counted and removed independently; returns null when
            // absent.
            target = (FullyQualifiedClassType) get_store().find_element_user(COMPOSITELIBRARYNAME$10, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "composite-library-name" element
     */
    public boolean isSetCompositeLibraryName() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COMPOSITELIBRARYNAME$10) != 0;
        }
    }

    /**
     * Sets the "composite-library-name" element
     */
    public void setCompositeLibraryName(FullyQualifiedClassType compositeLibraryName) {
        synchronized (monitor()) {
            check_orphaned();
            FullyQualifiedClassType target = null;
            // Reuses the first composite-library-name if present, otherwise appends one, then
            // writes the argument's content into it.
            target = (FullyQualifiedClassType) get_store().find_element_user(COMPOSITELIBRARYNAME$10, 0);
            if (target == null) {
                target = (FullyQualifiedClassType) get_store().add_element_user(COMPOSITELIBRARYNAME$10);
            }
            target.set(compositeLibraryName);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "composite-library-name" element
     */
    public FullyQualifiedClassType addNewCompositeLibraryName() {
        synchronized (monitor()) {
            check_orphaned();
            FullyQualifiedClassType target = null;
            // Appends without checking for an existing composite-library-name, unlike
            // setCompositeLibraryName.
            target = (FullyQualifiedClassType) get_store().add_element_user(COMPOSITELIBRARYNAME$10);
            return target;
        }
    }

    /**
     * Unsets the "composite-library-name" element
     */
    public void unsetCompositeLibraryName() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the composite-library-name at index 0.
            get_store().remove_element(COMPOSITELIBRARYNAME$10, 0);
        }
    }

    /**
     * Gets array of all "tag" elements
     */
    public FaceletTaglibTagType[] getTagArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<FaceletTaglibTagType> targetList = new ArrayList<FaceletTaglibTagType>();
            // Collects the tag children into a newly sized array, which is empty when the element
            // has no tags.
            get_store().find_all_element_users(TAG$12, targetList);
            FaceletTaglibTagType[] result = new FaceletTaglibTagType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "tag" element
     */
    public FaceletTaglibTagType getTagArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            FaceletTaglibTagType target = null;
            // A null lookup for index i is turned into IndexOutOfBoundsException.
            target = (FaceletTaglibTagType) get_store().find_element_user(TAG$12, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "tag" element
     */
    public int sizeOfTagArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TAG$12);
        }
    }

    /**
     * Sets array of all "tag" element
     */
    public void setTagArray(FaceletTaglibTagType[] tagArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(tagArray, TAG$12);
        }
    }

    /**
     * Sets ith "tag" element
     */
    public void setTagArray(int i, FaceletTaglibTagType tag) {
        synchronized (monitor()) {
            check_orphaned();
            FaceletTaglibTagType target = null;
            // Overwrites the tag at i in place; the group size does not change, and a missing
            // index throws.
            target = (FaceletTaglibTagType) get_store().find_element_user(TAG$12, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(tag);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "tag" element
     */
    public FaceletTaglibTagType insertNewTag(int i) {
        synchronized (monitor()) {
            check_orphaned();
            FaceletTaglibTagType target = null;
            // The new empty tag takes position i among tags, moving later tags up by one.
            target = (FaceletTaglibTagType) get_store().insert_element_user(TAG$12, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "tag" element
     */
    public FaceletTaglibTagType addNewTag() {
        synchronized (monitor()) {
            check_orphaned();
            FaceletTaglibTagType target = null;
            target = (FaceletTaglibTagType) get_store().add_element_user(TAG$12);
            return target;
        }
    }

    /**
     * Removes the ith "tag" element
     */
    public void removeTag(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later tags move down by one after removal.
            get_store().remove_element(TAG$12, i);
        }
    }

    /**
     * Gets array of all "function" elements
     */
    public FaceletTaglibFunctionType[] getFunctionArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<FaceletTaglibFunctionType> targetList = new ArrayList<FaceletTaglibFunctionType>();
            // Collects the function children into a newly sized array, which is empty when none
            // exist.
            get_store().find_all_element_users(FUNCTION$14, targetList);
            FaceletTaglibFunctionType[] result = new FaceletTaglibFunctionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "function" element
     */
    public FaceletTaglibFunctionType getFunctionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            FaceletTaglibFunctionType target = null;
            // Index i with no function child throws rather than returning null.
            target = (FaceletTaglibFunctionType) get_store().find_element_user(FUNCTION$14, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "function" element
     */
    public int sizeOfFunctionArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FUNCTION$14);
        }
    }

    /**
     * Sets array of all "function" element
     */
    public void setFunctionArray(FaceletTaglibFunctionType[] functionArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(functionArray, FUNCTION$14);
        }
    }

    /**
     * Sets ith "function" element
     */
    public void setFunctionArray(int i, FaceletTaglibFunctionType function) {
        synchronized (monitor()) {
            check_orphaned();
            FaceletTaglibFunctionType target = null;
            // The function at i must exist; its content is replaced with that of the argument via
            // set.
            target = (FaceletTaglibFunctionType) get_store().find_element_user(FUNCTION$14, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(function);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "function" element
     */
    public FaceletTaglibFunctionType insertNewFunction(int i) {
        synchronized (monitor()) {
            check_orphaned();
            FaceletTaglibFunctionType target = null;
            // Inserts an empty function at i among functions, shifting later ones up by one.
            target = (FaceletTaglibFunctionType) get_store().insert_element_user(FUNCTION$14, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "function" element
     */
    public FaceletTaglibFunctionType addNewFunction() {
        synchronized (monitor()) {
            check_orphaned();
            FaceletTaglibFunctionType target = null;
            target = (FaceletTaglibFunctionType) get_store().add_element_user(FUNCTION$14);
            return target;
        }
    }

    /**
     * Removes the ith "function" element
     */
    public void removeFunction(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later functions move down by one index after the removal.
            get_store().remove_element(FUNCTION$14, i);
        }
    }

    /**
     * Gets array of all "taglib-extension" elements
     */
    public FaceletTaglibExtensionType[] getTaglibExtensionArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<FaceletTaglibExtensionType> targetList = new ArrayList<FaceletTaglibExtensionType>();
            // Collects the taglib-extension children into a newly sized array, which is empty when
            // none exist.
            get_store().find_all_element_users(TAGLIBEXTENSION$16, targetList);
            FaceletTaglibExtensionType[] result = new FaceletTaglibExtensionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "taglib-extension" element
     */
    public FaceletTaglibExtensionType getTaglibExtensionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            FaceletTaglibExtensionType target = null;
            // A null lookup for index i becomes IndexOutOfBoundsException.
            target = (FaceletTaglibExtensionType) get_store().find_element_user(TAGLIBEXTENSION$16, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "taglib-extension" element
     */
    public int sizeOfTaglibExtensionArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TAGLIBEXTENSION$16);
        }
    }

    /**
     * Sets array of all "taglib-extension" element
     */
    public void setTaglibExtensionArray(FaceletTaglibExtensionType[] taglibExtensionArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(taglibExtensionArray, TAGLIBEXTENSION$16);
        }
    }

    /**
     * Sets ith "taglib-extension" element
     */
    public void setTaglibExtensionArray(int i, FaceletTaglibExtensionType taglibExtension) {
        synchronized (monitor()) {
            check_orphaned();
            FaceletTaglibExtensionType target = null;
            // Replaces the content of the existing taglib-extension at i and throws when there is
            // none.
            target = (FaceletTaglibExtensionType) get_store().find_element_user(TAGLIBEXTENSION$16, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(taglibExtension);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "taglib-extension" element
     */
    public FaceletTaglibExtensionType insertNewTaglibExtension(int i) {
        synchronized (monitor()) {
            check_orphaned();
            FaceletTaglibExtensionType target = null;
            // Inserts an empty taglib-extension at i, shifting later ones up by one.
            target = (FaceletTaglibExtensionType) get_store().insert_element_user(TAGLIBEXTENSION$16, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "taglib-extension" element
     */
    public FaceletTaglibExtensionType addNewTaglibExtension() {
        synchronized (monitor()) {
            check_orphaned();
            FaceletTaglibExtensionType target = null;
            target = (FaceletTaglibExtensionType) get_store().add_element_user(TAGLIBEXTENSION$16);
            return target;
        }
    }

    /**
     * Removes the ith "taglib-extension" element
     */
    public void removeTaglibExtension(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later taglib-extension children move down by one index after the removal.
            get_store().remove_element(TAGLIBEXTENSION$16, i);
        }
    }

    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the attribute through SimpleValue as text; an absent id attribute gives null.
            target = (SimpleValue) get_store().find_attribute_user(ID$18);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "id" attribute
     */
    public org.apache.xmlbeans.XmlID xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            // Returns the attribute as an XmlID for schema-typed access, or null when absent,
            // since nothing is created here.
            target = (org.apache.xmlbeans.XmlID) get_store().find_attribute_user(ID$18);
            return target;
        }
    }

    /**
     * True if has "id" attribute
     */
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is tested by looking the attribute up, since an attribute occurs at most
            // once on an element, instead of by counting as the element checks do.
            return get_store().find_attribute_user(ID$18) != null;
        }
    }

    /**
     * Sets the "id" attribute
     */
    public void setId(java.lang.String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Creates the attribute only when it is absent, then replaces its text, so setId works
            // whether or not an id was set before.
            target = (SimpleValue) get_store().find_attribute_user(ID$18);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ID$18);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(org.apache.xmlbeans.XmlID id) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            // Same find-or-create step as setId, but the argument's typed XmlID value is written
            // with set instead of a plain string.
            target = (org.apache.xmlbeans.XmlID) get_store().find_attribute_user(ID$18);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlID) get_store().add_attribute_user(ID$18);
            }
            target.set(id);
        }
    }

    /**
     * Unsets the "id" attribute
     */
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the id attribute by name; afterwards isSetId and getId report it as absent.
            get_store().remove_attribute(ID$18);
        }
    }

    /**
     * Gets the "version" attribute
     */
    public FaceletTaglibVersionType.Enum getVersion() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // An absent version attribute yields null rather than a default; otherwise
            // getEnumValue is cast to FaceletTaglibVersionType.Enum.
            target = (SimpleValue) get_store().find_attribute_user(VERSION$20);
            if (target == null) {
                return null;
            }
            return (FaceletTaglibVersionType.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "version" attribute
     */
    public FaceletTaglibVersionType xgetVersion() {
        synchronized (monitor()) {
            check_orphaned();
            FaceletTaglibVersionType target = null;
            // Returns the typed attribute, or null when it is absent.
            target = (FaceletTaglibVersionType) get_store().find_attribute_user(VERSION$20);
            return target;
        }
    }

    /**
     * Sets the "version" attribute
     */
    public void setVersion(FaceletTaglibVersionType.Enum version) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Creates the version attribute when missing, then stores the given enum value with
            // setEnumValue.
            target = (SimpleValue) get_store().find_attribute_user(VERSION$20);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(VERSION$20);
            }
            target.setEnumValue(version);
        }
    }

    /**
     * Sets (as xml) the "version" attribute
     */
    public void xsetVersion(FaceletTaglibVersionType version) {
        synchronized (monitor()) {
            check_orphaned();
            FaceletTaglibVersionType target = null;
            // Find-or-create as in setVersion, then the typed argument's value is written into the
            // attribute with set.
            target = (FaceletTaglibVersionType) get_store().find_attribute_user(VERSION$20);
            if (target == null) {
                target = (FaceletTaglibVersionType) get_store().add_attribute_user(VERSION$20);
            }
            target.set(version);
        }
    }
}

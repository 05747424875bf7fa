/*
 * Binds one facelet tag element of the Java EE descriptor schema to typed Java accessors, keeping
 * every value as a child element in the XmlBeans store behind the object rather than in Java
 * fields. Each accessor takes the store's monitor, checks that the bean is still attached, and
 * then reads or edits the children matched by one of the QName constants. Repeated children
 * (description, display-name, icon, attribute, tag-extension) get array-style get, size, set,
 * insert, add and remove methods addressed by position. Single children (tag-name, handler-class,
 * behavior, component, converter, validator, source) get find-or-create setters, and all but
 * tag-name also get isSet and unset. Child beans handed back are live views into the same store,
 * so editing them changes this tag directly.
 */
package org.apache.geronimo.xbeans.javaee.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.geronimo.xbeans.javaee.DescriptionType;
import org.apache.geronimo.xbeans.javaee.DisplayNameType;
import org.apache.geronimo.xbeans.javaee.FaceletTaglibCanonicalNameType;
import org.apache.geronimo.xbeans.javaee.FaceletTaglibTagAttributeType;
import org.apache.geronimo.xbeans.javaee.FaceletTaglibTagBehaviorType;
import org.apache.geronimo.xbeans.javaee.FaceletTaglibTagComponentType;
import org.apache.geronimo.xbeans.javaee.FaceletTaglibTagConverterType;
import org.apache.geronimo.xbeans.javaee.FaceletTaglibTagExtensionType;
import org.apache.geronimo.xbeans.javaee.FaceletTaglibTagType;
import org.apache.geronimo.xbeans.javaee.FaceletTaglibTagValidatorType;
import org.apache.geronimo.xbeans.javaee.FullyQualifiedClassType;
import org.apache.geronimo.xbeans.javaee.IconType;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML faceletTaglibTagType(@http://java.sun.com/xml/ns/javaee).
 *
 * This is a complex type.
 */
public class FaceletTaglibTagTypeImpl extends XmlComplexContentImpl implements FaceletTaglibTagType {
    /**
     * Fixed serialization version for the Serializable contract inherited through
     * XmlComplexContentImpl.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Element names the store matches children on; both namespace URI and local part must agree,
     * so a same-named child in another namespace is never found, counted or removed by these
     * accessors.
     */
    private static final QName DESCRIPTION = new QName("http://java.sun.com/xml/ns/javaee", "description");
    private static final QName DISPLAYNAME = new QName("http://java.sun.com/xml/ns/javaee", "display-name");
    private static final QName ICON = new QName("http://java.sun.com/xml/ns/javaee", "icon");
    private static final QName TAGNAME = new QName("http://java.sun.com/xml/ns/javaee", "tag-name");
    private static final QName HANDLERCLASS = new QName("http://java.sun.com/xml/ns/javaee", "handler-class");
    private static final QName BEHAVIOR = new QName("http://java.sun.com/xml/ns/javaee", "behavior");
    private static final QName COMPONENT = new QName("http://java.sun.com/xml/ns/javaee", "component");
    private static final QName CONVERTER = new QName("http://java.sun.com/xml/ns/javaee", "converter");
    private static final QName VALIDATOR = new QName("http://java.sun.com/xml/ns/javaee", "validator");
    private static final QName SOURCE = new QName("http://java.sun.com/xml/ns/javaee", "source");
    private static final QName ATTRIBUTE = new QName("http://java.sun.com/xml/ns/javaee", "attribute");
    private static final QName TAGEXTENSION = new QName("http://java.sun.com/xml/ns/javaee", "tag-extension");

    /**
     * Receives the schema type that describes this element's content and hands it to the
     * superclass, which keeps it as this bean's type for the store lookups below.
     */
    public FaceletTaglibTagTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Collects every description child in document order into a fresh array; with none present the
     * result is a zero-length array, not null. The array is a snapshot whose length does not
     * follow later inserts or removes, though each entry stays a live view of its element.
     */
    public DescriptionType[] getDescriptionArray() {
        // Every accessor locks this monitor before touching the store, so a lookup and the edit
        // that follows it run as one step for threads sharing the monitor.
        synchronized (monitor()) {
            // Fails fast when this bean no longer backs a node in a document, for example after
            // its element was removed, instead of working on a detached store.
            check_orphaned();
            List<DescriptionType> targetList = new ArrayList<DescriptionType>();
            get_store().find_all_element_users(DESCRIPTION, targetList);
            DescriptionType[] result = new DescriptionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Positional read where i counts only description children, from 0. With two descriptions, i =
     * 1 returns the second, while i = 2 finds nothing and the null lookup becomes an
     * IndexOutOfBoundsException rather than a null return.
     */
    public DescriptionType getDescriptionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DescriptionType target = null;
            target = (DescriptionType) get_store().find_element_user(DESCRIPTION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts description children live from the store, so the result reflects inserts and removes
     * made through any accessor or any returned child bean.
     */
    public int sizeOfDescriptionArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DESCRIPTION);
        }
    }

    /**
     * Hands the whole array to the superclass helper, which makes the description children match
     * the array in count and content.
     */
    public void setDescriptionArray(DescriptionType[] descriptionArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(descriptionArray, DESCRIPTION);
        }
    }

    /**
     * Overwrites the content of an existing description only and never grows the list, so i must
     * be below sizeOfDescriptionArray(); i equal to the size throws just as an out-of-range read
     * does. Use insertNewDescription or addNewDescription to add one.
     */
    public void setDescriptionArray(int i, DescriptionType description) {
        synchronized (monitor()) {
            check_orphaned();
            DescriptionType target = null;
            target = (DescriptionType) get_store().find_element_user(DESCRIPTION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Replaces the stored element's content with the argument's content; the stored
            // element, not the argument, remains the child of this tag.
            target.set(description);
        }
    }

    /**
     * Creates an empty description at position i, moving the one previously at i and those after
     * it up by one. With descriptions A and B, insertNewDescription(1) leaves A, new, B, and the
     * returned bean is the new element, ready to be filled in.
     */
    public DescriptionType insertNewDescription(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DescriptionType target = null;
            target = (DescriptionType) get_store().insert_element_user(DESCRIPTION, i);
            return target;
        }
    }

    /**
     * Appends an empty description after any existing ones and returns it for filling in; unlike
     * the positional setter it needs no index and so has no index to fail on.
     */
    public DescriptionType addNewDescription() {
        synchronized (monitor()) {
            check_orphaned();
            DescriptionType target = null;
            target = (DescriptionType) get_store().add_element_user(DESCRIPTION);
            return target;
        }
    }

    /**
     * Deletes the description at i and shifts later ones down by one, so removing several by
     * ascending index skips elements while descending order does not.
     */
    public void removeDescription(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DESCRIPTION, i);
        }
    }

    /**
     * Display names follow the same positional pattern as descriptions, keyed by DISPLAYNAME:
     * snapshot array, checked index reads and writes, insert, append and remove.
     */
    public DisplayNameType[] getDisplayNameArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<DisplayNameType> targetList = new ArrayList<DisplayNameType>();
            get_store().find_all_element_users(DISPLAYNAME, targetList);
            DisplayNameType[] result = new DisplayNameType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Index i counts display-name children only; a missing position throws
     * IndexOutOfBoundsException instead of returning null.
     */
    public DisplayNameType getDisplayNameArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DisplayNameType target = null;
            target = (DisplayNameType) get_store().find_element_user(DISPLAYNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfDisplayNameArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DISPLAYNAME);
        }
    }

    public void setDisplayNameArray(DisplayNameType[] displayNameArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(displayNameArray, DISPLAYNAME);
        }
    }

    /**
     * Replaces content at an existing index only; while the list is empty every index throws.
     */
    public void setDisplayNameArray(int i, DisplayNameType displayName) {
        synchronized (monitor()) {
            check_orphaned();
            DisplayNameType target = null;
            target = (DisplayNameType) get_store().find_element_user(DISPLAYNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(displayName);
        }
    }

    /**
     * Inserts an empty display name before the one now at i; i equal to the current count places
     * it last.
     */
    public DisplayNameType insertNewDisplayName(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DisplayNameType target = null;
            target = (DisplayNameType) get_store().insert_element_user(DISPLAYNAME, i);
            return target;
        }
    }

    public DisplayNameType addNewDisplayName() {
        synchronized (monitor()) {
            check_orphaned();
            DisplayNameType target = null;
            target = (DisplayNameType) get_store().add_element_user(DISPLAYNAME);
            return target;
        }
    }

    /**
     * Removes the display name at i; later ones shift down by one.
     */
    public void removeDisplayName(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DISPLAYNAME, i);
        }
    }

    /**
     * Icons use the same positional pattern keyed by ICON; an icon-free tag yields a zero-length
     * array.
     */
    public IconType[] getIconArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<IconType> targetList = new ArrayList<IconType>();
            get_store().find_all_element_users(ICON, targetList);
            IconType[] result = new IconType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Reads the icon at position i or throws IndexOutOfBoundsException when there is none.
     */
    public IconType getIconArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            IconType target = null;
            target = (IconType) get_store().find_element_user(ICON, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfIconArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ICON);
        }
    }

    /**
     * Makes the icon children match the given array in count and content through the superclass
     * helper.
     */
    public void setIconArray(IconType[] iconArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(iconArray, ICON);
        }
    }

    /**
     * Overwrites an existing icon's content; cannot append, so i must be below sizeOfIconArray().
     */
    public void setIconArray(int i, IconType icon) {
        synchronized (monitor()) {
            check_orphaned();
            IconType target = null;
            target = (IconType) get_store().find_element_user(ICON, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(icon);
        }
    }

    /**
     * Adds an empty icon at i and shifts later icons up; the returned bean is the one to populate.
     */
    public IconType insertNewIcon(int i) {
        synchronized (monitor()) {
            check_orphaned();
            IconType target = null;
            target = (IconType) get_store().insert_element_user(ICON, i);
            return target;
        }
    }

    public IconType addNewIcon() {
        synchronized (monitor()) {
            check_orphaned();
            IconType target = null;
            target = (IconType) get_store().add_element_user(ICON);
            return target;
        }
    }

    /**
     * Deletes the icon at i; with icons A, B, C, removeIcon(1) leaves A, C.
     */
    public void removeIcon(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ICON, i);
        }
    }

    /**
     * Reads the first tag-name child and returns null when none exists; any further tag-name
     * children appended by addNewTagName are not reached through this getter.
     */
    public FaceletTaglibCanonicalNameType getTagName() {
        synchronized (monitor()) {
            check_orphaned();
            FaceletTaglibCanonicalNameType target = null;
            target = (FaceletTaglibCanonicalNameType) get_store().find_element_user(TAGNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Find-or-create: reuses the first tag-name child if present, otherwise appends one, then
     * copies the argument's content into it. Calling it twice leaves a single element holding the
     * second value.
     */
    public void setTagName(FaceletTaglibCanonicalNameType tagName) {
        synchronized (monitor()) {
            check_orphaned();
            FaceletTaglibCanonicalNameType target = null;
            target = (FaceletTaglibCanonicalNameType) get_store().find_element_user(TAGNAME, 0);
            if (target == null) {
                target = (FaceletTaglibCanonicalNameType) get_store().add_element_user(TAGNAME);
            }
            target.set(tagName);
        }
    }

    /**
     * Always appends a new empty tag-name child, even when one exists; after setTagName then
     * addNewTagName there are two, and getTagName still returns the first. Unlike the other single
     * children, tag-name has no isSet or unset method here.
     */
    public FaceletTaglibCanonicalNameType addNewTagName() {
        synchronized (monitor()) {
            check_orphaned();
            FaceletTaglibCanonicalNameType target = null;
            target = (FaceletTaglibCanonicalNameType) get_store().add_element_user(TAGNAME);
            return target;
        }
    }

    /**
     * Returns the first handler-class child, or null when the tag has none.
     */
    public FullyQualifiedClassType getHandlerClass() {
        synchronized (monitor()) {
            check_orphaned();
            FullyQualifiedClassType target = null;
            target = (FullyQualifiedClassType) get_store().find_element_user(HANDLERCLASS, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True when at least one handler-class child exists; counting avoids building a bean only to
     * test for presence.
     */
    public boolean isSetHandlerClass() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(HANDLERCLASS) != 0;
        }
    }

    /**
     * Reuses the first handler-class child or appends one, then copies the argument's content into
     * it, so repeated calls keep one element.
     */
    public void setHandlerClass(FullyQualifiedClassType handlerClass) {
        synchronized (monitor()) {
            check_orphaned();
            FullyQualifiedClassType target = null;
            target = (FullyQualifiedClassType) get_store().find_element_user(HANDLERCLASS, 0);
            if (target == null) {
                target = (FullyQualifiedClassType) get_store().add_element_user(HANDLERCLASS);
            }
            target.set(handlerClass);
        }
    }

    /**
     * Appends without checking for an existing handler class, unlike setHandlerClass, which reuses
     * the first one.
     */
    public FullyQualifiedClassType addNewHandlerClass() {
        synchronized (monitor()) {
            check_orphaned();
            FullyQualifiedClassType target = null;
            target = (FullyQualifiedClassType) get_store().add_element_user(HANDLERCLASS);
            return target;
        }
    }

    /**
     * Removes the first handler-class child, so isSetHandlerClass turns false unless
     * addNewHandlerClass had created more than one.
     */
    public void unsetHandlerClass() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(HANDLERCLASS, 0);
        }
    }

    /**
     * Behavior uses the same single-child pattern as the handler class: first match or null.
     */
    public FaceletTaglibTagBehaviorType getBehavior() {
        synchronized (monitor()) {
            check_orphaned();
            FaceletTaglibTagBehaviorType target = null;
            target = (FaceletTaglibTagBehaviorType) get_store().find_element_user(BEHAVIOR, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Presence test by count, so an empty behavior element still counts as set.
     */
    public boolean isSetBehavior() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BEHAVIOR) != 0;
        }
    }

    /**
     * Find-or-create, then content copy; a second call overwrites the same element rather than
     * adding one.
     */
    public void setBehavior(FaceletTaglibTagBehaviorType behavior) {
        synchronized (monitor()) {
            check_orphaned();
            FaceletTaglibTagBehaviorType target = null;
            target = (FaceletTaglibTagBehaviorType) get_store().find_element_user(BEHAVIOR, 0);
            if (target == null) {
                target = (FaceletTaglibTagBehaviorType) get_store().add_element_user(BEHAVIOR);
            }
            target.set(behavior);
        }
    }

    /**
     * Appends a behavior child even if one already exists; setBehavior instead reuses the first.
     */
    public FaceletTaglibTagBehaviorType addNewBehavior() {
        synchronized (monitor()) {
            check_orphaned();
            FaceletTaglibTagBehaviorType target = null;
            target = (FaceletTaglibTagBehaviorType) get_store().add_element_user(BEHAVIOR);
            return target;
        }
    }

    /**
     * Removes only the first behavior child.
     */
    public void unsetBehavior() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(BEHAVIOR, 0);
        }
    }

    /**
     * Component follows the same single-child pattern: first match or null.
     */
    public FaceletTaglibTagComponentType getComponent() {
        synchronized (monitor()) {
            check_orphaned();
            FaceletTaglibTagComponentType target = null;
            target = (FaceletTaglibTagComponentType) get_store().find_element_user(COMPONENT, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True once any component child exists, whatever its content.
     */
    public boolean isSetComponent() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COMPONENT) != 0;
        }
    }

    /**
     * Reuses the first component child or appends one before copying the argument's content into
     * it.
     */
    public void setComponent(FaceletTaglibTagComponentType component) {
        synchronized (monitor()) {
            check_orphaned();
            FaceletTaglibTagComponentType target = null;
            target = (FaceletTaglibTagComponentType) get_store().find_element_user(COMPONENT, 0);
            if (target == null) {
                target = (FaceletTaglibTagComponentType) get_store().add_element_user(COMPONENT);
            }
            target.set(component);
        }
    }

    /**
     * Unconditionally appends a component child and returns it empty.
     */
    public FaceletTaglibTagComponentType addNewComponent() {
        synchronized (monitor()) {
            check_orphaned();
            FaceletTaglibTagComponentType target = null;
            target = (FaceletTaglibTagComponentType) get_store().add_element_user(COMPONENT);
            return target;
        }
    }

    /**
     * Removes the first component child.
     */
    public void unsetComponent() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COMPONENT, 0);
        }
    }

    /**
     * Converter follows the same single-child pattern: first match or null.
     */
    public FaceletTaglibTagConverterType getConverter() {
        synchronized (monitor()) {
            check_orphaned();
            FaceletTaglibTagConverterType target = null;
            target = (FaceletTaglibTagConverterType) get_store().find_element_user(CONVERTER, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True when at least one converter child is present.
     */
    public boolean isSetConverter() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CONVERTER) != 0;
        }
    }

    /**
     * Find-or-create, then copies the argument's content into the converter element.
     */
    public void setConverter(FaceletTaglibTagConverterType converter) {
        synchronized (monitor()) {
            check_orphaned();
            FaceletTaglibTagConverterType target = null;
            target = (FaceletTaglibTagConverterType) get_store().find_element_user(CONVERTER, 0);
            if (target == null) {
                target = (FaceletTaglibTagConverterType) get_store().add_element_user(CONVERTER);
            }
            target.set(converter);
        }
    }

    /**
     * Appends a converter child without checking for an existing one.
     */
    public FaceletTaglibTagConverterType addNewConverter() {
        synchronized (monitor()) {
            check_orphaned();
            FaceletTaglibTagConverterType target = null;
            target = (FaceletTaglibTagConverterType) get_store().add_element_user(CONVERTER);
            return target;
        }
    }

    /**
     * Removes the first converter child.
     */
    public void unsetConverter() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CONVERTER, 0);
        }
    }

    /**
     * Validator follows the same single-child pattern: first match or null.
     */
    public FaceletTaglibTagValidatorType getValidator() {
        synchronized (monitor()) {
            check_orphaned();
            FaceletTaglibTagValidatorType target = null;
            target = (FaceletTaglibTagValidatorType) get_store().find_element_user(VALIDATOR, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True when at least one validator child is present.
     */
    public boolean isSetValidator() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(VALIDATOR) != 0;
        }
    }

    /**
     * Find-or-create, then copies the argument's content into the validator element.
     */
    public void setValidator(FaceletTaglibTagValidatorType validator) {
        synchronized (monitor()) {
            check_orphaned();
            FaceletTaglibTagValidatorType target = null;
            target = (FaceletTaglibTagValidatorType) get_store().find_element_user(VALIDATOR, 0);
            if (target == null) {
                target = (FaceletTaglibTagValidatorType) get_store().add_element_user(VALIDATOR);
            }
            target.set(validator);
        }
    }

    /**
     * Appends a validator child without checking for an existing one.
     */
    public FaceletTaglibTagValidatorType addNewValidator() {
        synchronized (monitor()) {
            check_orphaned();
            FaceletTaglibTagValidatorType target = null;
            target = (FaceletTaglibTagValidatorType) get_store().add_element_user(VALIDATOR);
            return target;
        }
    }

    /**
     * Removes the first validator child.
     */
    public void unsetValidator() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(VALIDATOR, 0);
        }
    }

    /**
     * The return type is the schema's String bean from the javaee package, not java.lang.String,
     * hence the full qualification; null means no source child exists.
     */
    public org.apache.geronimo.xbeans.javaee.String getSource() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.geronimo.xbeans.javaee.String target = null;
            target = (org.apache.geronimo.xbeans.javaee.String) get_store().find_element_user(SOURCE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True when at least one source child is present, even if it is empty.
     */
    public boolean isSetSource() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SOURCE) != 0;
        }
    }

    /**
     * Reuses the first source child or appends one, then copies the argument's content into it.
     */
    public void setSource(org.apache.geronimo.xbeans.javaee.String source) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.geronimo.xbeans.javaee.String target = null;
            target = (org.apache.geronimo.xbeans.javaee.String) get_store().find_element_user(SOURCE, 0);
            if (target == null) {
                target = (org.apache.geronimo.xbeans.javaee.String) get_store().add_element_user(SOURCE);
            }
            target.set(source);
        }
    }

    /**
     * Appends a source child even when one exists, returning it empty.
     */
    public org.apache.geronimo.xbeans.javaee.String addNewSource() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.geronimo.xbeans.javaee.String target = null;
            target = (org.apache.geronimo.xbeans.javaee.String) get_store().add_element_user(SOURCE);
            return target;
        }
    }

    /**
     * Removes the first source child.
     */
    public void unsetSource() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SOURCE, 0);
        }
    }

    /**
     * Attributes use the positional array pattern keyed by ATTRIBUTE; the result is a snapshot
     * array of live child beans, zero-length when there are none.
     */
    public FaceletTaglibTagAttributeType[] getAttributeArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<FaceletTaglibTagAttributeType> targetList = new ArrayList<FaceletTaglibTagAttributeType>();
            get_store().find_all_element_users(ATTRIBUTE, targetList);
            FaceletTaglibTagAttributeType[] result = new FaceletTaglibTagAttributeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Reads the attribute at position i; an index at or past the count throws
     * IndexOutOfBoundsException.
     */
    public FaceletTaglibTagAttributeType getAttributeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            FaceletTaglibTagAttributeType target = null;
            target = (FaceletTaglibTagAttributeType) get_store().find_element_user(ATTRIBUTE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfAttributeArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ATTRIBUTE);
        }
    }

    /**
     * Makes the attribute children match the given array in count and content through the
     * superclass helper.
     */
    public void setAttributeArray(FaceletTaglibTagAttributeType[] attributeArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(attributeArray, ATTRIBUTE);
        }
    }

    /**
     * Overwrites an existing attribute's content only; to grow the list use insertNewAttribute or
     * addNewAttribute.
     */
    public void setAttributeArray(int i, FaceletTaglibTagAttributeType attribute) {
        synchronized (monitor()) {
            check_orphaned();
            FaceletTaglibTagAttributeType target = null;
            target = (FaceletTaglibTagAttributeType) get_store().find_element_user(ATTRIBUTE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(attribute);
        }
    }

    /**
     * Creates an empty attribute at i and shifts the rest up; with attributes A and B,
     * insertNewAttribute(0) leaves new, A, B.
     */
    public FaceletTaglibTagAttributeType insertNewAttribute(int i) {
        synchronized (monitor()) {
            check_orphaned();
            FaceletTaglibTagAttributeType target = null;
            target = (FaceletTaglibTagAttributeType) get_store().insert_element_user(ATTRIBUTE, i);
            return target;
        }
    }

    /**
     * Appends an empty attribute after the existing ones and returns it for filling in.
     */
    public FaceletTaglibTagAttributeType addNewAttribute() {
        synchronized (monitor()) {
            check_orphaned();
            FaceletTaglibTagAttributeType target = null;
            target = (FaceletTaglibTagAttributeType) get_store().add_element_user(ATTRIBUTE);
            return target;
        }
    }

    /**
     * Deletes the attribute at i; later attributes shift down by one.
     */
    public void removeAttribute(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ATTRIBUTE, i);
        }
    }

    /**
     * Tag extensions use the positional array pattern keyed by TAGEXTENSION; none present gives a
     * zero-length array.
     */
    public FaceletTaglibTagExtensionType[] getTagExtensionArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<FaceletTaglibTagExtensionType> targetList = new ArrayList<FaceletTaglibTagExtensionType>();
            get_store().find_all_element_users(TAGEXTENSION, targetList);
            FaceletTaglibTagExtensionType[] result = new FaceletTaglibTagExtensionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Reads the tag extension at position i or throws IndexOutOfBoundsException when there is
     * none.
     */
    public FaceletTaglibTagExtensionType getTagExtensionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            FaceletTaglibTagExtensionType target = null;
            target = (FaceletTaglibTagExtensionType) get_store().find_element_user(TAGEXTENSION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfTagExtensionArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TAGEXTENSION);
        }
    }

    /**
     * Makes the tag-extension children match the given array in count and content.
     */
    public void setTagExtensionArray(FaceletTaglibTagExtensionType[] tagExtensionArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(tagExtensionArray, TAGEXTENSION);
        }
    }

    /**
     * Overwrites an existing tag extension's content and cannot append; i must be below
     * sizeOfTagExtensionArray().
     */
    public void setTagExtensionArray(int i, FaceletTaglibTagExtensionType tagExtension) {
        synchronized (monitor()) {
            check_orphaned();
            FaceletTaglibTagExtensionType target = null;
            target = (FaceletTaglibTagExtensionType) get_store().find_element_user(TAGEXTENSION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(tagExtension);
        }
    }

    /**
     * Inserts an empty tag extension at i, moving the one previously at i and those after it up.
     */
    public FaceletTaglibTagExtensionType insertNewTagExtension(int i) {
        synchronized (monitor()) {
            check_orphaned();
            FaceletTaglibTagExtensionType target = null;
            target = (FaceletTaglibTagExtensionType) get_store().insert_element_user(TAGEXTENSION, i);
            return target;
        }
    }

    /**
     * Appends an empty tag extension and returns it for filling in.
     */
    public FaceletTaglibTagExtensionType addNewTagExtension() {
        synchronized (monitor()) {
            check_orphaned();
            FaceletTaglibTagExtensionType target = null;
            target = (FaceletTaglibTagExtensionType) get_store().add_element_user(TAGEXTENSION);
            return target;
        }
    }

    /**
     * Deletes the tag extension at i; removing several is safest in descending index order because
     * later ones shift down.
     */
    public void removeTagExtension(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TAGEXTENSION, i);
        }
    }
}

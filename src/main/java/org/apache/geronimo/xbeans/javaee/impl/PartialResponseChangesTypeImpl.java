/*
 * Backs an XML element whose content is six repeatable kinds of child element: update, insert,
 * delete, attributes, eval and extension. Each kind is looked up in the XMLBeans store by its own
 * QName, and each has the same family of accessors: get all, get one, count, replace all, replace
 * one, insert at an index, append and remove. Every accessor holds the instance monitor for its
 * whole body and calls check_orphaned before touching the store. Indexes count only children of
 * the one name being accessed, so index 0 of insert is the first insert child no matter how many
 * update children come before it. Eval children hold plain text and are exposed both as String and
 * as XmlString views of the same store nodes.
 */
package org.apache.geronimo.xbeans.javaee.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.geronimo.xbeans.javaee.PartialResponseAttributesType;
import org.apache.geronimo.xbeans.javaee.PartialResponseChangesType;
import org.apache.geronimo.xbeans.javaee.PartialResponseDeleteType;
import org.apache.geronimo.xbeans.javaee.PartialResponseExtensionType;
import org.apache.geronimo.xbeans.javaee.PartialResponseInsertType;
import org.apache.geronimo.xbeans.javaee.PartialResponseUpdateType;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML javaee:partial-response-changes-type(@http://java.sun.com/xml/ns/javaee).
 *
 * This is a complex type.
 */
public class PartialResponseChangesTypeImpl extends XmlComplexContentImpl implements PartialResponseChangesType {
    private static final long serialVersionUID = 1L;

    /**
     * Element names used for every store lookup in this class; all six share the javaee namespace,
     * so changing a local name here changes which children are read and written.
     */
    private static final QName UPDATE = new QName("http://java.sun.com/xml/ns/javaee", "update");
    private static final QName INSERT = new QName("http://java.sun.com/xml/ns/javaee", "insert");
    private static final QName DELETE = new QName("http://java.sun.com/xml/ns/javaee", "delete");
    private static final QName ATTRIBUTES = new QName("http://java.sun.com/xml/ns/javaee", "attributes");
    private static final QName EVAL = new QName("http://java.sun.com/xml/ns/javaee", "eval");
    private static final QName EXTENSION = new QName("http://java.sun.com/xml/ns/javaee", "extension");

    /**
     * Passes the schema type to XmlComplexContentImpl; no state is kept in this class, since all
     * content lives in the store reached through get_store().
     */
    public PartialResponseChangesTypeImpl(final SchemaType schemaType) {
        super(schemaType);
    }

    @Override
    public PartialResponseUpdateType[] getUpdateArray() {
        // The monitor is held for the whole body so a read and the array built from it come from
        // one consistent state of the store; check_orphaned runs first so a call on an object
        // detached from its document fails before any store access.
        synchronized (monitor()) {
            check_orphaned();

            // find_all_element_users appends the matching children to this list in document order.
            List<SimpleValue> targetList = new ArrayList<SimpleValue> ();

            get_store().find_all_element_users(UPDATE, targetList);

            // The array length equals the list size, so toArray fills this array in place and
            // returns it; with no update children the result is a zero-length array, never null.
            PartialResponseUpdateType[] result = new PartialResponseUpdateType[targetList.size()];

            targetList.toArray(result);
            return (result);
        }
    }

    @Override
    public PartialResponseUpdateType getUpdateArray(final int index) {
        synchronized (monitor()) {
            check_orphaned();

            PartialResponseUpdateType target = null;

            // The store gives null when there are fewer than index+1 update children; that is
            // turned into IndexOutOfBoundsException, so with two updates index 1 succeeds and
            // index 2 throws.
            target = (PartialResponseUpdateType)get_store().find_element_user(UPDATE, index);
            if (target == null) {
                throw (new IndexOutOfBoundsException());
            }
            return (target);
        }
    }

    @Override
    public int sizeOfUpdateArray() {
        synchronized (monitor()) {
            check_orphaned();

            // Counts only update children; insert, delete and other kinds in the same element are
            // not included.
            return (get_store().count_elements(UPDATE));

        }
    }

    @Override
    public void setUpdateArray(final PartialResponseUpdateType[] updateArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the update children match the given array as a whole, so
            // callers changing one entry should use the indexed setter instead.
            arraySetterHelper(updateArray, UPDATE);
        }
    }

    @Override
    public void setUpdateArray(final int index, final PartialResponseUpdateType update) {
        synchronized (monitor()) {
            check_orphaned();

            PartialResponseUpdateType target = null;

            // The indexed setter only replaces an existing child; it never appends, so it cannot
            // be used to grow the sequence.
            target = (PartialResponseUpdateType)get_store().find_element_user(UPDATE, index);
            if (target == null) {
                throw (new IndexOutOfBoundsException());
            }
            // The child keeps its position; only its content is replaced through set.
            target.set(update);
        }
    }

    @Override
    public PartialResponseUpdateType insertNewUpdate(final int index) {
        synchronized (monitor()) {
            check_orphaned();

            PartialResponseUpdateType target = null;

            // The new empty update is placed before the update currently at that index, so index 0
            // puts it first and index equal to sizeOfUpdateArray puts it last; it is returned for
            // the caller to fill in.
            target = (PartialResponseUpdateType)get_store().insert_element_user(UPDATE, index);
            return (target);
        }
    }

    @Override
    public PartialResponseUpdateType addNewUpdate() {
        synchronized (monitor()) {
            check_orphaned();

            PartialResponseUpdateType target = null;

            // Appended after the last update child and returned empty for the caller to fill in.
            target = (PartialResponseUpdateType)get_store().add_element_user(UPDATE);
            return (target);
        }
    }

    @Override
    public void removeUpdate(final int index) {
        synchronized (monitor()) {
            check_orphaned();

            // Removes the index-th update; later updates shift down by one, so indexes read
            // earlier are stale afterwards.
            get_store().remove_element(UPDATE, index);

        }
    }

    @Override
    public PartialResponseInsertType[] getInsertArray() {
        // Same collect-and-copy steps as getUpdateArray, applied to insert children.
        synchronized (monitor()) {
            check_orphaned();

            List<SimpleValue> targetList = new ArrayList<SimpleValue> ();

            get_store().find_all_element_users(INSERT, targetList);

            PartialResponseInsertType[] result = new PartialResponseInsertType[targetList.size()];

            targetList.toArray(result);
            return (result);
        }
    }

    @Override
    public PartialResponseInsertType getInsertArray(final int index) {
        synchronized (monitor()) {
            check_orphaned();

            PartialResponseInsertType target = null;

            // A null result means the index is past the last insert child and becomes
            // IndexOutOfBoundsException.
            target = (PartialResponseInsertType)get_store().find_element_user(INSERT, index);
            if (target == null) {
                throw (new IndexOutOfBoundsException());
            }
            return (target);
        }
    }

    @Override
    public int sizeOfInsertArray() {
        synchronized (monitor()) {
            check_orphaned();

            return (get_store().count_elements(INSERT));

        }
    }

    @Override
    public void setInsertArray(final PartialResponseInsertType[] insertArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the full insert sequence from the array, leaving children of the other five
            // names untouched.
            arraySetterHelper(insertArray, INSERT);
        }
    }

    @Override
    public void setInsertArray(final int index, final PartialResponseInsertType insert) {
        synchronized (monitor()) {
            check_orphaned();

            PartialResponseInsertType target = null;

            // Looks up an existing insert child; the setter never creates one.
            target = (PartialResponseInsertType)get_store().find_element_user(INSERT, index);
            if (target == null) {
                throw (new IndexOutOfBoundsException());
            }
            target.set(insert);
        }
    }

    @Override
    public PartialResponseInsertType insertNewInsert(final int index) {
        synchronized (monitor()) {
            check_orphaned();

            PartialResponseInsertType target = null;

            // Inserts before the current index-th insert child, counting insert children only.
            target = (PartialResponseInsertType)get_store().insert_element_user(INSERT, index);
            return (target);
        }
    }

    @Override
    public PartialResponseInsertType addNewInsert() {
        synchronized (monitor()) {
            check_orphaned();

            PartialResponseInsertType target = null;

            target = (PartialResponseInsertType)get_store().add_element_user(INSERT);
            return (target);
        }
    }

    @Override
    public void removeInsert(final int index) {
        synchronized (monitor()) {
            check_orphaned();

            // Later insert children move down one index after removal.
            get_store().remove_element(INSERT, index);

        }
    }

    @Override
    public PartialResponseDeleteType[] getDeleteArray() {
        synchronized (monitor()) {
            check_orphaned();

            List<SimpleValue> targetList = new ArrayList<SimpleValue> ();

            // Delete children are gathered in document order into the list.
            get_store().find_all_element_users(DELETE, targetList);

            PartialResponseDeleteType[] result = new PartialResponseDeleteType[targetList.size()];

            targetList.toArray(result);
            return (result);
        }
    }

    @Override
    public PartialResponseDeleteType getDeleteArray(final int index) {
        synchronized (monitor()) {
            check_orphaned();

            PartialResponseDeleteType target = null;

            // Past the last delete child the store gives null, reported as
            // IndexOutOfBoundsException.
            target = (PartialResponseDeleteType)get_store().find_element_user(DELETE, index);
            if (target == null) {
                throw (new IndexOutOfBoundsException());
            }
            return (target);
        }
    }

    @Override
    public int sizeOfDeleteArray() {
        synchronized (monitor()) {
            check_orphaned();

            return (get_store().count_elements(DELETE));

        }
    }

    @Override
    public void setDeleteArray(final PartialResponseDeleteType[] deleteArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The delete sequence as a whole is made to match the given array.
            arraySetterHelper(deleteArray, DELETE);
        }
    }

    @Override
    public void setDeleteArray(final int index, final PartialResponseDeleteType delete) {
        synchronized (monitor()) {
            check_orphaned();

            PartialResponseDeleteType target = null;

            target = (PartialResponseDeleteType)get_store().find_element_user(DELETE, index);
            if (target == null) {
                throw (new IndexOutOfBoundsException());
            }
            target.set(delete);
        }
    }

    @Override
    public PartialResponseDeleteType insertNewDelete(final int index) {
        synchronized (monitor()) {
            check_orphaned();

            PartialResponseDeleteType target = null;

            // New empty delete child placed at the given position among delete children only.
            target = (PartialResponseDeleteType)get_store().insert_element_user(DELETE, index);
            return (target);
        }
    }

    @Override
    public PartialResponseDeleteType addNewDelete() {
        synchronized (monitor()) {
            check_orphaned();

            PartialResponseDeleteType target = null;

            // Appended after the last delete child.
            target = (PartialResponseDeleteType)get_store().add_element_user(DELETE);
            return (target);
        }
    }

    @Override
    public void removeDelete(final int index) {
        synchronized (monitor()) {
            check_orphaned();

            get_store().remove_element(DELETE, index);

        }
    }

    @Override
    public PartialResponseAttributesType[] getAttributesArray() {
        synchronized (monitor()) {
            check_orphaned();

            List<SimpleValue> targetList = new ArrayList<SimpleValue> ();

            // Attributes here are child elements named attributes, not XML attributes of this
            // element.
            get_store().find_all_element_users(ATTRIBUTES, targetList);

            PartialResponseAttributesType[] result = new PartialResponseAttributesType[targetList.size()];

            targetList.toArray(result);
            return (result);
        }
    }

    @Override
    public PartialResponseAttributesType getAttributesArray(final int index) {
        synchronized (monitor()) {
            check_orphaned();

            PartialResponseAttributesType target = null;

            // Out-of-range index gives null from the store, thrown as IndexOutOfBoundsException.
            target = (PartialResponseAttributesType)get_store().find_element_user(ATTRIBUTES, index);
            if (target == null) {
                throw (new IndexOutOfBoundsException());
            }
            return (target);
        }
    }

    @Override
    public int sizeOfAttributesArray() {
        synchronized (monitor()) {
            check_orphaned();

            return (get_store().count_elements(ATTRIBUTES));

        }
    }

    @Override
    public void setAttributesArray(final PartialResponseAttributesType[] attributesArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Rewrites the full sequence of attributes children from the array.
            arraySetterHelper(attributesArray, ATTRIBUTES);
        }
    }

    @Override
    public void setAttributesArray(final int index, final PartialResponseAttributesType attributes) {
        synchronized (monitor()) {
            check_orphaned();

            PartialResponseAttributesType target = null;

            target = (PartialResponseAttributesType)get_store().find_element_user(ATTRIBUTES, index);
            if (target == null) {
                throw (new IndexOutOfBoundsException());
            }
            target.set(attributes);
        }
    }

    @Override
    public PartialResponseAttributesType insertNewAttributes(final int index) {
        synchronized (monitor()) {
            check_orphaned();

            PartialResponseAttributesType target = null;

            // Inserted at the given position among attributes children and returned empty.
            target = (PartialResponseAttributesType)get_store().insert_element_user(ATTRIBUTES, index);
            return (target);
        }
    }

    @Override
    public PartialResponseAttributesType addNewAttributes() {
        synchronized (monitor()) {
            check_orphaned();

            PartialResponseAttributesType target = null;

            target = (PartialResponseAttributesType)get_store().add_element_user(ATTRIBUTES);
            return (target);
        }
    }

    @Override
    public void removeAttributes(final int index) {
        synchronized (monitor()) {
            check_orphaned();

            // Removing shifts later attributes children down by one index.
            get_store().remove_element(ATTRIBUTES, index);

        }
    }

    @Override
    public String[] getEvalArray() {
        // Unlike the other getters, each eval child is converted to its text with getStringValue,
        // so the caller gets plain strings rather than store objects; no eval children gives a
        // zero-length array.
        synchronized (monitor()) {
            check_orphaned();

            List<SimpleValue> targetList = new ArrayList<SimpleValue> ();

            get_store().find_all_element_users(EVAL, targetList);

            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++) {
                result[i] = targetList.get(i).getStringValue();
            }

            return (result);
        }
    }

    /**
     * Gets the ith "eval" element.
     */
    @Override
    public String getEvalArray(final int index) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;

            // The child is read through its SimpleValue view; a missing index becomes
            // IndexOutOfBoundsException.
            target = (SimpleValue)get_store().find_element_user(EVAL, index);
            if (target == null) {
                throw (new IndexOutOfBoundsException());
            }
            return (target.getStringValue());

        }
    }

    /**
     * Returns the store's own XmlString objects for the same eval children that getEvalArray reads
     * as text, in the same order.
     */
    @Override
    public XmlString[] xgetEvalArray() {
        synchronized (monitor()) {
            check_orphaned();

            List<SimpleValue> targetList = new ArrayList<SimpleValue> ();

            get_store().find_all_element_users(EVAL, targetList);

            XmlString[] result = new XmlString[targetList.size()];

            targetList.toArray(result);
            return (result);
        }
    }

    @Override
    public XmlString xgetEvalArray(final int index) {
        synchronized (monitor()) {
            check_orphaned();

            XmlString target = null;

            // Same lookup as getEvalArray(int) but the XmlString itself is returned instead of its
            // text.
            target = (XmlString)get_store().find_element_user(EVAL, index);
            if (target == null) {
                throw (new IndexOutOfBoundsException());
            }
            return (target);
        }
    }

    @Override
    public int sizeOfEvalArray() {
        synchronized (monitor()) {
            check_orphaned();

            // Counts eval children only; both the String and XmlString accessors see this same
            // count.
            return (get_store().count_elements(EVAL));

        }
    }

    @Override
    public void setEvalArray(final String[] evalArray) {
        synchronized (monitor()) {
            check_orphaned();
            // String form of the bulk setter: the eval children are made to match the strings in
            // order.
            arraySetterHelper(evalArray, EVAL);
        }
    }

    @Override
    public void setEvalArray(final int index, final String eval) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;

            // Must find an existing eval child; the indexed setter does not append.
            target = (SimpleValue)get_store().find_element_user(EVAL, index);
            if (target == null) {
                throw (new IndexOutOfBoundsException());
            }
            // Replaces only the text of the existing eval child, leaving its position unchanged.
            target.setStringValue(eval);
        }
    }

    @Override
    public void xsetEvalArray(final XmlString[] evalArray) {
        synchronized (monitor()) {
            check_orphaned();

            // XmlString form of the bulk setter, operating on the same eval children as
            // setEvalArray.
            arraySetterHelper(evalArray, EVAL);
        }
    }

    @Override
    public void xsetEvalArray(final int index, final XmlString eval) {
        synchronized (monitor()) {
            check_orphaned();

            XmlString target = null;

            target = (XmlString)get_store().find_element_user(EVAL, index);
            if (target == null) {
                throw (new IndexOutOfBoundsException());
            }
            // Assigns the given XmlString's value to the existing eval child.
            target.set(eval);
        }
    }

    @Override
    public void insertEval(final int index, final String eval) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;

            // The new child is created and its text set within one monitor hold, so other callers
            // locking the same monitor never see it empty.
            target = (SimpleValue)get_store().insert_element_user(EVAL, index);
            target.setStringValue(eval);
        }
    }

    /**
     * Appends the value as the last "eval" element.
     */
    @Override
    public void addEval(final String eval) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;

            // Appended as the last eval child, then given its text.
            target = (SimpleValue)get_store().add_element_user(EVAL);
            target.setStringValue(eval);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "eval" element.
     */
    @Override
    public XmlString insertNewEval(final int index) {
        synchronized (monitor()) {
            check_orphaned();

            XmlString target = null;

            // Unlike insertEval, the child is returned without text; the caller sets it.
            target = (XmlString)get_store().insert_element_user(EVAL, index);

            return (target);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "eval" element.
     */
    @Override
    public XmlString addNewEval() {
        synchronized (monitor()) {
            check_orphaned();

            XmlString target = null;

            target = (XmlString)get_store().add_element_user(EVAL);

            return (target);
        }
    }

    /**
     * Removes the ith "eval" element.
     */
    @Override
    public void removeEval(final int index) {
        synchronized (monitor()) {
            check_orphaned();

            // Later eval children shift down by one index.
            get_store().remove_element(EVAL, index);

        }
    }

    @Override
    public PartialResponseExtensionType[] getExtensionArray() {
        synchronized (monitor()) {
            check_orphaned();

            List<SimpleValue> targetList = new ArrayList<SimpleValue> ();

            // Extension children are gathered in document order.
            get_store().find_all_element_users(EXTENSION, targetList);

            PartialResponseExtensionType[] result = new PartialResponseExtensionType[targetList.size()];

            targetList.toArray(result);
            return (result);
        }
    }

    /**
     * Gets the ith "extension" element.
     */
    @Override
    public PartialResponseExtensionType getExtensionArray(final int index) {
        synchronized (monitor()) {
            check_orphaned();

            PartialResponseExtensionType target = null;

            // A missing index gives null here and is reported as IndexOutOfBoundsException.
            target = (PartialResponseExtensionType)get_store().find_element_user(EXTENSION, index);
            if (target == null) {
                throw (new IndexOutOfBoundsException());
            }
            return (target);
        }
    }

    @Override
    public int sizeOfExtensionArray() {
        synchronized (monitor()) {
            check_orphaned();

            return (get_store().count_elements(EXTENSION));

        }
    }

    @Override
    public void setExtensionArray(final PartialResponseExtensionType[] extensionArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The full extension sequence is made to match the given array.
            arraySetterHelper(extensionArray, EXTENSION);
        }
    }

    @Override
    public void setExtensionArray(final int index, final PartialResponseExtensionType extension) {
        synchronized (monitor()) {
            check_orphaned();

            PartialResponseExtensionType target = null;

            target = (PartialResponseExtensionType)get_store().find_element_user(EXTENSION, index);
            if (target == null) {
                throw (new IndexOutOfBoundsException());
            }
            target.set(extension);
        }
    }

    @Override
    public PartialResponseExtensionType insertNewExtension(final int index) {
        synchronized (monitor()) {
            check_orphaned();

            PartialResponseExtensionType target = null;

            // Inserted before the current index-th extension child and returned empty.
            target = (PartialResponseExtensionType)get_store().insert_element_user(EXTENSION, index);

            return (target);
        }

    }

    @Override
    public PartialResponseExtensionType addNewExtension() {
        synchronized (monitor()) {
            check_orphaned();

            PartialResponseExtensionType target = null;

            // Appended after the last extension child.
            target = (PartialResponseExtensionType)get_store().add_element_user(EXTENSION);

            return (target);
        }
    }

    @Override
    public void removeExtension(final int index) {
        synchronized (monitor()) {
            check_orphaned();

            // Removing shifts later extension children down by one index.
            get_store().remove_element(EXTENSION, index);

        }
    }
}

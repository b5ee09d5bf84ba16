/*
 * Binds a generic asset element with an Id, optional annotation text, an edit rate, an intrinsic
 * duration and an optional entry point and duration. Every accessor locks the store's monitor,
 * checks that the object is still attached to its tree, then works on the first child with the
 * matching name. Each simple field has two forms: one converts to and from Java values (String,
 * List, long), and the x-prefixed form returns or takes the typed XMLBeans object for the same
 * child. The marker asset class extends this one and inherits all of these accessors.
 */
package com.dorneria.protoASDCPCPL20040511.impl;

import com.dorneria.protoASDCPCPL20040511.GenericAssetType;
import com.dorneria.protoASDCPCPL20040511.Rational;
import com.dorneria.protoASDCPCPL20040511.UUID;
import com.dorneria.protoASDCPCPL20040511.UserText;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class GenericAssetTypeImpl extends XmlComplexContentImpl implements GenericAssetType {
	private static final long serialVersionUID = 1L;
	/**
	 * All six names share one namespace URI; only the local name tells the child elements apart in
	 * store lookups.
	 */
	private static final QName ID = new QName("http://www.dorneria.com/PROTO-ASDCP-CPL-20040511#",
			"Id");
	private static final QName ANNOTATIONTEXT = new QName("http://www.dorneria.com/PROTO-ASDCP-CPL-20040511#",
			"AnnotationText");
	private static final QName EDITRATE = new QName("http://www.dorneria.com/PROTO-ASDCP-CPL-20040511#",
			"EditRate");
	private static final QName INTRINSICDURATION = new QName("http://www.dorneria.com/PROTO-ASDCP-CPL-20040511#",
			"IntrinsicDuration");
	private static final QName ENTRYPOINT = new QName("http://www.dorneria.com/PROTO-ASDCP-CPL-20040511#",
			"EntryPoint");
	private static final QName DURATION = new QName("http://www.dorneria.com/PROTO-ASDCP-CPL-20040511#",
			"Duration");

	public GenericAssetTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Returns the lexical text of the first Id child, or null when no Id exists.
	 */
	public String getId() {
		synchronized(monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ID, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Typed view of the Id child read by getId; null when absent, with no default created.
	 */
	public UUID xgetId() {
		synchronized(monitor()) {
			check_orphaned();
			UUID target = null;
			target = (UUID) get_store().find_element_user(ID, 0);
			return target;
		}
	}

	/**
	 * Find-or-add: an element without Id gets a new child appended, and one that has Id has its
	 * first child overwritten, so repeated calls never add a second Id.
	 */
	public void setId(String id) {
		synchronized(monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ID, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(ID);
			}
			target.setStringValue(id);
		}
	}

	public void xsetId(UUID id) {
		synchronized(monitor()) {
			check_orphaned();
			UUID target = null;
			target = (UUID) get_store().find_element_user(ID, 0);
			if (target == null) {
				target = (UUID) get_store().add_element_user(ID);
			}
			target.set(id);
		}
	}

	/**
	 * The null check only passes through the store's result; a missing AnnotationText reads as
	 * null.
	 */
	public UserText getAnnotationText() {
		synchronized(monitor()) {
			check_orphaned();
			UserText target = null;
			target = (UserText) get_store().find_element_user(ANNOTATIONTEXT, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Tests for presence by counting children, because getAnnotationText returning null is the
	 * only other sign of absence.
	 */
	public boolean isSetAnnotationText() {
		synchronized(monitor()) {
			check_orphaned();
			return get_store().count_elements(ANNOTATIONTEXT) != 0;
		}
	}

	public void setAnnotationText(UserText annotationText) {
		generatedSetterHelperImpl(annotationText, ANNOTATIONTEXT, 0, KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends a new AnnotationText child even when one exists; getAnnotationText and the setter
	 * still use the first one.
	 */
	public UserText addNewAnnotationText() {
		synchronized(monitor()) {
			check_orphaned();
			UserText target = null;
			target = (UserText) get_store().add_element_user(ANNOTATIONTEXT);
			return target;
		}
	}

	/**
	 * Removes the AnnotationText child at index 0, so isSetAnnotationText becomes false when there
	 * was only one.
	 */
	public void unsetAnnotationText() {
		synchronized(monitor()) {
			check_orphaned();
			get_store().remove_element(ANNOTATIONTEXT, 0);
		}
	}

	/**
	 * Returns the edit rate as a list of its items taken from the element's whitespace-separated
	 * text, for example two entries for text such as "24 1"; returns null, not an empty list, when
	 * EditRate is absent.
	 */
	public List getEditRate() {
		synchronized(monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(EDITRATE, 0);
			if (target == null) {
				return null;
			}
			return target.getListValue();
		}
	}

	public Rational xgetEditRate() {
		synchronized(monitor()) {
			check_orphaned();
			Rational target = null;
			target = (Rational) get_store().find_element_user(EDITRATE, 0);
			return target;
		}
	}

	/**
	 * Creates EditRate if it is missing, then writes the list back as the element's text, so the
	 * list's order becomes the order of the items.
	 */
	public void setEditRate(List editRate) {
		synchronized(monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(EDITRATE, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(EDITRATE);
			}
			target.setListValue(editRate);
		}
	}

	public void xsetEditRate(Rational editRate) {
		synchronized(monitor()) {
			check_orphaned();
			Rational target = null;
			target = (Rational) get_store().find_element_user(EDITRATE, 0);
			if (target == null) {
				target = (Rational) get_store().add_element_user(EDITRATE);
			}
			target.set(editRate);
		}
	}

	/**
	 * Returns 0 both when IntrinsicDuration is absent and when it holds 0; with no isSet method
	 * for this field, xgetIntrinsicDuration returning null is the only way to tell the two apart.
	 */
	public long getIntrinsicDuration() {
		synchronized(monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(INTRINSICDURATION, 0);
			if (target == null) {
				return 0;
			}
			return target.getLongValue();
		}
	}

	public XmlLong xgetIntrinsicDuration() {
		synchronized(monitor()) {
			check_orphaned();
			XmlLong target = null;
			target = (XmlLong) get_store().find_element_user(INTRINSICDURATION, 0);
			return target;
		}
	}

	/**
	 * Creates the child on first use and stores the long as its text; for example
	 * setIntrinsicDuration(480) followed by getIntrinsicDuration() yields 480.
	 */
	public void setIntrinsicDuration(long intrinsicDuration) {
		synchronized(monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(INTRINSICDURATION, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(INTRINSICDURATION);
			}
			target.setLongValue(intrinsicDuration);
		}
	}

	public void xsetIntrinsicDuration(XmlLong intrinsicDuration) {
		synchronized(monitor()) {
			check_orphaned();
			XmlLong target = null;
			target = (XmlLong) get_store().find_element_user(INTRINSICDURATION, 0);
			if (target == null) {
				target = (XmlLong) get_store().add_element_user(INTRINSICDURATION);
			}
			target.set(intrinsicDuration);
		}
	}

	/**
	 * As with the other long getters, an absent EntryPoint reads as 0; use isSetEntryPoint to tell
	 * that apart from a stored 0.
	 */
	public long getEntryPoint() {
		synchronized(monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ENTRYPOINT, 0);
			if (target == null) {
				return 0;
			}
			return target.getLongValue();
		}
	}

	public XmlLong xgetEntryPoint() {
		synchronized(monitor()) {
			check_orphaned();
			XmlLong target = null;
			target = (XmlLong) get_store().find_element_user(ENTRYPOINT, 0);
			return target;
		}
	}

	/**
	 * Presence is tested by count, so an element holding 0 reports true while a missing one
	 * reports false.
	 */
	public boolean isSetEntryPoint() {
		synchronized(monitor()) {
			check_orphaned();
			return get_store().count_elements(ENTRYPOINT) != 0;
		}
	}

	public void setEntryPoint(long entryPoint) {
		synchronized(monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ENTRYPOINT, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(ENTRYPOINT);
			}
			target.setLongValue(entryPoint);
		}
	}

	/**
	 * Copies the given XmlLong's value into the first EntryPoint child, creating that child if it
	 * is missing.
	 */
	public void xsetEntryPoint(XmlLong entryPoint) {
		synchronized(monitor()) {
			check_orphaned();
			XmlLong target = null;
			target = (XmlLong) get_store().find_element_user(ENTRYPOINT, 0);
			if (target == null) {
				target = (XmlLong) get_store().add_element_user(ENTRYPOINT);
			}
			target.set(entryPoint);
		}
	}

	/**
	 * Only the child at index 0 is removed; after it, getEntryPoint returns 0 again when no other
	 * EntryPoint remains.
	 */
	public void unsetEntryPoint() {
		synchronized(monitor()) {
			check_orphaned();
			get_store().remove_element(ENTRYPOINT, 0);
		}
	}

	/**
	 * Same absent-means-0 rule as getEntryPoint, for example an element with no Duration child
	 * gives 0 and isSetDuration false.
	 */
	public long getDuration() {
		synchronized(monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DURATION, 0);
			if (target == null) {
				return 0;
			}
			return target.getLongValue();
		}
	}

	public XmlLong xgetDuration() {
		synchronized(monitor()) {
			check_orphaned();
			XmlLong target = null;
			target = (XmlLong) get_store().find_element_user(DURATION, 0);
			return target;
		}
	}

	public boolean isSetDuration() {
		synchronized(monitor()) {
			check_orphaned();
			return get_store().count_elements(DURATION) != 0;
		}
	}

	/**
	 * Sequence example: on an element without Duration, setDuration(48) adds the child, then
	 * isSetDuration is true and getDuration returns 48.
	 */
	public void setDuration(long duration) {
		synchronized(monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DURATION, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(DURATION);
			}
			target.setLongValue(duration);
		}
	}

	public void xsetDuration(XmlLong duration) {
		synchronized(monitor()) {
			check_orphaned();
			XmlLong target = null;
			target = (XmlLong) get_store().find_element_user(DURATION, 0);
			if (target == null) {
				target = (XmlLong) get_store().add_element_user(DURATION);
			}
			target.set(duration);
		}
	}

	/**
	 * Undoes setDuration: removes the first Duration child so getDuration falls back to 0.
	 */
	public void unsetDuration() {
		synchronized(monitor()) {
			check_orphaned();
			get_store().remove_element(DURATION, 0);
		}
	}
}

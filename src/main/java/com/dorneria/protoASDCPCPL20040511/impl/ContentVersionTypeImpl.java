/*
 * Binds a ContentVersion element that has an optional Id child and a LabelText child. Id can be
 * read and written as a plain string or as a typed anyURI value, and both forms act on the same
 * first Id child in the store. Each accessor locks the store's monitor and checks that the object
 * is still attached, then finds, adds or removes the child at index 0.
 */
package com.dorneria.protoASDCPCPL20040511.impl;

import com.dorneria.protoASDCPCPL20040511.ContentVersionType;
import com.dorneria.protoASDCPCPL20040511.UserText;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ContentVersionTypeImpl extends XmlComplexContentImpl implements ContentVersionType {
	private static final long serialVersionUID = 1L;
	private static final QName ID = new QName("http://www.dorneria.com/PROTO-ASDCP-CPL-20040511#",
			"Id");
	private static final QName LABELTEXT = new QName("http://www.dorneria.com/PROTO-ASDCP-CPL-20040511#",
			"LabelText");

	public ContentVersionTypeImpl(SchemaType sType) {
		super(sType);
	}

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
	 * Returns a typed view of the same child that getId reads, or null when Id is absent, so
	 * callers must check for null before use.
	 */
	public XmlAnyURI xgetId() {
		synchronized(monitor()) {
			check_orphaned();
			XmlAnyURI target = null;
			target = (XmlAnyURI) get_store().find_element_user(ID, 0);
			return target;
		}
	}

	public boolean isSetId() {
		synchronized(monitor()) {
			check_orphaned();
			return get_store().count_elements(ID) != 0;
		}
	}

	/**
	 * Creates the Id child on first use, so a call on an element with no Id leaves one Id; later
	 * calls overwrite that same child instead of adding more.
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

	/**
	 * Follows the same find-or-add path as setId, then copies the value of the given anyURI object
	 * into the first Id child.
	 */
	public void xsetId(XmlAnyURI id) {
		synchronized(monitor()) {
			check_orphaned();
			XmlAnyURI target = null;
			target = (XmlAnyURI) get_store().find_element_user(ID, 0);
			if (target == null) {
				target = (XmlAnyURI) get_store().add_element_user(ID);
			}
			target.set(id);
		}
	}

	/**
	 * Removes only the child at index 0; after this, isSetId is false if that was the only Id.
	 */
	public void unsetId() {
		synchronized(monitor()) {
			check_orphaned();
			get_store().remove_element(ID, 0);
		}
	}

	public UserText getLabelText() {
		synchronized(monitor()) {
			check_orphaned();
			UserText target = null;
			target = (UserText) get_store().find_element_user(LABELTEXT, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	/**
	 * Replaces the first LabelText child, or adds one if none exists, through the XMLBeans
	 * singleton setter helper, the same path used by the other element setters here.
	 */
	public void setLabelText(UserText labelText) {
		generatedSetterHelperImpl(labelText, LABELTEXT, 0, KIND_SETTERHELPER_SINGLETON);
	}

	public UserText addNewLabelText() {
		synchronized(monitor()) {
			check_orphaned();
			UserText target = null;
			target = (UserText) get_store().add_element_user(LABELTEXT);
			return target;
		}
	}
}

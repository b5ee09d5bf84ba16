/*
 * Binds an XML document whose content is a single ContentVersion element. It reads, replaces or
 * creates that element in the shared XMLBeans store; every store access first takes the store's
 * monitor lock and checks that this object is still attached to its tree.
 */
package com.dorneria.protoASDCPCPL20040511.impl;

import com.dorneria.protoASDCPCPL20040511.ContentVersionDocument;
import com.dorneria.protoASDCPCPL20040511.ContentVersionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ContentVersionDocumentImpl extends XmlComplexContentImpl implements ContentVersionDocument {
	private static final long serialVersionUID = 1L;
	/**
	 * Lookups match both this namespace URI and the local name, so a ContentVersion element in any
	 * other namespace is not found.
	 */
	private static final QName CONTENTVERSION = new QName("http://www.dorneria.com/PROTO-ASDCP-CPL-20040511#",
			"ContentVersion");

	public ContentVersionDocumentImpl(SchemaType sType) {
		super(sType);
	}

	public ContentVersionType getContentVersion() {
		synchronized(monitor()) {
			check_orphaned();
			ContentVersionType target = null;
			target = (ContentVersionType) get_store().find_element_user(CONTENTVERSION, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setContentVersion(ContentVersionType contentVersion) {
		generatedSetterHelperImpl(contentVersion, CONTENTVERSION, 0, KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends a new empty ContentVersion child and returns it for filling in; unlike
	 * setContentVersion, it does not reuse an existing child at index 0.
	 */
	public ContentVersionType addNewContentVersion() {
		synchronized(monitor()) {
			check_orphaned();
			ContentVersionType target = null;
			target = (ContentVersionType) get_store().add_element_user(CONTENTVERSION);
			return target;
		}
	}
}

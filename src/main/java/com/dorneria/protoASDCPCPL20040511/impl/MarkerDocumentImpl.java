/*
 * Binds an XML document whose content is a single Marker element. It reads, replaces or appends
 * that element in the XMLBeans store, and each access except the setter locks the store's monitor
 * and checks that the object is still attached.
 */
package com.dorneria.protoASDCPCPL20040511.impl;

import com.dorneria.protoASDCPCPL20040511.MarkerDocument;
import com.dorneria.protoASDCPCPL20040511.MarkerType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class MarkerDocumentImpl extends XmlComplexContentImpl implements MarkerDocument {
	private static final long serialVersionUID = 1L;
	private static final QName MARKER = new QName("http://www.dorneria.com/PROTO-ASDCP-CPL-20040511#",
			"Marker");

	public MarkerDocumentImpl(SchemaType sType) {
		super(sType);
	}

	public MarkerType getMarker() {
		synchronized(monitor()) {
			check_orphaned();
			MarkerType target = null;
			// Index 0 selects the first Marker child; when none exists the result is null, not an
			// exception.
			target = (MarkerType) get_store().find_element_user(MARKER, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	public void setMarker(MarkerType marker) {
		generatedSetterHelperImpl(marker, MARKER, 0, KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Always appends a new Marker child instead of reusing an existing one, unlike setMarker.
	 */
	public MarkerType addNewMarker() {
		synchronized(monitor()) {
			check_orphaned();
			MarkerType target = null;
			target = (MarkerType) get_store().add_element_user(MARKER);
			return target;
		}
	}
}

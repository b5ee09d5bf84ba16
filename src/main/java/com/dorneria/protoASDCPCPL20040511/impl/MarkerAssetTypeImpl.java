/*
 * Extends the generic asset binding with one MarkerList child, which holds an ordered, repeatable
 * sequence of Marker elements. The outer class reads, replaces or creates the MarkerList. The
 * nested list class gives indexed and whole-array access to the markers. Both lock the store's
 * monitor and check that the object is still attached before touching the store, except the
 * whole-array setter, which calls check_orphaned and then passes the array to the array setter
 * helper.
 */
package com.dorneria.protoASDCPCPL20040511.impl;

import com.dorneria.protoASDCPCPL20040511.MarkerAssetType;
import com.dorneria.protoASDCPCPL20040511.MarkerType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class MarkerAssetTypeImpl extends GenericAssetTypeImpl implements MarkerAssetType {
	private static final long serialVersionUID = 1L;
	private static final QName MARKERLIST = new QName("http://www.dorneria.com/PROTO-ASDCP-CPL-20040511#",
			"MarkerList");

	public MarkerAssetTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Returns the first MarkerList child, or null when the asset has none; call addNewMarkerList
	 * to create one.
	 */
	public MarkerList getMarkerList() {
		synchronized(monitor()) {
			check_orphaned();
			MarkerList target = null;
			target = (MarkerList) get_store().find_element_user(MARKERLIST, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setMarkerList(MarkerList markerList) {
		generatedSetterHelperImpl(markerList, MARKERLIST, 0, KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends an empty MarkerList and returns it; markers are then added through the returned
	 * object.
	 */
	public MarkerList addNewMarkerList() {
		synchronized(monitor()) {
			check_orphaned();
			MarkerList target = null;
			target = (MarkerList) get_store().add_element_user(MARKERLIST);
			return target;
		}
	}

	/**
	 * An XML MarkerList element.
	 *
	 * This is a complex type.
	 */
	static public class MarkerListImpl extends XmlComplexContentImpl implements MarkerList {
		private static final long serialVersionUID = 1L;
		/**
		 * Marker is the only child name this list manages; all indexed methods count positions
		 * among Marker children only.
		 */
		private static final QName MARKER = new QName("http://www.dorneria.com/PROTO-ASDCP-CPL-20040511#",
				"Marker");

		public MarkerListImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Builds a new array from the markers present at call time, in document order; markers
		 * added or removed later do not change its length.
		 */
		public MarkerType[] getMarkerArray() {
			synchronized(monitor()) {
				check_orphaned();
				List targetList = new ArrayList();
				get_store().find_all_element_users(MARKER, targetList);
				MarkerType[] result = new MarkerType[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Index i counts from 0 among Marker children; with 3 markers, index 3 finds nothing and
		 * throws IndexOutOfBoundsException instead of returning null.
		 */
		public MarkerType getMarkerArray(int i) {
			synchronized(monitor()) {
				check_orphaned();
				MarkerType target = null;
				target = (MarkerType) get_store().find_element_user(MARKER, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		public int sizeOfMarkerArray() {
			synchronized(monitor()) {
				check_orphaned();
				return get_store().count_elements(MARKER);
			}
		}

		/**
		 * Hands the whole array to the XMLBeans array setter helper, so the Marker children end up
		 * matching the given array.
		 */
		public void setMarkerArray(MarkerType[] markerArray) {
			check_orphaned();
			arraySetterHelper(markerArray, MARKER);
		}

		/**
		 * Unlike insertNewMarker, this does not create a missing slot: i must already name a
		 * marker, and its content is replaced from the given one.
		 */
		public void setMarkerArray(int i, MarkerType marker) {
			synchronized(monitor()) {
				check_orphaned();
				MarkerType target = null;
				target = (MarkerType) get_store().find_element_user(MARKER, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(marker);
			}
		}

		/**
		 * Inserts a new empty Marker at position i, shifting the marker that was at i and all
		 * later ones up by one.
		 */
		public MarkerType insertNewMarker(int i) {
			synchronized(monitor()) {
				check_orphaned();
				MarkerType target = null;
				target = (MarkerType) get_store().insert_element_user(MARKER, i);
				return target;
			}
		}

		public MarkerType addNewMarker() {
			synchronized(monitor()) {
				check_orphaned();
				MarkerType target = null;
				target = (MarkerType) get_store().add_element_user(MARKER);
				return target;
			}
		}

		/**
		 * Removes the marker at index i; later markers shift down, so indexes held from before the
		 * call move by one.
		 */
		public void removeMarker(int i) {
			synchronized(monitor()) {
				check_orphaned();
				get_store().remove_element(MARKER, i);
			}
		}
	}
}

package com.dorneria.protoASDCPAM20040311;

import com.dorneria.protoASDCPCPL20040511.UUID;
import com.dorneria.protoASDCPCPL20040511.UserText;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Schema Type for Asset Map Type.
 */
public interface AssetMapType extends XmlObject {
    /**
     * Resolved once, at interface initialisation, from the shared type system. Per the accessors
     * above, AnnotationText is optional: it has isSet and unset methods, and a null return from
     * getAnnotationText means it is absent. Issuer, Creator, AssetList, Id, VolumeCount and
     * IssueDate have no unset method and are expected to be present. VolumeCount is typed as a
     * positive integer, so valid values start at 1. Setters do not check this:
     * setVolumeCount(BigInteger.ZERO) is stored, but validate() then reports the document invalid.
     * The x-prefixed accessors use the schema-typed forms, UUID for Id and XmlDateTime for
     * IssueDate, instead of String and Calendar.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        AssetMapType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54E027D03342B5CE107B90013F4E64E2"
    ).resolveHandle("assetmaptype6b28type");

    /**
     * Gets the "Id" element
     */
    String getId();

    /**
     * Gets (as xml) the "Id" element
     */
    UUID xgetId();

    /**
     * Sets the "Id" element
     */
    void setId(String id);

    /**
     * Sets (as xml) the "Id" element
     */
    void xsetId(UUID id);

    /**
     * Gets the "AnnotationText" element
     */
    UserText getAnnotationText();

    /**
     * True if has "AnnotationText" element
     */
    boolean isSetAnnotationText();

    /**
     * Sets the "AnnotationText" element
     */
    void setAnnotationText(UserText annotationText);

    /**
     * Appends and returns a new empty "AnnotationText" element
     */
    UserText addNewAnnotationText();

    /**
     * Unsets the "AnnotationText" element
     */
    void unsetAnnotationText();

    /**
     * Gets the "VolumeCount" element
     */
    BigInteger getVolumeCount();

    /**
     * Gets (as xml) the "VolumeCount" element
     */
    XmlPositiveInteger xgetVolumeCount();

    /**
     * Sets the "VolumeCount" element
     */
    void setVolumeCount(BigInteger volumeCount);

    /**
     * Sets (as xml) the "VolumeCount" element
     */
    void xsetVolumeCount(XmlPositiveInteger volumeCount);

    /**
     * Gets the "IssueDate" element
     */
    Calendar getIssueDate();

    /**
     * Gets (as xml) the "IssueDate" element
     */
    XmlDateTime xgetIssueDate();

    /**
     * Sets the "IssueDate" element
     */
    void setIssueDate(Calendar issueDate);

    /**
     * Sets (as xml) the "IssueDate" element
     */
    void xsetIssueDate(XmlDateTime issueDate);

    /**
     * Gets the "Issuer" element
     */
    UserText getIssuer();

    /**
     * Sets the "Issuer" element
     */
    void setIssuer(UserText issuer);

    /**
     * Appends and returns a new empty "Issuer" element
     */
    UserText addNewIssuer();

    /**
     * Gets the "Creator" element
     */
    UserText getCreator();

    /**
     * Sets the "Creator" element
     */
    void setCreator(UserText creator);

    /**
     * Appends and returns a new empty "Creator" element
     */
    UserText addNewCreator();

    /**
     * Gets the "AssetList" element
     */
    com.dorneria.protoASDCPAM20040311.AssetMapType.AssetList getAssetList();

    /**
     * Sets the "AssetList" element
     */
    void setAssetList(com.dorneria.protoASDCPAM20040311.AssetMapType.AssetList assetList);

    /**
     * Appends and returns a new empty "AssetList" element
     */
    com.dorneria.protoASDCPAM20040311.AssetMapType.AssetList addNewAssetList();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        public static AssetMapType newInstance() {
            // Starts with no child elements, so every required child must be added before the
            // result can validate.
            return (AssetMapType) XmlBeans.getContextTypeLoader().newInstance(AssetMapType.type, null);
        }

        public static AssetMapType newInstance(XmlOptions options) {
            return (AssetMapType) XmlBeans.getContextTypeLoader().newInstance(AssetMapType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static AssetMapType parse(String xmlAsString) throws XmlException {
            // The string must hold an element of the asset map type. Parsing does not enforce the
            // schema rules; validate() does.
            return (AssetMapType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AssetMapType.type, null);
        }

        public static AssetMapType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AssetMapType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AssetMapType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static AssetMapType parse(File file) throws XmlException, IOException {
            // Besides XmlException for bad XML, this and the other source-based variants raise
            // IOException when reading fails.
            return (AssetMapType) XmlBeans.getContextTypeLoader().parse(file, AssetMapType.type, null);
        }

        public static AssetMapType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AssetMapType) XmlBeans.getContextTypeLoader().parse(file, AssetMapType.type, options);
        }

        public static AssetMapType parse(URL u) throws XmlException, IOException {
            return (AssetMapType) XmlBeans.getContextTypeLoader().parse(u, AssetMapType.type, null);
        }

        public static AssetMapType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (AssetMapType) XmlBeans.getContextTypeLoader().parse(u, AssetMapType.type, options);
        }

        public static AssetMapType parse(InputStream is) throws XmlException, IOException {
            return (AssetMapType) XmlBeans.getContextTypeLoader().parse(is, AssetMapType.type, null);
        }

        public static AssetMapType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AssetMapType) XmlBeans.getContextTypeLoader().parse(is, AssetMapType.type, options);
        }

        public static AssetMapType parse(Reader r) throws XmlException, IOException {
            return (AssetMapType) XmlBeans.getContextTypeLoader().parse(r, AssetMapType.type, null);
        }

        public static AssetMapType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AssetMapType) XmlBeans.getContextTypeLoader().parse(r, AssetMapType.type, options);
        }

        /**
         * Consumes events from the caller's reader. Its position before the call decides what is
         * parsed.
         */
        public static AssetMapType parse(XMLStreamReader sr) throws XmlException {
            return (AssetMapType) XmlBeans.getContextTypeLoader().parse(sr, AssetMapType.type, null);
        }

        public static AssetMapType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AssetMapType) XmlBeans.getContextTypeLoader().parse(sr, AssetMapType.type, options);
        }

        public static AssetMapType parse(Node node) throws XmlException {
            return (AssetMapType) XmlBeans.getContextTypeLoader().parse(node, AssetMapType.type, null);
        }

        public static AssetMapType parse(Node node, XmlOptions options) throws XmlException {
            return (AssetMapType) XmlBeans.getContextTypeLoader().parse(node, AssetMapType.type, options);
        }

        public static AssetMapType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AssetMapType) XmlBeans.getContextTypeLoader().parse(xis, AssetMapType.type, null);
        }

        public static AssetMapType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AssetMapType) XmlBeans.getContextTypeLoader().parse(xis, AssetMapType.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Checks events against the asset map type while the wrapped stream is read. Null
            // options select the defaults.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AssetMapType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AssetMapType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Nested Element "AssetList" of Asset Map Type.
     *
     * Ordered List of Asset Type Element.
     */
    interface AssetList extends XmlObject {
        /**
         * Keeps its Asset elements in document order, and all index arguments are zero-based.
         * insertNewAsset(i) shifts later entries up. For example, with three assets,
         * insertNewAsset(1) moves the old index 1 to 2 and the old index 2 to 3. removeAsset(i)
         * shifts later entries down by one, so indices held across a removal go stale. Because
         * order is kept, addNewAsset always puts the new element at index sizeOfAssetArray() - 1.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            AssetList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54E027D03342B5CE107B90013F4E64E2"
        ).resolveHandle("assetlistf522elemtype");

        /**
         * Gets array of all "Asset" elements
         */
        AssetType[] getAssetArray();

        /**
         * Gets ith "Asset" element
         */
        AssetType getAssetArray(int i);

        /**
         * Returns number of "Asset" element
         */
        int sizeOfAssetArray();

        /**
         * Sets array of all "Asset" element
         */
        void setAssetArray(AssetType[] assetArray);

        /**
         * Sets ith "Asset" element
         */
        void setAssetArray(int i, AssetType asset);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Asset" element
         */
        AssetType insertNewAsset(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "Asset" element
         */
        AssetType addNewAsset();

        /**
         * Removes the ith "Asset" element
         */
        void removeAsset(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            public static AssetList newInstance() {
                // Creates an empty list, where sizeOfAssetArray() is 0. The list is not part of
                // any AssetMapType until it is set there, whereas addNewAssetList on an
                // AssetMapType creates one already in place.
                return (AssetList) XmlBeans.getContextTypeLoader().newInstance(AssetList.type, null);
            }

            public static AssetList newInstance(XmlOptions options) {
                // Null options behave the same as the overload without options.
                return (AssetList) XmlBeans.getContextTypeLoader().newInstance(AssetList.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}

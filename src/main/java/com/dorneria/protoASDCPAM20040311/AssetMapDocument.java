/*
 * Gives typed access to an XML document whose root is a single asset map element. Its AssetMapType
 * content carries an identifier, optional annotation text, a volume count, an issue date, an
 * issuer, a creator and an ordered list of assets. A schema type constant is resolved once, and
 * each factory method passes it to the context type loader, either to start an empty document or
 * to parse a string, file, URL, byte stream, reader, event stream or DOM node into one. Overloads
 * without options send null so that loader defaults apply, and the paired overloads forward the
 * caller's options as given.
 */
package com.dorneria.protoASDCPAM20040311;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one assetMap element.
 */
public interface AssetMapDocument extends XmlObject {
    /**
     * Looked up once, at interface initialisation, from the same named type system as the other
     * types in this package, using this interface's class loader. The handle selects the document
     * type, and this constant is the one every factory method below parses against.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        AssetMapDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54E027D03342B5CE107B90013F4E64E2"
    ).resolveHandle("assetmap38b2doctype");

    /**
     * Gets the "AssetMap" element
     */
    AssetMapType getAssetMap();

    /**
     * Sets the "AssetMap" element
     */
    void setAssetMap(AssetMapType assetMap);

    /**
     * Appends and returns a new empty "AssetMap" element
     */
    AssetMapType addNewAssetMap();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Returns a document with no asset map element yet; call addNewAssetMap, then fill in the
         * returned AssetMapType, or pass a finished one to setAssetMap.
         */
        public static AssetMapDocument newInstance() {
            return (AssetMapDocument) XmlBeans.getContextTypeLoader().newInstance(AssetMapDocument.type, null);
        }

        public static AssetMapDocument newInstance(XmlOptions options) {
            return (AssetMapDocument) XmlBeans.getContextTypeLoader().newInstance(AssetMapDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static AssetMapDocument parse(String xmlAsString) throws XmlException {
            // Parses the complete string as XML; if the text is not well formed, or its root is
            // not this document type, the call throws XmlException and returns nothing.
            return (AssetMapDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AssetMapDocument.type, null);
        }

        public static AssetMapDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AssetMapDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AssetMapDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static AssetMapDocument parse(File file) throws XmlException, IOException {
            // Loads from the file system, so a missing or unreadable file gives IOException while
            // bad XML gives XmlException.
            return (AssetMapDocument) XmlBeans.getContextTypeLoader().parse(file, AssetMapDocument.type, null);
        }

        public static AssetMapDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AssetMapDocument) XmlBeans.getContextTypeLoader().parse(file, AssetMapDocument.type, options);
        }

        /**
         * Fetches the content behind the URL and parses it, with the same two exception kinds as
         * the file form.
         */
        public static AssetMapDocument parse(URL u) throws XmlException, IOException {
            return (AssetMapDocument) XmlBeans.getContextTypeLoader().parse(u, AssetMapDocument.type, null);
        }

        public static AssetMapDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (AssetMapDocument) XmlBeans.getContextTypeLoader().parse(u, AssetMapDocument.type, options);
        }

        /**
         * Bytes are decoded according to the XML itself, unlike the Reader form, which receives
         * characters already decoded.
         */
        public static AssetMapDocument parse(InputStream is) throws XmlException, IOException {
            return (AssetMapDocument) XmlBeans.getContextTypeLoader().parse(is, AssetMapDocument.type, null);
        }

        public static AssetMapDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AssetMapDocument) XmlBeans.getContextTypeLoader().parse(is, AssetMapDocument.type, options);
        }

        /**
         * Because the Reader has already decoded the text, an encoding in the XML declaration has
         * no effect on how it is read.
         */
        public static AssetMapDocument parse(Reader r) throws XmlException, IOException {
            return (AssetMapDocument) XmlBeans.getContextTypeLoader().parse(r, AssetMapDocument.type, null);
        }

        public static AssetMapDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AssetMapDocument) XmlBeans.getContextTypeLoader().parse(r, AssetMapDocument.type, options);
        }

        /**
         * Builds the document from StAX events; only XmlException is declared because this method
         * opens no input itself.
         */
        public static AssetMapDocument parse(XMLStreamReader sr) throws XmlException {
            return (AssetMapDocument) XmlBeans.getContextTypeLoader().parse(sr, AssetMapDocument.type, null);
        }

        public static AssetMapDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AssetMapDocument) XmlBeans.getContextTypeLoader().parse(sr, AssetMapDocument.type, options);
        }

        /**
         * Copies content from an existing DOM node rather than parsing text.
         */
        public static AssetMapDocument parse(Node node) throws XmlException {
            return (AssetMapDocument) XmlBeans.getContextTypeLoader().parse(node, AssetMapDocument.type, null);
        }

        public static AssetMapDocument parse(Node node, XmlOptions options) throws XmlException {
            return (AssetMapDocument) XmlBeans.getContextTypeLoader().parse(node, AssetMapDocument.type, options);
        }

        public static AssetMapDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AssetMapDocument) XmlBeans.getContextTypeLoader().parse(xis, AssetMapDocument.type, null);
        }

        public static AssetMapDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AssetMapDocument) XmlBeans.getContextTypeLoader().parse(xis, AssetMapDocument.type, options);
        }

        /**
         * Does not build a document; it returns a stream over the given events that validates them
         * against this type as they are consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AssetMapDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AssetMapDocument.type, options);
        }

        /**
         * Private and empty to block instances; Factory only groups static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}

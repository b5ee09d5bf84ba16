/*
 * Gives typed access to an XML document whose root is a single asset element, whose AssetType
 * content can be read, replaced or created in place. A schema type is resolved once and kept as a
 * constant. Every factory method hands that constant to the context type loader, which either
 * builds an empty document or parses one of several input kinds into it. Overloads without options
 * pass null, so the loader's defaults apply, while each paired overload forwards the caller's
 * options unchanged.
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
 * A document containing one asset element.
 */
public interface AssetDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialised, by looking up a compiled type system
     * by name through this interface's own class loader and taking the document type out of it by
     * handle. Every factory method passes this constant, so it fixes the type that new and parsed
     * documents are built as.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        AssetDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54E027D03342B5CE107B90013F4E64E2"
    ).resolveHandle("asset50e0doctype");

    /**
     * Gets the "Asset" element
     */
    AssetType getAsset();

    /**
     * Sets the "Asset" element
     */
    void setAsset(AssetType asset);

    /**
     * Appends and returns a new empty "Asset" element
     */
    AssetType addNewAsset();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty document of this type with no asset element yet; fill it with
         * addNewAsset or setAsset before saving or validating it.
         */
        public static AssetDocument newInstance() {
            return (AssetDocument) XmlBeans.getContextTypeLoader().newInstance(AssetDocument.type, null);
        }

        public static AssetDocument newInstance(XmlOptions options) {
            return (AssetDocument) XmlBeans.getContextTypeLoader().newInstance(AssetDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static AssetDocument parse(String xmlAsString) throws XmlException {
            // Parses the whole string as XML; malformed text, or a root element that does not
            // match this document type, raises XmlException instead of returning null.
            return (AssetDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AssetDocument.type, null);
        }

        public static AssetDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AssetDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AssetDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static AssetDocument parse(File file) throws XmlException, IOException {
            // Reads the file itself; read failures come out as IOException, kept apart from
            // XmlException for bad content.
            return (AssetDocument) XmlBeans.getContextTypeLoader().parse(file, AssetDocument.type, null);
        }

        public static AssetDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AssetDocument) XmlBeans.getContextTypeLoader().parse(file, AssetDocument.type, options);
        }

        public static AssetDocument parse(URL u) throws XmlException, IOException {
            return (AssetDocument) XmlBeans.getContextTypeLoader().parse(u, AssetDocument.type, null);
        }

        public static AssetDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (AssetDocument) XmlBeans.getContextTypeLoader().parse(u, AssetDocument.type, options);
        }

        /**
         * Parses raw bytes, so the character encoding is worked out from the XML itself, unlike
         * the Reader form below.
         */
        public static AssetDocument parse(InputStream is) throws XmlException, IOException {
            return (AssetDocument) XmlBeans.getContextTypeLoader().parse(is, AssetDocument.type, null);
        }

        public static AssetDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AssetDocument) XmlBeans.getContextTypeLoader().parse(is, AssetDocument.type, options);
        }

        /**
         * The Reader hands over characters it has already decoded, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static AssetDocument parse(Reader r) throws XmlException, IOException {
            return (AssetDocument) XmlBeans.getContextTypeLoader().parse(r, AssetDocument.type, null);
        }

        public static AssetDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AssetDocument) XmlBeans.getContextTypeLoader().parse(r, AssetDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader's events; no IOException is declared because no
         * file or stream is opened here.
         */
        public static AssetDocument parse(XMLStreamReader sr) throws XmlException {
            return (AssetDocument) XmlBeans.getContextTypeLoader().parse(sr, AssetDocument.type, null);
        }

        public static AssetDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AssetDocument) XmlBeans.getContextTypeLoader().parse(sr, AssetDocument.type, options);
        }

        public static AssetDocument parse(Node node) throws XmlException {
            return (AssetDocument) XmlBeans.getContextTypeLoader().parse(node, AssetDocument.type, null);
        }

        public static AssetDocument parse(Node node, XmlOptions options) throws XmlException {
            return (AssetDocument) XmlBeans.getContextTypeLoader().parse(node, AssetDocument.type, options);
        }

        public static AssetDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AssetDocument) XmlBeans.getContextTypeLoader().parse(xis, AssetDocument.type, null);
        }

        public static AssetDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AssetDocument) XmlBeans.getContextTypeLoader().parse(xis, AssetDocument.type, options);
        }

        /**
         * Wraps the given stream so that its events are checked against this type as they are
         * read, instead of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AssetDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AssetDocument.type, options);
        }

        /**
         * Private and empty, so Factory is never instantiated; every member is static.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}

/*
 * Wraps a single chunk element as a whole XML document, so a chunk can be parsed or written on its
 * own under its element name rather than only inside an asset's chunk list. The document type is
 * resolved once from the shared compiled type system, and each Factory method passes it to the
 * context type loader. getChunk, setChunk and addNewChunk then reach the root element, whose
 * content is a ChunkType.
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

public interface ChunkDocument
        extends XmlObject {
    /**
     * Uses the same lazy lookup as the other interfaces in this package, cached in
     * ChunkDocumentLoader.chunkDocumentClass; a missing class ends initialization with
     * NoClassDefFoundError.
     */
    SchemaType type =
            (SchemaType) XmlBeans
                    .typeSystemForClassLoader(
                            (ChunkDocumentLoader.chunkDocumentClass == null ?
                                    ChunkDocumentLoader.chunkDocumentClass =
                                            (ChunkDocumentLoader
                                                    .loadClass("com.dorneria.protoASDCPAM20040311.ChunkDocument")) :
                                    ChunkDocumentLoader.chunkDocumentClass).getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s54E027D03342B5CE107B90013F4E64E2").resolveHandle(
                            "chunk1703doctype");

    /**
     * A fresh document from newInstance has no root chunk yet, so call addNewChunk before setting
     * the chunk's path and numeric fields.
     */
    ChunkType getChunk();

    void setChunk(ChunkType chunk);

    ChunkType addNewChunk();

    /**
     * Holds static creators and parsers; the one-argument forms pass null options so library
     * defaults apply, and the XmlOptions forms let callers adjust parsing or creation.
     */
    public static final class Factory {
        public static ChunkDocument newInstance() {
            return (ChunkDocument) XmlBeans.getContextTypeLoader().newInstance(ChunkDocument.type, null);
        }

        public static ChunkDocument newInstance(XmlOptions options) {
            return (ChunkDocument) XmlBeans.getContextTypeLoader().newInstance(ChunkDocument.type, options);
        }

        /**
         * Parsing against a document type expects the whole input to be the chunk element;
         * malformed or unsuitable XML is reported as XmlException.
         */
        public static ChunkDocument parse(String xmlAsString) throws XmlException {
            return (ChunkDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ChunkDocument.type, null);
        }

        public static ChunkDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return
                    (ChunkDocument) XmlBeans
                            .getContextTypeLoader()
                            .parse(xmlAsString,
                                    ChunkDocument.type,
                                    options);
        }

        public static ChunkDocument parse(File file) throws XmlException, IOException {
            return
                    (ChunkDocument) XmlBeans
                            .getContextTypeLoader()
                            .parse(file,
                                    ChunkDocument.type,
                                    null);
        }

        public static ChunkDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ChunkDocument) XmlBeans.getContextTypeLoader().parse(file, ChunkDocument.type, options);
        }

        /**
         * Reads the document from the URL's content, so network or file errors appear as
         * IOException in addition to XmlException.
         */
        public static ChunkDocument parse(URL u) throws XmlException, IOException {
            return (ChunkDocument) XmlBeans.getContextTypeLoader().parse(u, ChunkDocument.type, null);
        }

        public static ChunkDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ChunkDocument) XmlBeans.getContextTypeLoader().parse(u, ChunkDocument.type, options);
        }

        public static ChunkDocument parse(InputStream is) throws XmlException, IOException {
            return
                    (ChunkDocument) XmlBeans
                            .getContextTypeLoader()
                            .parse(is,
                                    ChunkDocument.type,
                                    null);
        }

        public static ChunkDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ChunkDocument) XmlBeans.getContextTypeLoader().parse(is, ChunkDocument.type, options);
        }

        public static ChunkDocument parse(Reader r) throws XmlException, IOException {
            return (ChunkDocument) XmlBeans.getContextTypeLoader().parse(r, ChunkDocument.type, null);
        }

        public static ChunkDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ChunkDocument) XmlBeans.getContextTypeLoader().parse(r, ChunkDocument.type, options);
        }

        public static ChunkDocument parse(XMLStreamReader sr) throws XmlException {
            return (ChunkDocument) XmlBeans.getContextTypeLoader().parse(sr, ChunkDocument.type, null);
        }

        public static ChunkDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ChunkDocument) XmlBeans.getContextTypeLoader().parse(sr, ChunkDocument.type, options);
        }

        /**
         * Takes an existing DOM node as input instead of text or a stream.
         */
        public static ChunkDocument parse(Node node) throws XmlException {
            return (ChunkDocument) XmlBeans.getContextTypeLoader().parse(node, ChunkDocument.type, null);
        }

        public static ChunkDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ChunkDocument) XmlBeans.getContextTypeLoader().parse(node, ChunkDocument.type, options);
        }

        public static ChunkDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ChunkDocument) XmlBeans.getContextTypeLoader().parse(xis, ChunkDocument.type, null);
        }

        public static ChunkDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ChunkDocument) XmlBeans.getContextTypeLoader().parse(xis, ChunkDocument.type, options);
        }

        /**
         * Returns a stream that validates the events it passes on against ChunkDocument.type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ChunkDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ChunkDocument.type, options);
        }

        /**
         * Private so that this holder of static methods is never instantiated.
         */
        private Factory() {
        }
    }
}

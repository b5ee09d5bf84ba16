/*
 * Gives an XmlBeans view of one chunk entry: a path string plus three optional whole numbers, the
 * volume index, offset and length, each held as a BigInteger. Each value has a plain getter and
 * setter and an x-prefixed pair that uses the schema's own types, and the optional values also
 * have isSet and unset. The SchemaType is resolved once from the shared compiled type system, and
 * the Factory creates, parses or validates instances with it; chunk lists and chunk documents in
 * this package hold values of this type.
 */
package com.dorneria.protoASDCPAM20040311;

import java.io.File;
import java.io.IOException;
import java.math.BigInteger;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface ChunkType
        extends XmlObject {
    /**
     * Cached in ChunkTypeLoader.chunkTypeClass, using the same lazy Class lookup as the other
     * interfaces here; if the lookup fails, initialization ends with NoClassDefFoundError.
     */
    SchemaType type =
            (SchemaType) XmlBeans
                    .typeSystemForClassLoader(
                            (ChunkTypeLoader.chunkTypeClass == null ?
                                    ChunkTypeLoader.chunkTypeClass =
                                            (ChunkTypeLoader
                                                    .loadClass("com.dorneria.protoASDCPAM20040311.ChunkType")) :
                                    ChunkTypeLoader.chunkTypeClass).getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s54E027D03342B5CE107B90013F4E64E2").resolveHandle(
                            "chunktype2ad9type");

    /**
     * Path has no isSet or unset methods, unlike the numeric fields; xgetPath returns it as an
     * XmlString.
     */
    java.lang.String getPath();

    org.apache.xmlbeans.XmlString xgetPath();

    void setPath(java.lang.String path);

    void xsetPath(org.apache.xmlbeans.XmlString path);

    /**
     * The volume index uses the schema type positiveInteger, so legal values start at 1: 1 and 2
     * fit, but 0 does not. BigInteger holds values of any size without overflow, and when
     * isSetVolumeIndex is false the element is absent, which is the state unsetVolumeIndex
     * produces.
     */
    BigInteger getVolumeIndex();

    org.apache.xmlbeans.XmlPositiveInteger xgetVolumeIndex();

    boolean isSetVolumeIndex();

    void setVolumeIndex(BigInteger volumeIndex);

    void xsetVolumeIndex(org.apache.xmlbeans.XmlPositiveInteger volumeIndex);

    void unsetVolumeIndex();

    /**
     * The offset is a nonNegativeInteger, so 0 is a legal value here, unlike for the volume index
     * and the length.
     */
    BigInteger getOffset();

    org.apache.xmlbeans.XmlNonNegativeInteger xgetOffset();

    boolean isSetOffset();

    void setOffset(BigInteger offset);

    void xsetOffset(org.apache.xmlbeans.XmlNonNegativeInteger offset);

    void unsetOffset();

    /**
     * The length is a positiveInteger, so its smallest legal value is 1; as with the other
     * optional fields, check isSetLength before relying on getLength.
     */
    BigInteger getLength();

    org.apache.xmlbeans.XmlPositiveInteger xgetLength();

    boolean isSetLength();

    void setLength(BigInteger length);

    void xsetLength(org.apache.xmlbeans.XmlPositiveInteger length);

    void unsetLength();

    /**
     * Holds static creators and parsers for bare chunk content; to handle a chunk as a complete
     * document under its element name, use ChunkDocument.Factory instead.
     */
    public static final class Factory {
        public static ChunkType newInstance() {
            return (ChunkType) XmlBeans.getContextTypeLoader().newInstance(ChunkType.type, null);
        }

        public static ChunkType newInstance(XmlOptions options) {
            return (ChunkType) XmlBeans.getContextTypeLoader().newInstance(ChunkType.type, options);
        }

        /**
         * XmlException reports malformed or unsuitable input; the forms that read from a file,
         * URL, stream or reader may also throw IOException.
         */
        public static ChunkType parse(java.lang.String xmlAsString) throws XmlException {
            return (ChunkType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ChunkType.type, null);
        }

        public static ChunkType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (ChunkType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ChunkType.type, options);
        }

        public static ChunkType parse(File file) throws XmlException, IOException {
            return (ChunkType) XmlBeans.getContextTypeLoader().parse(file, ChunkType.type, null);
        }

        public static ChunkType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ChunkType) XmlBeans.getContextTypeLoader().parse(file, ChunkType.type, options);
        }

        public static ChunkType parse(java.net.URL u) throws XmlException, IOException {
            return (ChunkType) XmlBeans.getContextTypeLoader().parse(u, ChunkType.type, null);
        }

        public static ChunkType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (ChunkType) XmlBeans.getContextTypeLoader().parse(u, ChunkType.type, options);
        }

        public static ChunkType parse(java.io.InputStream is) throws XmlException, IOException {
            return (ChunkType) XmlBeans.getContextTypeLoader().parse(is, ChunkType.type, null);
        }

        public static ChunkType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ChunkType) XmlBeans.getContextTypeLoader().parse(is, ChunkType.type, options);
        }

        public static ChunkType parse(java.io.Reader r) throws XmlException, IOException {
            return (ChunkType) XmlBeans.getContextTypeLoader().parse(r, ChunkType.type, null);
        }

        public static ChunkType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (ChunkType) XmlBeans.getContextTypeLoader().parse(r, ChunkType.type, options);
        }

        public static ChunkType parse(XMLStreamReader sr) throws XmlException {
            return (ChunkType) XmlBeans.getContextTypeLoader().parse(sr, ChunkType.type, null);
        }

        public static ChunkType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ChunkType) XmlBeans.getContextTypeLoader().parse(sr, ChunkType.type, options);
        }

        public static ChunkType parse(org.w3c.dom.Node node) throws XmlException {
            return (ChunkType) XmlBeans.getContextTypeLoader().parse(node, ChunkType.type, null);
        }

        public static ChunkType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (ChunkType) XmlBeans.getContextTypeLoader().parse(node, ChunkType.type, options);
        }

        public static ChunkType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ChunkType) XmlBeans.getContextTypeLoader().parse(xis, ChunkType.type, null);
        }

        public static ChunkType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ChunkType) XmlBeans.getContextTypeLoader().parse(xis, ChunkType.type, options);
        }

        /**
         * Wraps an XMLInputStream so that its events are validated against ChunkType.type as they
         * are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ChunkType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ChunkType.type, options);
        }

        /**
         * Private so that this holder of static methods is never instantiated.
         */
        private Factory() {
        }
    }
}

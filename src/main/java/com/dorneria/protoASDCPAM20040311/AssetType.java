/*
 * Gives an XmlBeans view of an asset element. The element holds an identifier, available as a
 * string or as a UUID-typed value, plus optional annotation text, an optional untyped packing list
 * and a list of chunks. Each interface resolves its SchemaType once, on first initialization, from
 * a named compiled type system found through the class loader of that interface. Each Factory
 * method passes its own interface's type to the context type loader. Instances come from
 * Factory.parse, or from Factory.newInstance followed by the setters or addNew methods, and
 * ChunkList holds ChunkType entries reached by index.
 */
package com.dorneria.protoASDCPAM20040311;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface AssetType
        extends XmlObject {
    /**
     * Interface fields are implicitly public static final, so this runs once during interface
     * initialization. The Class cached in AssetTypeLoader is filled by Class.forName on first use,
     * its class loader finds the named type system, and resolveHandle selects this type. If the
     * class cannot be found, loadClass throws NoClassDefFoundError and initialization fails.
     */
    SchemaType type =
            (SchemaType) XmlBeans
                    .typeSystemForClassLoader(
                            (AssetTypeLoader.assetTypeClass == null ?
                                    AssetTypeLoader.assetTypeClass =
                                            (AssetTypeLoader
                                                    .loadClass("com.dorneria.protoASDCPAM20040311.AssetType")) :
                                    AssetTypeLoader.assetTypeClass).getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s54E027D03342B5CE107B90013F4E64E2").resolveHandle(
                            "assettype2e36type");

    /**
     * getId returns the plain string, while xgetId returns the same content as the schema's UUID
     * object; setId and xsetId are the matching writers.
     */
    java.lang.String getId();

    com.dorneria.protoASDCPCPL20040511.UUID xgetId();

    void setId(java.lang.String id);

    void xsetId(com.dorneria.protoASDCPCPL20040511.UUID id);

    /**
     * AnnotationText is optional: isSetAnnotationText tells whether it exists,
     * addNewAnnotationText creates an empty one and returns it for filling, and
     * unsetAnnotationText removes it.
     */
    com.dorneria.protoASDCPCPL20040511.UserText getAnnotationText();

    boolean isSetAnnotationText();

    void setAnnotationText(com.dorneria.protoASDCPCPL20040511.UserText annotationText);

    com.dorneria.protoASDCPCPL20040511.UserText addNewAnnotationText();

    void unsetAnnotationText();

    /**
     * PackingList is typed only as XmlObject, so there are no typed accessors for its content here
     * and callers must inspect or cast it themselves.
     */
    XmlObject getPackingList();

    boolean isSetPackingList();

    void setPackingList(XmlObject packingList);

    XmlObject addNewPackingList();

    void unsetPackingList();

    /**
     * ChunkList has no isSet or unset methods, unlike the two optional elements above, so through
     * this interface it can be replaced or created but not removed.
     */
    ChunkList getChunkList();

    void setChunkList(ChunkList chunkList);

    ChunkList addNewChunkList();

    /**
     * Holds static methods that create or parse AssetType values through the context type loader;
     * the one-argument forms pass null options, so library defaults apply.
     */
    public static final class Factory {
        public static AssetType newInstance() {
            return (AssetType) XmlBeans.getContextTypeLoader().newInstance(AssetType.type, null);
        }

        public static AssetType newInstance(XmlOptions options) {
            return (AssetType) XmlBeans.getContextTypeLoader().newInstance(AssetType.type, options);
        }

        /**
         * Parse failures surface as XmlException; the File, URL, stream and reader forms may also
         * throw IOException while reading.
         */
        public static AssetType parse(java.lang.String xmlAsString) throws XmlException {
            return (AssetType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AssetType.type, null);
        }

        public static AssetType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (AssetType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AssetType.type, options);
        }

        public static AssetType parse(File file) throws XmlException, IOException {
            return (AssetType) XmlBeans.getContextTypeLoader().parse(file, AssetType.type, null);
        }

        public static AssetType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AssetType) XmlBeans.getContextTypeLoader().parse(file, AssetType.type, options);
        }

        public static AssetType parse(java.net.URL u) throws XmlException, IOException {
            return
                    (AssetType) XmlBeans
                            .getContextTypeLoader()
                            .parse(u,
                                    AssetType.type,
                                    null);
        }

        public static AssetType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (AssetType) XmlBeans.getContextTypeLoader().parse(u, AssetType.type, options);
        }

        public static AssetType parse(java.io.InputStream is) throws XmlException, IOException {
            return (AssetType) XmlBeans.getContextTypeLoader().parse(is, AssetType.type, null);
        }

        public static AssetType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AssetType) XmlBeans.getContextTypeLoader().parse(is, AssetType.type, options);
        }

        public static AssetType parse(java.io.Reader r) throws XmlException, IOException {
            return (AssetType) XmlBeans.getContextTypeLoader().parse(r, AssetType.type, null);
        }

        public static AssetType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (AssetType) XmlBeans.getContextTypeLoader().parse(r, AssetType.type, options);
        }

        public static AssetType parse(XMLStreamReader sr) throws XmlException {
            return (AssetType) XmlBeans.getContextTypeLoader().parse(sr, AssetType.type, null);
        }

        public static AssetType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AssetType) XmlBeans.getContextTypeLoader().parse(sr, AssetType.type, options);
        }

        public static AssetType parse(org.w3c.dom.Node node) throws XmlException {
            return (AssetType) XmlBeans.getContextTypeLoader().parse(node, AssetType.type, null);
        }

        public static AssetType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (AssetType) XmlBeans.getContextTypeLoader().parse(node, AssetType.type, options);
        }

        public static AssetType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AssetType) XmlBeans.getContextTypeLoader().parse(xis, AssetType.type, null);
        }

        public static AssetType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AssetType) XmlBeans.getContextTypeLoader().parse(xis, AssetType.type, options);
        }

        /**
         * Wraps an XMLInputStream so that its events are validated against AssetType.type as they
         * are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AssetType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AssetType.type, options);
        }

        private Factory() {
        }
    }

    public static interface ChunkList
            extends XmlObject {
        /**
         * Resolved the same way as AssetType.type but cached in its own field, chunkListClass, and
         * loaded by the binary name with a dollar sign for the nested interface.
         */
        SchemaType type =
                (SchemaType) XmlBeans
                        .typeSystemForClassLoader(
                                (AssetTypeLoader.chunkListClass == null ?
                                        AssetTypeLoader.chunkListClass =
                                                (AssetTypeLoader
                                                        .loadClass("com.dorneria.protoASDCPAM20040311.AssetType$ChunkList")) :
                                        AssetTypeLoader.chunkListClass).getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s54E027D03342B5CE107B90013F4E64E2").resolveHandle(
                                "chunklist969felemtype");

        /**
         * Chunks are addressed by zero-based position, and sizeOfChunkArray gives the count; with
         * three chunks the valid indexes are 0 to 2, so getChunkArray(2) is the last one.
         */
        ChunkType[] getChunkArray();

        ChunkType getChunkArray(int index);

        int sizeOfChunkArray();

        void setChunkArray(ChunkType[] chunkArray);

        void setChunkArray(int index, ChunkType chunk);

        /**
         * insertNewChunk(index) puts a new empty chunk at index and moves later ones up by one,
         * while addNewChunk appends at the end. For example, removeChunk(1) on three chunks leaves
         * two, with the old third chunk now at index 1.
         */
        ChunkType insertNewChunk(int index);

        ChunkType addNewChunk();

        void removeChunk(int index);

        /**
         * There are no parse methods here, so a chunk list is either created with newInstance or
         * taken from an AssetType through getChunkList or addNewChunkList.
         */
        public static final class Factory {
            public static ChunkList newInstance() {
                return (ChunkList) XmlBeans.getContextTypeLoader().newInstance(ChunkList.type, null);
            }

            public static ChunkList newInstance(XmlOptions options) {
                return (ChunkList) XmlBeans.getContextTypeLoader().newInstance(ChunkList.type, options);
            }

            private Factory() {
            }
        }
    }
}

/*
 * Declares the XML-bound type for a track file asset, which extends GenericAssetType with two
 * optional values: a KeyId typed as the package's UUID and a Hash held as base64 binary.
 * SoundTrackFileAssetType and SubtitleTrackFileAssetType both extend it, so they inherit these
 * accessors. The type constant is resolved at interface initialization through
 * TrackFileAssetTypeHelper and this interface's class loader, and the nested Factory passes it to
 * the context type loader for creation, parsing and validating streams. Each value has a plain
 * accessor, an XML-typed accessor, and isSet and unset methods for presence.
 */
package com.dorneria.protoASDCPCPL20040511;

public interface TrackFileAssetType extends com.dorneria.protoASDCPCPL20040511.GenericAssetType {
    /**
     * The helper's cached Class is used if already set; otherwise loadClass fills it, and that
     * class's loader is asked for the type system from which resolveHandle takes this type. The
     * subtype interfaces resolve their own constants in the same way, each through its own helper.
     * An exception during this lookup aborts initialization of the interface, and the JVM reports
     * later attempts to use it with NoClassDefFoundError.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((com.dorneria.protoASDCPCPL20040511.TrackFileAssetTypeHelper.trackFileAssetTypeClass == null ? (com.dorneria.protoASDCPCPL20040511.TrackFileAssetTypeHelper.trackFileAssetTypeClass = com.dorneria.protoASDCPCPL20040511.TrackFileAssetTypeHelper.loadClass("com.dorneria.protoASDCPCPL20040511.TrackFileAssetType")) : com.dorneria.protoASDCPCPL20040511.TrackFileAssetTypeHelper.trackFileAssetTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s54E027D03342B5CE107B90013F4E64E2").resolveHandle("trackfileassettype1600type");

    /**
     * Returns KeyId as a string, or null when the item is absent; use isSetKeyId to tell the two
     * apart.
     */
    java.lang.String getKeyId();

    /**
     * Returns KeyId as the package's UUID type, so schema checks on the value can be applied.
     */
    com.dorneria.protoASDCPCPL20040511.UUID xgetKeyId();

    /**
     * True only when a KeyId item is present in the XML.
     */
    boolean isSetKeyId();

    /**
     * Stores the string as KeyId, adding the item if it was not set.
     */
    void setKeyId(java.lang.String keyId);

    /**
     * Sets KeyId from a UUID-typed object, the counterpart of xgetKeyId.
     */
    void xsetKeyId(com.dorneria.protoASDCPCPL20040511.UUID keyId);

    /**
     * Removes KeyId; afterwards isSetKeyId is false.
     */
    void unsetKeyId();

    /**
     * Returns the Hash decoded from its base64 text into raw bytes, or null when no Hash is set.
     * For example, a 20-byte digest appears in the XML as 28 base64 characters, seven 4-character
     * groups with one padding character, and comes back here as 20 bytes.
     */
    byte[] getHash();

    /**
     * Returns the Hash as its base64 schema object rather than decoded bytes.
     */
    org.apache.xmlbeans.XmlBase64Binary xgetHash();

    /**
     * True only when a Hash item is present.
     */
    boolean isSetHash();

    /**
     * Encodes the bytes as base64 text for the XML: every 3 input bytes become 4 characters, so a
     * 3-byte array is written as 4 characters.
     */
    void setHash(byte[] hash);

    /**
     * Sets Hash from an XmlBase64Binary object instead of raw bytes.
     */
    void xsetHash(org.apache.xmlbeans.XmlBase64Binary hash);

    /**
     * Removes Hash; afterwards isSetHash is false and getHash returns null.
     */
    void unsetHash();

    /**
     * Static factory for this type; each method hands TrackFileAssetType.type to the context type
     * loader and casts the result.
     */
    public static final class Factory {
        /**
         * Creates an empty instance; the null argument means default options.
         */
        public static com.dorneria.protoASDCPCPL20040511.TrackFileAssetType newInstance() {
            return (com.dorneria.protoASDCPCPL20040511.TrackFileAssetType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.dorneria.protoASDCPCPL20040511.TrackFileAssetType.type, null); }

        /**
         * Creates an empty instance under the supplied XmlOptions.
         */
        public static com.dorneria.protoASDCPCPL20040511.TrackFileAssetType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.dorneria.protoASDCPCPL20040511.TrackFileAssetType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.dorneria.protoASDCPCPL20040511.TrackFileAssetType.type, options); }

        /**
         * Parses XML text from a string as this type, raising XmlException when it cannot be read
         * as one.
         */
        public static com.dorneria.protoASDCPCPL20040511.TrackFileAssetType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (com.dorneria.protoASDCPCPL20040511.TrackFileAssetType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.dorneria.protoASDCPCPL20040511.TrackFileAssetType.type, null); }

        public static com.dorneria.protoASDCPCPL20040511.TrackFileAssetType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.dorneria.protoASDCPCPL20040511.TrackFileAssetType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.dorneria.protoASDCPCPL20040511.TrackFileAssetType.type, options); }

        /**
         * Parses a file; IOException covers problems while opening or reading it.
         */
        public static com.dorneria.protoASDCPCPL20040511.TrackFileAssetType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.dorneria.protoASDCPCPL20040511.TrackFileAssetType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.dorneria.protoASDCPCPL20040511.TrackFileAssetType.type, null); }

        public static com.dorneria.protoASDCPCPL20040511.TrackFileAssetType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.dorneria.protoASDCPCPL20040511.TrackFileAssetType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.dorneria.protoASDCPCPL20040511.TrackFileAssetType.type, options); }

        /**
         * Parses the content fetched from a URL, with IOException for failures while fetching.
         */
        public static com.dorneria.protoASDCPCPL20040511.TrackFileAssetType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.dorneria.protoASDCPCPL20040511.TrackFileAssetType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.dorneria.protoASDCPCPL20040511.TrackFileAssetType.type, null); }

        public static com.dorneria.protoASDCPCPL20040511.TrackFileAssetType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.dorneria.protoASDCPCPL20040511.TrackFileAssetType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.dorneria.protoASDCPCPL20040511.TrackFileAssetType.type, options); }

        /**
         * Parses raw bytes, so the XML parser works out the character encoding.
         */
        public static com.dorneria.protoASDCPCPL20040511.TrackFileAssetType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.dorneria.protoASDCPCPL20040511.TrackFileAssetType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.dorneria.protoASDCPCPL20040511.TrackFileAssetType.type, null); }

        public static com.dorneria.protoASDCPCPL20040511.TrackFileAssetType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.dorneria.protoASDCPCPL20040511.TrackFileAssetType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.dorneria.protoASDCPCPL20040511.TrackFileAssetType.type, options); }

        /**
         * Parses characters that the Reader has already decoded.
         */
        public static com.dorneria.protoASDCPCPL20040511.TrackFileAssetType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.dorneria.protoASDCPCPL20040511.TrackFileAssetType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.dorneria.protoASDCPCPL20040511.TrackFileAssetType.type, null); }

        public static com.dorneria.protoASDCPCPL20040511.TrackFileAssetType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.dorneria.protoASDCPCPL20040511.TrackFileAssetType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.dorneria.protoASDCPCPL20040511.TrackFileAssetType.type, options); }

        /**
         * Parses from a StAX reader, declaring only XmlException.
         */
        public static com.dorneria.protoASDCPCPL20040511.TrackFileAssetType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.dorneria.protoASDCPCPL20040511.TrackFileAssetType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.dorneria.protoASDCPCPL20040511.TrackFileAssetType.type, null); }

        public static com.dorneria.protoASDCPCPL20040511.TrackFileAssetType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.dorneria.protoASDCPCPL20040511.TrackFileAssetType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.dorneria.protoASDCPCPL20040511.TrackFileAssetType.type, options); }

        /**
         * Binds to an existing DOM node rather than reading text.
         */
        public static com.dorneria.protoASDCPCPL20040511.TrackFileAssetType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.dorneria.protoASDCPCPL20040511.TrackFileAssetType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.dorneria.protoASDCPCPL20040511.TrackFileAssetType.type, null); }

        public static com.dorneria.protoASDCPCPL20040511.TrackFileAssetType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.dorneria.protoASDCPCPL20040511.TrackFileAssetType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.dorneria.protoASDCPCPL20040511.TrackFileAssetType.type, options); }

        /**
         * Parses from an XmlBeans XMLInputStream, which adds XMLStreamException to the declared
         * failures.
         */
        public static com.dorneria.protoASDCPCPL20040511.TrackFileAssetType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.dorneria.protoASDCPCPL20040511.TrackFileAssetType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.dorneria.protoASDCPCPL20040511.TrackFileAssetType.type, null); }

        public static com.dorneria.protoASDCPCPL20040511.TrackFileAssetType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.dorneria.protoASDCPCPL20040511.TrackFileAssetType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.dorneria.protoASDCPCPL20040511.TrackFileAssetType.type, options); }

        /**
         * Returns a wrapping stream that validates events against this type as they pass, instead
         * of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.dorneria.protoASDCPCPL20040511.TrackFileAssetType.type, null); }

        /**
         * Same validating wrapper, with options for the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.dorneria.protoASDCPCPL20040511.TrackFileAssetType.type, options); }

        private Factory() { } // No instance of this class allowed
    }
}

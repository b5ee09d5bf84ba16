/*
 * Declares the XML-bound type for a sound track asset, which adds one optional Language value to
 * what it inherits. The constant type is resolved once, when the interface is initialized: the
 * interface is loaded through SoundTrackFileAssetTypeHelper, its class loader is asked for a named
 * type system, and this type is looked up in it. The nested Factory passes that same SchemaType to
 * the thread's context type loader in each of its newInstance, parse and validating-stream
 * methods. Accessors come in plain and XML-typed pairs, with isSet and unset to manage whether the
 * value is present.
 */
package com.dorneria.protoASDCPCPL20040511;

/**
 * Inherits the KeyId and Hash accessors from TrackFileAssetType, which in turn extends
 * GenericAssetType, so a sound asset object carries those values as well as Language.
 */
public interface SoundTrackFileAssetType extends com.dorneria.protoASDCPCPL20040511.TrackFileAssetType {
    /**
     * The conditional reads the Class cached in SoundTrackFileAssetTypeHelper and calls loadClass
     * only while that field is null, storing the result for later reads. The class loader of this
     * interface is searched for the type system, not the context loader that Factory uses, and
     * resolveHandle then selects this type from it. The value is computed during interface
     * initialization, so if loading fails there, the JVM reports later first uses of the interface
     * with NoClassDefFoundError.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((com.dorneria.protoASDCPCPL20040511.SoundTrackFileAssetTypeHelper.soundTrackFileAssetTypeClass == null ? (com.dorneria.protoASDCPCPL20040511.SoundTrackFileAssetTypeHelper.soundTrackFileAssetTypeClass = com.dorneria.protoASDCPCPL20040511.SoundTrackFileAssetTypeHelper.loadClass("com.dorneria.protoASDCPCPL20040511.SoundTrackFileAssetType")) : com.dorneria.protoASDCPCPL20040511.SoundTrackFileAssetTypeHelper.soundTrackFileAssetTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s54E027D03342B5CE107B90013F4E64E2").resolveHandle("soundtrackfileassettype653dtype");

    /**
     * Returns Language as a Java string; XmlBeans gives null when the value is absent, so call
     * isSetLanguage when absence must be told apart from an empty value.
     */
    java.lang.String getLanguage();

    /**
     * Returns the value as an XmlLanguage object that keeps its schema type, so it can be
     * validated or read as XML rather than as a plain string.
     */
    org.apache.xmlbeans.XmlLanguage xgetLanguage();

    /**
     * True only when the optional Language item is present in the underlying XML, whatever its
     * text.
     */
    boolean isSetLanguage();

    /**
     * Stores the string as the Language value, adding the item if it was not yet set.
     */
    void setLanguage(java.lang.String language);

    /**
     * Sets Language from a schema-typed XmlLanguage instead of a string, the counterpart of
     * xgetLanguage.
     */
    void xsetLanguage(org.apache.xmlbeans.XmlLanguage language);

    /**
     * Removes the Language item, after which isSetLanguage reports false and getLanguage returns
     * null.
     */
    void unsetLanguage();

    /**
     * Static entry points that create or read objects of this type; each method here names
     * SoundTrackFileAssetType.type, so the returned object is tied to that schema type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance; passing null for the options means library defaults apply.
         */
        public static com.dorneria.protoASDCPCPL20040511.SoundTrackFileAssetType newInstance() {
            return (com.dorneria.protoASDCPCPL20040511.SoundTrackFileAssetType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.dorneria.protoASDCPCPL20040511.SoundTrackFileAssetType.type, null); }

        /**
         * Same as the no-argument form, but the given XmlOptions control how the object is built.
         */
        public static com.dorneria.protoASDCPCPL20040511.SoundTrackFileAssetType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.dorneria.protoASDCPCPL20040511.SoundTrackFileAssetType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.dorneria.protoASDCPCPL20040511.SoundTrackFileAssetType.type, options); }

        /**
         * Parses XML text held in a string. The cast works because the loader is told which schema
         * type to produce, and text that cannot be read as this type is reported as XmlException.
         */
        public static com.dorneria.protoASDCPCPL20040511.SoundTrackFileAssetType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (com.dorneria.protoASDCPCPL20040511.SoundTrackFileAssetType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.dorneria.protoASDCPCPL20040511.SoundTrackFileAssetType.type, null); }

        public static com.dorneria.protoASDCPCPL20040511.SoundTrackFileAssetType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.dorneria.protoASDCPCPL20040511.SoundTrackFileAssetType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.dorneria.protoASDCPCPL20040511.SoundTrackFileAssetType.type, options); }

        /**
         * Reads from a file, so opening or reading it can also fail with IOException.
         */
        public static com.dorneria.protoASDCPCPL20040511.SoundTrackFileAssetType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.dorneria.protoASDCPCPL20040511.SoundTrackFileAssetType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.dorneria.protoASDCPCPL20040511.SoundTrackFileAssetType.type, null); }

        public static com.dorneria.protoASDCPCPL20040511.SoundTrackFileAssetType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.dorneria.protoASDCPCPL20040511.SoundTrackFileAssetType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.dorneria.protoASDCPCPL20040511.SoundTrackFileAssetType.type, options); }

        /**
         * Fetches the document at the URL and parses it; failures while fetching come back as
         * IOException.
         */
        public static com.dorneria.protoASDCPCPL20040511.SoundTrackFileAssetType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.dorneria.protoASDCPCPL20040511.SoundTrackFileAssetType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.dorneria.protoASDCPCPL20040511.SoundTrackFileAssetType.type, null); }

        public static com.dorneria.protoASDCPCPL20040511.SoundTrackFileAssetType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.dorneria.protoASDCPCPL20040511.SoundTrackFileAssetType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.dorneria.protoASDCPCPL20040511.SoundTrackFileAssetType.type, options); }

        /**
         * Parses from a byte stream, so character decoding is left to the XML parser.
         */
        public static com.dorneria.protoASDCPCPL20040511.SoundTrackFileAssetType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.dorneria.protoASDCPCPL20040511.SoundTrackFileAssetType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.dorneria.protoASDCPCPL20040511.SoundTrackFileAssetType.type, null); }

        public static com.dorneria.protoASDCPCPL20040511.SoundTrackFileAssetType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.dorneria.protoASDCPCPL20040511.SoundTrackFileAssetType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.dorneria.protoASDCPCPL20040511.SoundTrackFileAssetType.type, options); }

        /**
         * Parses from a character stream, where the Reader has already decoded the bytes into
         * characters.
         */
        public static com.dorneria.protoASDCPCPL20040511.SoundTrackFileAssetType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.dorneria.protoASDCPCPL20040511.SoundTrackFileAssetType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.dorneria.protoASDCPCPL20040511.SoundTrackFileAssetType.type, null); }

        public static com.dorneria.protoASDCPCPL20040511.SoundTrackFileAssetType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.dorneria.protoASDCPCPL20040511.SoundTrackFileAssetType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.dorneria.protoASDCPCPL20040511.SoundTrackFileAssetType.type, options); }

        /**
         * Builds the object from a StAX reader; only XmlException is declared for this overload.
         */
        public static com.dorneria.protoASDCPCPL20040511.SoundTrackFileAssetType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.dorneria.protoASDCPCPL20040511.SoundTrackFileAssetType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.dorneria.protoASDCPCPL20040511.SoundTrackFileAssetType.type, null); }

        public static com.dorneria.protoASDCPCPL20040511.SoundTrackFileAssetType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.dorneria.protoASDCPCPL20040511.SoundTrackFileAssetType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.dorneria.protoASDCPCPL20040511.SoundTrackFileAssetType.type, options); }

        /**
         * Binds to an existing DOM node instead of reading text or bytes.
         */
        public static com.dorneria.protoASDCPCPL20040511.SoundTrackFileAssetType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.dorneria.protoASDCPCPL20040511.SoundTrackFileAssetType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.dorneria.protoASDCPCPL20040511.SoundTrackFileAssetType.type, null); }

        public static com.dorneria.protoASDCPCPL20040511.SoundTrackFileAssetType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.dorneria.protoASDCPCPL20040511.SoundTrackFileAssetType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.dorneria.protoASDCPCPL20040511.SoundTrackFileAssetType.type, options); }

        /**
         * Parses from an XmlBeans XMLInputStream, which adds XMLStreamException to the possible
         * failures.
         */
        public static com.dorneria.protoASDCPCPL20040511.SoundTrackFileAssetType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.dorneria.protoASDCPCPL20040511.SoundTrackFileAssetType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.dorneria.protoASDCPCPL20040511.SoundTrackFileAssetType.type, null); }

        public static com.dorneria.protoASDCPCPL20040511.SoundTrackFileAssetType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.dorneria.protoASDCPCPL20040511.SoundTrackFileAssetType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.dorneria.protoASDCPCPL20040511.SoundTrackFileAssetType.type, options); }

        /**
         * Wraps the given stream so that events passing through it are checked against this type;
         * the result is another stream, not a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.dorneria.protoASDCPCPL20040511.SoundTrackFileAssetType.type, null); }

        /**
         * Same wrapping as the previous method, with options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.dorneria.protoASDCPCPL20040511.SoundTrackFileAssetType.type, options); }

        private Factory() { } // No instance of this class allowed
    }
}

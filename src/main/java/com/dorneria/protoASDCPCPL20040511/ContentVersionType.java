/*
 * Declares the typed view of a content-version record: an Id held as an anyURI value, which may be
 * present or absent, and a LabelText child of type UserText. The type constant resolves the schema
 * type once through this interface's class loader. Each Factory method passes that constant, the
 * input and optional XmlOptions to the context type loader, then casts the result back to this
 * interface. Id has the full get, xget, isSet, set, xset and unset set, with a plain String view
 * and a typed XmlAnyURI view of the same element. LabelText, a complex child, can only be read,
 * replaced or appended fresh, and it has no isSet or unset of its own.
 */
package com.dorneria.protoASDCPCPL20040511;

/**
 * An XML ContentVersionType(@http://www.dorneria.com/PROTO-ASDCP-CPL-20040511#).
 *
 * This is a complex type.
 */
public interface ContentVersionType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The type system name here matches the one used by the document and UUID types, so all three
     * resolve from one loaded type system; only the handle differs.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ContentVersionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54E027D03342B5CE107B90013F4E64E2").resolveHandle("contentversiontype69d6type");
    
    /**
     * Gets the "Id" element
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "Id" element
     */
    org.apache.xmlbeans.XmlAnyURI xgetId();
    
    /**
     * True if has "Id" element
     */
    boolean isSetId();
    
    /**
     * Sets the "Id" element
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "Id" element
     */
    void xsetId(org.apache.xmlbeans.XmlAnyURI id);
    
    /**
     * Unsets the "Id" element
     */
    void unsetId();
    
    /**
     * Gets the "LabelText" element
     */
    com.dorneria.protoASDCPCPL20040511.UserText getLabelText();
    
    /**
     * Sets the "LabelText" element
     */
    void setLabelText(com.dorneria.protoASDCPCPL20040511.UserText labelText);
    
    /**
     * Appends and returns a new empty "LabelText" element
     */
    com.dorneria.protoASDCPCPL20040511.UserText addNewLabelText();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance in which neither Id nor LabelText is present until it is set
         * or added.
         */
        public static com.dorneria.protoASDCPCPL20040511.ContentVersionType newInstance() {
          // Passing null for options selects the loader's defaults, and each overload without an
          // options parameter below follows the same rule.
          return (com.dorneria.protoASDCPCPL20040511.ContentVersionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static com.dorneria.protoASDCPCPL20040511.ContentVersionType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The given options apply to creating this one instance only.
          return (com.dorneria.protoASDCPCPL20040511.ContentVersionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.dorneria.protoASDCPCPL20040511.ContentVersionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML content of this complex type, and a syntax error raises
          // XmlException.
          return (com.dorneria.protoASDCPCPL20040511.ContentVersionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.dorneria.protoASDCPCPL20040511.ContentVersionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.dorneria.protoASDCPCPL20040511.ContentVersionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.dorneria.protoASDCPCPL20040511.ContentVersionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException before parsing begins, on top of
          // XmlException for bad content.
          return (com.dorneria.protoASDCPCPL20040511.ContentVersionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.dorneria.protoASDCPCPL20040511.ContentVersionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.dorneria.protoASDCPCPL20040511.ContentVersionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.dorneria.protoASDCPCPL20040511.ContentVersionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL's content is fetched and then parsed as this type, so retrieval errors surface
          // as IOException.
          return (com.dorneria.protoASDCPCPL20040511.ContentVersionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.dorneria.protoASDCPCPL20040511.ContentVersionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.dorneria.protoASDCPCPL20040511.ContentVersionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.dorneria.protoASDCPCPL20040511.ContentVersionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes the bytes itself, unlike the Reader overloads further down, which
          // take characters.
          return (com.dorneria.protoASDCPCPL20040511.ContentVersionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.dorneria.protoASDCPCPL20040511.ContentVersionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.dorneria.protoASDCPCPL20040511.ContentVersionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.dorneria.protoASDCPCPL20040511.ContentVersionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so no encoding detection
          // applies to this input.
          return (com.dorneria.protoASDCPCPL20040511.ContentVersionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.dorneria.protoASDCPCPL20040511.ContentVersionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.dorneria.protoASDCPCPL20040511.ContentVersionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.dorneria.protoASDCPCPL20040511.ContentVersionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // A StAX reader is parsed into this type, and only XmlException is declared.
          return (com.dorneria.protoASDCPCPL20040511.ContentVersionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.dorneria.protoASDCPCPL20040511.ContentVersionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.dorneria.protoASDCPCPL20040511.ContentVersionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.dorneria.protoASDCPCPL20040511.ContentVersionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // A DOM node is turned into this type, and only XmlException is declared, since the
          // input is already in memory.
          return (com.dorneria.protoASDCPCPL20040511.ContentVersionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.dorneria.protoASDCPCPL20040511.ContentVersionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.dorneria.protoASDCPCPL20040511.ContentVersionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.dorneria.protoASDCPCPL20040511.ContentVersionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This form reads the XmlBeans XMLInputStream, and its read errors surface as
          // XMLStreamException.
          return (com.dorneria.protoASDCPCPL20040511.ContentVersionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.dorneria.protoASDCPCPL20040511.ContentVersionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.dorneria.protoASDCPCPL20040511.ContentVersionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks each event against this complex type as it passes
          // through, using default options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the overload above, but the caller's options control the validation.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps Factory purely a holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

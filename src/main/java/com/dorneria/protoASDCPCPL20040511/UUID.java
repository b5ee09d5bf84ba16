/*
 * Declares the atomic type UUID as a restriction of XmlAnyURI, plus factory methods that produce
 * values of it. The type constant is resolved once from the shared type system through this
 * interface's class loader. The Factory passes that constant to the context type loader to create
 * empty instances, parse input and wrap validating streams. Unlike the complex types beside it, it
 * also has newValue, which builds a value directly from a Java object through the schema type
 * itself. Because it extends XmlAnyURI, its text is read and written through the inherited anyURI
 * accessors.
 */
package com.dorneria.protoASDCPCPL20040511;

/**
 * An XML UUID(@http://www.dorneria.com/PROTO-ASDCP-CPL-20040511#).
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlAnyURI.
 */
public interface UUID extends org.apache.xmlbeans.XmlAnyURI
{
    /**
     * Uses the same type system name as the other types in this package, with a handle of its own
     * for this atomic type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UUID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54E027D03342B5CE107B90013F4E64E2").resolveHandle("uuidb6b8type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * newValue calls type.newValue rather than the context loader, so only the resolved
         * SchemaType is involved, and that type turns the argument into a value of this restricted
         * anyURI type.
         */
        public static com.dorneria.protoASDCPCPL20040511.UUID newValue(java.lang.Object obj) {
          return (com.dorneria.protoASDCPCPL20040511.UUID) type.newValue( obj );
        }
        
        /**
         * Creates an empty value with default options, which is useful when the text will be
         * assigned later through the inherited setters.
         */
        public static com.dorneria.protoASDCPCPL20040511.UUID newInstance() {
          return (com.dorneria.protoASDCPCPL20040511.UUID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static com.dorneria.protoASDCPCPL20040511.UUID newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options given here affect only this one new instance.
          return (com.dorneria.protoASDCPCPL20040511.UUID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.dorneria.protoASDCPCPL20040511.UUID parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is parsed as an XML fragment holding the value, not taken as the URI text
          // itself; newValue is the route for plain Java values.
          return (com.dorneria.protoASDCPCPL20040511.UUID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.dorneria.protoASDCPCPL20040511.UUID parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.dorneria.protoASDCPCPL20040511.UUID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.dorneria.protoASDCPCPL20040511.UUID parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File reading can throw IOException before any XML is parsed.
          return (com.dorneria.protoASDCPCPL20040511.UUID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.dorneria.protoASDCPCPL20040511.UUID parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.dorneria.protoASDCPCPL20040511.UUID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.dorneria.protoASDCPCPL20040511.UUID parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL's content is fetched and parsed, so retrieval failures surface as IOException.
          return (com.dorneria.protoASDCPCPL20040511.UUID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.dorneria.protoASDCPCPL20040511.UUID parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.dorneria.protoASDCPCPL20040511.UUID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.dorneria.protoASDCPCPL20040511.UUID parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser handles byte decoding for this stream input.
          return (com.dorneria.protoASDCPCPL20040511.UUID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.dorneria.protoASDCPCPL20040511.UUID parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.dorneria.protoASDCPCPL20040511.UUID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.dorneria.protoASDCPCPL20040511.UUID parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader provides characters that are already decoded, so the parser does no byte
          // decoding here.
          return (com.dorneria.protoASDCPCPL20040511.UUID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.dorneria.protoASDCPCPL20040511.UUID parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.dorneria.protoASDCPCPL20040511.UUID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.dorneria.protoASDCPCPL20040511.UUID parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX input declares only XmlException and no IOException.
          return (com.dorneria.protoASDCPCPL20040511.UUID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.dorneria.protoASDCPCPL20040511.UUID parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.dorneria.protoASDCPCPL20040511.UUID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.dorneria.protoASDCPCPL20040511.UUID parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parsing from a DOM node likewise declares only XmlException.
          return (com.dorneria.protoASDCPCPL20040511.UUID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.dorneria.protoASDCPCPL20040511.UUID parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.dorneria.protoASDCPCPL20040511.UUID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.dorneria.protoASDCPCPL20040511.UUID parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XmlBeans stream input adds XMLStreamException for read errors on the stream.
          return (com.dorneria.protoASDCPCPL20040511.UUID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.dorneria.protoASDCPCPL20040511.UUID parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.dorneria.protoASDCPCPL20040511.UUID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are checked against this UUID type as they are
          // read, with default options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the overload above, but the caller's options control the validation.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor stops Factory from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}

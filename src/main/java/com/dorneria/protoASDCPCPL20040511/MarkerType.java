/*
 * Binds an XML complex type to Java through XmlBeans: the interface gives typed access to a Label,
 * an optional AnnotationText and a long Offset, and its nested Factory turns in-memory text,
 * files, URLs, byte and character streams, StAX readers and DOM nodes into instances of the schema
 * type held in the static type field. AnnotationText is the only element here with isSet and unset
 * operations. Label and Offset are nested interfaces with their own type fields and factories, so
 * the outer accessors hand back objects that can be edited in place. Every newInstance and parse
 * call goes through the context type loader, passing the matching type field, and casts the result
 * back to the Java interface.
 */
package com.dorneria.protoASDCPCPL20040511;

/**
 * An XML MarkerType.
 *
 * This is a complex type.
 */
public interface MarkerType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The SchemaType is resolved once, when the interface is first initialized: the named type
     * system is loaded through this interface's own class loader, and the handle selects this type
     * from it. Every factory method below passes this object so the loader knows what to build or
     * parse into. If loading or resolving fails here, the interface itself fails to initialize, so
     * the problem shows up on first use rather than inside a later parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MarkerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54E027D03342B5CE107B90013F4E64E2").resolveHandle("markertype5eb1type");
    
    /**
     * Gets the "Label" element
     */
    com.dorneria.protoASDCPCPL20040511.MarkerType.Label getLabel();
    
    /**
     * Sets the "Label" element
     */
    void setLabel(com.dorneria.protoASDCPCPL20040511.MarkerType.Label label);
    
    /**
     * Appends and returns a new empty "Label" element
     */
    com.dorneria.protoASDCPCPL20040511.MarkerType.Label addNewLabel();
    
    /**
     * Gets the "AnnotationText" element
     */
    com.dorneria.protoASDCPCPL20040511.UserText getAnnotationText();
    
    /**
     * True if has "AnnotationText" element
     */
    boolean isSetAnnotationText();
    
    /**
     * Sets the "AnnotationText" element
     */
    void setAnnotationText(com.dorneria.protoASDCPCPL20040511.UserText annotationText);
    
    /**
     * Appends and returns a new empty "AnnotationText" element
     */
    com.dorneria.protoASDCPCPL20040511.UserText addNewAnnotationText();
    
    /**
     * Unsets the "AnnotationText" element
     */
    void unsetAnnotationText();
    
    /**
     * Gets the "Offset" element
     */
    long getOffset();
    
    /**
     * Gets (as xml) the "Offset" element
     */
    com.dorneria.protoASDCPCPL20040511.MarkerType.Offset xgetOffset();
    
    /**
     * Sets the "Offset" element
     */
    void setOffset(long offset);
    
    /**
     * Sets (as xml) the "Offset" element
     */
    void xsetOffset(com.dorneria.protoASDCPCPL20040511.MarkerType.Offset offset);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty instance of this type with default options; callers then fill
         * Label, Offset and, if wanted, AnnotationText through the setters or the addNew methods.
         */
        public static com.dorneria.protoASDCPCPL20040511.MarkerType newInstance() {
          // The type loader is tied to the current thread's context class loader. The cast holds
          // because the loader is asked for exactly MarkerType.type.
          return (com.dorneria.protoASDCPCPL20040511.MarkerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.dorneria.protoASDCPCPL20040511.MarkerType.type, null );
        }
        
        /**
         * Same as the no-argument form, but hands the options on to the loader. Passing null
         * matches newInstance(), since that overload itself passes null.
         */
        public static com.dorneria.protoASDCPCPL20040511.MarkerType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.dorneria.protoASDCPCPL20040511.MarkerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.dorneria.protoASDCPCPL20040511.MarkerType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.dorneria.protoASDCPCPL20040511.MarkerType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML text held in memory and returns it typed as this interface.
          // Parse problems are reported through the declared XmlException.
          return (com.dorneria.protoASDCPCPL20040511.MarkerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.dorneria.protoASDCPCPL20040511.MarkerType.type, null );
        }
        
        /**
         * The options go unchanged to the loader. The paired overloads that follow differ from
         * each other only in the kind of source they read.
         */
        public static com.dorneria.protoASDCPCPL20040511.MarkerType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.dorneria.protoASDCPCPL20040511.MarkerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.dorneria.protoASDCPCPL20040511.MarkerType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.dorneria.protoASDCPCPL20040511.MarkerType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Unlike the String form, this also declares IOException, because reading the file can
          // fail before any XML is seen.
          return (com.dorneria.protoASDCPCPL20040511.MarkerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.dorneria.protoASDCPCPL20040511.MarkerType.type, null );
        }
        
        public static com.dorneria.protoASDCPCPL20040511.MarkerType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.dorneria.protoASDCPCPL20040511.MarkerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.dorneria.protoASDCPCPL20040511.MarkerType.type, options );
        }
        
        /**
         * The content is fetched from u, so failures to open or read the URL appear as
         * IOException.
         */
        public static com.dorneria.protoASDCPCPL20040511.MarkerType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.dorneria.protoASDCPCPL20040511.MarkerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.dorneria.protoASDCPCPL20040511.MarkerType.type, null );
        }
        
        public static com.dorneria.protoASDCPCPL20040511.MarkerType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.dorneria.protoASDCPCPL20040511.MarkerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.dorneria.protoASDCPCPL20040511.MarkerType.type, options );
        }
        
        /**
         * Byte-stream source; the loader reads raw bytes here, whereas the Reader form below takes
         * characters that are already decoded.
         */
        public static com.dorneria.protoASDCPCPL20040511.MarkerType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.dorneria.protoASDCPCPL20040511.MarkerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.dorneria.protoASDCPCPL20040511.MarkerType.type, null );
        }
        
        public static com.dorneria.protoASDCPCPL20040511.MarkerType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.dorneria.protoASDCPCPL20040511.MarkerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.dorneria.protoASDCPCPL20040511.MarkerType.type, options );
        }
        
        /**
         * Character-stream source; otherwise identical to the byte-stream overloads.
         */
        public static com.dorneria.protoASDCPCPL20040511.MarkerType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.dorneria.protoASDCPCPL20040511.MarkerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.dorneria.protoASDCPCPL20040511.MarkerType.type, null );
        }
        
        public static com.dorneria.protoASDCPCPL20040511.MarkerType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.dorneria.protoASDCPCPL20040511.MarkerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.dorneria.protoASDCPCPL20040511.MarkerType.type, options );
        }
        
        /**
         * Parses from a StAX XMLStreamReader; unlike the file, URL and stream forms, no
         * IOException is declared.
         */
        public static com.dorneria.protoASDCPCPL20040511.MarkerType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.dorneria.protoASDCPCPL20040511.MarkerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.dorneria.protoASDCPCPL20040511.MarkerType.type, null );
        }
        
        public static com.dorneria.protoASDCPCPL20040511.MarkerType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.dorneria.protoASDCPCPL20040511.MarkerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.dorneria.protoASDCPCPL20040511.MarkerType.type, options );
        }
        
        /**
         * Turns a tree already built with DOM into an instance of this type, so that content can
         * be read through the typed accessors.
         */
        public static com.dorneria.protoASDCPCPL20040511.MarkerType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.dorneria.protoASDCPCPL20040511.MarkerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.dorneria.protoASDCPCPL20040511.MarkerType.type, null );
        }
        
        public static com.dorneria.protoASDCPCPL20040511.MarkerType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.dorneria.protoASDCPCPL20040511.MarkerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.dorneria.protoASDCPCPL20040511.MarkerType.type, options );
        }
        
        /**
         * Source is the library's own XMLInputStream, which additionally declares that library's
         * XMLStreamException for stream-level failures.
         */
        public static com.dorneria.protoASDCPCPL20040511.MarkerType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.dorneria.protoASDCPCPL20040511.MarkerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.dorneria.protoASDCPCPL20040511.MarkerType.type, null );
        }
        
        public static com.dorneria.protoASDCPCPL20040511.MarkerType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.dorneria.protoASDCPCPL20040511.MarkerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.dorneria.protoASDCPCPL20040511.MarkerType.type, options );
        }
        
        /**
         * Instead of producing a parsed instance, this wraps xis in a stream that checks its
         * events against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.dorneria.protoASDCPCPL20040511.MarkerType.type, null );
        }
        
        /**
         * Same wrapping as the overload above, with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.dorneria.protoASDCPCPL20040511.MarkerType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML Offset element.
     *
     * This is an atomic type that is a restriction of XmlLong.
     */
    public interface Offset extends org.apache.xmlbeans.XmlLong
    {
        /**
         * Offset restricts XmlLong and gets its own SchemaType from the same type system under a
         * separate handle. On the outer type, getOffset and setOffset work with the plain long,
         * while xgetOffset and xsetOffset exchange this typed wrapper.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Offset.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54E027D03342B5CE107B90013F4E64E2").resolveHandle("offset2982elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds an Offset directly from a Java object through the schema type's newValue, not
             * through the context type loader. In this file, only this nested factory offers
             * newValue.
             */
            public static com.dorneria.protoASDCPCPL20040511.MarkerType.Offset newValue(java.lang.Object obj) {
              return (com.dorneria.protoASDCPCPL20040511.MarkerType.Offset) com.dorneria.protoASDCPCPL20040511.MarkerType.Offset.type.newValue( obj );
            }
            
            /**
             * Creates an empty Offset with default options, for example to fill and pass to
             * xsetOffset.
             */
            public static com.dorneria.protoASDCPCPL20040511.MarkerType.Offset newInstance() {
              return (com.dorneria.protoASDCPCPL20040511.MarkerType.Offset) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.dorneria.protoASDCPCPL20040511.MarkerType.Offset.type, null );
            }
            
            /**
             * Options variant of the empty-Offset constructor above, passed straight to the
             * loader.
             */
            public static com.dorneria.protoASDCPCPL20040511.MarkerType.Offset newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.dorneria.protoASDCPCPL20040511.MarkerType.Offset) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.dorneria.protoASDCPCPL20040511.MarkerType.Offset.type, options );
            }
            
            /**
             * Private, so this nested Factory is never instantiated either.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML Label element.
     *
     * This is a string type with an optional "scope" attribute.
     */
    public interface Label extends org.apache.xmlbeans.XmlString
    {
        /**
         * Label is a string element that may carry a scope attribute typed as anyURI; its
         * SchemaType comes from the same type system under its own handle. getScope and setScope
         * use plain strings, xgetScope and xsetScope use the XmlAnyURI form, and isSetScope and
         * unsetScope test for and remove the attribute.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Label.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54E027D03342B5CE107B90013F4E64E2").resolveHandle("label9171elemtype");
        
        /**
         * Gets the "scope" attribute
         */
        java.lang.String getScope();
        
        /**
         * Gets (as xml) the "scope" attribute
         */
        org.apache.xmlbeans.XmlAnyURI xgetScope();
        
        /**
         * True if has "scope" attribute
         */
        boolean isSetScope();
        
        /**
         * Sets the "scope" attribute
         */
        void setScope(java.lang.String scope);
        
        /**
         * Sets (as xml) the "scope" attribute
         */
        void xsetScope(org.apache.xmlbeans.XmlAnyURI scope);
        
        /**
         * Unsets the "scope" attribute
         */
        void unsetScope();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone empty Label that can then be passed to setLabel; addNewLabel on
             * the outer type creates one inside the owning instance instead.
             */
            public static com.dorneria.protoASDCPCPL20040511.MarkerType.Label newInstance() {
              return (com.dorneria.protoASDCPCPL20040511.MarkerType.Label) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.dorneria.protoASDCPCPL20040511.MarkerType.Label.type, null );
            }
            
            /**
             * Options variant of the standalone Label constructor, forwarded to the loader.
             */
            public static com.dorneria.protoASDCPCPL20040511.MarkerType.Label newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.dorneria.protoASDCPCPL20040511.MarkerType.Label) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.dorneria.protoASDCPCPL20040511.MarkerType.Label.type, options );
            }
            
            /**
             * Private, keeping the Label factory static-only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}

/*
 * Extends TrackFileAssetType with picture details: a FrameRate, exposed both as a java.util.List
 * and as a Rational, and a ScreenAspectRatio decimal that may carry a scope attribute. The static
 * type field names the schema type, and the nested Factory builds or parses instances of it from
 * text, files, URLs, streams, readers, StAX and DOM input, each time through the context type
 * loader with that field. ScreenAspectRatio is a nested interface with its own type field and
 * factory. The outer getter returns it as an object that can be edited in place, while
 * addNewScreenAspectRatio appends a new one. Members inherited from TrackFileAssetType are
 * available on every instance as well.
 */
package com.dorneria.protoASDCPCPL20040511;

/**
 * An XML PictureTrackFileAssetType.
 *
 * This is a complex type.
 */
public interface PictureTrackFileAssetType extends com.dorneria.protoASDCPCPL20040511.TrackFileAssetType
{
    /**
     * Resolved once, when the interface is first initialized, from the type system loaded by this
     * interface's class loader; each factory below relies on it, and a failure here stops the
     * interface from initializing at all. getFrameRate returns a raw List, so its items come back
     * as Object and callers must cast them, whereas xgetFrameRate returns the whole value as a
     * Rational.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PictureTrackFileAssetType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54E027D03342B5CE107B90013F4E64E2").resolveHandle("picturetrackfileassettypee7ectype");
    
    /**
     * Gets the "FrameRate" element
     */
    java.util.List getFrameRate();
    
    /**
     * Gets (as xml) the "FrameRate" element
     */
    com.dorneria.protoASDCPCPL20040511.Rational xgetFrameRate();
    
    /**
     * Sets the "FrameRate" element
     */
    void setFrameRate(java.util.List frameRate);
    
    /**
     * Sets (as xml) the "FrameRate" element
     */
    void xsetFrameRate(com.dorneria.protoASDCPCPL20040511.Rational frameRate);
    
    /**
     * Gets the "ScreenAspectRatio" element
     */
    com.dorneria.protoASDCPCPL20040511.PictureTrackFileAssetType.ScreenAspectRatio getScreenAspectRatio();
    
    /**
     * Sets the "ScreenAspectRatio" element
     */
    void setScreenAspectRatio(com.dorneria.protoASDCPCPL20040511.PictureTrackFileAssetType.ScreenAspectRatio screenAspectRatio);
    
    /**
     * Appends and returns a new empty "ScreenAspectRatio" element
     */
    com.dorneria.protoASDCPCPL20040511.PictureTrackFileAssetType.ScreenAspectRatio addNewScreenAspectRatio();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options. ScreenAspectRatio is then set either by
         * setScreenAspectRatio with a separately built object or by addNewScreenAspectRatio, and
         * FrameRate by setFrameRate or xsetFrameRate.
         */
        public static com.dorneria.protoASDCPCPL20040511.PictureTrackFileAssetType newInstance() {
          return (com.dorneria.protoASDCPCPL20040511.PictureTrackFileAssetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.dorneria.protoASDCPCPL20040511.PictureTrackFileAssetType.type, null );
        }
        
        /**
         * Identical to the default form except that the options reach the loader; null behaves
         * like the no-argument overload.
         */
        public static com.dorneria.protoASDCPCPL20040511.PictureTrackFileAssetType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.dorneria.protoASDCPCPL20040511.PictureTrackFileAssetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.dorneria.protoASDCPCPL20040511.PictureTrackFileAssetType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.dorneria.protoASDCPCPL20040511.PictureTrackFileAssetType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into this type. Because the result is also a TrackFileAssetType, it
          // can be passed wherever that base type is expected.
          return (com.dorneria.protoASDCPCPL20040511.PictureTrackFileAssetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.dorneria.protoASDCPCPL20040511.PictureTrackFileAssetType.type, null );
        }
        
        public static com.dorneria.protoASDCPCPL20040511.PictureTrackFileAssetType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options are forwarded unchanged; the overload pairs below vary only in their input
          // source.
          return (com.dorneria.protoASDCPCPL20040511.PictureTrackFileAssetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.dorneria.protoASDCPCPL20040511.PictureTrackFileAssetType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.dorneria.protoASDCPCPL20040511.PictureTrackFileAssetType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File source; IOException covers failures while reading the file, and XmlException
          // covers failures in the XML itself.
          return (com.dorneria.protoASDCPCPL20040511.PictureTrackFileAssetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.dorneria.protoASDCPCPL20040511.PictureTrackFileAssetType.type, null );
        }
        
        public static com.dorneria.protoASDCPCPL20040511.PictureTrackFileAssetType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.dorneria.protoASDCPCPL20040511.PictureTrackFileAssetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.dorneria.protoASDCPCPL20040511.PictureTrackFileAssetType.type, options );
        }
        
        public static com.dorneria.protoASDCPCPL20040511.PictureTrackFileAssetType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL source; opening or reading u can fail with IOException before parsing starts.
          return (com.dorneria.protoASDCPCPL20040511.PictureTrackFileAssetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.dorneria.protoASDCPCPL20040511.PictureTrackFileAssetType.type, null );
        }
        
        public static com.dorneria.protoASDCPCPL20040511.PictureTrackFileAssetType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.dorneria.protoASDCPCPL20040511.PictureTrackFileAssetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.dorneria.protoASDCPCPL20040511.PictureTrackFileAssetType.type, options );
        }
        
        public static com.dorneria.protoASDCPCPL20040511.PictureTrackFileAssetType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw byte input; see the Reader overloads for input that is already decoded to
          // characters.
          return (com.dorneria.protoASDCPCPL20040511.PictureTrackFileAssetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.dorneria.protoASDCPCPL20040511.PictureTrackFileAssetType.type, null );
        }
        
        public static com.dorneria.protoASDCPCPL20040511.PictureTrackFileAssetType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.dorneria.protoASDCPCPL20040511.PictureTrackFileAssetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.dorneria.protoASDCPCPL20040511.PictureTrackFileAssetType.type, options );
        }
        
        public static com.dorneria.protoASDCPCPL20040511.PictureTrackFileAssetType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input from a Reader, otherwise the same as the byte-stream form.
          return (com.dorneria.protoASDCPCPL20040511.PictureTrackFileAssetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.dorneria.protoASDCPCPL20040511.PictureTrackFileAssetType.type, null );
        }
        
        public static com.dorneria.protoASDCPCPL20040511.PictureTrackFileAssetType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.dorneria.protoASDCPCPL20040511.PictureTrackFileAssetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.dorneria.protoASDCPCPL20040511.PictureTrackFileAssetType.type, options );
        }
        
        public static com.dorneria.protoASDCPCPL20040511.PictureTrackFileAssetType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX input. Only XmlException is declared here, with no IOException.
          return (com.dorneria.protoASDCPCPL20040511.PictureTrackFileAssetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.dorneria.protoASDCPCPL20040511.PictureTrackFileAssetType.type, null );
        }
        
        public static com.dorneria.protoASDCPCPL20040511.PictureTrackFileAssetType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.dorneria.protoASDCPCPL20040511.PictureTrackFileAssetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.dorneria.protoASDCPCPL20040511.PictureTrackFileAssetType.type, options );
        }
        
        public static com.dorneria.protoASDCPCPL20040511.PictureTrackFileAssetType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM node into an instance of this type.
          return (com.dorneria.protoASDCPCPL20040511.PictureTrackFileAssetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.dorneria.protoASDCPCPL20040511.PictureTrackFileAssetType.type, null );
        }
        
        public static com.dorneria.protoASDCPCPL20040511.PictureTrackFileAssetType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.dorneria.protoASDCPCPL20040511.PictureTrackFileAssetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.dorneria.protoASDCPCPL20040511.PictureTrackFileAssetType.type, options );
        }
        
        public static com.dorneria.protoASDCPCPL20040511.PictureTrackFileAssetType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the library's XMLInputStream, and so also declares its XMLStreamException.
          return (com.dorneria.protoASDCPCPL20040511.PictureTrackFileAssetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.dorneria.protoASDCPCPL20040511.PictureTrackFileAssetType.type, null );
        }
        
        public static com.dorneria.protoASDCPCPL20040511.PictureTrackFileAssetType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.dorneria.protoASDCPCPL20040511.PictureTrackFileAssetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.dorneria.protoASDCPCPL20040511.PictureTrackFileAssetType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around xis whose events are checked against this type as they are
          // read, rather than a parsed object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.dorneria.protoASDCPCPL20040511.PictureTrackFileAssetType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller-supplied options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.dorneria.protoASDCPCPL20040511.PictureTrackFileAssetType.type, options );
        }
        
        /**
         * Private constructor; Factory holds static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML ScreenAspectRatio element.
     *
     * This is a decimal type with an optional "scope" attribute.
     */
    public interface ScreenAspectRatio extends org.apache.xmlbeans.XmlDecimal
    {
        /**
         * ScreenAspectRatio extends XmlDecimal, so its numeric value is read and written through
         * the decimal methods it inherits from that library type. This interface adds only the
         * optional scope attribute, available as a String or as XmlAnyURI, with isSetScope and
         * unsetScope to test for it and drop it. Its SchemaType is resolved from the same type
         * system as the outer type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ScreenAspectRatio.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54E027D03342B5CE107B90013F4E64E2").resolveHandle("screenaspectratiocb7felemtype");
        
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
            public static com.dorneria.protoASDCPCPL20040511.PictureTrackFileAssetType.ScreenAspectRatio newInstance() {
              // Creates a standalone empty ScreenAspectRatio for use with setScreenAspectRatio.
              // This nested factory offers only creation, with no parse methods.
              return (com.dorneria.protoASDCPCPL20040511.PictureTrackFileAssetType.ScreenAspectRatio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.dorneria.protoASDCPCPL20040511.PictureTrackFileAssetType.ScreenAspectRatio.type, null );
            }
            
            public static com.dorneria.protoASDCPCPL20040511.PictureTrackFileAssetType.ScreenAspectRatio newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Options variant, passed on unchanged to the context type loader.
              return (com.dorneria.protoASDCPCPL20040511.PictureTrackFileAssetType.ScreenAspectRatio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.dorneria.protoASDCPCPL20040511.PictureTrackFileAssetType.ScreenAspectRatio.type, options );
            }
            
            /**
             * Private, so this nested Factory cannot be instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}

/*
 * Binds an XML schema complex type that extends GenericAssetType, so it inherits the Id,
 * AnnotationText, EditRate and duration accessors, and adds one MarkerList child. The nested
 * MarkerList type holds an ordered sequence of MarkerType entries addressed by index. Each
 * interface carries a static SchemaType field, and each Factory passes that field to the thread's
 * context type loader to create empty instances or to parse XML into typed ones. A caller gets an
 * instance from the Factory, reaches the markers through getMarkerList or addNewMarkerList, and
 * edits them with addNewMarker, insertNewMarker, setMarkerArray and removeMarker.
 */
package com.dorneria.protoASDCPCPL20040511;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * XML Schema type MarkerAssetType, a generic asset carrying a marker list.
 */
public interface MarkerAssetType extends com.dorneria.protoASDCPCPL20040511.GenericAssetType
{
    /**
     * Resolved once, when the interface is initialised, from the schema type system found through
     * this interface's own class loader. Any exception raised while resolving it surfaces during
     * that initialisation, not at a later Factory call. The field hides GenericAssetType.type, so
     * an unqualified type inside this interface and its Factory means the marker asset type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(MarkerAssetType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54E027D03342B5CE107B90013F4E64E2").resolveHandle("markerassettypecfdbtype");
    
    /**
     * Gets the "MarkerList" element
     */
    com.dorneria.protoASDCPCPL20040511.MarkerAssetType.MarkerList getMarkerList();
    
    /**
     * Sets the "MarkerList" element
     */
    void setMarkerList(com.dorneria.protoASDCPCPL20040511.MarkerAssetType.MarkerList markerList);
    
    /**
     * Appends and returns a new empty "MarkerList" element
     */
    com.dorneria.protoASDCPCPL20040511.MarkerAssetType.MarkerList addNewMarkerList();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a detached, empty marker asset with no MarkerList child yet, so call
         * addNewMarkerList before relying on getMarkerList.
         */
        public static com.dorneria.protoASDCPCPL20040511.MarkerAssetType newInstance() {
          return (com.dorneria.protoASDCPCPL20040511.MarkerAssetType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Forwards options to the loader; the no-argument form is this call with null options.
         */
        public static com.dorneria.protoASDCPCPL20040511.MarkerAssetType newInstance(XmlOptions options) {
          return (com.dorneria.protoASDCPCPL20040511.MarkerAssetType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.dorneria.protoASDCPCPL20040511.MarkerAssetType parse(java.lang.String xmlAsString) throws XmlException {
          // Types the parsed content as the marker asset type. Malformed XML raises XmlException.
          // Parsing alone does not check content against the schema, so call validate() on the
          // result where conformance matters.
          return (com.dorneria.protoASDCPCPL20040511.MarkerAssetType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * The options apply to this parse only; null behaves like the one-argument overload.
         */
        public static com.dorneria.protoASDCPCPL20040511.MarkerAssetType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.dorneria.protoASDCPCPL20040511.MarkerAssetType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.dorneria.protoASDCPCPL20040511.MarkerAssetType parse(File file) throws XmlException, IOException {
          // IOException covers a file that cannot be read, and XmlException covers a file that
          // reads but holds malformed XML.
          return (com.dorneria.protoASDCPCPL20040511.MarkerAssetType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.dorneria.protoASDCPCPL20040511.MarkerAssetType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.dorneria.protoASDCPCPL20040511.MarkerAssetType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Opens the URL and parses what it returns, so failures to reach or read the resource
         * arrive as IOException.
         */
        public static com.dorneria.protoASDCPCPL20040511.MarkerAssetType parse(URL u) throws XmlException, IOException {
          return (com.dorneria.protoASDCPCPL20040511.MarkerAssetType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.dorneria.protoASDCPCPL20040511.MarkerAssetType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.dorneria.protoASDCPCPL20040511.MarkerAssetType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Reads from the stream's current position and consumes it; the XML parser works out the
         * character encoding from the bytes.
         */
        public static com.dorneria.protoASDCPCPL20040511.MarkerAssetType parse(InputStream is) throws XmlException, IOException {
          return (com.dorneria.protoASDCPCPL20040511.MarkerAssetType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.dorneria.protoASDCPCPL20040511.MarkerAssetType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.dorneria.protoASDCPCPL20040511.MarkerAssetType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * The Reader supplies characters that are already decoded, so any encoding declared in the
         * XML prolog plays no part in decoding.
         */
        public static com.dorneria.protoASDCPCPL20040511.MarkerAssetType parse(Reader r) throws XmlException, IOException {
          return (com.dorneria.protoASDCPCPL20040511.MarkerAssetType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.dorneria.protoASDCPCPL20040511.MarkerAssetType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.dorneria.protoASDCPCPL20040511.MarkerAssetType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the instance from the StAX reader starting at its current event, and advances the
         * reader as it goes.
         */
        public static com.dorneria.protoASDCPCPL20040511.MarkerAssetType parse(XMLStreamReader sr) throws XmlException {
          return (com.dorneria.protoASDCPCPL20040511.MarkerAssetType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.dorneria.protoASDCPCPL20040511.MarkerAssetType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.dorneria.protoASDCPCPL20040511.MarkerAssetType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Takes the content of a DOM node, such as an element already located in a larger tree,
         * and types it as the marker asset type.
         */
        public static com.dorneria.protoASDCPCPL20040511.MarkerAssetType parse(Node node) throws XmlException {
          return (com.dorneria.protoASDCPCPL20040511.MarkerAssetType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.dorneria.protoASDCPCPL20040511.MarkerAssetType parse(Node node, XmlOptions options) throws XmlException {
          return (com.dorneria.protoASDCPCPL20040511.MarkerAssetType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Takes the XmlBeans XMLInputStream event stream rather than StAX, which is why that
         * package's XMLStreamException can also be thrown.
         */
        public static com.dorneria.protoASDCPCPL20040511.MarkerAssetType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.dorneria.protoASDCPCPL20040511.MarkerAssetType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.dorneria.protoASDCPCPL20040511.MarkerAssetType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.dorneria.protoASDCPCPL20040511.MarkerAssetType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Builds no object. It returns a wrapper over the given stream that checks events against
         * the marker asset type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML MarkerList element.
     *
     * This is a complex type.
     */
    public interface MarkerList extends XmlObject
    {
        /**
         * Hides the outer type field inside MarkerList, so the nested Factory below creates list
         * elements and not marker assets.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(MarkerList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54E027D03342B5CE107B90013F4E64E2").resolveHandle("markerlistc88felemtype");
        
        /**
         * Gets array of all "Marker" elements
         */
        com.dorneria.protoASDCPCPL20040511.MarkerType[] getMarkerArray();
        
        /**
         * Gets ith "Marker" element
         */
        com.dorneria.protoASDCPCPL20040511.MarkerType getMarkerArray(int i);
        
        /**
         * Returns number of "Marker" element
         */
        int sizeOfMarkerArray();
        
        /**
         * Sets array of all "Marker" element
         */
        void setMarkerArray(com.dorneria.protoASDCPCPL20040511.MarkerType[] markerArray);
        
        /**
         * Sets ith "Marker" element
         */
        void setMarkerArray(int i, com.dorneria.protoASDCPCPL20040511.MarkerType marker);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Marker" element
         */
        com.dorneria.protoASDCPCPL20040511.MarkerType insertNewMarker(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Marker" element
         */
        com.dorneria.protoASDCPCPL20040511.MarkerType addNewMarker();
        
        /**
         * Removes the ith "Marker" element
         */
        void removeMarker(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The list type offers only newInstance and no parse methods, so a standalone
             * MarkerList starts empty and gains markers through addNewMarker or insertNewMarker.
             * Calling addNewMarkerList on a marker asset gives one that is already attached.
             */
            public static com.dorneria.protoASDCPCPL20040511.MarkerAssetType.MarkerList newInstance() {
              return (com.dorneria.protoASDCPCPL20040511.MarkerAssetType.MarkerList) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Options are forwarded to the loader; null gives the same result as the overload
             * above.
             */
            public static com.dorneria.protoASDCPCPL20040511.MarkerAssetType.MarkerList newInstance(XmlOptions options) {
              return (com.dorneria.protoASDCPCPL20040511.MarkerAssetType.MarkerList) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}

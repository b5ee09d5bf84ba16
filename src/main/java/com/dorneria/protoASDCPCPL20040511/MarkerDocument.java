/*
 * Binds the document form of a single Marker element: an instance stands for a whole XML document
 * whose root is Marker. Its content is a MarkerType, read with getMarker, replaced with setMarker,
 * or created empty with addNewMarker. The static type field ties the interface to its schema type.
 * Each Factory method passes that field, plus optional XmlOptions, to the thread's context type
 * loader, either to create an empty document or to parse one from a string, file, URL, byte or
 * character stream, StAX reader, DOM node or XmlBeans event stream.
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
 * This element is used as the document representation of
 * a Marker element.
 */
public interface MarkerDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, through this interface's class loader and
     * from the same type system name as the asset types. Every Factory call passes it, so parsed
     * input is read as a document with Marker at its root.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(MarkerDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54E027D03342B5CE107B90013F4E64E2").resolveHandle("marker8d67doctype");
    
    /**
     * Gets the "Marker" element
     */
    com.dorneria.protoASDCPCPL20040511.MarkerType getMarker();
    
    /**
     * Sets the "Marker" element
     */
    void setMarker(com.dorneria.protoASDCPCPL20040511.MarkerType marker);
    
    /**
     * Appends and returns a new empty "Marker" element
     */
    com.dorneria.protoASDCPCPL20040511.MarkerType addNewMarker();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no Marker root yet; getMarker has nothing to return until
         * addNewMarker or setMarker supplies one.
         */
        public static com.dorneria.protoASDCPCPL20040511.MarkerDocument newInstance() {
          return (com.dorneria.protoASDCPCPL20040511.MarkerDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Forwards options to the loader; null options give the no-argument behaviour.
         */
        public static com.dorneria.protoASDCPCPL20040511.MarkerDocument newInstance(XmlOptions options) {
          return (com.dorneria.protoASDCPCPL20040511.MarkerDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.dorneria.protoASDCPCPL20040511.MarkerDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The string must hold a complete document whose root element is Marker. A different
          // root or malformed XML raises XmlException, while the schema's content rules are
          // checked only by validate() on the result.
          return (com.dorneria.protoASDCPCPL20040511.MarkerDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * The options apply to this parse only; null matches the one-argument form.
         */
        public static com.dorneria.protoASDCPCPL20040511.MarkerDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.dorneria.protoASDCPCPL20040511.MarkerDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.dorneria.protoASDCPCPL20040511.MarkerDocument parse(File file) throws XmlException, IOException {
          // A file that cannot be read raises IOException; its bytes go to the XML parser, which
          // detects their encoding.
          return (com.dorneria.protoASDCPCPL20040511.MarkerDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.dorneria.protoASDCPCPL20040511.MarkerDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.dorneria.protoASDCPCPL20040511.MarkerDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.dorneria.protoASDCPCPL20040511.MarkerDocument parse(URL u) throws XmlException, IOException {
          // Problems fetching the URL's content surface as IOException, and bad XML in that
          // content surfaces as XmlException.
          return (com.dorneria.protoASDCPCPL20040511.MarkerDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.dorneria.protoASDCPCPL20040511.MarkerDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.dorneria.protoASDCPCPL20040511.MarkerDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.dorneria.protoASDCPCPL20040511.MarkerDocument parse(InputStream is) throws XmlException, IOException {
          // Consumes the stream from its current position; the stream has to deliver a whole
          // document with the Marker root.
          return (com.dorneria.protoASDCPCPL20040511.MarkerDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.dorneria.protoASDCPCPL20040511.MarkerDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.dorneria.protoASDCPCPL20040511.MarkerDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.dorneria.protoASDCPCPL20040511.MarkerDocument parse(Reader r) throws XmlException, IOException {
          // Characters arrive already decoded, so an encoding declaration in the prolog has no
          // effect on how they are read.
          return (com.dorneria.protoASDCPCPL20040511.MarkerDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.dorneria.protoASDCPCPL20040511.MarkerDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.dorneria.protoASDCPCPL20040511.MarkerDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.dorneria.protoASDCPCPL20040511.MarkerDocument parse(XMLStreamReader sr) throws XmlException {
          // Reads from the StAX reader's current event onward and leaves the reader advanced past
          // what was consumed.
          return (com.dorneria.protoASDCPCPL20040511.MarkerDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.dorneria.protoASDCPCPL20040511.MarkerDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.dorneria.protoASDCPCPL20040511.MarkerDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.dorneria.protoASDCPCPL20040511.MarkerDocument parse(Node node) throws XmlException {
          // Types the DOM node's content as a Marker document, so the node has to hold a Marker
          // root element.
          return (com.dorneria.protoASDCPCPL20040511.MarkerDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.dorneria.protoASDCPCPL20040511.MarkerDocument parse(Node node, XmlOptions options) throws XmlException {
          return (com.dorneria.protoASDCPCPL20040511.MarkerDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.dorneria.protoASDCPCPL20040511.MarkerDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Takes the XmlBeans event stream, which can also raise that package's
          // XMLStreamException.
          return (com.dorneria.protoASDCPCPL20040511.MarkerDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.dorneria.protoASDCPCPL20040511.MarkerDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.dorneria.protoASDCPCPL20040511.MarkerDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream wrapper that checks events against the Marker document type as they
          // are read, in place of building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

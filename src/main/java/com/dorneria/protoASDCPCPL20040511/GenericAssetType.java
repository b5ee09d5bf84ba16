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
 * XML Schema type GenericAssetType.
 */
public interface GenericAssetType extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, from the type system visible to the
     * loader that loaded it. Every Factory method passes this value, so the system name and handle
     * must stay matched to the schema resources shipped with this package.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(GenericAssetType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54E027D03342B5CE107B90013F4E64E2").resolveHandle("genericassettype31d0type");
    
    /**
     * Gets the "Id" value
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "Id" value
     */
    com.dorneria.protoASDCPCPL20040511.UUID xgetId();
    
    /**
     * Sets the "Id" value
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "Id" value
     */
    void xsetId(com.dorneria.protoASDCPCPL20040511.UUID id);
    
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
     * Gets the "EditRate" element
     */
    java.util.List getEditRate();
    
    /**
     * Gets (as xml) the "EditRate" element
     */
    com.dorneria.protoASDCPCPL20040511.Rational xgetEditRate();
    
    /**
     * Sets the "EditRate" element
     */
    void setEditRate(java.util.List editRate);
    
    /**
     * Sets (as xml) the "EditRate" element
     */
    void xsetEditRate(com.dorneria.protoASDCPCPL20040511.Rational editRate);
    
    /**
     * Gets the "IntrinsicDuration" element
     */
    long getIntrinsicDuration();
    
    /**
     * Gets (as xml) the "IntrinsicDuration" element
     */
    org.apache.xmlbeans.XmlLong xgetIntrinsicDuration();
    
    /**
     * Sets the "IntrinsicDuration" element
     */
    void setIntrinsicDuration(long intrinsicDuration);
    
    /**
     * Sets (as xml) the "IntrinsicDuration" element
     */
    void xsetIntrinsicDuration(org.apache.xmlbeans.XmlLong intrinsicDuration);
    
    /**
     * Gets the "EntryPoint" element
     */
    long getEntryPoint();
    
    /**
     * Gets (as xml) the "EntryPoint" element
     */
    org.apache.xmlbeans.XmlLong xgetEntryPoint();
    
    /**
     * True if has "EntryPoint" element
     */
    boolean isSetEntryPoint();
    
    /**
     * Sets the "EntryPoint" element
     */
    void setEntryPoint(long entryPoint);
    
    /**
     * Sets (as xml) the "EntryPoint" element
     */
    void xsetEntryPoint(org.apache.xmlbeans.XmlLong entryPoint);
    
    /**
     * Unsets the "EntryPoint" element
     */
    void unsetEntryPoint();
    
    /**
     * Gets the "Duration" element
     */
    long getDuration();
    
    /**
     * Gets (as xml) the "Duration" element
     */
    org.apache.xmlbeans.XmlLong xgetDuration();
    
    /**
     * True if has "Duration" element
     */
    boolean isSetDuration();
    
    /**
     * Sets the "Duration" element
     */
    void setDuration(long duration);
    
    /**
     * Sets (as xml) the "Duration" element
     */
    void xsetDuration(org.apache.xmlbeans.XmlLong duration);
    
    /**
     * Unsets the "Duration" element
     */
    void unsetDuration();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Required parts (Id, EditRate, IntrinsicDuration, which have no isSet or unset) start out
         * absent. The new instance does not satisfy the schema until they are set.
         */
        public static com.dorneria.protoASDCPCPL20040511.GenericAssetType newInstance() {
          return (com.dorneria.protoASDCPCPL20040511.GenericAssetType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, which passes null options to get default loader behaviour.
         */
        public static com.dorneria.protoASDCPCPL20040511.GenericAssetType newInstance(XmlOptions options) {
          return (com.dorneria.protoASDCPCPL20040511.GenericAssetType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.dorneria.protoASDCPCPL20040511.GenericAssetType parse(java.lang.String xmlAsString) throws XmlException {
          // The loader parses against this type, which is what lets the cast to this interface
          // hold. Malformed text raises XmlException. Schema rules are not checked here, so call
          // validate() on the result when conformance matters.
          return (com.dorneria.protoASDCPCPL20040511.GenericAssetType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Options are handed to the loader unchanged; null gives the same result as the
         * one-argument form.
         */
        public static com.dorneria.protoASDCPCPL20040511.GenericAssetType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.dorneria.protoASDCPCPL20040511.GenericAssetType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.dorneria.protoASDCPCPL20040511.GenericAssetType parse(File file) throws XmlException, IOException {
          // The loader opens and reads the file itself. A missing or unreadable file surfaces as
          // IOException, while bad XML surfaces as XmlException.
          return (com.dorneria.protoASDCPCPL20040511.GenericAssetType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.dorneria.protoASDCPCPL20040511.GenericAssetType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.dorneria.protoASDCPCPL20040511.GenericAssetType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The loader fetches the URL content. Access or network failures surface as IOException
         * rather than XmlException.
         */
        public static com.dorneria.protoASDCPCPL20040511.GenericAssetType parse(URL u) throws XmlException, IOException {
          return (com.dorneria.protoASDCPCPL20040511.GenericAssetType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.dorneria.protoASDCPCPL20040511.GenericAssetType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.dorneria.protoASDCPCPL20040511.GenericAssetType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Byte input leaves it to the parser to work out the character encoding from the document
         * itself.
         */
        public static com.dorneria.protoASDCPCPL20040511.GenericAssetType parse(InputStream is) throws XmlException, IOException {
          return (com.dorneria.protoASDCPCPL20040511.GenericAssetType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.dorneria.protoASDCPCPL20040511.GenericAssetType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.dorneria.protoASDCPCPL20040511.GenericAssetType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Characters arrive already decoded, so an encoding named in the XML declaration plays no
         * part in reading them.
         */
        public static com.dorneria.protoASDCPCPL20040511.GenericAssetType parse(Reader r) throws XmlException, IOException {
          return (com.dorneria.protoASDCPCPL20040511.GenericAssetType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.dorneria.protoASDCPCPL20040511.GenericAssetType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.dorneria.protoASDCPCPL20040511.GenericAssetType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Only XmlException is declared, so a checked failure from the StAX reader cannot reach
         * the caller in any other checked form.
         */
        public static com.dorneria.protoASDCPCPL20040511.GenericAssetType parse(XMLStreamReader sr) throws XmlException {
          return (com.dorneria.protoASDCPCPL20040511.GenericAssetType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.dorneria.protoASDCPCPL20040511.GenericAssetType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.dorneria.protoASDCPCPL20040511.GenericAssetType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * A DOM node is taken in place of text; problems with its content are still reported as
         * XmlException.
         */
        public static com.dorneria.protoASDCPCPL20040511.GenericAssetType parse(Node node) throws XmlException {
          return (com.dorneria.protoASDCPCPL20040511.GenericAssetType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.dorneria.protoASDCPCPL20040511.GenericAssetType parse(Node node, XmlOptions options) throws XmlException {
          return (com.dorneria.protoASDCPCPL20040511.GenericAssetType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * This is the XmlBeans stream API, not StAX, which is why its own XMLStreamException is
         * declared alongside XmlException.
         */
        public static com.dorneria.protoASDCPCPL20040511.GenericAssetType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.dorneria.protoASDCPCPL20040511.GenericAssetType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.dorneria.protoASDCPCPL20040511.GenericAssetType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.dorneria.protoASDCPCPL20040511.GenericAssetType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapped stream whose events are checked against this type as the caller reads
         * them. No object is built from the stream here.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Declares the typed document wrapper around a single CompositionPlaylist root element, together
 * with static entry points that create or load it. The type constant resolves the document's
 * schema type once, when the interface is initialised. Every Factory method passes that constant
 * to the thread's context type loader and casts the result back to this interface. Each input kind
 * (string, file, URL, byte stream, character reader, StAX reader, DOM node or XMLInputStream) has
 * a pair of overloads, one using default options and one taking caller options. Once loaded, the
 * root element is read, replaced or created through the three accessors at the end.
 */
package com.dorneria.protoASDCPCPL20040511;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extending XmlObject gives every instance the common XmlBeans operations, such as validation,
 * saving and cursor access, alongside the accessors declared here.
 */
public interface CompositionPlaylistDocument extends XmlObject
{
    /**
     * The type system is found by name through this interface's own class loader, and the handle
     * is then resolved to the SchemaType. This runs once at interface initialisation, and every
     * Factory method shares the result.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CompositionPlaylistDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s54E027D03342B5CE107B90013F4E64E2")
                    .resolveHandle("compositionplaylist87b7doctype");

    /**
     * Factory is final and has a private constructor, so it only holds static methods.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options; it has no root element
         * until addNewCompositionPlaylist or setCompositionPlaylist supplies one.
         */
        public static CompositionPlaylistDocument newInstance()
        {
            // The cast holds because CompositionPlaylistDocument.type is what the loader is asked
            // to build.
            return (CompositionPlaylistDocument)
                    XmlBeans.getContextTypeLoader().newInstance(CompositionPlaylistDocument.type, null);
        }

        public static CompositionPlaylistDocument newInstance(XmlOptions options)
        {
            return (CompositionPlaylistDocument)
                    XmlBeans.getContextTypeLoader().newInstance(CompositionPlaylistDocument.type, options);
        }

        /**
         * The string is parsed as XML text, not treated as a file name or URL, and malformed XML
         * raises XmlException.
         */
        public static CompositionPlaylistDocument parse(String xmlAsString) throws XmlException
        {
            return (CompositionPlaylistDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, CompositionPlaylistDocument.type, null);
        }

        /**
         * The caller's options are passed straight to the loader, whereas the one-argument
         * overloads pass null to get defaults.
         */
        public static CompositionPlaylistDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (CompositionPlaylistDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, CompositionPlaylistDocument.type, options);
        }

        /**
         * The File and URL variants also declare IOException, because reading the source can fail
         * before any XML is seen.
         */
        public static CompositionPlaylistDocument parse(File file) throws XmlException, IOException
        {
            return (CompositionPlaylistDocument)
                    XmlBeans.getContextTypeLoader().parse(file, CompositionPlaylistDocument.type, null);
        }

        public static CompositionPlaylistDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (CompositionPlaylistDocument)
                    XmlBeans.getContextTypeLoader().parse(file, CompositionPlaylistDocument.type, options);
        }
        
        /**
         * The URL's content is fetched and parsed, so network or resource errors come back as
         * IOException.
         */
        public static CompositionPlaylistDocument parse(URL content) throws XmlException, IOException
        {
            return (CompositionPlaylistDocument)
                    XmlBeans.getContextTypeLoader().parse(content, CompositionPlaylistDocument.type, null);
        }

        public static CompositionPlaylistDocument parse(URL content, XmlOptions options) throws XmlException, IOException
        {
            return (CompositionPlaylistDocument)
                    XmlBeans.getContextTypeLoader().parse(content, CompositionPlaylistDocument.type, options);
        }
        
        /**
         * A byte stream leaves character decoding to the parser, while the Reader overloads below
         * receive characters that are already decoded.
         */
        public static CompositionPlaylistDocument parse(InputStream content) throws XmlException, IOException
        {
            return (CompositionPlaylistDocument)
                    XmlBeans.getContextTypeLoader().parse(content, CompositionPlaylistDocument.type, null);
        }

        public static CompositionPlaylistDocument parse(InputStream content, XmlOptions options) throws XmlException, IOException
        {
            return (CompositionPlaylistDocument)
                    XmlBeans.getContextTypeLoader().parse(content, CompositionPlaylistDocument.type, options);
        }
        
        public static CompositionPlaylistDocument parse(Reader reader) throws XmlException, IOException
        {
            return (CompositionPlaylistDocument)
                    XmlBeans.getContextTypeLoader().parse(reader, CompositionPlaylistDocument.type, null);
        }

        public static CompositionPlaylistDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException
        {
            return (CompositionPlaylistDocument)
                    XmlBeans.getContextTypeLoader().parse(reader, CompositionPlaylistDocument.type, options);
        }
        
        /**
         * Reads from a StAX XMLStreamReader and declares only XmlException, with no IOException.
         */
        public static CompositionPlaylistDocument parse(XMLStreamReader xsr) throws XmlException
        {
            return (CompositionPlaylistDocument)
                    XmlBeans.getContextTypeLoader().parse(xsr, CompositionPlaylistDocument.type, null);
        }

        public static CompositionPlaylistDocument parse(XMLStreamReader xsr, XmlOptions options) throws XmlException
        {
            return (CompositionPlaylistDocument)
                    XmlBeans.getContextTypeLoader().parse(xsr, CompositionPlaylistDocument.type, options);
        }

        /**
         * The DOM overloads also declare only XmlException, since their input is already an
         * in-memory node.
         */
        public static CompositionPlaylistDocument parse(Node node) throws XmlException
        {
            return (CompositionPlaylistDocument)
                    XmlBeans.getContextTypeLoader().parse(node, CompositionPlaylistDocument.type, null);
        }

        public static CompositionPlaylistDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (CompositionPlaylistDocument)
                    XmlBeans.getContextTypeLoader().parse(node, CompositionPlaylistDocument.type, options);
        }

        /**
         * XMLInputStream is the XmlBeans stream interface, distinct from the StAX reader above,
         * and errors reading it surface as XMLStreamException.
         */
        public static CompositionPlaylistDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (CompositionPlaylistDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, CompositionPlaylistDocument.type, null);
        }

        public static CompositionPlaylistDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (CompositionPlaylistDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, CompositionPlaylistDocument.type, options);
        }

        /**
         * Wraps the given stream in one that validates its events against this document type as
         * they are read, using default options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CompositionPlaylistDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CompositionPlaylistDocument.type, options);
        }

        /**
         * The private constructor prevents any instance of Factory from being created.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "CompositionPlaylist" element
     */
    CompositionPlaylistType getCompositionPlaylist();

    /**
     * Sets the "CompositionPlaylist" element
     */
    void setCompositionPlaylist(CompositionPlaylistType compositionPlaylist);

    /**
     * Appends and returns a new empty "CompositionPlaylist" element
     */
    CompositionPlaylistType addNewCompositionPlaylist();
}

/*
 * Gives a typed XmlBeans view of an XML document whose root holds a single ContentKind element,
 * which is read or replaced through the get, set and addNew accessors. The static type field looks
 * up the compiled schema type once, from a named type system reached through this interface's
 * class loader. Every Factory method passes that field to the context type loader and casts the
 * returned object to this interface. Options arguments are forwarded unchanged, and the overloads
 * without options pass null so the loader's defaults apply.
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

public interface ContentKindDocument extends XmlObject
{
    /**
     * Set when the interface is first initialized. The handle string names the compiled type
     * inside the schema type system, so both strings have to match the generated type system that
     * is packaged with this class.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ContentKindDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s54E027D03342B5CE107B90013F4E64E2")
                    .resolveHandle("contentkind5288doctype");

    /**
     * Static entry point for creating or parsing instances, since an interface cannot be
     * constructed directly. Each method is a one-line delegation that differs only in its input
     * source and in whether options are given.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document bound to this type; it has no ContentKind content until
         * addNewContentKind or setContentKind fills it.
         */
        public static ContentKindDocument newInstance()
        {
            return (ContentKindDocument)
                    XmlBeans.getContextTypeLoader().newInstance(ContentKindDocument.type, null);
        }

        public static ContentKindDocument newInstance(XmlOptions options)
        {
            return (ContentKindDocument)
                    XmlBeans.getContextTypeLoader().newInstance(ContentKindDocument.type, options);
        }

        /**
         * Parses the whole string as XML and types the result as this document; malformed XML is
         * reported as XmlException.
         */
        public static ContentKindDocument parse(String xmlAsString) throws XmlException
        {
            return (ContentKindDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, ContentKindDocument.type, null);
        }

        public static ContentKindDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (ContentKindDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, ContentKindDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException because the
         * loader reads the source itself.
         */
        public static ContentKindDocument parse(File file) throws XmlException, IOException
        {
            return (ContentKindDocument)
                    XmlBeans.getContextTypeLoader().parse(file, ContentKindDocument.type, null);
        }

        public static ContentKindDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (ContentKindDocument)
                    XmlBeans.getContextTypeLoader().parse(file, ContentKindDocument.type, options);
        }
        
        public static ContentKindDocument parse(URL content) throws XmlException, IOException
        {
            return (ContentKindDocument)
                    XmlBeans.getContextTypeLoader().parse(content, ContentKindDocument.type, null);
        }

        public static ContentKindDocument parse(URL content, XmlOptions options) throws XmlException, IOException
        {
            return (ContentKindDocument)
                    XmlBeans.getContextTypeLoader().parse(content, ContentKindDocument.type, options);
        }
        
        public static ContentKindDocument parse(InputStream content) throws XmlException, IOException
        {
            return (ContentKindDocument)
                    XmlBeans.getContextTypeLoader().parse(content, ContentKindDocument.type, null);
        }

        public static ContentKindDocument parse(InputStream content, XmlOptions options) throws XmlException, IOException
        {
            return (ContentKindDocument)
                    XmlBeans.getContextTypeLoader().parse(content, ContentKindDocument.type, options);
        }
        
        public static ContentKindDocument parse(Reader reader) throws XmlException, IOException
        {
            return (ContentKindDocument)
                    XmlBeans.getContextTypeLoader().parse(reader, ContentKindDocument.type, null);
        }

        public static ContentKindDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException
        {
            return (ContentKindDocument)
                    XmlBeans.getContextTypeLoader().parse(reader, ContentKindDocument.type, options);
        }
        
        /**
         * Builds the document from events pulled through a StAX reader rather than from raw text.
         */
        public static ContentKindDocument parse(XMLStreamReader xsr) throws XmlException
        {
            return (ContentKindDocument)
                    XmlBeans.getContextTypeLoader().parse(xsr, ContentKindDocument.type, null);
        }

        public static ContentKindDocument parse(XMLStreamReader xsr, XmlOptions options) throws XmlException
        {
            return (ContentKindDocument)
                    XmlBeans.getContextTypeLoader().parse(xsr, ContentKindDocument.type, options);
        }

        /**
         * Builds the typed document from the content of an existing DOM node.
         */
        public static ContentKindDocument parse(Node node) throws XmlException
        {
            return (ContentKindDocument)
                    XmlBeans.getContextTypeLoader().parse(node, ContentKindDocument.type, null);
        }

        public static ContentKindDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (ContentKindDocument)
                    XmlBeans.getContextTypeLoader().parse(node, ContentKindDocument.type, options);
        }

        /**
         * Takes the XmlBeans stream interface, which is why that package's XMLStreamException is
         * declared alongside XmlException.
         */
        public static ContentKindDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (ContentKindDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, ContentKindDocument.type, null);
        }

        public static ContentKindDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (ContentKindDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, ContentKindDocument.type, options);
        }

        /**
         * Returns a wrapper stream rather than a parsed object, so checking against this type
         * happens as the caller reads events from it.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ContentKindDocument.type, null);
        }

        /**
         * Same wrapping as the overload above, with options passed through to the validating
         * stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ContentKindDocument.type, options);
        }

        /**
         * Private so that Factory is never instantiated and only its static methods are used.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "ContentKind" element
     */
    ContentKindType getContentKind();

    /**
     * Sets the "ContentKind" element
     */
    void setContentKind(ContentKindType contentKind);

    /**
     * Appends and returns a new empty "ContentKind" element
     */
    ContentKindType addNewContentKind();
}

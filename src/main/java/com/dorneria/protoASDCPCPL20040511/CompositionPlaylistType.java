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
 * Typed XmlObject view of one composition playlist. AnnotationText, IconId, ContentVersion, Signer
 * and Signature have isSet/unset accessors and can be dropped. The other elements have only get,
 * set and addNew, so through this interface they can be replaced but never removed. Id and IconId
 * come both as plain strings and as UUID values, and IssueDate both as a Calendar and as an
 * XmlDateTime.
 */
public interface CompositionPlaylistType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The lookup goes through this
     * interface's own class loader, so the named type system must be loadable from that same
     * loader. The handle must also match an entry in that system. A renamed handle or a split
     * classpath breaks initialization of the interface and every Factory call that reads type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CompositionPlaylistType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s54E027D03342B5CE107B90013F4E64E2")
                    .resolveHandle("compositionplaylisttype6321type");

    /**
     * Static entry points for creating or reading instances of type. Every overload goes through
     * XmlBeans.getContextTypeLoader(), which follows the thread's context class loader rather than
     * the loader used for type above. Where the two differ, both must see the same type system.
     */
    public static final class Factory
    {
        /**
         * Creates an empty, unattached playlist whose elements are all absent until set or added.
         */
        public static CompositionPlaylistType newInstance()
        {
            return (CompositionPlaylistType)
                    XmlBeans.getContextTypeLoader().newInstance(CompositionPlaylistType.type, null);
        }

        /**
         * A null options argument, as passed by the one-argument form, means default options.
         */
        public static CompositionPlaylistType newInstance(XmlOptions options)
        {
            return (CompositionPlaylistType)
                    XmlBeans.getContextTypeLoader().newInstance(CompositionPlaylistType.type, options);
        }

        /**
         * The string must hold the XML text itself, not a path to it. Malformed input raises
         * XmlException. The result is cast, so whatever the loader returns must implement this
         * interface or the cast fails.
         */
        public static CompositionPlaylistType parse(String xmlAsString) throws XmlException
        {
            return (CompositionPlaylistType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, CompositionPlaylistType.type, null);
        }

        public static CompositionPlaylistType parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (CompositionPlaylistType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, CompositionPlaylistType.type, options);
        }

        /**
         * The File and URL forms open and read the content themselves. Access failures surface as
         * IOException and parse failures as XmlException.
         */
        public static CompositionPlaylistType parse(File file) throws XmlException, IOException
        {
            return (CompositionPlaylistType)
                    XmlBeans.getContextTypeLoader().parse(file, CompositionPlaylistType.type, null);
        }

        public static CompositionPlaylistType parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (CompositionPlaylistType)
                    XmlBeans.getContextTypeLoader().parse(file, CompositionPlaylistType.type, options);
        }
        
        public static CompositionPlaylistType parse(URL content) throws XmlException, IOException
        {
            return (CompositionPlaylistType)
                    XmlBeans.getContextTypeLoader().parse(content, CompositionPlaylistType.type, null);
        }

        public static CompositionPlaylistType parse(URL content, XmlOptions options) throws XmlException, IOException
        {
            return (CompositionPlaylistType)
                    XmlBeans.getContextTypeLoader().parse(content, CompositionPlaylistType.type, options);
        }
        
        /**
         * For an InputStream the character encoding comes from the XML bytes, while a Reader
         * supplies characters that are already decoded.
         */
        public static CompositionPlaylistType parse(InputStream content) throws XmlException, IOException
        {
            return (CompositionPlaylistType)
                    XmlBeans.getContextTypeLoader().parse(content, CompositionPlaylistType.type, null);
        }

        public static CompositionPlaylistType parse(InputStream content, XmlOptions options) throws XmlException, IOException
        {
            return (CompositionPlaylistType)
                    XmlBeans.getContextTypeLoader().parse(content, CompositionPlaylistType.type, options);
        }
        
        public static CompositionPlaylistType parse(Reader reader) throws XmlException, IOException
        {
            return (CompositionPlaylistType)
                    XmlBeans.getContextTypeLoader().parse(reader, CompositionPlaylistType.type, null);
        }

        public static CompositionPlaylistType parse(Reader reader, XmlOptions options) throws XmlException, IOException
        {
            return (CompositionPlaylistType)
                    XmlBeans.getContextTypeLoader().parse(reader, CompositionPlaylistType.type, options);
        }
        
        /**
         * The XMLStreamReader and Node forms declare no IOException, so failures reach the caller
         * only as XmlException.
         */
        public static CompositionPlaylistType parse(XMLStreamReader xsr) throws XmlException
        {
            return (CompositionPlaylistType)
                    XmlBeans.getContextTypeLoader().parse(xsr, CompositionPlaylistType.type, null);
        }

        public static CompositionPlaylistType parse(XMLStreamReader xsr, XmlOptions options) throws XmlException
        {
            return (CompositionPlaylistType)
                    XmlBeans.getContextTypeLoader().parse(xsr, CompositionPlaylistType.type, options);
        }

        public static CompositionPlaylistType parse(Node node) throws XmlException
        {
            return (CompositionPlaylistType)
                    XmlBeans.getContextTypeLoader().parse(node, CompositionPlaylistType.type, null);
        }

        public static CompositionPlaylistType parse(Node node, XmlOptions options) throws XmlException
        {
            return (CompositionPlaylistType)
                    XmlBeans.getContextTypeLoader().parse(node, CompositionPlaylistType.type, options);
        }

        /**
         * XMLInputStream and XMLStreamException here are the XmlBeans streaming types imported
         * above, not their javax.xml.stream namesakes.
         */
        public static CompositionPlaylistType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (CompositionPlaylistType)
                    XmlBeans.getContextTypeLoader().parse(xis, CompositionPlaylistType.type, null);
        }

        public static CompositionPlaylistType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (CompositionPlaylistType)
                    XmlBeans.getContextTypeLoader().parse(xis, CompositionPlaylistType.type, options);
        }

        /**
         * Returns a stream that checks the events of xis against type as they are read. No
         * playlist object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CompositionPlaylistType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CompositionPlaylistType.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "Id" element
     */
    java.lang.String getId();

    /**
     * Gets (as xml) the "Id" element
     */
    UUID xgetId();

    /**
     * Sets the "Id" element
     */
    void setId(java.lang.String id);

    /**
     * Sets (as xml) the "Id" element
     */
    void xsetId(UUID id);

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
     * Gets the "IconId" element
     */
    java.lang.String getIconId();

    /**
     * Gets (as xml) the "IconId" element
     */
    UUID xgetIconId();

    /**
     * True if has "IconId" element
     */
    boolean isSetIconId();

    /**
     * Sets the "IconId" element
     */
    void setIconId(java.lang.String iconId);

    /**
     * Sets (as xml) the "IconId" element
     */
    void xsetIconId(UUID iconId);

    /**
     * Unsets the "IconId" element
     */
    void unsetIconId();

    /**
     * Gets the "IssueDate" element
     */
    java.util.Calendar getIssueDate();

    /**
     * Gets (as xml) the "IssueDate" element
     */
    org.apache.xmlbeans.XmlDateTime xgetIssueDate();

    /**
     * Sets the "IssueDate" element
     */
    void setIssueDate(java.util.Calendar issueDate);

    /**
     * Sets (as xml) the "IssueDate" element
     */
    void xsetIssueDate(org.apache.xmlbeans.XmlDateTime issueDate);

    /**
     * Gets the "Issuer" element
     */
    com.dorneria.protoASDCPCPL20040511.UserText getIssuer();

    /**
     * Sets the "Issuer" element
     */
    void setIssuer(com.dorneria.protoASDCPCPL20040511.UserText issuer);

    /**
     * Appends and returns a new empty "Issuer" element
     */
    com.dorneria.protoASDCPCPL20040511.UserText addNewIssuer();

    /**
     * Gets the "Creator" element
     */
    com.dorneria.protoASDCPCPL20040511.UserText getCreator();

    /**
     * Sets the "Creator" element
     */
    void setCreator(com.dorneria.protoASDCPCPL20040511.UserText creator);

    /**
     * Appends and returns a new empty "Creator" element
     */
    com.dorneria.protoASDCPCPL20040511.UserText addNewCreator();

    /**
     * Gets the "ContentTitleText" element
     */
    com.dorneria.protoASDCPCPL20040511.UserText getContentTitleText();

    /**
     * Sets the "ContentTitleText" element
     */
    void setContentTitleText(com.dorneria.protoASDCPCPL20040511.UserText contentTitleText);

    /**
     * Appends and returns a new empty "ContentTitleText" element
     */
    com.dorneria.protoASDCPCPL20040511.UserText addNewContentTitleText();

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

    /**
     * Gets the "ContentVersion" element
     */
    com.dorneria.protoASDCPCPL20040511.ContentVersionType getContentVersion();

    /**
     * True if has "ContentVersion" element
     */
    boolean isSetContentVersion();

    /**
     * Sets the "ContentVersion" element
     */
    void setContentVersion(com.dorneria.protoASDCPCPL20040511.ContentVersionType contentVersion);

    /**
     * Appends and returns a new empty "ContentVersion" element
     */
    com.dorneria.protoASDCPCPL20040511.ContentVersionType addNewContentVersion();

    /**
     * Unsets the "ContentVersion" element
     */
    void unsetContentVersion();

    /**
     * Gets the "RatingList" element
     */
    com.dorneria.protoASDCPCPL20040511.CompositionPlaylistType.RatingList getRatingList();

    /**
     * Sets the "RatingList" element
     */
    void setRatingList(com.dorneria.protoASDCPCPL20040511.CompositionPlaylistType.RatingList ratingList);

    /**
     * Appends and returns a new empty "RatingList" element
     */
    com.dorneria.protoASDCPCPL20040511.CompositionPlaylistType.RatingList addNewRatingList();

    /**
     * Gets the "ReelList" element
     */
    com.dorneria.protoASDCPCPL20040511.CompositionPlaylistType.ReelList getReelList();

    /**
     * Sets the "ReelList" element
     */
    void setReelList(com.dorneria.protoASDCPCPL20040511.CompositionPlaylistType.ReelList reelList);

    /**
     * Appends and returns a new empty "ReelList" element
     */
    com.dorneria.protoASDCPCPL20040511.CompositionPlaylistType.ReelList addNewReelList();

    /**
     * Gets the "Signer" element
     */
    org.w3.x2000.x09.xmldsig.KeyInfoType getSigner();

    /**
     * True if has "Signer" element
     */
    boolean isSetSigner();

    /**
     * Sets the "Signer" element
     */
    void setSigner(org.w3.x2000.x09.xmldsig.KeyInfoType signer);

    /**
     * Appends and returns a new empty "Signer" element
     */
    org.w3.x2000.x09.xmldsig.KeyInfoType addNewSigner();

    /**
     * Unsets the "Signer" element
     */
    void unsetSigner();

    /**
     * Gets the "Signature" element
     */
    org.w3.x2000.x09.xmldsig.SignatureType getSignature();

    /**
     * True if has "Signature" element
     */
    boolean isSetSignature();

    /**
     * Sets the "Signature" element
     */
    void setSignature(org.w3.x2000.x09.xmldsig.SignatureType signature);

    /**
     * Appends and returns a new empty "Signature" element
     */
    org.w3.x2000.x09.xmldsig.SignatureType addNewSignature();

    /**
     * Unsets the "Signature" element
     */
    void unsetSignature();

    /**
     * An XML RatingList.
     *
     * This is a complex type.
     */
    public interface RatingList extends XmlObject
    {
        /**
         * Same lookup as the outer type, in the same type system, for the RatingList element's own
         * type. The handle must match an entry in that system.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(RatingList.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s54E027D03342B5CE107B90013F4E64E2")
                        .resolveHandle("ratinglistc738elemtype");

        /**
         * Only newInstance is offered and there is no parse. A RatingList read from XML is reached
         * through the enclosing playlist's getRatingList, and a new one attached to a playlist
         * comes from addNewRatingList.
         */
        public static final class Factory
        {
            public static RatingList newInstance()
            {
                return (RatingList)
                        XmlBeans.getContextTypeLoader().newInstance(RatingList.type, null);
            }

            public static RatingList newInstance(XmlOptions options)
            {
                return (RatingList)
                        XmlBeans.getContextTypeLoader().newInstance(RatingList.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * Gets array of all "Rating" elements
         */
        public com.dorneria.protoASDCPCPL20040511.RatingType[] getRatingArray();

        /**
         * Gets ith "Rating" element
         */
        public com.dorneria.protoASDCPCPL20040511.RatingType getRatingArray(int i);

        /**
         * Returns number of "Rating" element
         */
        public int sizeOfRatingArray();

        /**
         * Sets array of all "Rating" element
         */
        public void setRatingArray(com.dorneria.protoASDCPCPL20040511.RatingType[] ratingArray);

        /**
         * Sets ith "Rating" element
         */
        public void setRatingArray(int i, com.dorneria.protoASDCPCPL20040511.RatingType rating);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Rating" element
         */
        public com.dorneria.protoASDCPCPL20040511.RatingType insertNewRating(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "Rating" element
         */
        public com.dorneria.protoASDCPCPL20040511.RatingType addNewRating();

        /**
         * Removes the ith "Rating" element
         */
        public void removeRating(int i);
    }

    /**
     * An XML ReelList.
     *
     * This is a complex type.
     */
    public interface ReelList extends XmlObject
    {
        /**
         * Same lookup as the outer type, in the same type system, for the ReelList element's own
         * type. The handle must match an entry in that system.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ReelList.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s54E027D03342B5CE107B90013F4E64E2")
                        .resolveHandle("reellistbbb5elemtype");

        /**
         * Only newInstance is offered and there is no parse. A ReelList read from XML is reached
         * through the enclosing playlist's getReelList, and a new one attached to a playlist comes
         * from addNewReelList.
         */
        public static final class Factory
        {
            public static ReelList newInstance()
            {
                return (ReelList)
                        XmlBeans.getContextTypeLoader().newInstance(ReelList.type, null);
            }

            public static ReelList newInstance(XmlOptions options)
            {
                return (ReelList)
                        XmlBeans.getContextTypeLoader().newInstance(ReelList.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * Gets array of all "Reel" elements
         */
        public com.dorneria.protoASDCPCPL20040511.ReelType[] getReelArray();

        /**
         * Gets ith "Reel" element
         */
        public com.dorneria.protoASDCPCPL20040511.ReelType getReelArray(int i);

        /**
         * Returns number of "Reel" element
         */
        public int sizeOfReelArray();

        /**
         * Sets array of all "Reel" element
         */
        public void setReelArray(com.dorneria.protoASDCPCPL20040511.ReelType[] reelArray);

        /**
         * Sets ith "Reel" element
         */
        public void setReelArray(int i, com.dorneria.protoASDCPCPL20040511.ReelType reel);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Reel" element
         */
        public com.dorneria.protoASDCPCPL20040511.ReelType insertNewReel(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "Reel" element
         */
        public com.dorneria.protoASDCPCPL20040511.ReelType addNewReel();

        /**
         * Removes the ith "Reel" element
         */
        public void removeReel(int i);
    }
}

/*
 * Wraps a whole XML document whose root is the Rating element as an XmlBeans object, with
 * getRating, setRating and addNewRating giving access to the RatingType content under that root.
 * The static type field resolves the document type once from a named schema type system. The
 * nested Factory passes that field to the context type loader for every create, parse or
 * validating-stream call. A typical flow is to parse a document through Factory and then call
 * getRating, or to start from newInstance, call addNewRating and fill in the RatingType it
 * returns.
 */
package com.dorneria.protoASDCPCPL20040511;

/**
 * An XML document type.
 * Localname: Rating
 * Java type: com.dorneria.protoASDCPCPL20040511.RatingDocument
 */
public interface RatingDocument extends org.apache.xmlbeans.XmlObject
{
	/**
	 * A document root type.
	 * This is a complex type.
	 */
	public static final org.apache.xmlbeans.SchemaType	type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader
			(com.dorneria.protoASDCPCPL20040511.RatingDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54E027D03342B5CE107B90013F4E64E2").resolveHandle("ratingec0adoctype");
	
	/**
	 * Gets the "Rating" element
	 */
	com.dorneria.protoASDCPCPL20040511.RatingType	getRating();
	
	/**
	 * Sets the "Rating" element
	 */
	void	setRating(com.dorneria.protoASDCPCPL20040511.RatingType	rating);
	
	/**
	 * Appends and returns a new empty "Rating" element
	 */
	com.dorneria.protoASDCPCPL20040511.RatingType	addNewRating();
	
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory
	{
		/**
		 * Starts a document with no Rating root yet. addNewRating or setRating is the usual next
		 * step, because a Rating document needs that root.
		 */
		public static com.dorneria.protoASDCPCPL20040511.RatingDocument	newInstance() 
		{
			// Null options means the loader uses its defaults; the options overload below is
			// otherwise identical.
			return (com.dorneria.protoASDCPCPL20040511.RatingDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.dorneria.protoASDCPCPL20040511.RatingDocument.type, null);
		}
		
		/**
		 * Like newInstance(), but the caller's XmlOptions go to the loader with
		 * RatingDocument.type.
		 */
		public static com.dorneria.protoASDCPCPL20040511.RatingDocument	newInstance(org.apache.xmlbeans.XmlOptions	options) 
		{
			return (com.dorneria.protoASDCPCPL20040511.RatingDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.dorneria.protoASDCPCPL20040511.RatingDocument.type, options);
		}
		
		/**
		 * The type hint is a document type, so the text should have Rating as its root element.
		 * Input that does not parse raises XmlException.
		 */
		public static com.dorneria.protoASDCPCPL20040511.RatingDocument	parse(java.lang.String	xmlAsString)
			throws org.apache.xmlbeans.XmlException
		{
			return (com.dorneria.protoASDCPCPL20040511.RatingDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.dorneria.protoASDCPCPL20040511.RatingDocument.type, null);
		}
		
		/**
		 * Identical to the String overload above except that the caller's XmlOptions are passed
		 * through instead of null.
		 */
		public static com.dorneria.protoASDCPCPL20040511.RatingDocument	parse(java.lang.String	xmlAsString, org.apache.xmlbeans.XmlOptions	options)
			throws org.apache.xmlbeans.XmlException
		{
			return (com.dorneria.protoASDCPCPL20040511.RatingDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.dorneria.protoASDCPCPL20040511.RatingDocument.type, options);
		}
		
		/**
		 * Reads the file itself; a missing or unreadable file gives IOException, and bad XML gives
		 * XmlException.
		 */
		public static com.dorneria.protoASDCPCPL20040511.RatingDocument	parse(java.io.File	file)
			throws org.apache.xmlbeans.XmlException, 
				java.io.IOException
		{
			return (com.dorneria.protoASDCPCPL20040511.RatingDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.dorneria.protoASDCPCPL20040511.RatingDocument.type, null);
		}
		
		public static com.dorneria.protoASDCPCPL20040511.RatingDocument	parse(java.io.File	file, org.apache.xmlbeans.XmlOptions	options)
			throws org.apache.xmlbeans.XmlException, 
				java.io.IOException
		{
			return (com.dorneria.protoASDCPCPL20040511.RatingDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.dorneria.protoASDCPCPL20040511.RatingDocument.type, options);
		}
		
		/**
		 * Opens and reads the URL before parsing, so network or file errors show up as
		 * IOException.
		 */
		public static com.dorneria.protoASDCPCPL20040511.RatingDocument	parse(java.net.URL	u)
			throws org.apache.xmlbeans.XmlException, 
				java.io.IOException
		{
			return (com.dorneria.protoASDCPCPL20040511.RatingDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.dorneria.protoASDCPCPL20040511.RatingDocument.type, null);
		}
		
		public static com.dorneria.protoASDCPCPL20040511.RatingDocument	parse(java.net.URL	u, org.apache.xmlbeans.XmlOptions	options)
			throws org.apache.xmlbeans.XmlException, 
				java.io.IOException
		{
			return (com.dorneria.protoASDCPCPL20040511.RatingDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.dorneria.protoASDCPCPL20040511.RatingDocument.type, options);
		}
		
		/**
		 * Byte input: the XML parser determines the encoding, which suits files or payloads whose
		 * encoding the caller does not know.
		 */
		public static com.dorneria.protoASDCPCPL20040511.RatingDocument	parse(java.io.InputStream	is)
			throws org.apache.xmlbeans.XmlException, 
				java.io.IOException
		{
			return (com.dorneria.protoASDCPCPL20040511.RatingDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.dorneria.protoASDCPCPL20040511.RatingDocument.type, null);
		}
		
		public static com.dorneria.protoASDCPCPL20040511.RatingDocument	parse(java.io.InputStream	is, org.apache.xmlbeans.XmlOptions	options)
			throws org.apache.xmlbeans.XmlException, 
				java.io.IOException
		{
			return (com.dorneria.protoASDCPCPL20040511.RatingDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.dorneria.protoASDCPCPL20040511.RatingDocument.type, options);
		}
		
		/**
		 * For text already decoded into characters, such as a StringReader over text held in
		 * memory.
		 */
		public static com.dorneria.protoASDCPCPL20040511.RatingDocument	parse(java.io.Reader	r)
			throws org.apache.xmlbeans.XmlException, 
				java.io.IOException
		{
			return (com.dorneria.protoASDCPCPL20040511.RatingDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.dorneria.protoASDCPCPL20040511.RatingDocument.type, null);
		}
		
		public static com.dorneria.protoASDCPCPL20040511.RatingDocument	parse(java.io.Reader	r, org.apache.xmlbeans.XmlOptions	options)
			throws org.apache.xmlbeans.XmlException, 
				java.io.IOException
		{
			return (com.dorneria.protoASDCPCPL20040511.RatingDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.dorneria.protoASDCPCPL20040511.RatingDocument.type, options);
		}
		
		/**
		 * Consumes events from a StAX XMLStreamReader rather than raw text. Only XmlException is
		 * declared.
		 */
		public static com.dorneria.protoASDCPCPL20040511.RatingDocument	parse(javax.xml.stream.XMLStreamReader	sr)
			throws org.apache.xmlbeans.XmlException
		{
			return (com.dorneria.protoASDCPCPL20040511.RatingDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.dorneria.protoASDCPCPL20040511.RatingDocument.type, null);
		}
		
		public static com.dorneria.protoASDCPCPL20040511.RatingDocument	parse(javax.xml.stream.XMLStreamReader	sr, org.apache.xmlbeans.XmlOptions	options)
			throws org.apache.xmlbeans.XmlException
		{
			return (com.dorneria.protoASDCPCPL20040511.RatingDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.dorneria.protoASDCPCPL20040511.RatingDocument.type, options);
		}
		
		/**
		 * Accepts a DOM node, for example a Document built earlier by another DOM parser, and maps
		 * it to this document type.
		 */
		public static com.dorneria.protoASDCPCPL20040511.RatingDocument	parse(org.w3c.dom.Node	node)
			throws org.apache.xmlbeans.XmlException
		{
			return (com.dorneria.protoASDCPCPL20040511.RatingDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.dorneria.protoASDCPCPL20040511.RatingDocument.type, null);
		}
		
		public static com.dorneria.protoASDCPCPL20040511.RatingDocument	parse(org.w3c.dom.Node	node, org.apache.xmlbeans.XmlOptions	options)
			throws org.apache.xmlbeans.XmlException
		{
			return (com.dorneria.protoASDCPCPL20040511.RatingDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.dorneria.protoASDCPCPL20040511.RatingDocument.type, options);
		}
		
		/**
		 * Uses the XmlBeans XMLInputStream, which is why this overload also declares the
		 * XMLStreamException from that package.
		 */
		public static com.dorneria.protoASDCPCPL20040511.RatingDocument	parse(org.apache.xmlbeans.xml.stream.XMLInputStream	xis)
			throws org.apache.xmlbeans.XmlException, 
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (com.dorneria.protoASDCPCPL20040511.RatingDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.dorneria.protoASDCPCPL20040511.RatingDocument.type, null);
		}
		
		public static com.dorneria.protoASDCPCPL20040511.RatingDocument	parse(org.apache.xmlbeans.xml.stream.XMLInputStream	xis, org.apache.xmlbeans.XmlOptions	options)
			throws org.apache.xmlbeans.XmlException, 
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (com.dorneria.protoASDCPCPL20040511.RatingDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.dorneria.protoASDCPCPL20040511.RatingDocument.type, options);
		}
		
		/**
		 * Lets a caller check a streamed Rating document against the document type without keeping
		 * a parsed tree.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream	newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream	xis)
			throws org.apache.xmlbeans.XmlException, 
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.dorneria.protoASDCPCPL20040511.RatingDocument.type, null);
		}
		
		/**
		 * Same as the overload above, with the caller's XmlOptions handed to the validating
		 * stream.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream	newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream	xis, org.apache.xmlbeans.XmlOptions	options)
			throws org.apache.xmlbeans.XmlException, 
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.dorneria.protoASDCPCPL20040511.RatingDocument.type, options);
		}
		
		private Factory()
		{}
		// No instance of this class allowed
	}
}

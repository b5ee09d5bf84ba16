/*
 * Models an XML type with two values, Agency, typed as xs:anyURI, and Label, typed as a string,
 * through XmlBeans. Each value can be read and written either as a plain Java string or as its
 * schema-typed XmlBeans object. Neither value has an isSet or unset method, so the interface
 * offers no way to test for it or remove it. The static type field resolves the type once from a
 * named type system, and Factory gives that field to the context type loader to create, parse or
 * stream-validate instances. RatingDocument.getRating returns this type, and Factory can also make
 * standalone instances.
 */
package com.dorneria.protoASDCPCPL20040511;

/**
 * An XML RatingType.
 *
 * This is a complex type.
 */
public interface RatingType extends org.apache.xmlbeans.XmlObject
{
	/**
	 * Resolved through RatingType's own class loader, whereas Factory goes through the context
	 * type loader. If the type system or the handle cannot be resolved, the interface fails to
	 * initialize and any access to this field fails.
	 */
	public static final org.apache.xmlbeans.SchemaType	type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader
			(com.dorneria.protoASDCPCPL20040511.RatingType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54E027D03342B5CE107B90013F4E64E2").resolveHandle("ratingtypeb3d4type");
	
	/**
	 * Gets the "Agency" value
	 */
	java.lang.String	getAgency();
	
	/**
	 * Gets (as xml) the "Agency" value
	 */
	org.apache.xmlbeans.XmlAnyURI	xgetAgency();
	
	/**
	 * Sets the "Agency" value
	 */
	void	setAgency(java.lang.String	agency);
	
	/**
	 * Sets (as xml) the "Agency" value
	 */
	void	xsetAgency(org.apache.xmlbeans.XmlAnyURI	agency);
	
	/**
	 * Gets the "Label" value
	 */
	java.lang.String	getLabel();
	
	/**
	 * Gets (as xml) the "Label" value
	 */
	org.apache.xmlbeans.XmlString	xgetLabel();
	
	/**
	 * Sets the "Label" value
	 */
	void	setLabel(java.lang.String	label);
	
	/**
	 * Sets (as xml) the "Label" value
	 */
	void	xsetLabel(org.apache.xmlbeans.XmlString	label);
	
	/**
	 * Static creation and parsing helpers. Each one passes RatingType.type to the context type
	 * loader and casts the result to RatingType.
	 */
	public static final class Factory
	{
		/**
		 * Creates a standalone RatingType that belongs to no RatingDocument;
		 * RatingDocument.setRating accepts one to place under a document root.
		 */
		public static com.dorneria.protoASDCPCPL20040511.RatingType	newInstance() 
		{
			return (com.dorneria.protoASDCPCPL20040511.RatingType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.dorneria.protoASDCPCPL20040511.RatingType.type, null);
		}
		
		/**
		 * Like newInstance(), but the given XmlOptions are passed to the loader.
		 */
		public static com.dorneria.protoASDCPCPL20040511.RatingType	newInstance(org.apache.xmlbeans.XmlOptions	options) 
		{
			return (com.dorneria.protoASDCPCPL20040511.RatingType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.dorneria.protoASDCPCPL20040511.RatingType.type, options);
		}
		
		/**
		 * Parses XML text with RatingType.type as the type hint; text that cannot be parsed raises
		 * XmlException.
		 */
		public static com.dorneria.protoASDCPCPL20040511.RatingType	parse(java.lang.String	xmlAsString)
			throws org.apache.xmlbeans.XmlException
		{
			return (com.dorneria.protoASDCPCPL20040511.RatingType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.dorneria.protoASDCPCPL20040511.RatingType.type, null);
		}
		
		/**
		 * The String overload with caller options in place of null.
		 */
		public static com.dorneria.protoASDCPCPL20040511.RatingType	parse(java.lang.String	xmlAsString, org.apache.xmlbeans.XmlOptions	options)
			throws org.apache.xmlbeans.XmlException
		{
			return (com.dorneria.protoASDCPCPL20040511.RatingType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.dorneria.protoASDCPCPL20040511.RatingType.type, options);
		}
		
		/**
		 * Reads the file directly, so file system failures come back as IOException and parse
		 * failures as XmlException.
		 */
		public static com.dorneria.protoASDCPCPL20040511.RatingType	parse(java.io.File	file)
			throws org.apache.xmlbeans.XmlException, 
				java.io.IOException
		{
			return (com.dorneria.protoASDCPCPL20040511.RatingType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.dorneria.protoASDCPCPL20040511.RatingType.type, null);
		}
		
		public static com.dorneria.protoASDCPCPL20040511.RatingType	parse(java.io.File	file, org.apache.xmlbeans.XmlOptions	options)
			throws org.apache.xmlbeans.XmlException, 
				java.io.IOException
		{
			return (com.dorneria.protoASDCPCPL20040511.RatingType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.dorneria.protoASDCPCPL20040511.RatingType.type, options);
		}
		
		/**
		 * The URL content is read before parsing, so errors while reading it reach the caller as
		 * IOException.
		 */
		public static com.dorneria.protoASDCPCPL20040511.RatingType	parse(java.net.URL	u)
			throws org.apache.xmlbeans.XmlException, 
				java.io.IOException
		{
			return (com.dorneria.protoASDCPCPL20040511.RatingType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.dorneria.protoASDCPCPL20040511.RatingType.type, null);
		}
		
		public static com.dorneria.protoASDCPCPL20040511.RatingType	parse(java.net.URL	u, org.apache.xmlbeans.XmlOptions	options)
			throws org.apache.xmlbeans.XmlException, 
				java.io.IOException
		{
			return (com.dorneria.protoASDCPCPL20040511.RatingType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.dorneria.protoASDCPCPL20040511.RatingType.type, options);
		}
		
		/**
		 * Byte input, decoded by the XML parser from the content itself.
		 */
		public static com.dorneria.protoASDCPCPL20040511.RatingType	parse(java.io.InputStream	is)
			throws org.apache.xmlbeans.XmlException, 
				java.io.IOException
		{
			return (com.dorneria.protoASDCPCPL20040511.RatingType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.dorneria.protoASDCPCPL20040511.RatingType.type, null);
		}
		
		public static com.dorneria.protoASDCPCPL20040511.RatingType	parse(java.io.InputStream	is, org.apache.xmlbeans.XmlOptions	options)
			throws org.apache.xmlbeans.XmlException, 
				java.io.IOException
		{
			return (com.dorneria.protoASDCPCPL20040511.RatingType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.dorneria.protoASDCPCPL20040511.RatingType.type, options);
		}
		
		/**
		 * Character input that the Reader has already decoded.
		 */
		public static com.dorneria.protoASDCPCPL20040511.RatingType	parse(java.io.Reader	r)
			throws org.apache.xmlbeans.XmlException, 
				java.io.IOException
		{
			return (com.dorneria.protoASDCPCPL20040511.RatingType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.dorneria.protoASDCPCPL20040511.RatingType.type, null);
		}
		
		public static com.dorneria.protoASDCPCPL20040511.RatingType	parse(java.io.Reader	r, org.apache.xmlbeans.XmlOptions	options)
			throws org.apache.xmlbeans.XmlException, 
				java.io.IOException
		{
			return (com.dorneria.protoASDCPCPL20040511.RatingType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.dorneria.protoASDCPCPL20040511.RatingType.type, options);
		}
		
		/**
		 * Builds from a StAX XMLStreamReader; only XmlException is declared.
		 */
		public static com.dorneria.protoASDCPCPL20040511.RatingType	parse(javax.xml.stream.XMLStreamReader	sr)
			throws org.apache.xmlbeans.XmlException
		{
			return (com.dorneria.protoASDCPCPL20040511.RatingType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.dorneria.protoASDCPCPL20040511.RatingType.type, null);
		}
		
		public static com.dorneria.protoASDCPCPL20040511.RatingType	parse(javax.xml.stream.XMLStreamReader	sr, org.apache.xmlbeans.XmlOptions	options)
			throws org.apache.xmlbeans.XmlException
		{
			return (com.dorneria.protoASDCPCPL20040511.RatingType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.dorneria.protoASDCPCPL20040511.RatingType.type, options);
		}
		
		/**
		 * Maps an existing DOM node onto RatingType, where the input is already a DOM tree rather
		 * than text.
		 */
		public static com.dorneria.protoASDCPCPL20040511.RatingType	parse(org.w3c.dom.Node	node)
			throws org.apache.xmlbeans.XmlException
		{
			return (com.dorneria.protoASDCPCPL20040511.RatingType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.dorneria.protoASDCPCPL20040511.RatingType.type, null);
		}
		
		public static com.dorneria.protoASDCPCPL20040511.RatingType	parse(org.w3c.dom.Node	node, org.apache.xmlbeans.XmlOptions	options)
			throws org.apache.xmlbeans.XmlException
		{
			return (com.dorneria.protoASDCPCPL20040511.RatingType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.dorneria.protoASDCPCPL20040511.RatingType.type, options);
		}
		
		/**
		 * Takes the XmlBeans XMLInputStream type and so may also throw that package's
		 * XMLStreamException.
		 */
		public static com.dorneria.protoASDCPCPL20040511.RatingType	parse(org.apache.xmlbeans.xml.stream.XMLInputStream	xis)
			throws org.apache.xmlbeans.XmlException, 
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (com.dorneria.protoASDCPCPL20040511.RatingType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.dorneria.protoASDCPCPL20040511.RatingType.type, null);
		}
		
		public static com.dorneria.protoASDCPCPL20040511.RatingType	parse(org.apache.xmlbeans.xml.stream.XMLInputStream	xis, org.apache.xmlbeans.XmlOptions	options)
			throws org.apache.xmlbeans.XmlException, 
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (com.dorneria.protoASDCPCPL20040511.RatingType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.dorneria.protoASDCPCPL20040511.RatingType.type, options);
		}
		
		/**
		 * Returns a wrapper around xis that checks its events against RatingType while they are
		 * read, rather than building an object.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream	newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream	xis)
			throws org.apache.xmlbeans.XmlException, 
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.dorneria.protoASDCPCPL20040511.RatingType.type, null);
		}
		
		public static org.apache.xmlbeans.xml.stream.XMLInputStream	newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream	xis, org.apache.xmlbeans.XmlOptions	options)
			throws org.apache.xmlbeans.XmlException, 
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.dorneria.protoASDCPCPL20040511.RatingType.type, options);
		}
		
		/**
		 * Private, so Factory stays a holder of static methods only.
		 */
		private Factory()
		{}
	}
}

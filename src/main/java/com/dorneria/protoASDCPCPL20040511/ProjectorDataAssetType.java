/*
 * Binds an XML schema type with one optional string-valued item, DataInfo, to a Java interface
 * through Apache XmlBeans, on top of the GenericAssetType contract it extends. The static type
 * field resolves the schema type once from a named type system. Every Factory method passes that
 * same field to the context type loader, so creating, parsing and stream validation all use one
 * schema definition. Callers get instances from Factory, then read and write DataInfo through the
 * paired plain and XML-typed accessors, using isSetDataInfo to tell a missing item from a present
 * one.
 */
package com.dorneria.protoASDCPCPL20040511;

public interface ProjectorDataAssetType extends com.dorneria.protoASDCPCPL20040511.GenericAssetType
{
	/**
	 * Resolved once, when the interface is first initialized. The type system is looked up by name
	 * through this interface's own class loader, and the handle picks this type out of it. If
	 * either lookup throws, the interface fails to initialize and any later access to this field
	 * fails too.
	 */
	public static final org.apache.xmlbeans.SchemaType	type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader
			(com.dorneria.protoASDCPCPL20040511.ProjectorDataAssetType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54E027D03342B5CE107B90013F4E64E2").resolveHandle("projectordataassettype4b01type");
	
	/**
	 * Returns DataInfo as a plain Java string. Call isSetDataInfo as well when presence matters,
	 * because a plain string alone does not say whether the item exists.
	 */
	java.lang.String	getDataInfo();
	
	/**
	 * Returns the value as an XmlString object, which keeps the schema typing that getDataInfo
	 * drops; xsetDataInfo is the matching setter.
	 */
	org.apache.xmlbeans.XmlString	xgetDataInfo();
	
	/**
	 * Lets callers treat DataInfo as optional. After unsetDataInfo it reports false, and after
	 * either setter it reports true.
	 */
	boolean	isSetDataInfo();
	
	/**
	 * Writes the same item as xsetDataInfo, so whichever setter runs last decides the stored
	 * value.
	 */
	void	setDataInfo(java.lang.String	dataInfo);
	
	/**
	 * Takes an XmlString for callers who already hold one in typed form, for example a value read
	 * with xgetDataInfo from another instance.
	 */
	void	xsetDataInfo(org.apache.xmlbeans.XmlString	dataInfo);
	
	/**
	 * Clears DataInfo, so isSetDataInfo reports false until one of the setters is called again.
	 */
	void	unsetDataInfo();
	
	/**
	 * Static entry points for creating, parsing and validating instances. Each one hands
	 * ProjectorDataAssetType.type to the context type loader and casts the result back to this
	 * interface, so the cast relies on the loader producing this type.
	 */
	public static final class Factory
	{
		/**
		 * Creates an empty instance with default behaviour; the same as the overload below called
		 * with null options.
		 */
		public static com.dorneria.protoASDCPCPL20040511.ProjectorDataAssetType	newInstance() 
		{
			return (com.dorneria.protoASDCPCPL20040511.ProjectorDataAssetType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.dorneria.protoASDCPCPL20040511.ProjectorDataAssetType.type, null);
		}
		
		/**
		 * Same as newInstance(), but the caller's XmlOptions are passed on to the loader.
		 */
		public static com.dorneria.protoASDCPCPL20040511.ProjectorDataAssetType	newInstance(org.apache.xmlbeans.XmlOptions	options) 
		{
			return (com.dorneria.protoASDCPCPL20040511.ProjectorDataAssetType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.dorneria.protoASDCPCPL20040511.ProjectorDataAssetType.type, options);
		}
		
		/**
		 * Parses a complete XML text held in memory; malformed input raises XmlException.
		 */
		public static com.dorneria.protoASDCPCPL20040511.ProjectorDataAssetType	parse(java.lang.String	xmlAsString)
			throws org.apache.xmlbeans.XmlException
		{
			return (com.dorneria.protoASDCPCPL20040511.ProjectorDataAssetType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.dorneria.protoASDCPCPL20040511.ProjectorDataAssetType.type, null);
		}
		
		public static com.dorneria.protoASDCPCPL20040511.ProjectorDataAssetType	parse(java.lang.String	xmlAsString, org.apache.xmlbeans.XmlOptions	options)
			throws org.apache.xmlbeans.XmlException
		{
			return (com.dorneria.protoASDCPCPL20040511.ProjectorDataAssetType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.dorneria.protoASDCPCPL20040511.ProjectorDataAssetType.type, options);
		}
		
		/**
		 * Reads from a file, so I/O failures come back as IOException, kept apart from XML errors,
		 * which come back as XmlException.
		 */
		public static com.dorneria.protoASDCPCPL20040511.ProjectorDataAssetType	parse(java.io.File	file)
			throws org.apache.xmlbeans.XmlException, 
				java.io.IOException
		{
			return (com.dorneria.protoASDCPCPL20040511.ProjectorDataAssetType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.dorneria.protoASDCPCPL20040511.ProjectorDataAssetType.type, null);
		}
		
		public static com.dorneria.protoASDCPCPL20040511.ProjectorDataAssetType	parse(java.io.File	file, org.apache.xmlbeans.XmlOptions	options)
			throws org.apache.xmlbeans.XmlException, 
				java.io.IOException
		{
			return (com.dorneria.protoASDCPCPL20040511.ProjectorDataAssetType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.dorneria.protoASDCPCPL20040511.ProjectorDataAssetType.type, options);
		}
		
		/**
		 * The content behind the URL must be fetched before parsing, so both fetch errors and XML
		 * errors can reach the caller.
		 */
		public static com.dorneria.protoASDCPCPL20040511.ProjectorDataAssetType	parse(java.net.URL	u)
			throws org.apache.xmlbeans.XmlException, 
				java.io.IOException
		{
			return (com.dorneria.protoASDCPCPL20040511.ProjectorDataAssetType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.dorneria.protoASDCPCPL20040511.ProjectorDataAssetType.type, null);
		}
		
		public static com.dorneria.protoASDCPCPL20040511.ProjectorDataAssetType	parse(java.net.URL	u, org.apache.xmlbeans.XmlOptions	options)
			throws org.apache.xmlbeans.XmlException, 
				java.io.IOException
		{
			return (com.dorneria.protoASDCPCPL20040511.ProjectorDataAssetType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.dorneria.protoASDCPCPL20040511.ProjectorDataAssetType.type, options);
		}
		
		/**
		 * Byte input: the XML parser works out the character encoding from the bytes themselves,
		 * unlike the Reader overload below.
		 */
		public static com.dorneria.protoASDCPCPL20040511.ProjectorDataAssetType	parse(java.io.InputStream	is)
			throws org.apache.xmlbeans.XmlException, 
				java.io.IOException
		{
			return (com.dorneria.protoASDCPCPL20040511.ProjectorDataAssetType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.dorneria.protoASDCPCPL20040511.ProjectorDataAssetType.type, null);
		}
		
		public static com.dorneria.protoASDCPCPL20040511.ProjectorDataAssetType	parse(java.io.InputStream	is, org.apache.xmlbeans.XmlOptions	options)
			throws org.apache.xmlbeans.XmlException, 
				java.io.IOException
		{
			return (com.dorneria.protoASDCPCPL20040511.ProjectorDataAssetType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.dorneria.protoASDCPCPL20040511.ProjectorDataAssetType.type, options);
		}
		
		/**
		 * Character input that the Reader has already decoded, for text that arrives as characters
		 * rather than bytes.
		 */
		public static com.dorneria.protoASDCPCPL20040511.ProjectorDataAssetType	parse(java.io.Reader	r)
			throws org.apache.xmlbeans.XmlException, 
				java.io.IOException
		{
			return (com.dorneria.protoASDCPCPL20040511.ProjectorDataAssetType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.dorneria.protoASDCPCPL20040511.ProjectorDataAssetType.type, null);
		}
		
		public static com.dorneria.protoASDCPCPL20040511.ProjectorDataAssetType	parse(java.io.Reader	r, org.apache.xmlbeans.XmlOptions	options)
			throws org.apache.xmlbeans.XmlException, 
				java.io.IOException
		{
			return (com.dorneria.protoASDCPCPL20040511.ProjectorDataAssetType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.dorneria.protoASDCPCPL20040511.ProjectorDataAssetType.type, options);
		}
		
		/**
		 * Builds the instance from a StAX XMLStreamReader. Only XmlException is declared here,
		 * unlike the file, URL and stream overloads.
		 */
		public static com.dorneria.protoASDCPCPL20040511.ProjectorDataAssetType	parse(javax.xml.stream.XMLStreamReader	sr)
			throws org.apache.xmlbeans.XmlException
		{
			return (com.dorneria.protoASDCPCPL20040511.ProjectorDataAssetType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.dorneria.protoASDCPCPL20040511.ProjectorDataAssetType.type, null);
		}
		
		public static com.dorneria.protoASDCPCPL20040511.ProjectorDataAssetType	parse(javax.xml.stream.XMLStreamReader	sr, org.apache.xmlbeans.XmlOptions	options)
			throws org.apache.xmlbeans.XmlException
		{
			return (com.dorneria.protoASDCPCPL20040511.ProjectorDataAssetType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.dorneria.protoASDCPCPL20040511.ProjectorDataAssetType.type, options);
		}
		
		/**
		 * Builds the instance from an existing DOM node instead of serialized text.
		 */
		public static com.dorneria.protoASDCPCPL20040511.ProjectorDataAssetType	parse(org.w3c.dom.Node	node)
			throws org.apache.xmlbeans.XmlException
		{
			return (com.dorneria.protoASDCPCPL20040511.ProjectorDataAssetType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.dorneria.protoASDCPCPL20040511.ProjectorDataAssetType.type, null);
		}
		
		public static com.dorneria.protoASDCPCPL20040511.ProjectorDataAssetType	parse(org.w3c.dom.Node	node, org.apache.xmlbeans.XmlOptions	options)
			throws org.apache.xmlbeans.XmlException
		{
			return (com.dorneria.protoASDCPCPL20040511.ProjectorDataAssetType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.dorneria.protoASDCPCPL20040511.ProjectorDataAssetType.type, options);
		}
		
		/**
		 * Takes the XmlBeans XMLInputStream type, not the javax.xml.stream reader, and so also
		 * declares that package's XMLStreamException.
		 */
		public static com.dorneria.protoASDCPCPL20040511.ProjectorDataAssetType	parse(org.apache.xmlbeans.xml.stream.XMLInputStream	xis)
			throws org.apache.xmlbeans.XmlException, 
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (com.dorneria.protoASDCPCPL20040511.ProjectorDataAssetType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.dorneria.protoASDCPCPL20040511.ProjectorDataAssetType.type, null);
		}
		
		public static com.dorneria.protoASDCPCPL20040511.ProjectorDataAssetType	parse(org.apache.xmlbeans.xml.stream.XMLInputStream	xis, org.apache.xmlbeans.XmlOptions	options)
			throws org.apache.xmlbeans.XmlException, 
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (com.dorneria.protoASDCPCPL20040511.ProjectorDataAssetType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.dorneria.protoASDCPCPL20040511.ProjectorDataAssetType.type, options);
		}
		
		/**
		 * Returns a stream that wraps xis and checks its events against this type as they pass
		 * through, instead of building an instance.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream	newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream	xis)
			throws org.apache.xmlbeans.XmlException, 
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.dorneria.protoASDCPCPL20040511.ProjectorDataAssetType.type, null);
		}
		
		public static org.apache.xmlbeans.xml.stream.XMLInputStream	newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream	xis, org.apache.xmlbeans.XmlOptions	options)
			throws org.apache.xmlbeans.XmlException, 
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.dorneria.protoASDCPCPL20040511.ProjectorDataAssetType.type, options);
		}
		
		/**
		 * Private, so Factory is used only through its static methods.
		 */
		private Factory()
		{}
	}
}

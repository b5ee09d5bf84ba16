package com.dorneria.protoASDCPCPL20040511;

/**
 * Binding for the content of the Reel element. AssetList is nested here because its element type
 * is declared inside this one.
 */
public interface ReelType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, at interface initialization, from the same schema type system as the other
     * bindings in this package. The class named here must be loadable by the helper's class
     * loader. If it is not, the NoClassDefFoundError escapes initialization and every later use of
     * ReelType fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = 
	(org.apache.xmlbeans.SchemaType)
	org.apache.xmlbeans.XmlBeans
	.typeSystemForClassLoader(
				  ( ReelTypeClassHelper.reelTypeClass
				    == null ? ( ReelTypeClassHelper.reelTypeClass
						= ReelTypeClassHelper
						.lookupClass
						( "com.dorneria.protoASDCPCPL20040511.ReelType" ) )
				    : ReelTypeClassHelper.reelTypeClass ).getClassLoader(),
				  "schemaorg_apache_xmlbeans.system.s54E027D03342B5CE107B90013F4E64E2")
	.resolveHandle( "reeltype2ad1type" );
    
    /**
     * Gets the "Id" value
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "Id" value
     */
    UUID xgetId();
    
    /**
     * Sets the "Id" value
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "Id" value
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
    void setAnnotationText(
			   final com.dorneria.protoASDCPCPL20040511.UserText annotationText );
    
    /**
     * Appends and returns a new empty "AnnotationText" element
     */
    com.dorneria.protoASDCPCPL20040511.UserText addNewAnnotationText();
    
    /**
     * Unsets the "AnnotationText" element
     */
    void unsetAnnotationText();
    
    /**
     * Gets the "AssetList" element
     */
    AssetList getAssetList();
    
    /**
     * Sets the "AssetList" element
     */
    void setAssetList(final AssetList assetList);
    
    /**
     * Appends and returns a new empty "AssetList" element
     */
    AssetList addNewAssetList();

    /**
     * Written without public or static modifiers, but members of an interface are implicitly both,
     * so this factory is as accessible as the others.
     */
    final class Factory
    {
        /**
         * Creates an empty instance with default options through the thread's context type loader.
         * Id and AssetList stay unset until they are assigned.
         */
        public static ReelType newInstance() {
	    return (ReelType )
		org.apache.xmlbeans.XmlBeans
		.getContextTypeLoader()
		.newInstance( type, null );
	}
	
        /**
         * Options go to the loader unchanged. Null matches the no-argument form.
         */
        public static ReelType newInstance(org.apache.xmlbeans.XmlOptions options) {
	    return (ReelType )
		org.apache.xmlbeans.XmlBeans
		.getContextTypeLoader()
		.newInstance( type, options );
	}
	
        /** @param xmlAsString the string value to parse */
	public static ReelType parse(java.lang.String xmlAsString)
	    throws org.apache.xmlbeans.XmlException {
	    // The cast assumes the loader returns a ReelType when asked to parse as this type.
	    return (ReelType )
		org.apache.xmlbeans.XmlBeans
		.getContextTypeLoader()
		.parse( xmlAsString, type, null );
	}
	
        /** @param xmlAsString the string value to parse */
	public static ReelType parse( java.lang.String xmlAsString,
				      org.apache.xmlbeans.XmlOptions options )
	    throws org.apache.xmlbeans.XmlException {
	    // A null options argument gives the same result as the single-argument overload.
	    return
		( ReelType )
		org.apache.xmlbeans.XmlBeans
		.getContextTypeLoader()
		.parse( xmlAsString, type, options );
	}
	
        /** @param file the file from which to load an xml document */
	public static ReelType parse( java.io.File file )
	    throws org.apache.xmlbeans.XmlException,
	    java.io.IOException {
	    // The loader reads the file. Read failures come back as IOException, and malformed XML as
	    // XmlException.
	    return (ReelType )
		org.apache.xmlbeans.XmlBeans
		.getContextTypeLoader()
		.parse( file, type, null );
	}
	
        public static ReelType parse( java.io.File file,
				      org.apache.xmlbeans.XmlOptions options )
	    throws org.apache.xmlbeans.XmlException,
	    java.io.IOException {
	    // Same as above, with options. Null matches the single-argument form.
	    return (ReelType )
		org.apache.xmlbeans.XmlBeans
		.getContextTypeLoader()
		.parse( file, type, options );
	}
	
        public static ReelType parse( java.net.URL u )
	    throws org.apache.xmlbeans.XmlException,
	    java.io.IOException {
	    // The loader fetches the URL, so network failures arrive as IOException.
	    return ( ReelType )
		org.apache.xmlbeans.XmlBeans
		.getContextTypeLoader()
		.parse( u, type, null );
	}
	
        public static ReelType parse( java.net.URL u,
				      org.apache.xmlbeans.XmlOptions options )
	    throws org.apache.xmlbeans.XmlException,
	    java.io.IOException {
	    return ( ReelType )
		org.apache.xmlbeans.XmlBeans
		.getContextTypeLoader()
		.parse( u, type, options );
	}
	
        /** @param is the stream from which to load an xml document */
	public static ReelType parse( java.io.InputStream is )
	    throws org.apache.xmlbeans.XmlException,
	    java.io.IOException {
	    // Byte input: the XML parser detects the character encoding from the document.
	    return ( ReelType )
		org.apache.xmlbeans.XmlBeans
		.getContextTypeLoader()
		.parse( is, type, null );
	}
	
        /** @param is the stream from which to load an xml document */
	public static ReelType parse( java.io.InputStream is,
				      org.apache.xmlbeans.XmlOptions options )
	    throws org.apache.xmlbeans.XmlException,
	    java.io.IOException {
	    return (ReelType )
		org.apache.xmlbeans.XmlBeans
		.getContextTypeLoader()
		.parse( is, type, options );
	}
	
        /** @param r the reader from which to load an xml document */
	public static ReelType parse(java.io.Reader r)
	    throws org.apache.xmlbeans.XmlException,
	    java.io.IOException {
	    // Character input: decoding has already happened, so an encoding declaration in the
	    // document is not used for reading.
	    return (ReelType)
		org.apache.xmlbeans.XmlBeans
		.getContextTypeLoader()
		.parse( r, type, null );
	}
	
        /** @param r the reader from which to load an xml document */
	public static ReelType parse(java.io.Reader r,
				     org.apache.xmlbeans.XmlOptions options)
	    throws org.apache.xmlbeans.XmlException,
	    java.io.IOException {
	    return (ReelType)
		org.apache.xmlbeans.XmlBeans
		.getContextTypeLoader()
		.parse( r, type, options );
	}
	
        public static ReelType parse( javax.xml.stream.XMLStreamReader sr )
	    throws org.apache.xmlbeans.XmlException {
	    // StAX variant. Its signature declares only XmlException.
	    return (ReelType )
		org.apache.xmlbeans.XmlBeans
		.getContextTypeLoader()
		.parse( sr, type, null );
	}
	
        public static ReelType parse( javax.xml.stream.XMLStreamReader sr,
				      org.apache.xmlbeans.XmlOptions options )
	    throws org.apache.xmlbeans.XmlException {
	    return (ReelType )
		org.apache.xmlbeans.XmlBeans
		.getContextTypeLoader()
		.parse( sr, type, options );
	}
	
        public static ReelType parse( org.w3c.dom.Node node )
	    throws org.apache.xmlbeans.XmlException {
	    // DOM variant. Like the StAX form, it declares no IOException.
	    return ( ReelType )
		org.apache.xmlbeans.XmlBeans
		.getContextTypeLoader()
		.parse( node, type, null );
	}
	
        public static ReelType parse( org.w3c.dom.Node node,
				      org.apache.xmlbeans.XmlOptions options )
	    throws org.apache.xmlbeans.XmlException {
	    return ( ReelType )
		org.apache.xmlbeans.XmlBeans
		.getContextTypeLoader()
		.parse( node, type, options );
	}
	
	public static ReelType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
	    throws org.apache.xmlbeans.XmlException,
	    org.apache.xmlbeans.xml.stream.XMLStreamException {
	    // Takes the XmlBeans-specific stream type and declares that API's XMLStreamException as
	    // well.
	    return (ReelType )
		org.apache.xmlbeans.XmlBeans
		.getContextTypeLoader()
		.parse( xis, type, null );
	}
	
	public static ReelType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				      org.apache.xmlbeans.XmlOptions options )
	    throws org.apache.xmlbeans.XmlException,
	    org.apache.xmlbeans.xml.stream.XMLStreamException {
	    return (ReelType )
		org.apache.xmlbeans.XmlBeans
		.getContextTypeLoader()
		.parse( xis, type, options );
	}
	
	public static org.apache.xmlbeans.xml.stream.XMLInputStream
	    newValidatingXMLInputStream
	    ( org.apache.xmlbeans.xml.stream.XMLInputStream xis)
	    throws org.apache.xmlbeans.XmlException,
	    org.apache.xmlbeans.xml.stream.XMLStreamException {
	    // Returns a wrapper that checks events against this type as they are read.
	    return org.apache.xmlbeans.XmlBeans
		.getContextTypeLoader()
		.newValidatingXMLInputStream( xis, type, null );
	}
	
	public static org.apache.xmlbeans.xml.stream.XMLInputStream
	    newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
					 org.apache.xmlbeans.XmlOptions options )
	    throws org.apache.xmlbeans.XmlException,
	    org.apache.xmlbeans.xml.stream.XMLStreamException {
	    // Same as above, with options. Null matches the single-argument form.
	    return org.apache.xmlbeans.XmlBeans
		.getContextTypeLoader()
		.newValidatingXMLInputStream( xis, type, options );
	}
	
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Binding for the type of the AssetList element. Its factory offers creation only, with no
     * parse methods.
     */
    public interface AssetList extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The name uses '$' because Class.forName needs the binary name of a nested type. A dotted
         * name would fail and leave AssetList uninitializable. The result is cached in its own
         * field, separate from the one for ReelType.
         */
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans
	    .typeSystemForClassLoader
	    ( ( ReelTypeClassHelper.reelTypeAssetListClass
		== null ? ( ReelTypeClassHelper.reelTypeAssetListClass
			    = ReelTypeClassHelper
			    .lookupClass( "com.dorneria.protoASDCPCPL20040511.ReelType$AssetList" ) )
		: ReelTypeClassHelper.reelTypeAssetListClass ).getClassLoader(),
	      "schemaorg_apache_xmlbeans.system.s54E027D03342B5CE107B90013F4E64E2")
	    .resolveHandle( "assetlist7317elemtype" );
	
        /**
         * Gets the "MainMarkers" element
         */
        MarkerAssetType getMainMarkers();
	
        /**
         * True if has "MainMarkers" element
         */
        boolean isSetMainMarkers();
	
        /**
         * Sets the "MainMarkers" element
         */
        void setMainMarkers(final MarkerAssetType mainMarkers);
	
        /**
         * Appends and returns a new empty "MainMarkers" element
         */
        MarkerAssetType addNewMainMarkers();
	
        /**
         * Unsets the "MainMarkers" element
         */
        void unsetMainMarkers();
	
        /**
         * Gets the "MainPicture" element
         */
        PictureTrackFileAssetType getMainPicture();
	
        /**
         * True if has "MainPicture" element
         */
        boolean isSetMainPicture();
	
        /**
         * Sets the "MainPicture" element
         */
        void setMainPicture(
			    final PictureTrackFileAssetType mainPicture);
	
        /**
         * Appends and returns a new empty "MainPicture" element
         */
        PictureTrackFileAssetType addNewMainPicture();
	
        /**
         * Unsets the "MainPicture" element
         */
        void unsetMainPicture();
	
        /**
         * Gets the "MainSound" element
         */
        SoundTrackFileAssetType getMainSound();
	
        /**
         * True if has "MainSound" element
         */
        boolean isSetMainSound();
	
        /**
         * Sets the "MainSound" element
         */
        void setMainSound(
			  final SoundTrackFileAssetType mainSound);
	
        /**
         * Appends and returns a new empty "MainSound" element
         */
        SoundTrackFileAssetType addNewMainSound();
	
        /**
         * Unsets the "MainSound" element
         */
        void unsetMainSound();
	
        /**
         * Gets the "MainSubtitle" element
         */
        SubtitleTrackFileAssetType getMainSubtitle();
	
        /**
         * True if has "MainSubtitle" element
         */
        boolean isSetMainSubtitle();
	
        /**
         * Sets the "MainSubtitle" element
         */
        void setMainSubtitle(
			     final SubtitleTrackFileAssetType mainSubtitle );
	
        /**
         * Appends and returns a new empty "MainSubtitle" element
         */
        SubtitleTrackFileAssetType addNewMainSubtitle();
	
        /**
         * Unsets the "MainSubtitle" element
         */
        void unsetMainSubtitle();
	
        /**
         * Gets array of all "ProjectorData" elements
         */
        ProjectorDataAssetType[] getProjectorDataArray();
	
        /**
         * Gets nth "ProjectorData" element
         */
        ProjectorDataAssetType getProjectorDataArray( int i );
	
        /**
         * Returns number of "ProjectorData" element
         */
        int sizeOfProjectorDataArray();
	
        /**
         * Sets array of all "ProjectorData" element
         */
        void setProjectorDataArray(
				   final ProjectorDataAssetType[] projectorDataArray );
	
        /**
         * Sets nth "ProjectorData" element
         */
        void setProjectorDataArray(
				   int i,
				   final ProjectorDataAssetType projectorData );
	
        /**
         * Inserts and returns a new empty value (as xml) as the
         * nth "ProjectorData" element
         */
        ProjectorDataAssetType insertNewProjectorData(int i);
	
        /**
         * Appends and returns a new empty value (as xml) as the last
         * "ProjectorData" element
         */
        ProjectorDataAssetType addNewProjectorData();
	
        /**
         * Removes nth "ProjectorData" element
         */
        void removeProjectorData(int i);
	
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
	
        public static final class Factory
        {
            /**
             * Creates an empty, detached AssetList with default options. All of its optional
             * elements start unset, and the ProjectorData array starts empty.
             */
            public static AssetList newInstance()
            {
                return (AssetList)
                    org.apache.xmlbeans.XmlBeans
		    .getContextTypeLoader()
		    .newInstance( type, null );
            }
	    
            /**
             * Options pass unchanged to the context type loader. Null matches the no-argument
             * form.
             */
            public static AssetList newInstance
		( org.apache.xmlbeans.XmlOptions options )
            {
                return (AssetList)
                    org.apache.xmlbeans.XmlBeans
		    .getContextTypeLoader()
		    .newInstance( type, options );
            }
	    
            private Factory() { } // No instance of this class allowed
        }
    }



}

/*
 * Binds one asset entry to Java accessors: an Id, an optional AnnotationText, an optional
 * PackingList of untyped XML content, and a ChunkList holding any number of Chunk entries. Each
 * synchronized accessor locks the store's monitor and checks this object is still attached before
 * finding children by the qualified names below. Getters return null when an element is missing;
 * setId and xsetId create the Id element on first use; addNew methods always append.
 * AnnotationText and PackingList can be tested for and removed.
 */
package com.dorneria.protoASDCPAM20040311.impl;

/**
 * An XML AssetType(@http://www.dorneria.com/PROTO-ASDCP-AM-20040311#).
 *
 * This is a complex type.
 */
public class AssetTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.dorneria.protoASDCPAM20040311.AssetType
{
    private static final long serialVersionUID = 1L;
    
    public AssetTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of the child elements, all in the asset map namespace; each store call below
     * matches children by one of these.
     */
    private static final javax.xml.namespace.QName ID$0 
        = new javax.xml.namespace.QName("http://www.dorneria.com/PROTO-ASDCP-AM-20040311#", "Id");
    private static final javax.xml.namespace.QName ANNOTATIONTEXT$2 
        = new javax.xml.namespace.QName("http://www.dorneria.com/PROTO-ASDCP-AM-20040311#", "AnnotationText");
    private static final javax.xml.namespace.QName PACKINGLIST$4 
        = new javax.xml.namespace.QName("http://www.dorneria.com/PROTO-ASDCP-AM-20040311#", "PackingList");
    private static final javax.xml.namespace.QName CHUNKLIST$6 
        = new javax.xml.namespace.QName("http://www.dorneria.com/PROTO-ASDCP-AM-20040311#", "ChunkList");
    
    
    /**
     * Gets the "Id" element
     */
    public java.lang.String getId()
    {
        // Locking the store's monitor keeps the attachment check, the lookup and the read
        // consistent while another thread edits the document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 is the first Id child; a missing Id returns null rather than an empty
            // string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the raw text, not the typed UUID; xgetId gives that view.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Id" element
     */
    public com.dorneria.protoASDCPCPL20040511.UUID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.dorneria.protoASDCPCPL20040511.UUID target = null;
            // No null branch here, yet the result is null when the asset has no Id.
            target = (com.dorneria.protoASDCPCPL20040511.UUID)get_store().find_element_user(ID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Id" element
     */
    public void setId(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the first call appends an Id and later calls overwrite it, so an
            // asset never gets two Id children this way.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ID$0);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "Id" element
     */
    public void xsetId(com.dorneria.protoASDCPCPL20040511.UUID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.dorneria.protoASDCPCPL20040511.UUID target = null;
            // Same find-or-create order as setId, with the value given as a typed UUID object.
            target = (com.dorneria.protoASDCPCPL20040511.UUID)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                target = (com.dorneria.protoASDCPCPL20040511.UUID)get_store().add_element_user(ID$0);
            }
            target.set(id);
        }
    }
    
    /**
     * Gets the "AnnotationText" element
     */
    public com.dorneria.protoASDCPCPL20040511.UserText getAnnotationText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.dorneria.protoASDCPCPL20040511.UserText target = null;
            // The returned UserText is the child element from the store, so changes to it act on
            // this asset.
            target = (com.dorneria.protoASDCPCPL20040511.UserText)get_store().find_element_user(ANNOTATIONTEXT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AnnotationText" element
     */
    public boolean isSetAnnotationText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence for any count above zero, including a duplicated AnnotationText.
            return get_store().count_elements(ANNOTATIONTEXT$2) != 0;
        }
    }
    
    /**
     * Sets the "AnnotationText" element
     */
    public void setAnnotationText(com.dorneria.protoASDCPCPL20040511.UserText annotationText)
    {
        // Index 0 with the singleton kind keeps this to the single AnnotationText element.
        generatedSetterHelperImpl(annotationText, ANNOTATIONTEXT$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AnnotationText" element
     */
    public com.dorneria.protoASDCPCPL20040511.UserText addNewAnnotationText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.dorneria.protoASDCPCPL20040511.UserText target = null;
            // Appends even if an AnnotationText already exists; check isSetAnnotationText first to
            // keep one.
            target = (com.dorneria.protoASDCPCPL20040511.UserText)get_store().add_element_user(ANNOTATIONTEXT$2);
            return target;
        }
    }
    
    /**
     * Unsets the "AnnotationText" element
     */
    public void unsetAnnotationText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first AnnotationText child only.
            get_store().remove_element(ANNOTATIONTEXT$2, 0);
        }
    }
    
    /**
     * Gets the "PackingList" element
     */
    public org.apache.xmlbeans.XmlObject getPackingList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // PackingList is typed as a plain XmlObject, so its content is returned without a more
            // specific schema type.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(PACKINGLIST$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PackingList" element
     */
    public boolean isSetPackingList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more PackingList children.
            return get_store().count_elements(PACKINGLIST$4) != 0;
        }
    }
    
    /**
     * Sets the "PackingList" element
     */
    public void setPackingList(org.apache.xmlbeans.XmlObject packingList)
    {
        // Addresses the first PackingList element instead of appending another.
        generatedSetterHelperImpl(packingList, PACKINGLIST$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PackingList" element
     */
    public org.apache.xmlbeans.XmlObject addNewPackingList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Appends a new empty PackingList whether or not one is already present.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(PACKINGLIST$4);
            return target;
        }
    }
    
    /**
     * Unsets the "PackingList" element
     */
    public void unsetPackingList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PackingList child; an asset with none is left as it is by the
            // lookup at index 0.
            get_store().remove_element(PACKINGLIST$4, 0);
        }
    }
    
    /**
     * Gets the "ChunkList" element
     */
    public com.dorneria.protoASDCPAM20040311.AssetType.ChunkList getChunkList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.dorneria.protoASDCPAM20040311.AssetType.ChunkList target = null;
            // The ChunkList returned is the child element itself; adding Chunks through it changes
            // this asset.
            target = (com.dorneria.protoASDCPAM20040311.AssetType.ChunkList)get_store().find_element_user(CHUNKLIST$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ChunkList" element
     */
    public void setChunkList(com.dorneria.protoASDCPAM20040311.AssetType.ChunkList chunkList)
    {
        // The singleton kind at index 0 keeps this to the one ChunkList element.
        generatedSetterHelperImpl(chunkList, CHUNKLIST$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ChunkList" element
     */
    public com.dorneria.protoASDCPAM20040311.AssetType.ChunkList addNewChunkList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.dorneria.protoASDCPAM20040311.AssetType.ChunkList target = null;
            // Appends a new empty ChunkList; on an asset that already has one this adds a second.
            target = (com.dorneria.protoASDCPAM20040311.AssetType.ChunkList)get_store().add_element_user(CHUNKLIST$6);
            return target;
        }
    }
    /**
     * An XML ChunkList(@http://www.dorneria.com/PROTO-ASDCP-AM-20040311#).
     *
     * This is a complex type.
     */
    public static class ChunkListImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.dorneria.protoASDCPAM20040311.AssetType.ChunkList
    {
        private static final long serialVersionUID = 1L;
        
        public ChunkListImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * ChunkListImpl holds the repeating Chunk child, and its indexed methods count positions
         * among Chunk siblings from 0.
         */
        private static final javax.xml.namespace.QName CHUNK$0 
            = new javax.xml.namespace.QName("http://www.dorneria.com/PROTO-ASDCP-AM-20040311#", "Chunk");
        
        
        /**
         * Gets array of all "Chunk" elements
         */
        public com.dorneria.protoASDCPAM20040311.ChunkType[] getChunkArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Gathers all Chunk children in document order.
                get_store().find_all_element_users(CHUNK$0, targetList);
                // The array is sized to the list so toArray fills it; no Chunks gives an empty
                // array.
                com.dorneria.protoASDCPAM20040311.ChunkType[] result = new com.dorneria.protoASDCPAM20040311.ChunkType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Chunk" element
         */
        public com.dorneria.protoASDCPAM20040311.ChunkType getChunkArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.dorneria.protoASDCPAM20040311.ChunkType target = null;
                // A null result means i is below 0 or at least the Chunk count; with two Chunks, i
                // = 2 reaches the exception below.
                target = (com.dorneria.protoASDCPAM20040311.ChunkType)get_store().find_element_user(CHUNK$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Chunk" element
         */
        public int sizeOfChunkArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This count is also the index a following addNewChunk will take.
                return get_store().count_elements(CHUNK$0);
            }
        }
        
        /**
         * Sets array of all "Chunk" element
         */
        public void setChunkArray(com.dorneria.protoASDCPAM20040311.ChunkType[] chunkArray)
        {
            check_orphaned();
            // Replaces every Chunk child with the array's entries.
            arraySetterHelper(chunkArray, CHUNK$0);
        }
        
        /**
         * Sets ith "Chunk" element
         */
        public void setChunkArray(int i, com.dorneria.protoASDCPAM20040311.ChunkType chunk)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.dorneria.protoASDCPAM20040311.ChunkType target = null;
                // Only an existing Chunk can be set here; this method never appends.
                target = (com.dorneria.protoASDCPAM20040311.ChunkType)get_store().find_element_user(CHUNK$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(chunk);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Chunk" element
         */
        public com.dorneria.protoASDCPAM20040311.ChunkType insertNewChunk(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.dorneria.protoASDCPAM20040311.ChunkType target = null;
                // Inserts before the current ith Chunk, shifting it and all later Chunks up by one
                // index.
                target = (com.dorneria.protoASDCPAM20040311.ChunkType)get_store().insert_element_user(CHUNK$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Chunk" element
         */
        public com.dorneria.protoASDCPAM20040311.ChunkType addNewChunk()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.dorneria.protoASDCPAM20040311.ChunkType target = null;
                // Appends after the last Chunk.
                target = (com.dorneria.protoASDCPAM20040311.ChunkType)get_store().add_element_user(CHUNK$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "Chunk" element
         */
        public void removeChunk(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later Chunks shift down by one, so remove from the highest index down when
                // removing several.
                get_store().remove_element(CHUNK$0, i);
            }
        }
    }
}

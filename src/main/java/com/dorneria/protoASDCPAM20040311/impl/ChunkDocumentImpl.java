/*
 * Wraps the single top-level Chunk element of a document as a typed XMLBeans object. The locked
 * accessors lock the store's monitor and check that this object is still attached. getChunk and
 * setChunk address the child at index 0, and addNewChunk appends one. A missing Chunk reads as
 * null and is never created by the getter.
 */
package com.dorneria.protoASDCPAM20040311.impl;

/**
 * A document containing one Chunk(@http://www.dorneria.com/PROTO-ASDCP-AM-20040311#) element.
 *
 * This is a complex type.
 */
public class ChunkDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.dorneria.protoASDCPAM20040311.ChunkDocument
{
    private static final long serialVersionUID = 1L;
    
    public ChunkDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup in this class matches the Chunk child by this qualified name.
     */
    private static final javax.xml.namespace.QName CHUNK$0 
        = new javax.xml.namespace.QName("http://www.dorneria.com/PROTO-ASDCP-AM-20040311#", "Chunk");
    
    
    /**
     * Gets the "Chunk" element
     */
    public com.dorneria.protoASDCPAM20040311.ChunkType getChunk()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.dorneria.protoASDCPAM20040311.ChunkType target = null;
            // Takes the first Chunk child, or null when the document has none.
            target = (com.dorneria.protoASDCPAM20040311.ChunkType)get_store().find_element_user(CHUNK$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Chunk" element
     */
    public void setChunk(com.dorneria.protoASDCPAM20040311.ChunkType chunk)
    {
        // Index 0 with the singleton kind addresses the one Chunk element instead of appending
        // another.
        generatedSetterHelperImpl(chunk, CHUNK$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Chunk" element
     */
    public com.dorneria.protoASDCPAM20040311.ChunkType addNewChunk()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.dorneria.protoASDCPAM20040311.ChunkType target = null;
            // Appends without checking for an existing Chunk, so a second call leaves two Chunk
            // children.
            target = (com.dorneria.protoASDCPAM20040311.ChunkType)get_store().add_element_user(CHUNK$0);
            return target;
        }
    }
}

/*
 * Wraps an XML document whose root is a single CompositionPlaylist element in the protocol
 * namespace, and lets callers read, replace or append that root. Each operation takes the object's
 * monitor and checks that the object is still attached before it touches the underlying store. All
 * three operations find the root by the same qualified name.
 */
package com.dorneria.protoASDCPCPL20040511.impl;

import com.dorneria.protoASDCPCPL20040511.CompositionPlaylistDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CompositionPlaylist(@http://www.dorneria.com/PROTO-ASDCP-CPL-20040511#) element.
 *
 * This is a complex type.
 */
public class CompositionPlaylistDocumentImpl extends XmlComplexContentImpl implements CompositionPlaylistDocument
{
    private static final long serialVersionUID = 1L;

    public CompositionPlaylistDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Children are matched on namespace and local name together, so this pair must match the
     * schema exactly or the getter will find nothing and return null.
     */
    private static final QName COMPOSITIONPLAYLIST$0 =
        new QName("http://www.dorneria.com/PROTO-ASDCP-CPL-20040511#", "CompositionPlaylist");


    /**
     * Gets the "CompositionPlaylist" element
     */
    public com.dorneria.protoASDCPCPL20040511.CompositionPlaylistType getCompositionPlaylist()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.dorneria.protoASDCPCPL20040511.CompositionPlaylistType target = null;
            // Index 0 selects the first matching child; when there is none the store yields null,
            // which passes straight back to the caller.
            target = (com.dorneria.protoASDCPCPL20040511.CompositionPlaylistType)get_store().find_element_user(COMPOSITIONPLAYLIST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CompositionPlaylist" element
     */
    public void setCompositionPlaylist(com.dorneria.protoASDCPCPL20040511.CompositionPlaylistType compositionPlaylist)
    {
        // The singleton helper reuses the first existing CompositionPlaylist, or creates one, and
        // then writes the argument's content into it, so repeated calls never leave a second root.
        generatedSetterHelperImpl(compositionPlaylist, COMPOSITIONPLAYLIST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "CompositionPlaylist" element
     */
    public com.dorneria.protoASDCPCPL20040511.CompositionPlaylistType addNewCompositionPlaylist()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.dorneria.protoASDCPCPL20040511.CompositionPlaylistType target = null;
            // Appends without checking for an existing root; calling this when one is already
            // present leaves the document holding two, whereas the setter reuses the first.
            target = (com.dorneria.protoASDCPCPL20040511.CompositionPlaylistType)get_store().add_element_user(COMPOSITIONPLAYLIST$0);
            return target;
        }
    }
}

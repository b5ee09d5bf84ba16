/*
 * Wraps a document whose root is a Reel element and reads, replaces or appends that element
 * through the XmlBeans store under the object's monitor. The getter and appender call
 * check_orphaned first, so they fail once this object is detached from its store.
 */
package com.dorneria.protoASDCPCPL20040511.impl;

import com.dorneria.protoASDCPCPL20040511.ReelDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Reel(@http://www.dorneria.com/PROTO-ASDCP-CPL-20040511#) element.
 *
 * This is a complex type.
 */
public class ReelDocumentImpl extends XmlComplexContentImpl implements ReelDocument
{
    private static final long serialVersionUID = 1L;

    public ReelDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Reel is matched only in the protocol's namespace, so a Reel element in another namespace is
     * not found.
     */
    private static final QName REEL$0 =
        new QName("http://www.dorneria.com/PROTO-ASDCP-CPL-20040511#", "Reel");


    /**
     * Gets the "Reel" element
     */
    public com.dorneria.protoASDCPCPL20040511.ReelType getReel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.dorneria.protoASDCPCPL20040511.ReelType target = null;
            // Index 0 picks the first Reel element, and the store returns null when there is none.
            target = (com.dorneria.protoASDCPCPL20040511.ReelType)get_store().find_element_user(REEL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Reel" element
     */
    public void setReel(com.dorneria.protoASDCPCPL20040511.ReelType reel)
    {
        // The singleton kind makes the helper reuse the Reel at index 0 or create it, instead of
        // appending another.
        generatedSetterHelperImpl(reel, REEL$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Reel" element
     */
    public com.dorneria.protoASDCPCPL20040511.ReelType addNewReel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.dorneria.protoASDCPCPL20040511.ReelType target = null;
            // Unlike setReel, this adds a new element even when a Reel already exists.
            target = (com.dorneria.protoASDCPCPL20040511.ReelType)get_store().add_element_user(REEL$0);
            return target;
        }
    }
}

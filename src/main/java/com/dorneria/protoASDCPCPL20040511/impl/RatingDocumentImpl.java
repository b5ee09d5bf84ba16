/*
 * Wraps an XML document whose root is a single Rating element, with operations to read, replace or
 * append that root. Each operation takes the object's monitor and checks that the object is still
 * attached before it uses the store.
 */
package com.dorneria.protoASDCPCPL20040511.impl;

import com.dorneria.protoASDCPCPL20040511.RatingDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Rating(@http://www.dorneria.com/PROTO-ASDCP-CPL-20040511#) element.
 *
 * This is a complex type.
 */
public class RatingDocumentImpl extends XmlComplexContentImpl implements RatingDocument
{
    private static final long serialVersionUID = 1L;

    public RatingDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Lookups match this namespace and local name together, so a Rating element in any other
     * namespace is not found.
     */
    private static final QName RATING$0 =
        new QName("http://www.dorneria.com/PROTO-ASDCP-CPL-20040511#", "Rating");


    /**
     * Gets the "Rating" element
     */
    public com.dorneria.protoASDCPCPL20040511.RatingType getRating()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.dorneria.protoASDCPCPL20040511.RatingType target = null;
            target = (com.dorneria.protoASDCPCPL20040511.RatingType)get_store().find_element_user(RATING$0, 0);
            if (target == null)
            {
                // Returns null when the document has no Rating root yet.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Rating" element
     */
    public void setRating(com.dorneria.protoASDCPCPL20040511.RatingType rating)
    {
        // Reuses the first Rating or creates one, then writes the argument's content into it, so
        // the document keeps one root.
        generatedSetterHelperImpl(rating, RATING$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Rating" element
     */
    public com.dorneria.protoASDCPCPL20040511.RatingType addNewRating()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.dorneria.protoASDCPCPL20040511.RatingType target = null;
            // Always appends, so calling it on a document that already has a Rating leaves two.
            target = (com.dorneria.protoASDCPCPL20040511.RatingType)get_store().add_element_user(RATING$0);
            return target;
        }
    }
}

/*
 * Represents a document whose root is a single ContentKind element, letting callers read, replace
 * or create that root through the store from get_store(), under the monitor() lock and after
 * check_orphaned() confirms the object is still attached.
 */
package com.dorneria.protoASDCPCPL20040511.impl;

import com.dorneria.protoASDCPCPL20040511.ContentKindDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ContentKind(@http://www.dorneria.com/PROTO-ASDCP-CPL-20040511#) element.
 *
 * This is a complex type.
 */
public class ContentKindDocumentImpl extends XmlComplexContentImpl implements ContentKindDocument
{
    private static final long serialVersionUID = 1L;

    public ContentKindDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName CONTENTKIND$0 =
        new QName("http://www.dorneria.com/PROTO-ASDCP-CPL-20040511#", "ContentKind");


    /**
     * Gets the "ContentKind" element
     */
    public com.dorneria.protoASDCPCPL20040511.ContentKindType getContentKind()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.dorneria.protoASDCPCPL20040511.ContentKindType target = null;
            // Reads the first ContentKind; null while the document is still empty.
            target = (com.dorneria.protoASDCPCPL20040511.ContentKindType)get_store().find_element_user(CONTENTKIND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ContentKind" element
     */
    public void setContentKind(com.dorneria.protoASDCPCPL20040511.ContentKindType contentKind)
    {
        // Overwrites the existing ContentKind, or creates it when none exists.
        generatedSetterHelperImpl(contentKind, CONTENTKIND$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ContentKind" element
     */
    public com.dorneria.protoASDCPCPL20040511.ContentKindType addNewContentKind()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.dorneria.protoASDCPCPL20040511.ContentKindType target = null;
            // Appends without checking, so a second call leaves two ContentKind elements;
            // setContentKind replaces instead.
            target = (com.dorneria.protoASDCPCPL20040511.ContentKindType)get_store().add_element_user(CONTENTKIND$0);
            return target;
        }
    }
}

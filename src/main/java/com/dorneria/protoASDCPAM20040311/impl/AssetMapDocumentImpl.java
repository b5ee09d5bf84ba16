/*
 * Wraps the single top-level AssetMap element of a document as a typed XMLBeans object. The locked
 * accessors lock the store's monitor and check that this object is still attached before using the
 * store. getAssetMap and setAssetMap address the child at index 0, while addNewAssetMap appends
 * one. A missing AssetMap reads as null and is never created by the getter.
 */
package com.dorneria.protoASDCPAM20040311.impl;

/**
 * A document containing one AssetMap(@http://www.dorneria.com/PROTO-ASDCP-AM-20040311#) element.
 *
 * This is a complex type.
 */
public class AssetMapDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.dorneria.protoASDCPAM20040311.AssetMapDocument
{
    private static final long serialVersionUID = 1L;
    
    public AssetMapDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each lookup in this class matches the AssetMap child by this namespace and local name, so
     * both parts must agree with the XML being read.
     */
    private static final javax.xml.namespace.QName ASSETMAP$0 
        = new javax.xml.namespace.QName("http://www.dorneria.com/PROTO-ASDCP-AM-20040311#", "AssetMap");
    
    
    /**
     * Gets the "AssetMap" element
     */
    public com.dorneria.protoASDCPAM20040311.AssetMapType getAssetMap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.dorneria.protoASDCPAM20040311.AssetMapType target = null;
            // Takes the first AssetMap child; null comes back when the document has none.
            target = (com.dorneria.protoASDCPAM20040311.AssetMapType)get_store().find_element_user(ASSETMAP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AssetMap" element
     */
    public void setAssetMap(com.dorneria.protoASDCPAM20040311.AssetMapType assetMap)
    {
        // The singleton kind with index 0 makes the base-class helper address the one AssetMap
        // element rather than appending another.
        generatedSetterHelperImpl(assetMap, ASSETMAP$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AssetMap" element
     */
    public com.dorneria.protoASDCPAM20040311.AssetMapType addNewAssetMap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.dorneria.protoASDCPAM20040311.AssetMapType target = null;
            // Appends unconditionally, so calling it when an AssetMap already exists leaves two
            // children in the document.
            target = (com.dorneria.protoASDCPAM20040311.AssetMapType)get_store().add_element_user(ASSETMAP$0);
            return target;
        }
    }
}

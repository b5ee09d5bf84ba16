/*
 * Wraps the single top-level Asset element of a document in the asset map namespace as a typed
 * XMLBeans object. The locked accessors take the store's monitor and check that this object is
 * still attached before reaching the Asset child through the underlying store. Reads and sets
 * address the child at index 0, while addNewAsset appends a fresh child.
 */
package com.dorneria.protoASDCPAM20040311.impl;

/**
 * A document containing one Asset(@http://www.dorneria.com/PROTO-ASDCP-AM-20040311#) element.
 *
 * This is a complex type.
 */
public class AssetDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.dorneria.protoASDCPAM20040311.AssetDocument
{
    private static final long serialVersionUID = 1L;
    
    public AssetDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every store lookup in this class matches the Asset child by this qualified name.
     */
    private static final javax.xml.namespace.QName ASSET$0 
        = new javax.xml.namespace.QName("http://www.dorneria.com/PROTO-ASDCP-AM-20040311#", "Asset");
    
    
    /**
     * Gets the "Asset" element
     */
    public com.dorneria.protoASDCPAM20040311.AssetType getAsset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.dorneria.protoASDCPAM20040311.AssetType target = null;
            // Index 0 is the first Asset child, and a document without one yields null instead of
            // a new element.
            target = (com.dorneria.protoASDCPAM20040311.AssetType)get_store().find_element_user(ASSET$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Asset" element
     */
    public void setAsset(com.dorneria.protoASDCPAM20040311.AssetType asset)
    {
        // Index 0 with the singleton kind makes the base-class helper address the one Asset
        // element instead of appending another.
        generatedSetterHelperImpl(asset, ASSET$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Asset" element
     */
    public com.dorneria.protoASDCPAM20040311.AssetType addNewAsset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.dorneria.protoASDCPAM20040311.AssetType target = null;
            // Appends without looking for an existing Asset, so on a document that already has one
            // this adds a second child.
            target = (com.dorneria.protoASDCPAM20040311.AssetType)get_store().add_element_user(ASSET$0);
            return target;
        }
    }
}

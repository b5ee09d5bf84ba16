/*
 * Binds an asset map's content to Java accessors: Id, AnnotationText, VolumeCount, IssueDate,
 * Issuer, Creator and an AssetList holding any number of Asset entries. Each synchronized accessor
 * locks the store's monitor and checks this object is still attached before finding children by
 * the qualified names below. Simple values come two ways: plain methods convert to String,
 * BigInteger or Calendar, while x-prefixed ones use the typed XML object for the same element.
 * Simple setters create a missing element on first use; getters never create one and return null.
 * Only AnnotationText can be tested for and removed.
 */
package com.dorneria.protoASDCPAM20040311.impl;

/**
 * An XML AssetMapType(@http://www.dorneria.com/PROTO-ASDCP-AM-20040311#).
 *
 * This is a complex type.
 */
public class AssetMapTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.dorneria.protoASDCPAM20040311.AssetMapType
{
    private static final long serialVersionUID = 1L;
    
    public AssetMapTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of the child elements, all in the asset map namespace even where the Java
     * value type comes from the composition playlist package. Every store call below matches
     * children by one of these, so changing one changes which XML element an accessor reads and
     * writes.
     */
    private static final javax.xml.namespace.QName ID$0 
        = new javax.xml.namespace.QName("http://www.dorneria.com/PROTO-ASDCP-AM-20040311#", "Id");
    private static final javax.xml.namespace.QName ANNOTATIONTEXT$2 
        = new javax.xml.namespace.QName("http://www.dorneria.com/PROTO-ASDCP-AM-20040311#", "AnnotationText");
    private static final javax.xml.namespace.QName VOLUMECOUNT$4 
        = new javax.xml.namespace.QName("http://www.dorneria.com/PROTO-ASDCP-AM-20040311#", "VolumeCount");
    private static final javax.xml.namespace.QName ISSUEDATE$6 
        = new javax.xml.namespace.QName("http://www.dorneria.com/PROTO-ASDCP-AM-20040311#", "IssueDate");
    private static final javax.xml.namespace.QName ISSUER$8 
        = new javax.xml.namespace.QName("http://www.dorneria.com/PROTO-ASDCP-AM-20040311#", "Issuer");
    private static final javax.xml.namespace.QName CREATOR$10 
        = new javax.xml.namespace.QName("http://www.dorneria.com/PROTO-ASDCP-AM-20040311#", "Creator");
    private static final javax.xml.namespace.QName ASSETLIST$12 
        = new javax.xml.namespace.QName("http://www.dorneria.com/PROTO-ASDCP-AM-20040311#", "AssetList");
    
    
    /**
     * Gets the "Id" element
     */
    public java.lang.String getId()
    {
        // Holding the store's monitor keeps the check, the lookup and the read together while
        // another thread may be editing the same document.
        synchronized (monitor())
        {
            // Throws when this object no longer belongs to a live document, so a stale reference
            // fails here instead of reading detached data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first Id child; null means the element is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the raw text content without going through the UUID type; xgetId gives the
            // typed view of the same element.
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
            // There is no null branch, but the result is still null when no Id element exists, so
            // callers must check it.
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
            // Find-or-create: the first call on an empty map appends an Id element and later calls
            // overwrite that same element, so repeated setId never produces two Id children.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ID$0);
            }
            // The string becomes the element's text; getId afterwards reads it back from this same
            // element.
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
            // Same find-or-create order as setId, but the value arrives as a typed UUID object.
            target = (com.dorneria.protoASDCPCPL20040511.UUID)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                target = (com.dorneria.protoASDCPCPL20040511.UUID)get_store().add_element_user(ID$0);
            }
            // Sets the existing or new Id element from the given typed value.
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
            // AnnotationText is a UserText element, so the getter returns the child element object
            // itself rather than a converted string.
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
            // Any count above zero, not just exactly one, reports the element as present.
            return get_store().count_elements(ANNOTATIONTEXT$2) != 0;
        }
    }
    
    /**
     * Sets the "AnnotationText" element
     */
    public void setAnnotationText(com.dorneria.protoASDCPCPL20040511.UserText annotationText)
    {
        // Index 0 with the singleton kind makes the base-class helper address the one
        // AnnotationText element instead of appending another.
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
            // Appends without checking for an existing AnnotationText; test with
            // isSetAnnotationText first if a second child must be avoided.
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
            // Removes only the first AnnotationText child and leaves all other elements in place.
            get_store().remove_element(ANNOTATIONTEXT$2, 0);
        }
    }
    
    /**
     * Gets the "VolumeCount" element
     */
    public java.math.BigInteger getVolumeCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as the other simple getters; a missing VolumeCount gives null, not zero.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VOLUMECOUNT$4, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the element text to a BigInteger, so a stored "3" comes back as 3;
            // xgetVolumeCount shows the element's type is a positive integer.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "VolumeCount" element
     */
    public org.apache.xmlbeans.XmlPositiveInteger xgetVolumeCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            // Returns the typed positive-integer view of the element, or null when it is absent.
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_element_user(VOLUMECOUNT$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "VolumeCount" element
     */
    public void setVolumeCount(java.math.BigInteger volumeCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create as in setId, so the map keeps one VolumeCount however often this is
            // called.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VOLUMECOUNT$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VOLUMECOUNT$4);
            }
            // Writes the number as the element's text; for example BigInteger.valueOf(2) is stored
            // as "2".
            target.setBigIntegerValue(volumeCount);
        }
    }
    
    /**
     * Sets (as xml) the "VolumeCount" element
     */
    public void xsetVolumeCount(org.apache.xmlbeans.XmlPositiveInteger volumeCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_element_user(VOLUMECOUNT$4, 0);
            if (target == null)
            {
                // The element is created with the positive-integer type before the given typed
                // value is set into it.
                target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().add_element_user(VOLUMECOUNT$4);
            }
            target.set(volumeCount);
        }
    }
    
    /**
     * Gets the "IssueDate" element
     */
    public java.util.Calendar getIssueDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing IssueDate returns null rather than any default date.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISSUEDATE$6, 0);
            if (target == null)
            {
                return null;
            }
            // Parses the element's dateTime text into a Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "IssueDate" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetIssueDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Gives the XmlDateTime view of the same element, or null when absent.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(ISSUEDATE$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "IssueDate" element
     */
    public void setIssueDate(java.util.Calendar issueDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISSUEDATE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISSUEDATE$6);
            }
            // Stores the Calendar as the element's dateTime text, creating the element first if
            // the map has none.
            target.setCalendarValue(issueDate);
        }
    }
    
    /**
     * Sets (as xml) the "IssueDate" element
     */
    public void xsetIssueDate(org.apache.xmlbeans.XmlDateTime issueDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(ISSUEDATE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(ISSUEDATE$6);
            }
            // Sets the existing or new IssueDate element from the given XmlDateTime.
            target.set(issueDate);
        }
    }
    
    /**
     * Gets the "Issuer" element
     */
    public com.dorneria.protoASDCPCPL20040511.UserText getIssuer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.dorneria.protoASDCPCPL20040511.UserText target = null;
            // Issuer is a UserText, so the returned object is the child element from the store,
            // not a converted value.
            target = (com.dorneria.protoASDCPCPL20040511.UserText)get_store().find_element_user(ISSUER$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Issuer" element
     */
    public void setIssuer(com.dorneria.protoASDCPCPL20040511.UserText issuer)
    {
        // The singleton kind at index 0 targets the one Issuer element instead of adding another.
        generatedSetterHelperImpl(issuer, ISSUER$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Issuer" element
     */
    public com.dorneria.protoASDCPCPL20040511.UserText addNewIssuer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.dorneria.protoASDCPCPL20040511.UserText target = null;
            // Appends a new Issuer regardless of whether one already exists.
            target = (com.dorneria.protoASDCPCPL20040511.UserText)get_store().add_element_user(ISSUER$8);
            return target;
        }
    }
    
    /**
     * Gets the "Creator" element
     */
    public com.dorneria.protoASDCPCPL20040511.UserText getCreator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.dorneria.protoASDCPCPL20040511.UserText target = null;
            // Creator follows the same pattern as Issuer: first child or null.
            target = (com.dorneria.protoASDCPCPL20040511.UserText)get_store().find_element_user(CREATOR$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Creator" element
     */
    public void setCreator(com.dorneria.protoASDCPCPL20040511.UserText creator)
    {
        // Index 0 and the singleton kind keep this to the single Creator element.
        generatedSetterHelperImpl(creator, CREATOR$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Creator" element
     */
    public com.dorneria.protoASDCPCPL20040511.UserText addNewCreator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.dorneria.protoASDCPCPL20040511.UserText target = null;
            // Appends even when a Creator is present, which leaves two Creator children.
            target = (com.dorneria.protoASDCPCPL20040511.UserText)get_store().add_element_user(CREATOR$10);
            return target;
        }
    }
    
    /**
     * Gets the "AssetList" element
     */
    public com.dorneria.protoASDCPAM20040311.AssetMapType.AssetList getAssetList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.dorneria.protoASDCPAM20040311.AssetMapType.AssetList target = null;
            // The returned AssetList is the child element itself; adding Assets through it changes
            // this map's document.
            target = (com.dorneria.protoASDCPAM20040311.AssetMapType.AssetList)get_store().find_element_user(ASSETLIST$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AssetList" element
     */
    public void setAssetList(com.dorneria.protoASDCPAM20040311.AssetMapType.AssetList assetList)
    {
        // Addresses the one AssetList element at index 0 instead of appending a second list.
        generatedSetterHelperImpl(assetList, ASSETLIST$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AssetList" element
     */
    public com.dorneria.protoASDCPAM20040311.AssetMapType.AssetList addNewAssetList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.dorneria.protoASDCPAM20040311.AssetMapType.AssetList target = null;
            // Appends a new empty AssetList; call it only once, as a map with an existing list
            // would gain a second one.
            target = (com.dorneria.protoASDCPAM20040311.AssetMapType.AssetList)get_store().add_element_user(ASSETLIST$12);
            return target;
        }
    }
    /**
     * An XML AssetList(@http://www.dorneria.com/PROTO-ASDCP-AM-20040311#).
     *
     * This is a complex type.
     */
    public static class AssetListImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.dorneria.protoASDCPAM20040311.AssetMapType.AssetList
    {
        private static final long serialVersionUID = 1L;
        
        public AssetListImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * AssetListImpl holds the repeating Asset child; its indexed methods count positions among
         * Asset siblings only, starting at 0.
         */
        private static final javax.xml.namespace.QName ASSET$0 
            = new javax.xml.namespace.QName("http://www.dorneria.com/PROTO-ASDCP-AM-20040311#", "Asset");
        
        
        /**
         * Gets array of all "Asset" elements
         */
        public com.dorneria.protoASDCPAM20040311.AssetType[] getAssetArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects every Asset child, in document order, into the list.
                get_store().find_all_element_users(ASSET$0, targetList);
                // Sizing the array to the list lets toArray fill it in place; with no Asset
                // children the result is an empty array, never null.
                com.dorneria.protoASDCPAM20040311.AssetType[] result = new com.dorneria.protoASDCPAM20040311.AssetType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Asset" element
         */
        public com.dorneria.protoASDCPAM20040311.AssetType getAssetArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.dorneria.protoASDCPAM20040311.AssetType target = null;
                // find_element_user yields null for any index outside 0 to count minus one; with
                // three Assets, i = 3 reaches the exception below.
                target = (com.dorneria.protoASDCPAM20040311.AssetType)get_store().find_element_user(ASSET$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Asset" element
         */
        public int sizeOfAssetArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Returns the current count, which is also the index the next addNewAsset will
                // occupy.
                return get_store().count_elements(ASSET$0);
            }
        }
        
        /**
         * Sets array of all "Asset" element
         */
        public void setAssetArray(com.dorneria.protoASDCPAM20040311.AssetType[] assetArray)
        {
            check_orphaned();
            // Replaces the whole set of Asset children with the array's entries.
            arraySetterHelper(assetArray, ASSET$0);
        }
        
        /**
         * Sets ith "Asset" element
         */
        public void setAssetArray(int i, com.dorneria.protoASDCPAM20040311.AssetType asset)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.dorneria.protoASDCPAM20040311.AssetType target = null;
                // The element must already exist; this method never creates one, so index
                // sizeOfAssetArray() is rejected.
                target = (com.dorneria.protoASDCPAM20040311.AssetType)get_store().find_element_user(ASSET$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Sets the existing ith Asset from the argument while keeping its position.
                target.set(asset);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Asset" element
         */
        public com.dorneria.protoASDCPAM20040311.AssetType insertNewAsset(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.dorneria.protoASDCPAM20040311.AssetType target = null;
                // Inserts before the current ith Asset, so earlier Assets keep their indexes and
                // later ones shift up by one; with two Assets, insertNewAsset(0) moves the old
                // index 0 to index 1.
                target = (com.dorneria.protoASDCPAM20040311.AssetType)get_store().insert_element_user(ASSET$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Asset" element
         */
        public com.dorneria.protoASDCPAM20040311.AssetType addNewAsset()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.dorneria.protoASDCPAM20040311.AssetType target = null;
                // Appends after the last Asset, so the new element's index is sizeOfAssetArray()
                // minus one after the call.
                target = (com.dorneria.protoASDCPAM20040311.AssetType)get_store().add_element_user(ASSET$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "Asset" element
         */
        public void removeAsset(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later Assets shift down by one, so removing several in a rising loop skips
                // entries; removing from the highest index downward does not.
                get_store().remove_element(ASSET$0, i);
            }
        }
    }
}

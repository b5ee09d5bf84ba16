/*
 * Backs the Reel complex type and its nested AssetList with XMLBeans: each accessor reads or edits
 * child elements in the underlying XML store, found by the qualified names in the static QName
 * fields, instead of keeping Java fields. Most accessors first take the lock from monitor() and
 * call check_orphaned(), so a bean whose node has left its document fails before it touches the
 * store. ReelTypeImpl handles Id, an optional AnnotationText and AssetList. AssetListImpl handles
 * four optional single assets and a repeatable, indexed ProjectorData list.
 */
package com.dorneria.protoASDCPCPL20040511.impl;

import com.dorneria.protoASDCPCPL20040511.MarkerAssetType;
import com.dorneria.protoASDCPCPL20040511.PictureTrackFileAssetType;
import com.dorneria.protoASDCPCPL20040511.ProjectorDataAssetType;
import com.dorneria.protoASDCPCPL20040511.ReelType;
import com.dorneria.protoASDCPCPL20040511.SoundTrackFileAssetType;
import com.dorneria.protoASDCPCPL20040511.SubtitleTrackFileAssetType;
import com.dorneria.protoASDCPCPL20040511.UUID;
import com.dorneria.protoASDCPCPL20040511.UserText;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ReelType(@http://www.dorneria.com/PROTO-ASDCP-CPL-20040511#).
 *
 * This is a complex type.
 */
public class ReelTypeImpl extends XmlComplexContentImpl implements ReelType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the base class, which uses it to type this node's content.
     */
    public ReelTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Keys for finding children in the store. Both the namespace and the local name must match, so
     * a same-named element in another namespace is not seen by these accessors.
     */
    private static final QName ID$0 = 
        new QName("http://www.dorneria.com/PROTO-ASDCP-CPL-20040511#", "Id");
    private static final QName ANNOTATIONTEXT$2 = 
        new QName("http://www.dorneria.com/PROTO-ASDCP-CPL-20040511#", "AnnotationText");
    private static final QName ASSETLIST$4 = 
        new QName("http://www.dorneria.com/PROTO-ASDCP-CPL-20040511#", "AssetList");
    
    
    /**
     * Gets the "Id" element
     */
    public String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_element_user returns the first Id child or null, so a missing Id yields null
            // rather than an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Id" element
     */
    public UUID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UUID target = null;
            // Returns the live typed node, so edits made through it change this document. Returns
            // null when no Id child exists.
            target = (UUID)get_store().find_element_user(ID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Id" element
     */
    public void setId(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: reuses the first Id child and adds one only when none exists, so
            // repeated calls overwrite the same element instead of piling up duplicates.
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
    public void xsetId(UUID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UUID target = null;
            target = (UUID)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                target = (UUID)get_store().add_element_user(ID$0);
            }
            // set copies the content of id into the node found or created above. The argument
            // object itself is not attached to the document.
            target.set(id);
        }
    }
    
    /**
     * Gets the "AnnotationText" element
     */
    public UserText getAnnotationText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserText target = null;
            // Only index 0 is read. If addNewAnnotationText has been called more than once, the
            // later copies cannot be reached through this getter.
            target = (UserText)get_store().find_element_user(ANNOTATIONTEXT$2, 0);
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
            // True for one or more AnnotationText children and false for none.
            return get_store().count_elements(ANNOTATIONTEXT$2) != 0;
        }
    }
    
    /**
     * Sets the "AnnotationText" element
     */
    public void setAnnotationText(UserText annotationText)
    {
        // In singleton mode, generatedSetterHelperImpl works on index 0: it creates the element
        // when it is absent and copies annotationText's content into it.
        generatedSetterHelperImpl(annotationText, ANNOTATIONTEXT$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AnnotationText" element
     */
    public UserText addNewAnnotationText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserText target = null;
            // Always appends, even when an AnnotationText already exists. For example, calling it
            // on a reel that has one leaves two children, and getAnnotationText still returns the
            // older one.
            target = (UserText)get_store().add_element_user(ANNOTATIONTEXT$2);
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
            // Removes only the first AnnotationText child.
            get_store().remove_element(ANNOTATIONTEXT$2, 0);
        }
    }
    
    /**
     * Gets the "AssetList" element
     */
    public AssetList getAssetList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssetList target = null;
            // AssetList has no isSet or unset accessor here. A null result just means the reel has
            // no AssetList child yet.
            target = (AssetList)get_store().find_element_user(ASSETLIST$4, 0);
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
    public void setAssetList(AssetList assetList)
    {
        // Same index-0 create-or-copy helper as setAnnotationText, applied to AssetList.
        generatedSetterHelperImpl(assetList, ASSETLIST$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AssetList" element
     */
    public AssetList addNewAssetList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssetList target = null;
            // Appends unconditionally, so a reel that already has an AssetList gains a second one
            // that getAssetList will not return.
            target = (AssetList)get_store().add_element_user(ASSETLIST$4);
            return target;
        }
    }
    /**
     * An XML AssetList(@http://www.dorneria.com/PROTO-ASDCP-CPL-20040511#).
     *
     * This is a complex type.
     */
    public static class AssetListImpl extends XmlComplexContentImpl implements AssetList
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The schema type goes to the base class, which uses it to type the nested AssetList
         * content.
         */
        public AssetListImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Each QName selects one kind of AssetList child. MainMarkers through MainSubtitle are
         * used at index 0 only, while ProjectorData is addressed by position.
         */
        private static final QName MAINMARKERS$0 = 
            new QName("http://www.dorneria.com/PROTO-ASDCP-CPL-20040511#", "MainMarkers");
        private static final QName MAINPICTURE$2 = 
            new QName("http://www.dorneria.com/PROTO-ASDCP-CPL-20040511#", "MainPicture");
        private static final QName MAINSOUND$4 = 
            new QName("http://www.dorneria.com/PROTO-ASDCP-CPL-20040511#", "MainSound");
        private static final QName MAINSUBTITLE$6 = 
            new QName("http://www.dorneria.com/PROTO-ASDCP-CPL-20040511#", "MainSubtitle");
        private static final QName PROJECTORDATA$8 = 
            new QName("http://www.dorneria.com/PROTO-ASDCP-CPL-20040511#", "ProjectorData");
        
        
        /**
         * Gets the "MainMarkers" element
         */
        public MarkerAssetType getMainMarkers()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MarkerAssetType target = null;
                // Returns the first MainMarkers child as a live node, or null when the list has
                // none.
                target = (MarkerAssetType)get_store().find_element_user(MAINMARKERS$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "MainMarkers" element
         */
        public boolean isSetMainMarkers()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test on the count, so it is true even if several MainMarkers children
                // were appended.
                return get_store().count_elements(MAINMARKERS$0) != 0;
            }
        }
        
        /**
         * Sets the "MainMarkers" element
         */
        public void setMainMarkers(MarkerAssetType mainMarkers)
        {
            // Creates MainMarkers at index 0 if it is missing, then copies mainMarkers' content
            // into it.
            generatedSetterHelperImpl(mainMarkers, MAINMARKERS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "MainMarkers" element
         */
        public MarkerAssetType addNewMainMarkers()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MarkerAssetType target = null;
                // Appends a new empty MainMarkers child whether or not one exists. Only the first
                // is seen by the index-0 accessors.
                target = (MarkerAssetType)get_store().add_element_user(MAINMARKERS$0);
                return target;
            }
        }
        
        /**
         * Unsets the "MainMarkers" element
         */
        public void unsetMainMarkers()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first MainMarkers child.
                get_store().remove_element(MAINMARKERS$0, 0);
            }
        }
        
        /**
         * Gets the "MainPicture" element
         */
        public PictureTrackFileAssetType getMainPicture()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PictureTrackFileAssetType target = null;
                // First MainPicture child, or null, read the same way as MainMarkers.
                target = (PictureTrackFileAssetType)get_store().find_element_user(MAINPICTURE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "MainPicture" element
         */
        public boolean isSetMainPicture()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(MAINPICTURE$2) != 0;
            }
        }
        
        /**
         * Sets the "MainPicture" element
         */
        public void setMainPicture(PictureTrackFileAssetType mainPicture)
        {
            // Index-0 create-or-copy, so the caller's object stays separate from the document.
            generatedSetterHelperImpl(mainPicture, MAINPICTURE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "MainPicture" element
         */
        public PictureTrackFileAssetType addNewMainPicture()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PictureTrackFileAssetType target = null;
                // Appends without checking for an existing MainPicture.
                target = (PictureTrackFileAssetType)get_store().add_element_user(MAINPICTURE$2);
                return target;
            }
        }
        
        /**
         * Unsets the "MainPicture" element
         */
        public void unsetMainPicture()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(MAINPICTURE$2, 0);
            }
        }
        
        /**
         * Gets the "MainSound" element
         */
        public SoundTrackFileAssetType getMainSound()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SoundTrackFileAssetType target = null;
                // First MainSound child, or null when absent.
                target = (SoundTrackFileAssetType)get_store().find_element_user(MAINSOUND$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "MainSound" element
         */
        public boolean isSetMainSound()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(MAINSOUND$4) != 0;
            }
        }
        
        /**
         * Sets the "MainSound" element
         */
        public void setMainSound(SoundTrackFileAssetType mainSound)
        {
            // Index-0 create-or-copy for MainSound.
            generatedSetterHelperImpl(mainSound, MAINSOUND$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "MainSound" element
         */
        public SoundTrackFileAssetType addNewMainSound()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SoundTrackFileAssetType target = null;
                target = (SoundTrackFileAssetType)get_store().add_element_user(MAINSOUND$4);
                return target;
            }
        }
        
        /**
         * Unsets the "MainSound" element
         */
        public void unsetMainSound()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops only the first MainSound child.
                get_store().remove_element(MAINSOUND$4, 0);
            }
        }
        
        /**
         * Gets the "MainSubtitle" element
         */
        public SubtitleTrackFileAssetType getMainSubtitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SubtitleTrackFileAssetType target = null;
                // First MainSubtitle child, or null when absent.
                target = (SubtitleTrackFileAssetType)get_store().find_element_user(MAINSUBTITLE$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "MainSubtitle" element
         */
        public boolean isSetMainSubtitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(MAINSUBTITLE$6) != 0;
            }
        }
        
        /**
         * Sets the "MainSubtitle" element
         */
        public void setMainSubtitle(SubtitleTrackFileAssetType mainSubtitle)
        {
            // Index-0 create-or-copy for MainSubtitle.
            generatedSetterHelperImpl(mainSubtitle, MAINSUBTITLE$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "MainSubtitle" element
         */
        public SubtitleTrackFileAssetType addNewMainSubtitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SubtitleTrackFileAssetType target = null;
                target = (SubtitleTrackFileAssetType)get_store().add_element_user(MAINSUBTITLE$6);
                return target;
            }
        }
        
        /**
         * Unsets the "MainSubtitle" element
         */
        public void unsetMainSubtitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops only the first MainSubtitle child.
                get_store().remove_element(MAINSUBTITLE$6, 0);
            }
        }
        
        /**
         * Gets array of all "ProjectorData" elements
         */
        public ProjectorDataAssetType[] getProjectorDataArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every ProjectorData child in document order, then copies them into an
                // array of exactly that size. For example, three children give a length-3 array
                // and none give an empty array, never null. The array is a snapshot whose elements
                // are live nodes: later adds or removals do not change its length.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(PROJECTORDATA$8, targetList);
                ProjectorDataAssetType[] result = new ProjectorDataAssetType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ProjectorData" element
         */
        public ProjectorDataAssetType getProjectorDataArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProjectorDataAssetType target = null;
                // The store gives null for an index past the last child, and that becomes
                // IndexOutOfBoundsException. For example, with three children, index 3 throws.
                target = (ProjectorDataAssetType)get_store().find_element_user(PROJECTORDATA$8, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ProjectorData" element
         */
        public int sizeOfProjectorDataArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every ProjectorData child. The result is the valid upper bound,
                // exclusive, for the indexed accessors.
                return get_store().count_elements(PROJECTORDATA$8);
            }
        }
        
        /**
         * Sets array of all "ProjectorData" element
         */
        public void setProjectorDataArray(ProjectorDataAssetType[] projectorDataArray)
        {
            check_orphaned();
            // arraySetterHelper replaces the ProjectorData children with the content of the given
            // array.
            arraySetterHelper(projectorDataArray, PROJECTORDATA$8);
        }
        
        /**
         * Sets ith "ProjectorData" element
         */
        public void setProjectorDataArray(int i, ProjectorDataAssetType projectorData)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProjectorDataAssetType target = null;
                // Only an existing position can be set, so this never changes the count. set
                // copies projectorData's content into the ith node.
                target = (ProjectorDataAssetType)get_store().find_element_user(PROJECTORDATA$8, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(projectorData);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ProjectorData" element
         */
        public ProjectorDataAssetType insertNewProjectorData(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProjectorDataAssetType target = null;
                // Inserts at position i and shifts later children back. For example, with children
                // A and B, inserting at 0 gives new, A, B, and index 1 then returns A.
                target = (ProjectorDataAssetType)get_store().insert_element_user(PROJECTORDATA$8, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ProjectorData" element
         */
        public ProjectorDataAssetType addNewProjectorData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProjectorDataAssetType target = null;
                // Appends after the last ProjectorData child, so its index equals the count taken
                // just before the call.
                target = (ProjectorDataAssetType)get_store().add_element_user(PROJECTORDATA$8);
                return target;
            }
        }
        
        /**
         * Removes the ith "ProjectorData" element
         */
        public void removeProjectorData(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the ith child, and every later child moves down by one index.
                get_store().remove_element(PROJECTORDATA$8, i);
            }
        }
    }
}

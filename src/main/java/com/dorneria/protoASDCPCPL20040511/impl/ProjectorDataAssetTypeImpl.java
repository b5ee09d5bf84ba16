/*
 * Adds one optional string child, DataInfo, to the generic asset binding inherited from
 * GenericAssetTypeImpl. Its accessors take the object's monitor, confirm the object is still
 * attached, then read, write, test or remove that child in the store. Values are exchanged either
 * as a Java String or as the typed XmlString.
 */
package com.dorneria.protoASDCPCPL20040511.impl;

import com.dorneria.protoASDCPCPL20040511.ProjectorDataAssetType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ProjectorDataAssetType(@http://www.dorneria.com/PROTO-ASDCP-CPL-20040511#).
 *
 * This is a complex type.
 */
public class ProjectorDataAssetTypeImpl extends GenericAssetTypeImpl implements ProjectorDataAssetType
{
    private static final long serialVersionUID = 1L;
    
    public ProjectorDataAssetTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName DATAINFO$0 = 
        new QName("http://www.dorneria.com/PROTO-ASDCP-CPL-20040511#", "DataInfo");
    
    
    /**
     * Gets the "DataInfo" element
     */
    public java.lang.String getDataInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAINFO$0, 0);
            if (target == null)
            {
                // Returns null only when DataInfo is absent; an empty DataInfo element yields an
                // empty string instead.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DataInfo" element
     */
    public org.apache.xmlbeans.XmlString xgetDataInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DATAINFO$0, 0);
            // Returns the live typed element, or null when it is absent.
            return target;
        }
    }
    
    /**
     * True if has "DataInfo" element
     */
    public boolean isSetDataInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts DataInfo children, so any count above zero reports true.
            return get_store().count_elements(DATAINFO$0) != 0;
        }
    }
    
    /**
     * Sets the "DataInfo" element
     */
    public void setDataInfo(java.lang.String dataInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAINFO$0, 0);
            if (target == null)
            {
                // Creates DataInfo only when missing, so repeated sets keep a single element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATAINFO$0);
            }
            target.setStringValue(dataInfo);
        }
    }
    
    /**
     * Sets (as xml) the "DataInfo" element
     */
    public void xsetDataInfo(org.apache.xmlbeans.XmlString dataInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DATAINFO$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DATAINFO$0);
            }
            // Writes the XmlString's value into the element found or created above.
            target.set(dataInfo);
        }
    }
    
    /**
     * Unsets the "DataInfo" element
     */
    public void unsetDataInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first DataInfo; check isSetDataInfo first when it may be absent.
            get_store().remove_element(DATAINFO$0, 0);
        }
    }
}

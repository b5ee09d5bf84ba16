/*
 * Adds an optional Language element to the track-file asset type it extends, exposing it both as a
 * plain String and as a typed XmlLanguage node. Inherited accessors from TrackFileAssetTypeImpl
 * still apply. The methods here touch only the first Language child, under the document lock and
 * after an orphan check.
 */
package com.dorneria.protoASDCPCPL20040511.impl;

import com.dorneria.protoASDCPCPL20040511.SoundTrackFileAssetType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlLanguage;

/**
 * An XML SoundTrackFileAssetType(@http://www.dorneria.com/PROTO-ASDCP-CPL-20040511#).
 *
 * This is a complex type.
 */
public class SoundTrackFileAssetTypeImpl extends TrackFileAssetTypeImpl implements SoundTrackFileAssetType
{
    private static final long serialVersionUID = 1L;
    
    public SoundTrackFileAssetTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName LANGUAGE$0 = 
        new QName("http://www.dorneria.com/PROTO-ASDCP-CPL-20040511#", "Language");
    
    
    /**
     * Gets the "Language" element
     */
    public String getLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Missing Language gives null. Otherwise the element's text comes back as the lexical
            // string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LANGUAGE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Language" element
     */
    public XmlLanguage xgetLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLanguage target = null;
            // Live typed node, or null when no Language child exists.
            target = (XmlLanguage)get_store().find_element_user(LANGUAGE$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "Language" element
     */
    public boolean isSetLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LANGUAGE$0) != 0;
        }
    }
    
    /**
     * Sets the "Language" element
     */
    public void setLanguage(String language)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create on index 0, so repeated calls rewrite one element instead of adding
            // more.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LANGUAGE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LANGUAGE$0);
            }
            target.setStringValue(language);
        }
    }
    
    /**
     * Sets (as xml) the "Language" element
     */
    public void xsetLanguage(XmlLanguage language)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLanguage target = null;
            target = (XmlLanguage)get_store().find_element_user(LANGUAGE$0, 0);
            if (target == null)
            {
                target = (XmlLanguage)get_store().add_element_user(LANGUAGE$0);
            }
            // Copies the XmlLanguage content into the node found or created above.
            target.set(language);
        }
    }
    
    /**
     * Unsets the "Language" element
     */
    public void unsetLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Language child.
            get_store().remove_element(LANGUAGE$0, 0);
        }
    }
}

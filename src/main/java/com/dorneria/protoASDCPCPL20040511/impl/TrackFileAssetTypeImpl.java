/*
 * Extends the generic asset type with two optional elements, KeyId and Hash, which the sound and
 * subtitle asset classes inherit. Each element has a plain Java view (String or byte[]) and a
 * typed node view (UUID or XmlBase64Binary). Both views read and write the same first child in the
 * store. Every method here takes the document lock and checks for orphaning before using the
 * store, and getters return null when their element is absent.
 */
package com.dorneria.protoASDCPCPL20040511.impl;

import com.dorneria.protoASDCPCPL20040511.TrackFileAssetType;
import com.dorneria.protoASDCPCPL20040511.UUID;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBase64Binary;

/**
 * An XML TrackFileAssetType(@http://www.dorneria.com/PROTO-ASDCP-CPL-20040511#).
 *
 * This is a complex type.
 */
public class TrackFileAssetTypeImpl extends GenericAssetTypeImpl implements TrackFileAssetType
{
    private static final long serialVersionUID = 1L;
    
    public TrackFileAssetTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child names for the two optional elements. Each accessor uses index 0 only.
     */
    private static final QName KEYID$0 = 
        new QName("http://www.dorneria.com/PROTO-ASDCP-CPL-20040511#", "KeyId");
    private static final QName HASH$2 = 
        new QName("http://www.dorneria.com/PROTO-ASDCP-CPL-20040511#", "Hash");
    
    
    /**
     * Gets the "KeyId" element
     */
    public String getKeyId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first KeyId child as text, or returns null when absent. The typed UUID
            // view of the same node comes from xgetKeyId.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KEYID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "KeyId" element
     */
    public UUID xgetKeyId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UUID target = null;
            // Casts the store node to the UUID type, so the schema must type KeyId as UUID.
            // Returns null when absent.
            target = (UUID)get_store().find_element_user(KEYID$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "KeyId" element
     */
    public boolean isSetKeyId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(KEYID$0) != 0;
        }
    }
    
    /**
     * Sets the "KeyId" element
     */
    public void setKeyId(String keyId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps one KeyId element across repeated calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KEYID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(KEYID$0);
            }
            target.setStringValue(keyId);
        }
    }
    
    /**
     * Sets (as xml) the "KeyId" element
     */
    public void xsetKeyId(UUID keyId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UUID target = null;
            target = (UUID)get_store().find_element_user(KEYID$0, 0);
            if (target == null)
            {
                target = (UUID)get_store().add_element_user(KEYID$0);
            }
            // Copies the UUID value's content into the first KeyId child.
            target.set(keyId);
        }
    }
    
    /**
     * Unsets the "KeyId" element
     */
    public void unsetKeyId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first KeyId child.
            get_store().remove_element(KEYID$0, 0);
        }
    }
    
    /**
     * Gets the "Hash" element
     */
    public byte[] getHash()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Missing Hash gives null, which is different from an empty byte array.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HASH$2, 0);
            if (target == null)
            {
                return null;
            }
            // getByteArrayValue decodes the base64 text into raw bytes. For example, the text AQID
            // comes back as the three bytes 1, 2, 3.
            return target.getByteArrayValue();
        }
    }
    
    /**
     * Gets (as xml) the "Hash" element
     */
    public XmlBase64Binary xgetHash()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBase64Binary target = null;
            // Typed base64 node view of the same first Hash child, or null when absent.
            target = (XmlBase64Binary)get_store().find_element_user(HASH$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "Hash" element
     */
    public boolean isSetHash()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HASH$2) != 0;
        }
    }
    
    /**
     * Sets the "Hash" element
     */
    public void setHash(byte[] hash)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses or creates the first Hash child before writing, so there is never more than
            // one from this path.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HASH$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HASH$2);
            }
            // Encodes the bytes as base64 text. For example, the bytes 1, 2, 3 are stored as AQID.
            target.setByteArrayValue(hash);
        }
    }
    
    /**
     * Sets (as xml) the "Hash" element
     */
    public void xsetHash(XmlBase64Binary hash)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBase64Binary target = null;
            target = (XmlBase64Binary)get_store().find_element_user(HASH$2, 0);
            if (target == null)
            {
                target = (XmlBase64Binary)get_store().add_element_user(HASH$2);
            }
            // Copies the base64 node's content rather than attaching the argument.
            target.set(hash);
        }
    }
    
    /**
     * Unsets the "Hash" element
     */
    public void unsetHash()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Hash child.
            get_store().remove_element(HASH$2, 0);
        }
    }
}

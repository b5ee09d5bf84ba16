/*
 * Reads and writes one chunk record inside an XmlBeans document tree: a string Path and three
 * integer elements, VolumeIndex, Offset and Length, each matched by a namespaced QName. Every
 * accessor first locks the shared monitor and checks that the object is still attached to its
 * document. It then looks up the first child element with that QName through the type store.
 * Getters return null when the element is absent. Setters create the element on first use and
 * overwrite it after that, so repeated sets never add duplicates. The x-prefixed variants read or
 * assign the schema-typed XmlObject instead of a plain Java value, and only the three integer
 * elements have isSet and unset methods.
 */
package com.dorneria.protoASDCPAM20040311.impl;

/**
 * An XML ChunkType(@http://www.dorneria.com/PROTO-ASDCP-AM-20040311#).
 *
 * This is a complex type.
 */
public class ChunkTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.dorneria.protoASDCPAM20040311.ChunkType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed to the complex-content base class, which uses it to describe what
     * content this value may hold.
     */
    public ChunkTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All four QName constants share one namespace and differ only in local name. Every lookup
     * below matches children on this exact pair, so changing either part makes existing documents
     * read as if the element were missing.
     */
    private static final javax.xml.namespace.QName PATH$0 
        = new javax.xml.namespace.QName("http://www.dorneria.com/PROTO-ASDCP-AM-20040311#", "Path");
    private static final javax.xml.namespace.QName VOLUMEINDEX$2 
        = new javax.xml.namespace.QName("http://www.dorneria.com/PROTO-ASDCP-AM-20040311#", "VolumeIndex");
    private static final javax.xml.namespace.QName OFFSET$4 
        = new javax.xml.namespace.QName("http://www.dorneria.com/PROTO-ASDCP-AM-20040311#", "Offset");
    private static final javax.xml.namespace.QName LENGTH$6 
        = new javax.xml.namespace.QName("http://www.dorneria.com/PROTO-ASDCP-AM-20040311#", "Length");
    
    
    /**
     * Gets the "Path" element
     */
    public java.lang.String getPath()
    {
        // Holding the store's monitor keeps the lookup and the read together, so another thread
        // working on the same document cannot change the child between them.
        synchronized (monitor())
        {
            // check_orphaned rejects access once this object has been detached from its document,
            // and it runs before any store lookup.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first Path child, so this getter ignores any further Path children
            // in a parsed document.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PATH$0, 0);
            if (target == null)
            {
                // A missing element gives null rather than an empty string, so callers can tell an
                // absent Path from a blank one.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Path" element
     */
    public org.apache.xmlbeans.XmlString xgetPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Unlike getPath, this returns the child XmlString object in the tree, or null if
            // there is none, so changes made through it land directly in the document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PATH$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Path" element
     */
    public void setPath(java.lang.String path)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PATH$0, 0);
            // The add runs only when no Path child exists. For example, setPath("a") followed by
            // setPath("b") leaves a single Path element whose text is b.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PATH$0);
            }
            target.setStringValue(path);
        }
    }
    
    /**
     * Sets (as xml) the "Path" element
     */
    public void xsetPath(org.apache.xmlbeans.XmlString path)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PATH$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PATH$0);
            }
            // set copies the content of the given XmlString into the existing child instead of
            // inserting the argument object into the tree.
            target.set(path);
        }
    }
    
    /**
     * Gets the "VolumeIndex" element
     */
    public java.math.BigInteger getVolumeIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VOLUMEINDEX$2, 0);
            if (target == null)
            {
                return null;
            }
            // getBigIntegerValue turns the element text into an arbitrary-precision integer, so
            // values beyond the range of long come through intact.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "VolumeIndex" element
     */
    public org.apache.xmlbeans.XmlPositiveInteger xgetVolumeIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            // The typed view is XmlPositiveInteger, whose XML Schema value space starts at 1.
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_element_user(VOLUMEINDEX$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "VolumeIndex" element
     */
    public boolean isSetVolumeIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count test rather than a find, so this is true whenever at least one
            // VolumeIndex child exists.
            return get_store().count_elements(VOLUMEINDEX$2) != 0;
        }
    }
    
    /**
     * Sets the "VolumeIndex" element
     */
    public void setVolumeIndex(java.math.BigInteger volumeIndex)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VOLUMEINDEX$2, 0);
            if (target == null)
            {
                // This uses the same find-then-add pattern as setPath: the element is created once
                // and then updated in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VOLUMEINDEX$2);
            }
            target.setBigIntegerValue(volumeIndex);
        }
    }
    
    /**
     * Sets (as xml) the "VolumeIndex" element
     */
    public void xsetVolumeIndex(org.apache.xmlbeans.XmlPositiveInteger volumeIndex)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_element_user(VOLUMEINDEX$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().add_element_user(VOLUMEINDEX$2);
            }
            target.set(volumeIndex);
        }
    }
    
    /**
     * Unsets the "VolumeIndex" element
     */
    public void unsetVolumeIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first VolumeIndex child (index 0) is removed, so isSetVolumeIndex can still
            // be true afterwards if the document held more than one.
            get_store().remove_element(VOLUMEINDEX$2, 0);
        }
    }
    
    /**
     * Gets the "Offset" element
     */
    public java.math.BigInteger getOffset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OFFSET$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "Offset" element
     */
    public org.apache.xmlbeans.XmlNonNegativeInteger xgetOffset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            // Offset is typed as XmlNonNegativeInteger, so unlike VolumeIndex and Length its value
            // space includes 0.
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(OFFSET$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "Offset" element
     */
    public boolean isSetOffset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Like the other isSet checks, this counts matching children, and any count above zero
            // means present.
            return get_store().count_elements(OFFSET$4) != 0;
        }
    }
    
    /**
     * Sets the "Offset" element
     */
    public void setOffset(java.math.BigInteger offset)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OFFSET$4, 0);
            if (target == null)
            {
                // Creating the element only when none is found keeps a document to one Offset
                // child after any number of setOffset calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OFFSET$4);
            }
            target.setBigIntegerValue(offset);
        }
    }
    
    /**
     * Sets (as xml) the "Offset" element
     */
    public void xsetOffset(org.apache.xmlbeans.XmlNonNegativeInteger offset)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(OFFSET$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_element_user(OFFSET$4);
            }
            // The content of the argument is copied into the child found or created just above,
            // whatever its prior value.
            target.set(offset);
        }
    }
    
    /**
     * Unsets the "Offset" element
     */
    public void unsetOffset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes the first Offset child, after which getOffset returns null unless
            // another Offset child remains.
            get_store().remove_element(OFFSET$4, 0);
        }
    }
    
    /**
     * Gets the "Length" element
     */
    public java.math.BigInteger getLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LENGTH$6, 0);
            if (target == null)
            {
                return null;
            }
            // As with the other integer getters, an absent Length gives null, not zero.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "Length" element
     */
    public org.apache.xmlbeans.XmlPositiveInteger xgetLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            // Length uses the same XmlPositiveInteger view as VolumeIndex, so its schema value
            // space starts at 1.
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_element_user(LENGTH$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "Length" element
     */
    public boolean isSetLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LENGTH$6) != 0;
        }
    }
    
    /**
     * Sets the "Length" element
     */
    public void setLength(java.math.BigInteger length)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LENGTH$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LENGTH$6);
            }
            // The BigInteger is written as the element's text, replacing any earlier value.
            target.setBigIntegerValue(length);
        }
    }
    
    /**
     * Sets (as xml) the "Length" element
     */
    public void xsetLength(org.apache.xmlbeans.XmlPositiveInteger length)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_element_user(LENGTH$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().add_element_user(LENGTH$6);
            }
            target.set(length);
        }
    }
    
    /**
     * Unsets the "Length" element
     */
    public void unsetLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes only the first Length child, which mirrors how the getters and setters
            // address index 0.
            get_store().remove_element(LENGTH$6, 0);
        }
    }
}

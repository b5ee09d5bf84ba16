/*
 * Binds a rating element holding two children, an Agency typed as anyURI and a Label typed as
 * string, to accessors over an XmlBeans store. For each child, the plain getter and setter
 * exchange a Java String, while the x-prefixed pair exchanges the typed XmlAnyURI or XmlString.
 * Every accessor takes the object's monitor and checks that the object is still attached first.
 * The setters create a child on first use, and no operation here removes either child.
 */
package com.dorneria.protoASDCPCPL20040511.impl;

import com.dorneria.protoASDCPCPL20040511.RatingType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RatingType(@http://www.dorneria.com/PROTO-ASDCP-CPL-20040511#).
 *
 * This is a complex type.
 */
public class RatingTypeImpl extends XmlComplexContentImpl implements RatingType
{
    private static final long serialVersionUID = 1L;
    
    public RatingTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names are in the protocol namespace; lookups match on namespace and local name
     * together.
     */
    private static final QName AGENCY$0 = 
        new QName("http://www.dorneria.com/PROTO-ASDCP-CPL-20040511#", "Agency");
    private static final QName LABEL$2 = 
        new QName("http://www.dorneria.com/PROTO-ASDCP-CPL-20040511#", "Label");
    
    
    /**
     * Gets the "Agency" element
     */
    public java.lang.String getAgency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AGENCY$0, 0);
            if (target == null)
            {
                // Returns null when Agency is absent.
                return null;
            }
            // Gives the URI as plain text without parsing it; xgetAgency returns the typed anyURI
            // instead.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Agency" element
     */
    public org.apache.xmlbeans.XmlAnyURI xgetAgency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(AGENCY$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Agency" element
     */
    public void setAgency(java.lang.String agency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AGENCY$0, 0);
            if (target == null)
            {
                // Creates Agency only when missing, so setting it twice leaves one element holding
                // the latest text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AGENCY$0);
            }
            target.setStringValue(agency);
        }
    }
    
    /**
     * Sets (as xml) the "Agency" element
     */
    public void xsetAgency(org.apache.xmlbeans.XmlAnyURI agency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(AGENCY$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(AGENCY$0);
            }
            // Writes the typed anyURI value into the element found or created above.
            target.set(agency);
        }
    }
    
    /**
     * Gets the "Label" element
     */
    public java.lang.String getLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LABEL$2, 0);
            if (target == null)
            {
                // Returns null when Label is absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Label" element
     */
    public org.apache.xmlbeans.XmlString xgetLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LABEL$2, 0);
            // Returns the live typed element, or null, so edits through it change the document
            // directly.
            return target;
        }
    }
    
    /**
     * Sets the "Label" element
     */
    public void setLabel(java.lang.String label)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LABEL$2, 0);
            if (target == null)
            {
                // Creates Label on first use; later calls overwrite its text in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LABEL$2);
            }
            target.setStringValue(label);
        }
    }
    
    /**
     * Sets (as xml) the "Label" element
     */
    public void xsetLabel(org.apache.xmlbeans.XmlString label)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LABEL$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LABEL$2);
            }
            // Writes the XmlString's value into the element found or created above.
            target.set(label);
        }
    }
}

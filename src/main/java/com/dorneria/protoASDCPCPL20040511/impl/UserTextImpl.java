/*
 * Holds a text value that may carry a language attribute, with the text in the string holder and
 * the attribute in the XmlBeans store. Each accessor locks the object's monitor and calls
 * check_orphaned before it touches the store. The string and typed setters both look the attribute
 * up and create it only when it is missing. The getters report a missing attribute as null and
 * isSetLanguage reports it as false; unsetLanguage removes it again.
 */
package com.dorneria.protoASDCPCPL20040511.impl;

import com.dorneria.protoASDCPCPL20040511.UserText;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML UserText(@http://www.dorneria.com/PROTO-ASDCP-CPL-20040511#).
 *
 * This is a string type with an optional "language" attribute.
 */
public class UserTextImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UserText
{
    private static final long serialVersionUID = 1L;

    public UserTextImpl(SchemaType sType)
    {
        super(sType, true);
    }

    protected UserTextImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }

    /**
     * The empty namespace URI matches an unqualified attribute, written as language with no
     * prefix.
     */
    private static final QName LANGUAGE$0 =
        new QName("", "language");


    /**
     * Gets the "language" attribute
     */
    public java.lang.String getLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANGUAGE$0);
            if (target == null)
            {
                // Null here lets callers tell a missing attribute apart from one set to an empty
                // string.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "language" attribute
     */
    public org.apache.xmlbeans.XmlLanguage xgetLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLanguage target = null;
            target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(LANGUAGE$0);
            // Returns the store's own typed attribute object, or null when the attribute is
            // absent.
            return target;
        }
    }

    /**
     * True if has "language" attribute
     */
    public boolean isSetLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(LANGUAGE$0) != null;
        }
    }

    /**
     * Sets the "language" attribute
     */
    public void setLanguage(java.lang.String language)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANGUAGE$0);
            // The lookup comes first so an existing attribute is reused and only a missing one is
            // added.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LANGUAGE$0);
            }
            target.setStringValue(language);
        }
    }

    /**
     * Sets (as xml) the "language" attribute
     */
    public void xsetLanguage(org.apache.xmlbeans.XmlLanguage language)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLanguage target = null;
            target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(LANGUAGE$0);
            // The same find-or-create step as setLanguage, but the value is set from an
            // XmlLanguage object instead of a string.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(LANGUAGE$0);
            }
            target.set(language);
        }
    }

    /**
     * Unsets the "language" attribute
     */
    public void unsetLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the getters return null and isSetLanguage returns false.
            get_store().remove_attribute(LANGUAGE$0);
        }
    }
}

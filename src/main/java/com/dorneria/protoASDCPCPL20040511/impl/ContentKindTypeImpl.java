/*
 * Holds a ContentKind value: string text kept by the inherited string holder, plus an optional
 * unqualified scope attribute of type anyURI. The scope accessors go to the store from get_store()
 * under the monitor() lock, after check_orphaned(), and fall back to the schema's default value
 * when the attribute is absent.
 */
package com.dorneria.protoASDCPCPL20040511.impl;

import com.dorneria.protoASDCPCPL20040511.ContentKindType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ContentKindType(@http://www.dorneria.com/PROTO-ASDCP-CPL-20040511#).
 */
public class ContentKindTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ContentKindType
{
    private static final long serialVersionUID = 1L;

    public ContentKindTypeImpl(SchemaType sType)
    {
        // Passes true as the library's complex-type flag, since this type carries an attribute
        // beside its text.
        super(sType, true);
    }

    protected ContentKindTypeImpl(SchemaType sType, boolean b)
    {
        // Lets subclasses pass their own value for the complex-type flag.
        super(sType, b);
    }

    /**
     * Empty namespace: scope is matched as an unqualified attribute, so a namespaced attribute
     * named scope is not found.
     */
    private static final QName SCOPE$0 =
        new QName("", "scope");


    /**
     * Gets the "scope" attribute
     */
    public java.lang.String getScope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCOPE$0);
            if (target == null)
            {
                // A missing attribute falls back to the schema's default; null is returned only
                // when neither exists.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(SCOPE$0);
            }
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "scope" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetScope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(SCOPE$0);
            if (target == null)
            {
                // Same default fallback as getScope, returning the typed anyURI object.
                target = (org.apache.xmlbeans.XmlAnyURI)get_default_attribute_value(SCOPE$0);
            }
            return target;
        }
    }

    /**
     * True if has "scope" attribute
     */
    public boolean isSetScope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks only an explicit attribute, so this can be false while getScope still returns
            // a default.
            return get_store().find_attribute_user(SCOPE$0) != null;
        }
    }

    /**
     * Sets the "scope" attribute
     */
    public void setScope(java.lang.String scope)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCOPE$0);
            if (target == null)
            {
                // Reuses the existing attribute or adds one, so there is only ever one scope.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SCOPE$0);
            }
            target.setStringValue(scope);
        }
    }

    /**
     * Sets (as xml) the "scope" attribute
     */
    public void xsetScope(org.apache.xmlbeans.XmlAnyURI scope)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(SCOPE$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(SCOPE$0);
            }
            target.set(scope);
        }
    }

    /**
     * Unsets the "scope" attribute
     */
    public void unsetScope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getScope reports the schema default again, if one exists.
            get_store().remove_attribute(SCOPE$0);
        }
    }
}

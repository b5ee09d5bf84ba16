/*
 * Extends the track-file asset binding with two picture-specific children: a FrameRate held as a
 * list-valued Rational, and a ScreenAspectRatio decimal that may carry a scope attribute.
 * Inherited accessors handle the shared asset fields, while the ones here follow the same lock,
 * attachment check and lookup by name against the same store. FrameRate is exchanged either as a
 * java.util.List of its items or as the typed Rational object. ScreenAspectRatio is read, replaced
 * or appended as a whole object through the nested ScreenAspectRatioImpl holder.
 */
package com.dorneria.protoASDCPCPL20040511.impl;

import com.dorneria.protoASDCPCPL20040511.PictureTrackFileAssetType;
import com.dorneria.protoASDCPCPL20040511.Rational;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML PictureTrackFileAssetType(@http://www.dorneria.com/PROTO-ASDCP-CPL-20040511#).
 *
 * This is a complex type.
 */
public class PictureTrackFileAssetTypeImpl extends TrackFileAssetTypeImpl implements PictureTrackFileAssetType
{
    private static final long serialVersionUID = 1L;
    
    public PictureTrackFileAssetTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names are in the protocol namespace and are looked up in the same store as the
     * inherited children.
     */
    private static final QName FRAMERATE$0 = 
        new QName("http://www.dorneria.com/PROTO-ASDCP-CPL-20040511#", "FrameRate");
    private static final QName SCREENASPECTRATIO$2 = 
        new QName("http://www.dorneria.com/PROTO-ASDCP-CPL-20040511#", "ScreenAspectRatio");
    
    
    /**
     * Gets the "FrameRate" element
     */
    public java.util.List getFrameRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FRAMERATE$0, 0);
            if (target == null)
            {
                // An absent FrameRate yields null rather than an empty list, so callers must test
                // for null before iterating.
                return null;
            }
            // Splits the list-typed text into its whitespace-separated items; for example, text of
            // "24 1" comes back as a two-item list.
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "FrameRate" element
     */
    public Rational xgetFrameRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Rational target = null;
            target = (Rational)get_store().find_element_user(FRAMERATE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "FrameRate" element
     */
    public void setFrameRate(java.util.List frameRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks for an existing FrameRate first so that setting twice keeps a single element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FRAMERATE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FRAMERATE$0);
            }
            // Joins the list items back into the element's list-typed text.
            target.setListValue(frameRate);
        }
    }
    
    /**
     * Sets (as xml) the "FrameRate" element
     */
    public void xsetFrameRate(Rational frameRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Rational target = null;
            target = (Rational)get_store().find_element_user(FRAMERATE$0, 0);
            if (target == null)
            {
                target = (Rational)get_store().add_element_user(FRAMERATE$0);
            }
            // Writes the Rational's value into the element found or created above.
            target.set(frameRate);
        }
    }
    
    /**
     * Gets the "ScreenAspectRatio" element
     */
    public PictureTrackFileAssetType.ScreenAspectRatio getScreenAspectRatio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PictureTrackFileAssetType.ScreenAspectRatio target = null;
            target = (PictureTrackFileAssetType.ScreenAspectRatio)get_store().find_element_user(SCREENASPECTRATIO$2, 0);
            if (target == null)
            {
                // Returns null when ScreenAspectRatio is absent.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ScreenAspectRatio" element
     */
    public void setScreenAspectRatio(PictureTrackFileAssetType.ScreenAspectRatio screenAspectRatio)
    {
        // The singleton helper reuses the first ScreenAspectRatio or creates one, then writes the
        // argument's content into it.
        generatedSetterHelperImpl(screenAspectRatio, SCREENASPECTRATIO$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ScreenAspectRatio" element
     */
    public PictureTrackFileAssetType.ScreenAspectRatio addNewScreenAspectRatio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PictureTrackFileAssetType.ScreenAspectRatio target = null;
            // Appends without checking, so calling it when a ScreenAspectRatio exists leaves two.
            target = (PictureTrackFileAssetType.ScreenAspectRatio)get_store().add_element_user(SCREENASPECTRATIO$2);
            return target;
        }
    }
    /**
     * An XML ScreenAspectRatio(@http://www.dorneria.com/PROTO-ASDCP-CPL-20040511#).
     *
     * This is a decimal type with an optional "scope" attribute.
     */
    public static class ScreenAspectRatioImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements PictureTrackFileAssetType.ScreenAspectRatio
    {
        private static final long serialVersionUID = 1L;
        
        public ScreenAspectRatioImpl(SchemaType sType)
        {
            // The true flag gives this decimal holder complex content, so it can hold the scope
            // attribute next to its numeric text.
            super(sType, true);
        }
        
        protected ScreenAspectRatioImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * An empty namespace makes scope an unqualified attribute.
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
                    // Returns null when no scope attribute is present.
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
                // Presence is tested by lookup, since an element holds at most one attribute with
                // this name.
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
                    // Creates the attribute on first use; later calls overwrite it in place.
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
                // Writes the typed anyURI value into the attribute found or created above.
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
                // Removes the scope attribute and leaves the decimal value as it is.
                get_store().remove_attribute(SCOPE$0);
            }
        }
    }
}

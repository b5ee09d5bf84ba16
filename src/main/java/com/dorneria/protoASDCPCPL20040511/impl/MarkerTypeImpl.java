/*
 * Binds a marker element to typed accessors over an XmlBeans store. The marker holds a Label
 * string with an optional scope attribute, an optional AnnotationText and a long Offset. Every
 * accessor takes the object's monitor, confirms the object is still attached, then finds, adds or
 * removes a child by its qualified name. Plain getters and setters convert to and from Java
 * values, while the x-prefixed pair exchanges the schema-typed XML objects. The nested LabelImpl
 * and OffsetImpl classes are the value holders that back the Label and Offset children.
 */
package com.dorneria.protoASDCPCPL20040511.impl;

import com.dorneria.protoASDCPCPL20040511.MarkerType;
import com.dorneria.protoASDCPCPL20040511.UserText;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MarkerType(@http://www.dorneria.com/PROTO-ASDCP-CPL-20040511#).
 *
 * This is a complex type.
 */
public class MarkerTypeImpl extends XmlComplexContentImpl implements MarkerType
{
    private static final long serialVersionUID = 1L;
    
    public MarkerTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each child is located by namespace plus local name, so these constants must stay in step
     * with the schema's element names.
     */
    private static final QName LABEL$0 = 
        new QName("http://www.dorneria.com/PROTO-ASDCP-CPL-20040511#", "Label");
    private static final QName ANNOTATIONTEXT$2 = 
        new QName("http://www.dorneria.com/PROTO-ASDCP-CPL-20040511#", "AnnotationText");
    private static final QName OFFSET$4 = 
        new QName("http://www.dorneria.com/PROTO-ASDCP-CPL-20040511#", "Offset");
    
    
    /**
     * Gets the "Label" element
     */
    public MarkerType.Label getLabel()
    {
        // Locks the same monitor every other accessor uses, so the lookup and return cannot
        // interleave with a concurrent edit of the document.
        synchronized (monitor())
        {
            // Throws if this object has been removed from its document, instead of reading from a
            // detached store.
            check_orphaned();
            MarkerType.Label target = null;
            target = (MarkerType.Label)get_store().find_element_user(LABEL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Label" element
     */
    public void setLabel(MarkerType.Label label)
    {
        // The singleton helper reuses the first Label or creates one, then writes the argument's
        // content into it, so the marker keeps a single Label.
        generatedSetterHelperImpl(label, LABEL$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Label" element
     */
    public MarkerType.Label addNewLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MarkerType.Label target = null;
            // Appends unconditionally; calling it when a Label already exists leaves two Label
            // children.
            target = (MarkerType.Label)get_store().add_element_user(LABEL$0);
            return target;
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
            target = (UserText)get_store().find_element_user(ANNOTATIONTEXT$2, 0);
            // AnnotationText is optional, so null here is the normal result when it is absent;
            // isSetAnnotationText answers the same question without a cast.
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
            // Counts every AnnotationText child, so any count above zero reports true.
            return get_store().count_elements(ANNOTATIONTEXT$2) != 0;
        }
    }
    
    /**
     * Sets the "AnnotationText" element
     */
    public void setAnnotationText(UserText annotationText)
    {
        // Reuses the first AnnotationText or creates one before writing into it, unlike
        // addNewAnnotationText, which always appends.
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
            // Always appends, even when an AnnotationText is already present.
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
            // Removes only the first AnnotationText child; check isSetAnnotationText first when it
            // may be absent.
            get_store().remove_element(ANNOTATIONTEXT$2, 0);
        }
    }
    
    /**
     * Gets the "Offset" element
     */
    public long getOffset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OFFSET$4, 0);
            if (target == null)
            {
                // A missing Offset reads as 0, the same as an explicit zero; xgetOffset returns
                // null in that case and so tells the two apart.
                return 0L;
            }
            // Converts the element's text content to a long.
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "Offset" element
     */
    public MarkerType.Offset xgetOffset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MarkerType.Offset target = null;
            // Returns the live typed holder, or null when absent, so edits through it change the
            // document directly.
            target = (MarkerType.Offset)get_store().find_element_user(OFFSET$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Offset" element
     */
    public void setOffset(long offset)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OFFSET$4, 0);
            // Reuses the first Offset or creates one when absent, so calling setOffset(5) and then
            // setOffset(7) leaves one Offset holding 7.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OFFSET$4);
            }
            target.setLongValue(offset);
        }
    }
    
    /**
     * Sets (as xml) the "Offset" element
     */
    public void xsetOffset(MarkerType.Offset offset)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MarkerType.Offset target = null;
            target = (MarkerType.Offset)get_store().find_element_user(OFFSET$4, 0);
            if (target == null)
            {
                target = (MarkerType.Offset)get_store().add_element_user(OFFSET$4);
            }
            // Writes the argument's value into the holder found or created above; the argument
            // object is not itself inserted.
            target.set(offset);
        }
    }
    /**
     * An XML Label(@http://www.dorneria.com/PROTO-ASDCP-CPL-20040511#).
     *
     * This is a string type with an optional "scope" attribute.
     */
    public static class LabelImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements MarkerType.Label
    {
        private static final long serialVersionUID = 1L;
        
        public LabelImpl(SchemaType sType)
        {
            // The true flag gives this string holder complex content, which lets it carry the
            // scope attribute alongside its text.
            super(sType, true);
        }
        
        protected LabelImpl(SchemaType sType, boolean b)
        {
            // Protected so subtypes can pass their own content flag.
            super(sType, b);
        }
        
        /**
         * An empty namespace makes scope an unqualified attribute, unlike the namespaced child
         * elements of the enclosing type.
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
                    // Returns null when the attribute is absent, never an empty string.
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
                // Returns the typed anyURI attribute, or null when it is absent.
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
                // Presence is tested by lookup rather than by counting, since an XML element can
                // hold at most one attribute of a given name.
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
                    // As in setScope, the attribute is created only if it is missing, then given
                    // the typed value.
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
                // Drops the scope attribute, leaving the Label's text unchanged.
                get_store().remove_attribute(SCOPE$0);
            }
        }
    }
    /**
     * An XML Offset(@http://www.dorneria.com/PROTO-ASDCP-CPL-20040511#).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlLong.
     */
    public static class OffsetImpl extends org.apache.xmlbeans.impl.values.JavaLongHolderEx implements MarkerType.Offset
    {
        private static final long serialVersionUID = 1L;
        
        public OffsetImpl(SchemaType sType)
        {
            // The false flag keeps plain simple content, because an Offset carries only a long
            // value and no attributes.
            super(sType, false);
        }
        
        protected OffsetImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}

/*
 * Gives typed read and write access to the children of a composition playlist XML element, kept in
 * an XmlBeans store instead of Java fields. Each accessor names a child by one of the QName
 * constants below and asks the store from get_store() to find, add, count or remove it, always
 * after taking the monitor() lock and calling check_orphaned(). Objects returned by getters and
 * addNew methods are live views, so editing them edits this document. Single-valued children are
 * read and written at index 0. The nested RatingListImpl and ReelListImpl handle the repeated
 * Rating and Reel children by position.
 */
package com.dorneria.protoASDCPCPL20040511.impl;

import com.dorneria.protoASDCPCPL20040511.CompositionPlaylistType;
import com.dorneria.protoASDCPCPL20040511.RatingType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CompositionPlaylistType(@http://www.dorneria.com/PROTO-ASDCP-CPL-20040511#)
 *
 * This is a complex type.
 */
public class CompositionPlaylistTypeImpl extends XmlComplexContentImpl implements CompositionPlaylistType
{
    private static final long serialVersionUID = 1L;

    /**
     * Takes only the schema type this instance represents; no element is read here, since all
     * content lives in the store reached through get_store().
     */
    public CompositionPlaylistTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Element names the store is searched by, matched exactly on namespace and local name; a typo
     * in either makes the finders return null and the adders write an element under the wrong
     * name.
     */
    private static final QName ID$0 =
        new QName("http://www.dorneria.com/PROTO-ASDCP-CPL-20040511#", "Id");
    private static final QName ANNOTATIONTEXT$2 =
        new QName("http://www.dorneria.com/PROTO-ASDCP-CPL-20040511#", "AnnotationText");
    private static final QName ICONID$4 =
        new QName("http://www.dorneria.com/PROTO-ASDCP-CPL-20040511#", "IconId");
    private static final QName ISSUEDATE$6 =
        new QName("http://www.dorneria.com/PROTO-ASDCP-CPL-20040511#", "IssueDate");
    private static final QName ISSUER$8 =
        new QName("http://www.dorneria.com/PROTO-ASDCP-CPL-20040511#", "Issuer");
    private static final QName CREATOR$10 =
        new QName("http://www.dorneria.com/PROTO-ASDCP-CPL-20040511#", "Creator");
    private static final QName CONTENTTITLETEXT$12 =
        new QName("http://www.dorneria.com/PROTO-ASDCP-CPL-20040511#", "ContentTitleText");
    private static final QName CONTENTKIND$14 =
        new QName("http://www.dorneria.com/PROTO-ASDCP-CPL-20040511#", "ContentKind");
    private static final QName CONTENTVERSION$16 =
        new QName("http://www.dorneria.com/PROTO-ASDCP-CPL-20040511#", "ContentVersion");
    private static final QName RATINGLIST$18 =
        new QName("http://www.dorneria.com/PROTO-ASDCP-CPL-20040511#", "RatingList");
    private static final QName REELLIST$20 =
        new QName("http://www.dorneria.com/PROTO-ASDCP-CPL-20040511#", "ReelList");
    /**
     * Signer is looked up in the playlist namespace even though its content uses the XML Signature
     * KeyInfoType.
     */
    private static final QName SIGNER$22 =
        new QName("http://www.dorneria.com/PROTO-ASDCP-CPL-20040511#", "Signer");
    /**
     * Signature is the only child named in the XML Signature namespace rather than the playlist
     * namespace.
     */
    private static final QName SIGNATURE$24 =
        new QName("http://www.w3.org/2000/09/xmldsig#", "Signature");


    /**
     * Gets the "Id" element
     */
    public java.lang.String getId()
    {
        // The lock keeps the lookup and the read together when other threads use the same
        // document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so a stale reference
            // fails before touching the store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means only the first Id child is read; any later Id children are ignored by
            // every accessor here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                // A missing element gives null, not an empty string, so callers must check for
                // null.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Id" element
     */
    public com.dorneria.protoASDCPCPL20040511.UUID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.dorneria.protoASDCPCPL20040511.UUID target = null;
            // Returns the typed UUID child itself, or null when absent; setting its value later
            // rewrites the Id inside this document.
            target = (com.dorneria.protoASDCPCPL20040511.UUID)get_store().find_element_user(ID$0, 0);
            return target;
        }
    }

    /**
     * Sets the "Id" element
     */
    public void setId(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: reuses the first Id when present and appends one only when none
            // exists, so repeated setId calls leave a single Id.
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
    public void xsetId(com.dorneria.protoASDCPCPL20040511.UUID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.dorneria.protoASDCPCPL20040511.UUID target = null;
            target = (com.dorneria.protoASDCPCPL20040511.UUID)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                target = (com.dorneria.protoASDCPCPL20040511.UUID)get_store().add_element_user(ID$0);
            }
            // set copies the value of id into the child owned by this document rather than
            // inserting the id object itself.
            target.set(id);
        }
    }

    /**
     * Gets the "AnnotationText" element
     */
    public com.dorneria.protoASDCPCPL20040511.UserText getAnnotationText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.dorneria.protoASDCPCPL20040511.UserText target = null;
            // The returned UserText is the live child, so changes made through it change this
            // playlist.
            target = (com.dorneria.protoASDCPCPL20040511.UserText)get_store().find_element_user(ANNOTATIONTEXT$2, 0);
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
            // Any count above zero counts as set, even though the getter reads only the first
            // AnnotationText.
            return get_store().count_elements(ANNOTATIONTEXT$2) != 0;
        }
    }

    /**
     * Sets the "AnnotationText" element
     */
    public void setAnnotationText(com.dorneria.protoASDCPCPL20040511.UserText annotationText)
    {
        // Delegates to the library helper; the SINGLETON kind with index 0 makes it overwrite the
        // first AnnotationText, or create one when none exists.
        generatedSetterHelperImpl(annotationText, ANNOTATIONTEXT$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "AnnotationText" element
     */
    public com.dorneria.protoASDCPCPL20040511.UserText addNewAnnotationText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.dorneria.protoASDCPCPL20040511.UserText target = null;
            // Always appends, even when an AnnotationText already exists; calling it twice leaves
            // two children, and getAnnotationText still returns the first.
            target = (com.dorneria.protoASDCPCPL20040511.UserText)get_store().add_element_user(ANNOTATIONTEXT$2);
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
            // Removes only the first AnnotationText child, at index 0.
            get_store().remove_element(ANNOTATIONTEXT$2, 0);
        }
    }

    /**
     * Gets the "IconId" element
     */
    public java.lang.String getIconId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as getId but for IconId; absence gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ICONID$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "IconId" element
     */
    public com.dorneria.protoASDCPCPL20040511.UUID xgetIconId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.dorneria.protoASDCPCPL20040511.UUID target = null;
            // Typed UUID view of IconId, or null when the element is absent.
            target = (com.dorneria.protoASDCPCPL20040511.UUID)get_store().find_element_user(ICONID$4, 0);
            return target;
        }
    }

    /**
     * True if has "IconId" element
     */
    public boolean isSetIconId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one IconId child exists.
            return get_store().count_elements(ICONID$4) != 0;
        }
    }

    /**
     * Sets the "IconId" element
     */
    public void setIconId(java.lang.String iconId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing IconId or appends one, so setIconId never produces a second
            // IconId.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ICONID$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ICONID$4);
            }
            target.setStringValue(iconId);
        }
    }

    /**
     * Sets (as xml) the "IconId" element
     */
    public void xsetIconId(com.dorneria.protoASDCPCPL20040511.UUID iconId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.dorneria.protoASDCPCPL20040511.UUID target = null;
            target = (com.dorneria.protoASDCPCPL20040511.UUID)get_store().find_element_user(ICONID$4, 0);
            if (target == null)
            {
                target = (com.dorneria.protoASDCPCPL20040511.UUID)get_store().add_element_user(ICONID$4);
            }
            // Copies the value of iconId into this document's child.
            target.set(iconId);
        }
    }

    /**
     * Unsets the "IconId" element
     */
    public void unsetIconId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first IconId; isSetIconId then reports false unless another IconId
            // remains.
            get_store().remove_element(ICONID$4, 0);
        }
    }

    /**
     * Gets the "IssueDate" element
     */
    public java.util.Calendar getIssueDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISSUEDATE$6, 0);
            if (target == null)
            {
                return null;
            }
            // The library parses the stored dateTime text into a Calendar; null is returned only
            // for a missing element, caught by the check above.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "IssueDate" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetIssueDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Typed XmlDateTime view of the same element, giving access to the lexical form
            // instead of a converted Calendar.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(ISSUEDATE$6, 0);
            return target;
        }
    }

    /**
     * Sets the "IssueDate" element
     */
    public void setIssueDate(java.util.Calendar issueDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISSUEDATE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISSUEDATE$6);
            }
            // Writes the Calendar back as dateTime text into the existing or newly added
            // IssueDate.
            target.setCalendarValue(issueDate);
        }
    }

    /**
     * Sets (as xml) the "IssueDate" element
     */
    public void xsetIssueDate(org.apache.xmlbeans.XmlDateTime issueDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(ISSUEDATE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(ISSUEDATE$6);
            }
            // Copies the value of issueDate into this document's IssueDate child.
            target.set(issueDate);
        }
    }

    /**
     * Gets the "Issuer" element
     */
    public com.dorneria.protoASDCPCPL20040511.UserText getIssuer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.dorneria.protoASDCPCPL20040511.UserText target = null;
            // Issuer has no isSet or unset method in this class; null here is the only sign that
            // it is absent.
            target = (com.dorneria.protoASDCPCPL20040511.UserText)get_store().find_element_user(ISSUER$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Issuer" element
     */
    public void setIssuer(com.dorneria.protoASDCPCPL20040511.UserText issuer)
    {
        // Overwrites the first Issuer, or creates it when none exists.
        generatedSetterHelperImpl(issuer, ISSUER$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Issuer" element
     */
    public com.dorneria.protoASDCPCPL20040511.UserText addNewIssuer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.dorneria.protoASDCPCPL20040511.UserText target = null;
            // Appends a new empty Issuer even if one already exists; getIssuer keeps returning the
            // first.
            target = (com.dorneria.protoASDCPCPL20040511.UserText)get_store().add_element_user(ISSUER$8);
            return target;
        }
    }

    /**
     * Gets the "Creator" element
     */
    public com.dorneria.protoASDCPCPL20040511.UserText getCreator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.dorneria.protoASDCPCPL20040511.UserText target = null;
            // Live Creator child, or null when absent.
            target = (com.dorneria.protoASDCPCPL20040511.UserText)get_store().find_element_user(CREATOR$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Creator" element
     */
    public void setCreator(com.dorneria.protoASDCPCPL20040511.UserText creator)
    {
        // Same singleton find-or-create and copy as setIssuer, for Creator.
        generatedSetterHelperImpl(creator, CREATOR$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Creator" element
     */
    public com.dorneria.protoASDCPCPL20040511.UserText addNewCreator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.dorneria.protoASDCPCPL20040511.UserText target = null;
            // Appends unconditionally; setCreator is the way to replace an existing Creator.
            target = (com.dorneria.protoASDCPCPL20040511.UserText)get_store().add_element_user(CREATOR$10);
            return target;
        }
    }

    /**
     * Gets the "ContentTitleText" element
     */
    public com.dorneria.protoASDCPCPL20040511.UserText getContentTitleText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.dorneria.protoASDCPCPL20040511.UserText target = null;
            // Live ContentTitleText child, or null when absent.
            target = (com.dorneria.protoASDCPCPL20040511.UserText)get_store().find_element_user(CONTENTTITLETEXT$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ContentTitleText" element
     */
    public void setContentTitleText(com.dorneria.protoASDCPCPL20040511.UserText contentTitleText)
    {
        // Overwrites the first ContentTitleText, or creates it when none exists.
        generatedSetterHelperImpl(contentTitleText, CONTENTTITLETEXT$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ContentTitleText" element
     */
    public com.dorneria.protoASDCPCPL20040511.UserText addNewContentTitleText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.dorneria.protoASDCPCPL20040511.UserText target = null;
            // Appends unconditionally, so a second call yields a second ContentTitleText.
            target = (com.dorneria.protoASDCPCPL20040511.UserText)get_store().add_element_user(CONTENTTITLETEXT$12);
            return target;
        }
    }

    /**
     * Gets the "ContentKind" element
     */
    public com.dorneria.protoASDCPCPL20040511.ContentKindType getContentKind()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.dorneria.protoASDCPCPL20040511.ContentKindType target = null;
            // Returns the ContentKindType child, whose text and optional scope attribute are read
            // through that object.
            target = (com.dorneria.protoASDCPCPL20040511.ContentKindType)get_store().find_element_user(CONTENTKIND$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ContentKind" element
     */
    public void setContentKind(com.dorneria.protoASDCPCPL20040511.ContentKindType contentKind)
    {
        // Singleton find-or-create and copy for ContentKind.
        generatedSetterHelperImpl(contentKind, CONTENTKIND$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ContentKind" element
     */
    public com.dorneria.protoASDCPCPL20040511.ContentKindType addNewContentKind()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.dorneria.protoASDCPCPL20040511.ContentKindType target = null;
            // Appends a new empty ContentKind; its text and scope are set on the returned object.
            target = (com.dorneria.protoASDCPCPL20040511.ContentKindType)get_store().add_element_user(CONTENTKIND$14);
            return target;
        }
    }

    /**
     * Gets the "ContentVersion" element
     */
    public com.dorneria.protoASDCPCPL20040511.ContentVersionType getContentVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.dorneria.protoASDCPCPL20040511.ContentVersionType target = null;
            // Live ContentVersion child, or null when absent.
            target = (com.dorneria.protoASDCPCPL20040511.ContentVersionType)get_store().find_element_user(CONTENTVERSION$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ContentVersion" element
     */
    public boolean isSetContentVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one ContentVersion child exists.
            return get_store().count_elements(CONTENTVERSION$16) != 0;
        }
    }

    /**
     * Sets the "ContentVersion" element
     */
    public void setContentVersion(com.dorneria.protoASDCPCPL20040511.ContentVersionType contentVersion)
    {
        // Overwrites the first ContentVersion, or creates it when none exists.
        generatedSetterHelperImpl(contentVersion, CONTENTVERSION$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ContentVersion" element
     */
    public com.dorneria.protoASDCPCPL20040511.ContentVersionType addNewContentVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.dorneria.protoASDCPCPL20040511.ContentVersionType target = null;
            // Appends even if a ContentVersion is already present.
            target = (com.dorneria.protoASDCPCPL20040511.ContentVersionType)get_store().add_element_user(CONTENTVERSION$16);
            return target;
        }
    }

    /**
     * Unsets the "ContentVersion" element
     */
    public void unsetContentVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ContentVersion only.
            get_store().remove_element(CONTENTVERSION$16, 0);
        }
    }

    /**
     * Gets the "RatingList" element
     */
    public CompositionPlaylistType.RatingList getRatingList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CompositionPlaylistType.RatingList target = null;
            // Returns the wrapper element; individual Rating entries are reached through its
            // indexed methods.
            target = (CompositionPlaylistType.RatingList)get_store().find_element_user(RATINGLIST$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "RatingList" element
     */
    public void setRatingList(CompositionPlaylistType.RatingList ratingList)
    {
        // Replaces the content of the first RatingList with the given list's content, or creates
        // the RatingList first.
        generatedSetterHelperImpl(ratingList, RATINGLIST$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "RatingList" element
     */
    public CompositionPlaylistType.RatingList addNewRatingList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CompositionPlaylistType.RatingList target = null;
            // Appends a new empty RatingList; populate it through addNewRating on the returned
            // object.
            target = (CompositionPlaylistType.RatingList)get_store().add_element_user(RATINGLIST$18);
            return target;
        }
    }

    /**
     * Gets the "ReelList" element
     */
    public CompositionPlaylistType.ReelList getReelList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CompositionPlaylistType.ReelList target = null;
            // Returns the wrapper whose indexed methods reach each Reel.
            target = (CompositionPlaylistType.ReelList)get_store().find_element_user(REELLIST$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ReelList" element
     */
    public void setReelList(CompositionPlaylistType.ReelList reelList)
    {
        // Overwrites the first ReelList, or creates it when none exists.
        generatedSetterHelperImpl(reelList, REELLIST$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ReelList" element
     */
    public CompositionPlaylistType.ReelList addNewReelList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CompositionPlaylistType.ReelList target = null;
            // Appends a new empty ReelList, filled through addNewReel or insertNewReel.
            target = (CompositionPlaylistType.ReelList)get_store().add_element_user(REELLIST$20);
            return target;
        }
    }

    /**
     * Gets the "Signer" element
     */
    public org.w3.x2000.x09.xmldsig.KeyInfoType getSigner()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2000.x09.xmldsig.KeyInfoType target = null;
            // Signer is returned as a KeyInfoType from the XML Signature schema bindings, or null
            // when absent.
            target = (org.w3.x2000.x09.xmldsig.KeyInfoType)get_store().find_element_user(SIGNER$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Signer" element
     */
    public boolean isSetSigner()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one Signer child exists.
            return get_store().count_elements(SIGNER$22) != 0;
        }
    }

    /**
     * Sets the "Signer" element
     */
    public void setSigner(org.w3.x2000.x09.xmldsig.KeyInfoType signer)
    {
        // Overwrites the first Signer, or creates it when none exists.
        generatedSetterHelperImpl(signer, SIGNER$22, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Signer" element
     */
    public org.w3.x2000.x09.xmldsig.KeyInfoType addNewSigner()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2000.x09.xmldsig.KeyInfoType target = null;
            // Appends a new empty Signer even if one is present.
            target = (org.w3.x2000.x09.xmldsig.KeyInfoType)get_store().add_element_user(SIGNER$22);
            return target;
        }
    }

    /**
     * Unsets the "Signer" element
     */
    public void unsetSigner()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Signer only.
            get_store().remove_element(SIGNER$22, 0);
        }
    }

    /**
     * Gets the "Signature" element
     */
    public org.w3.x2000.x09.xmldsig.SignatureType getSignature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2000.x09.xmldsig.SignatureType target = null;
            // Signature is looked up under the XML Signature namespace from SIGNATURE$24.
            target = (org.w3.x2000.x09.xmldsig.SignatureType)get_store().find_element_user(SIGNATURE$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Signature" element
     */
    public boolean isSetSignature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one Signature child exists.
            return get_store().count_elements(SIGNATURE$24) != 0;
        }
    }

    /**
     * Sets the "Signature" element
     */
    public void setSignature(org.w3.x2000.x09.xmldsig.SignatureType signature)
    {
        // Overwrites the first Signature, or creates it when none exists.
        generatedSetterHelperImpl(signature, SIGNATURE$24, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Signature" element
     */
    public org.w3.x2000.x09.xmldsig.SignatureType addNewSignature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2000.x09.xmldsig.SignatureType target = null;
            // Appends a new empty Signature; its content is filled through the returned object.
            target = (org.w3.x2000.x09.xmldsig.SignatureType)get_store().add_element_user(SIGNATURE$24);
            return target;
        }
    }

    /**
     * Unsets the "Signature" element
     */
    public void unsetSignature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Signature only.
            get_store().remove_element(SIGNATURE$24, 0);
        }
    }
    /**
     * An XML RatingList(@http://www.dorneria.com/PROTO-ASDCP-CPL-20040511#).
     *
     * This is a complex type.
     */
    public static class RatingListImpl extends XmlComplexContentImpl implements CompositionPlaylistType.RatingList
    {
        private static final long serialVersionUID = 1L;

        public RatingListImpl(SchemaType sType)
        {
            // Like the outer constructor, only records the schema type; the Rating children live
            // in the store.
            super(sType);
        }

        /**
         * Every method of this class addresses Rating children by their position among elements
         * with this name only.
         */
        private static final QName RATING$0 =
            new QName("http://www.dorneria.com/PROTO-ASDCP-CPL-20040511#", "Rating");


        /**
         * Gets array of all "Rating" elements
         */
        public RatingType[] getRatingArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects all Rating children in document order into a new array; three Ratings
                // give length 3, none gives an empty array, never null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(RATING$0, targetList);
                RatingType[] result = new RatingType[targetList.size()];
                // The array is a snapshot of which children exist, but each entry is a live child,
                // so edits through an entry change the document.
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "Rating" element
         */
        public RatingType getRatingArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RatingType target = null;
                // An index past the end, such as i = 3 with three Ratings (valid 0 to 2), gives
                // null from the store, which is turned into IndexOutOfBoundsException here.
                target = (RatingType)get_store().find_element_user(RATING$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "Rating" element
         */
        public int sizeOfRatingArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count sets the valid index range 0 to count minus 1 for the indexed methods.
                return get_store().count_elements(RATING$0);
            }
        }

        /**
         * Sets array of all "Rating" element
         */
        public void setRatingArray(RatingType[] ratingArray)
        {
            check_orphaned();
            // The library helper makes the Rating children match the array, so afterwards
            // sizeOfRatingArray equals its length.
            arraySetterHelper(ratingArray, RATING$0);
        }

        /**
         * Sets ith "Rating" element
         */
        public void setRatingArray(int i, RatingType rating)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RatingType target = null;
                // Only overwrites an existing entry and never grows the list, so i must be below
                // sizeOfRatingArray().
                target = (RatingType)get_store().find_element_user(RATING$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the value of rating into the i-th child.
                target.set(rating);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Rating" element
         */
        public RatingType insertNewRating(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RatingType target = null;
                // Inserts before the current i-th Rating: with three Ratings, insertNewRating(1)
                // puts the new one at index 1 and shifts the old 1 and 2 to 2 and 3.
                target = (RatingType)get_store().insert_element_user(RATING$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "Rating" element
         */
        public RatingType addNewRating()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RatingType target = null;
                // Appends at the end; with three Ratings the new one has index 3.
                target = (RatingType)get_store().add_element_user(RATING$0);
                return target;
            }
        }

        /**
         * Removes the ith "Rating" element
         */
        public void removeRating(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later Ratings shift down by one: removing index 0 of three leaves the old 1 and
                // 2 at 0 and 1.
                get_store().remove_element(RATING$0, i);
            }
        }
    }
    /**
     * An XML ReelList(@http://www.dorneria.com/PROTO-ASDCP-CPL-20040511#).
     *
     * This is a complex type.
     */
    public static class ReelListImpl extends XmlComplexContentImpl implements CompositionPlaylistType.ReelList
    {
        private static final long serialVersionUID = 1L;

        public ReelListImpl(SchemaType sType)
        {
            // Only records the schema type; the Reel children live in the store.
            super(sType);
        }

        /**
         * Every method here addresses Reel children by position among elements with this name
         * only.
         */
        private static final QName REEL$0 =
            new QName("http://www.dorneria.com/PROTO-ASDCP-CPL-20040511#", "Reel");


        /**
         * Gets array of all "Reel" elements
         */
        public com.dorneria.protoASDCPCPL20040511.ReelType[] getReelArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Gathers every Reel in document order into a new array, empty when there are
                // none.
                get_store().find_all_element_users(REEL$0, targetList);
                com.dorneria.protoASDCPCPL20040511.ReelType[] result = new com.dorneria.protoASDCPCPL20040511.ReelType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "Reel" element
         */
        public com.dorneria.protoASDCPCPL20040511.ReelType getReelArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.dorneria.protoASDCPCPL20040511.ReelType target = null;
                // A missing index becomes IndexOutOfBoundsException instead of a null return.
                target = (com.dorneria.protoASDCPCPL20040511.ReelType)get_store().find_element_user(REEL$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "Reel" element
         */
        public int sizeOfReelArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Current number of Reel children; valid indexes run from 0 to this count minus 1.
                return get_store().count_elements(REEL$0);
            }
        }

        /**
         * Sets array of all "Reel" element
         */
        public void setReelArray(com.dorneria.protoASDCPCPL20040511.ReelType[] reelArray)
        {
            check_orphaned();
            // After the helper runs, the Reel children match the given array in count and order.
            arraySetterHelper(reelArray, REEL$0);
        }

        /**
         * Sets ith "Reel" element
         */
        public void setReelArray(int i, com.dorneria.protoASDCPCPL20040511.ReelType reel)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.dorneria.protoASDCPCPL20040511.ReelType target = null;
                // Overwrites an existing Reel only; it does not append when i equals the count.
                target = (com.dorneria.protoASDCPCPL20040511.ReelType)get_store().find_element_user(REEL$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(reel);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Reel" element
         */
        public com.dorneria.protoASDCPCPL20040511.ReelType insertNewReel(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.dorneria.protoASDCPCPL20040511.ReelType target = null;
                // Inserts before the current i-th Reel, shifting it and all later Reels up by one.
                target = (com.dorneria.protoASDCPCPL20040511.ReelType)get_store().insert_element_user(REEL$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "Reel" element
         */
        public com.dorneria.protoASDCPCPL20040511.ReelType addNewReel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.dorneria.protoASDCPCPL20040511.ReelType target = null;
                // Appends after the last Reel.
                target = (com.dorneria.protoASDCPCPL20040511.ReelType)get_store().add_element_user(REEL$0);
                return target;
            }
        }

        /**
         * Removes the ith "Reel" element
         */
        public void removeReel(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the i-th Reel; later Reels move down one position.
                get_store().remove_element(REEL$0, i);
            }
        }
    }
}

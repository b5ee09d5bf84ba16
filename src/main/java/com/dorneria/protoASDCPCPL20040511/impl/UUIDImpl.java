/*
 * Holds the URI-valued simple type that the Id and KeyId accessors cast their store nodes to. It
 * adds no members of its own.
 */
package com.dorneria.protoASDCPCPL20040511.impl;

import com.dorneria.protoASDCPCPL20040511.UUID;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML UUID(@http://www.dorneria.com/PROTO-ASDCP-CPL-20040511#).
 *
 * This is a restricted URI.
 */
public class UUIDImpl extends org.apache.xmlbeans.impl.values.JavaUriHolderEx implements UUID
{
    private static final long serialVersionUID = 1L;
    
    public UUIDImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Forwards the complex-content flag unchanged. The public constructor fixes it to false.
     */
    protected UUIDImpl(SchemaType sType, boolean complex)
    {
        super(sType, complex);
    }
}

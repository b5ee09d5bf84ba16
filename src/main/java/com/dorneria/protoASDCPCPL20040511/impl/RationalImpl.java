package com.dorneria.protoASDCPCPL20040511.impl;

import com.dorneria.protoASDCPCPL20040511.Rational;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML Rational(@http://www.dorneria.com/PROTO-ASDCP-CPL-20040511#).
 *
 * This is a list type whose items are org.apache.xmlbeans.XmlLong.
 */
public class RationalImpl extends org.apache.xmlbeans.impl.values.XmlListImpl implements Rational
{
    private static final long serialVersionUID = 1L;
    
    public RationalImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected RationalImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

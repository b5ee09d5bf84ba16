package com.dorneria.protoASDCPCPL20040511;

// Looks up and caches the Class object used to find the schema type system's class loader.
class RationalClassHelper
{
    

    
    /**
     * Converts ClassNotFoundException to NoClassDefFoundError. Because initCause returns a plain
     * Throwable, rethrow is needed to let it escape.
     */
    static Class lookupClass(java.lang.String name) {
	try {
	    try {
		return Class.forName( name );
	    } catch ( java.lang.ClassNotFoundException e ) {
		throw new java.lang.NoClassDefFoundError().initCause( e );
	    }
	} catch ( Throwable t ) {
	    throw rethrow( t );
	}
    }
    
    private static <T extends Throwable> RuntimeException rethrow
	( Throwable throwable ) throws T {
	throw (T) throwable;
    }
    
    static Class rationalClass;
    
}

package com.dorneria.protoASDCPAM20040311;

// Caches the Class object whose class loader locates the schema type system.
class ChunkDocumentLoader {
    static Class chunkDocumentClass;

    /**
     * A missing class becomes NoClassDefFoundError, with the original exception kept as its cause.
     */
    static Class loadClass(java.lang.String classname) {
        try {
            return Class.forName(classname);
        } catch (java.lang.ClassNotFoundException e) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError()
                    .initCause(e);
        }
    }
}

/*
 * Loads a class by name for TrackFileAssetType and caches it in a static field; a missing class
 * becomes NoClassDefFoundError, and any other throwable is rethrown as is through an unchecked
 * generic cast.
 */
package com.dorneria.protoASDCPCPL20040511;

class TrackFileAssetTypeHelper {
    static Class trackFileAssetTypeClass;

    static Class loadClass(String className) {
        try {
            try {
                return Class.forName(className);
            }
            catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        }
        catch (Throwable x) {
            throw rethrow(x);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T {
        throw((T)x);
    }
}

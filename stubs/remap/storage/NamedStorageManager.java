// Compile-only declaration of kotlin-reflect's kotlin.reflect.jvm.internal.impl.storage.LockBasedStorageManager under the name app/builtins uses (remapped away).
package storage;

public class NamedStorageManager implements StorageManager {
    public NamedStorageManager(String debugText) {
        // Throws; kotlin-reflect's constructor does not.
        throw new AssertionError();
    }
}

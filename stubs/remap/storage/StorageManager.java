// Compile-only declaration of kotlin-reflect's kotlin.reflect.jvm.internal.impl.storage.StorageManager under the package app/builtins uses (remapped away).
package storage;

public interface StorageManager {
}

// Compile-only declaration of androidx.lifecycle.ViewModelStoreOwner under its obfuscated name (remapped away, see stubs/remap/mapping.txt).
package androidx.lifecycle;

public interface Q_2 extends ViewModelStoreOwner {
}

// Compile-only declaration of kotlin-reflect's kotlin.reflect.jvm.internal.impl.builtins.KotlinBuiltIns under the name app/builtins uses (remapped away).
package core;

public abstract class BuiltIns {
    /**
     * Throws here, so every subclass constructor fails, unlike KotlinBuiltIns.
     */
    protected BuiltIns(storage.StorageManager storageManager) {
        throw new AssertionError();
    }

    /** createBuiltInsModule(isFallback) */
    protected void initialize(boolean isFallback) {
        throw new AssertionError();
    }

    /** getPlatformDependentDeclarationFilter() */
    protected kinds.BuiltInsKind getKind() {
        throw new AssertionError();
    }
}

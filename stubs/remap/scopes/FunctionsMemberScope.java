// Compile-only declaration of kotlin-reflect's kotlin.reflect.jvm.internal.impl.resolve.scopes.GivenFunctionsMemberScope under the name app/builtins uses (remapped away).
package scopes;

import descriptors.ClassDeclaration;
import java.util.List;

public abstract class FunctionsMemberScope {
    public FunctionsMemberScope(storage.StorageManager storageManager, ClassDeclaration containingClass) {
        // Throws; the real constructor builds the scope.
        throw new AssertionError();
    }

    protected final ClassDeclaration getContainingClass() {
        throw new AssertionError();
    }

    protected abstract List computeDeclaredFunctions();
}

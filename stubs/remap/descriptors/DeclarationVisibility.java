// Compile-only declaration of kotlin-reflect's kotlin.reflect.jvm.internal.impl.descriptors.DescriptorVisibilities under the name app/builtins uses (remapped away).
package descriptors;

import kotlin.reflect.jvm.internal.impl.descriptors.DescriptorVisibility;

public class DeclarationVisibility {
    /**
     * Null in this stub; kotlin-reflect's PROTECTED visibility is a non-null constant.
     */
    public static final DescriptorVisibility PROTECTED = null;
}

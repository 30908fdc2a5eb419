// Compile-only declaration of kotlin-reflect's kotlin.reflect.jvm.internal.impl.descriptors.SimpleFunctionDescriptor under its obfuscated name (remapped away).
package U4;

import kotlin.reflect.jvm.internal.impl.descriptors.DescriptorVisibility;
import kotlin.reflect.jvm.internal.impl.descriptors.Modality;
import kotlin.reflect.jvm.internal.impl.descriptors.SourceElement;

public interface Z_2 {
    /** getVisibility() */
    DescriptorVisibility g();

    /** getSource() */
    SourceElement n();

    /** getModality() */
    Modality s();
}

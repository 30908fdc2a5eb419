// Compile-only declaration of kotlin-reflect's kotlin.reflect.jvm.internal.impl.descriptors.PropertyDescriptor under its obfuscated name (remapped away).
package U4;

public interface U_2 {
    kotlin.reflect.jvm.internal.impl.name.Name getName();
}

// Compile-only declaration of kotlin-reflect's kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor under its obfuscated name (remapped away).
package U4;

public interface e_2 extends kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor {
}

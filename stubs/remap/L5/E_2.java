// Compile-only declaration of kotlin-reflect's kotlin.reflect.jvm.internal.impl.types.KotlinType under its obfuscated name (remapped away).
package L5;

public abstract class E_2 {
}

// Compile-only declaration of androidx.compose.runtime.internal.ComposableLambda under its obfuscated name (remapped away).
package c0;

public interface ComposableLambda extends c0.a_2 {
}

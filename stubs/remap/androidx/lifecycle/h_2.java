// Compile-only declaration of androidx.lifecycle.HasDefaultViewModelProviderFactory under its obfuscated name (remapped away, see stubs/remap/mapping.txt).
package androidx.lifecycle;

public interface h_2 extends HasDefaultViewModelProviderFactory {
    q1.a_2 m();
}

// Compile-only declaration of androidx.compose.foundation.lazy.LazyItemScope under its obfuscated name (remapped away).
package A;

public interface b_2 extends androidx.compose.foundation.lazy.LazyItemScope {
}

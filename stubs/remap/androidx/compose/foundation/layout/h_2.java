// Compile-only declaration of androidx.compose.foundation.layout.BoxScopeInstance under its obfuscated name (remapped away).
package androidx.compose.foundation.layout;

public final class h_2 {
    private h_2() { }
    /**
     * Null in this stub; Compose's BoxScopeInstance object is never null.
     */
    public static final androidx.compose.foundation.layout.h_2 a = null;
}

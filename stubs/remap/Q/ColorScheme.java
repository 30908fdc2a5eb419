// Compile-only declaration of androidx.compose.material3.ColorScheme under its obfuscated name (remapped away).
package Q;

public final class ColorScheme {
    private ColorScheme() { }
    public long a() { throw new AssertionError(); }
    public long o() { throw new AssertionError(); }
    public long B() { throw new AssertionError(); }
    public long G() { throw new AssertionError(); }
    public long K() { throw new AssertionError(); }
    public long N() { throw new AssertionError(); }
    public long P() { throw new AssertionError(); }
}

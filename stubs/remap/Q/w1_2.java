// Compile-only declaration of androidx.compose.material3.ListItemColors under its obfuscated name (remapped away).
package Q;

public final class w1_2 {
    private w1_2() { }
    public long b() { throw new AssertionError(); }
    public long c() { throw new AssertionError(); }
    public long d() { throw new AssertionError(); }
    public long e() { throw new AssertionError(); }
    public long f() { throw new AssertionError(); }
    public long g() { throw new AssertionError(); }
    public long h() { throw new AssertionError(); }
}

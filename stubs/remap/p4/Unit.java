// Compile-only declaration of kotlin.Unit under its obfuscated name (remapped away).
package p4;

public final class Unit {
    private Unit() { }
    public static final p4.Unit INSTANCE = null;
    public static final p4.Unit a = null;
}

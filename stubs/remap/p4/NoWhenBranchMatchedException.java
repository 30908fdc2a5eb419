// Compile-only declaration of kotlin.NoWhenBranchMatchedException under its obfuscated name (remapped away).
package p4;

public final class NoWhenBranchMatchedException extends java.lang.RuntimeException {
    public NoWhenBranchMatchedException() { throw new AssertionError(); }
}

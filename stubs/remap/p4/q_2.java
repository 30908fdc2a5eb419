// Compile-only declaration of kotlin.Pair under its obfuscated name (remapped away).
package p4;

public final class q_2 {
}

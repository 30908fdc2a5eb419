// Compile-only declaration of kotlin.coroutines.Continuation under its obfuscated name (remapped away).
package t4;

public interface d_2 {
}

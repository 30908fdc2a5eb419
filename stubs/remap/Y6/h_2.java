// Compile-only declaration of okio.ByteString under its obfuscated name (remapped away).
package Y6;

public class h_2 {
}

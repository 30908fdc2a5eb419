// Compile-only declaration of kotlin.enums.EnumEntries under its obfuscated name (remapped away).
package w4;

public interface a_2 {
}

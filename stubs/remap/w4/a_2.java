// Compile-only declaration of kotlin.enums.EnumEntries under the name the code uses (remapped away, see stubs/remap/mapping.txt).
package w4;

public interface a_2<E> extends java.util.List<E> {
}

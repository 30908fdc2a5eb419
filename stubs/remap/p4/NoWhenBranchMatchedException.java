// Compile-only declaration of kotlin.NoWhenBranchMatchedException under the name the code uses (remapped away, see stubs/remap/mapping.txt).
package p4;

public final class NoWhenBranchMatchedException extends RuntimeException {
    public NoWhenBranchMatchedException() {
    }
}

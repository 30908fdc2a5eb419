// Compile-only declaration of Koin's org.koin.core.error.NoParameterFoundException under the truncated package the code uses (remapped away, see stubs/remap/mapping.txt); unchecked here as Kotlin's exceptions are.
package error;

public final class NoParameterFoundException extends RuntimeException {
    /**
     * Throws here, while Koin builds this exception with its message.
     */
    public NoParameterFoundException(String message) {
        throw new AssertionError();
    }
}

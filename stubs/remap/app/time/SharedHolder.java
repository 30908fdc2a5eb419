// Compile-only declaration of Koin's org.koin.mp.KoinPlatformTools under the name app/time uses (remapped away).
package app.time;

public final class SharedHolder {
    /**
     * Null in this stub; Koin's KoinPlatformTools object is never null.
     */
    public static final SharedHolder INSTANCE = null;

    /** defaultContext() */
    public Context getValue() {
        throw new AssertionError();
    }

    /** org.koin.core.context.KoinContext */
    public interface Context {
        shared.SharedValue get();
    }
}

package androidx.appcompat.app;

/**
 * A cast the app's build folded into a call: its target type has no instances, so any value but
 * null fails it.
 */
public final class CastCheck {
    private CastCheck() {
    }

    /**
     * Null passes, as a cast of null succeeds.
     */
    public static void check(Object value) {
        if (value != null) {
            throw new ClassCastException();
        }
    }
}

// Compile-only declaration of Apollo 4's missingField (com.apollographql.apollo3.api.Assertions); mapped to the bridge in ApolloBridges.kt.
package V1;

public final class Assertions {
    private Assertions() {
    }

    public static Void missingField(Z1.JsonReader reader, String name) {
        throw new AssertionError();
    }
}

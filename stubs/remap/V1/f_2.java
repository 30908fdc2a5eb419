// Compile-only declaration of Apollo's missingField helper (Assertions) under its obfuscated name; mapped to the bridge in ApolloBridges.kt.
package V1;

public final class f_2 {
    private f_2() {
    }

    public static Void a(Z1.f_2 reader, String name) {
        throw new AssertionError();
    }

    public static Void a(Z1.JsonReader reader, String name) {
        throw new AssertionError();
    }
}

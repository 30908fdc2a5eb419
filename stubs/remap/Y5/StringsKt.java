// Compile-only declaration of kotlin.text.StringsKt under the name the code uses (remapped away, see stubs/remap/mapping.txt).
package Y5;

public final class StringsKt {
    private StringsKt() {
    }

    public static CharSequence b1(CharSequence text) {
        throw new AssertionError();
    }

    public static java.util.List Y0(CharSequence text, int size) {
        throw new AssertionError();
    }

    public static String replace$default(String text, char oldChar, char newChar, boolean ignoreCase, int mask, Object marker) {
        throw new AssertionError();
    }

    public static java.util.List split$default(CharSequence text, char[] delimiters, boolean ignoreCase, int limit, int mask, Object marker) {
        throw new AssertionError();
    }
}

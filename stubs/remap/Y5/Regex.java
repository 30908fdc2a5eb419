// Compile-only declaration of kotlin.text.Regex under the name the code uses (remapped away, see stubs/remap/mapping.txt).
package Y5;

public final class Regex {
    /**
     * The pattern is ignored here; kotlin.text.Regex compiles it and throws on invalid syntax.
     */
    public Regex(String pattern) {
    }

    public boolean d(CharSequence input) {
        throw new AssertionError();
    }

    public String e(CharSequence input, String replacement) {
        throw new AssertionError();
    }
}

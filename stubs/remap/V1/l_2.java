// Compile-only declaration of Apollo's com.apollographql.apollo3.api.BooleanExpressions under its obfuscated name (remapped away).
package V1;

public final class l_2 {
    private l_2() {
    }

    /** possibleTypes(typenames); the result is a BooleanExpression, typed here as Object (the mapping gives the served descriptor). */
    public static Object e(String... typenames) {
        throw new AssertionError();
    }

    /** evaluate(expression, variables, typename): Apollo 3.8's form of the type-condition check. */
    public static boolean c(Object expression, java.util.Set variables, String typename) {
        throw new AssertionError();
    }
}

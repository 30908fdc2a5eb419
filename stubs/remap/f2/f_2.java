// Compile-only declaration of Apollo's com.apollographql.apollo3.exception.ApolloNetworkException under its obfuscated name (remapped away, see stubs/remap/mapping.txt).
package f2;

public final class f_2 extends b_2 {
    /** ApolloNetworkException(message, platformCause) with the defaults mask and marker */
    public f_2(String message, Object platformCause, int mask, kotlin.jvm.internal.DefaultConstructorMarker marker) {
        throw new AssertionError();
    }
}

// Compile-only declaration of Apollo's com.apollographql.apollo3.exception.ApolloNetworkException under the name the code uses (remapped away, see stubs/remap/mapping.txt).
package f2;

public final class f_2 extends b_2 {
    /**
     * Message and cause are dropped here; Apollo passes them to its base exception.
     */
    public f_2(String message, Object platformCause, int mask, kotlin.jvm.internal.DefaultConstructorMarker marker) {
    }
}

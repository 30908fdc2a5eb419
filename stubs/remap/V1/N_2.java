// Compile-only declaration of Apollo's com.apollographql.apollo3.api.NullableAdapter under its obfuscated name (remapped away).
package V1;

public final class N_2<T> extends NullableAdapter<T> {
}

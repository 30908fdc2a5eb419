// Compile-only declaration of Apollo's com.apollographql.apollo3.api.ObjectAdapter (the type V1.b_2.c returns; remapped away).
package V1;

public final class ObjectAdapter<T> implements a_2<T> {
}

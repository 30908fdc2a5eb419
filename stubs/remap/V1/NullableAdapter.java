// Compile-only declaration of Apollo's com.apollographql.apollo3.api.NullableAdapter (remapped away); V1.N_2 extends it, as they are one class.
package V1;

public class NullableAdapter<T> implements a_2<T> {
}

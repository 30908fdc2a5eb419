// Compile-only declaration of Apollo's com.apollographql.apollo3.api.Operation under the name the code uses (remapped away, see stubs/remap/mapping.txt).
package V1;

public interface Q_2 {
}

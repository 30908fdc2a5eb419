// Compile-only declaration of Apollo's com.apollographql.apollo3.network.NetworkTransport under the name the code uses (remapped away, see stubs/remap/mapping.txt).
package j2;

public interface b_2 {
    k6.e_2 b(V1.d_2 request);
}

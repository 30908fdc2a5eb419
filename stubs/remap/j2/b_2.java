// Compile-only declaration of Apollo's com.apollographql.apollo3.network.NetworkTransport under its obfuscated name (remapped away, see stubs/remap/mapping.txt).
package j2;

public interface b_2 {
    /** execute(request) */
    k6.e_2 b(V1.d_2 request);
}

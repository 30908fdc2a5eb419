// Compile-only declaration of Apollo's com.apollographql.apollo3.api.CompiledGraphQL under the name app/mapping uses (remapped away).
package apollo;

import com.apollographql.apollo3.api.CompiledNamedType;
import java.util.List;

public final class TypeWrapper {
    /** keyFields(type) */
    public static List unwrap(CompiledNamedType type) {
        throw new AssertionError();
    }
}

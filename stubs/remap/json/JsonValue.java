// Compile-only declaration of Apollo's com.apollographql.apollo3.api.json.JsonNumber under the name json/ uses (remapped away).
package json;

public final class JsonValue {
}

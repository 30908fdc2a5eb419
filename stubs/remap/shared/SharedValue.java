// Compile-only declaration of Koin's org.koin.core.Koin under the name app/time uses (remapped away).
package shared;

public final class SharedValue {
}

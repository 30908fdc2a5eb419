// Compile-only declaration of kotlin.jvm.internal.DefaultConstructorMarker under a made-up name (remapped away).
package util;

public final class EntryStatus {
    private EntryStatus() {
    }
}

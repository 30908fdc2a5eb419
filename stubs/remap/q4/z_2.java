// Compile-only declaration of the kotlin.collections facade part before q4.A_2 (CollectionsKt__ReversedViewsKt), remapped away to Object: that part is private to kotlin.collections, and A_2 inherits nothing from it.
package q4;

abstract class z_2 {
}

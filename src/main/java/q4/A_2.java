/*
 * Reverses a list in place after Kotlin's null check rejects a null argument.
 */
package q4;

import java.util.Collections;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

abstract class A_2 extends z_2 {
    public static void W(List list) {
        Intrinsics.checkNotNullParameter(list, "<this>");
        Collections.reverse(list);
    }
}

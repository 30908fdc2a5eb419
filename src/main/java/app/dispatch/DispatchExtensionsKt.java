package app.dispatch;

import kotlin.jvm.internal.Intrinsics;

import androidx.appcompat.app.CastCheck;

import V1.Field;

public abstract class DispatchExtensionsKt {

    /**
     * Looks up the element stored under the shared AbstractElement key; a null receiver fails the
     * parameter check.
     */
    public static final boolean hasKeyedElement(Field field) {
        Intrinsics.checkNotNullParameter(field, "<this>");
        // The element found under the key is only passed on; the answer is always false.
        CastCheck.check(field.a().c(AbstractElement.key));
        return false;
    }
}

/*
 * Renders the dismiss button's label: a shared Function3 receives the TextButton's row scope,
 * resolves the StringIds.dismiss string through the composer and passes it as the first argument
 * of TextKt.b. DialogLambdas wraps INSTANCE as the label of AlertDialogImpl's dismiss button.
 */
package app.dialog2;

import D4.Function3;

import E0.StringResources_androidKt;

import E4.Intrinsics;

import Q.TextKt;

import U.Composer;

import app.resources.StringIds;

import p4.Unit;

import z.RowScope;

final class DismissButtonLambda implements Function3 {
    public static final DismissButtonLambda INSTANCE = new DismissButtonLambda();

    public final void buttonContent(RowScope $this$TextButton, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
        if (($changed & 0x51) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            TextKt.b(StringResources_androidKt.stringResource(StringIds.dismiss, $composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, $composer, 0, 0, 131070);
        }
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        buttonContent((RowScope) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}

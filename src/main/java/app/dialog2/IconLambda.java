/*
 * Default icon content for the dialog: unless its flags permit a skip, it draws DialogIcon with
 * flag value 6. DialogLambdas wraps INSTANCE as the icon used when AlertDialogImpl's icon argument
 * is omitted.
 */
package app.dialog2;

import D4.Function2;

import U.Composer;

import p4.Unit;

final class IconLambda implements Function2 {
    public static final IconLambda INSTANCE = new IconLambda();

    public final void content(Composer $composer, int $changed) {
        if (($changed & 0xb) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            DialogIcon.INSTANCE.Icon($composer, 6);
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        content((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}

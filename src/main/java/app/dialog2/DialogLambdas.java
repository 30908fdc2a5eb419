/*
 * Holds the three composable lambdas the dialog shares: the default icon and the confirm and
 * dismiss labels. Each is created once when the class loads, with a fixed key and tracking off.
 * Every AlertDialogImpl call therefore receives the same instances.
 */
package app.dialog2;

import D4.Function2;
import D4.Function3;

import c0.ComposableLambdaKt;

public final class DialogLambdas {
    public static final DialogLambdas INSTANCE = new DialogLambdas();

    public static Function2 iconLambda = ComposableLambdaKt.composableLambdaInstance(1318957063, false, IconLambda.INSTANCE);
    public static Function3 confirmTextLambda = ComposableLambdaKt.composableLambdaInstance(-80010597, false, ConfirmButtonLambda.INSTANCE);
    public static Function3 dismissTextLambda = ComposableLambdaKt.composableLambdaInstance(889263065, false, DismissButtonLambda.INSTANCE);

    public final Function2 getIconLambda() {
        return iconLambda;
    }

    public final Function3 getConfirmTextLambda() {
        return confirmTextLambda;
    }

    public final Function3 getDismissTextLambda() {
        return dismissTextLambda;
    }
}

/*
 * Holds three composable lambda instances around Lambda1, Lambda2 and Lambda3, created once in the
 * static initializer so that callers share one object per lambda; each getter returns the current
 * static field.
 */
package app.dialog;

import D4.Function2;

import c0.ComposableLambdaKt;

public final class ComposableSingletons {

    /**
     * INSTANCE gives access to the getters, which read the same static fields.
     */
    public static final ComposableSingletons INSTANCE = new ComposableSingletons();

    public static Function2 lambda1;
    public static Function2 lambda2;
    public static Function2 lambda3;

    static {
        lambda1 = ComposableLambdaKt.composableLambdaInstance(120770531, false, Lambda1.INSTANCE);

        lambda2 = ComposableLambdaKt.composableLambdaInstance(1771793150, false, Lambda2.INSTANCE);

        lambda3 = ComposableLambdaKt.composableLambdaInstance(1740547759, false, Lambda3.INSTANCE);
    }

    public final Function2 getLambda1() {
        return lambda1;
    }

    public final Function2 getLambda2() {
        return lambda2;
    }

    public final Function2 getLambda3() {
        return lambda3;
    }
}

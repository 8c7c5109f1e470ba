package com.garladex.jyg_order8.feature.root;

/**
 * Each lambda is built once during class initialization, and its getter returns that shared
 * instance rather than a new one.
 */
public final class RootScreenComposables {
    public static final RootScreenComposables INSTANCE = new RootScreenComposables();
    /**
     * The fields are public and non-final, so reassigning one changes what its getter returns.
     */
    public static dr.p_2 lambda_1 = p1.u_2.composableLambdaInstance(-697846994, false, RootNavGraphLambda.INSTANCE);
    public static dr.p_2 lambda_2 = p1.u_2.composableLambdaInstance(1772425491, false, RootSurfaceLambda.INSTANCE);
    public static dr.p_2 lambda_3 = p1.u_2.composableLambdaInstance(1243966547, false, RootProvidersLambda.INSTANCE);
    public static dr.p_2 lambda_4 = p1.u_2.composableLambdaInstance(-692375142, false, RootThemeLambda.INSTANCE);

    public final dr.p_2 getLambda_1$app_release() {
        return lambda_1;
    }

    public final dr.p_2 getLambda_2$app_release() {
        return lambda_2;
    }

    public final dr.p_2 getLambda_3$app_release() {
        return lambda_3;
    }

    public final dr.p_2 getLambda_4$app_release() {
        return lambda_4;
    }
}

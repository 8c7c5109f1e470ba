package com.garladex.jyg_order8.feature.paymentservice.naverpay;

public final class ComposableSingletons {
    public static final ComposableSingletons INSTANCE = new ComposableSingletons();

    /**
     * Built once at class load and shared; the getter never creates a new instance.
     */
    public static dr.p_2 lambda_1 = p1.u_2.composableLambdaInstance(1749495147, false, NaverPayScreenLambda.INSTANCE);

    public final dr.p_2 getLambda_1$paymentservice_release() {
        return lambda_1;
    }
}

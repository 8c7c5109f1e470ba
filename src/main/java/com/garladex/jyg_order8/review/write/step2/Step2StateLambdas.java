package com.garladex.jyg_order8.review.write.step2;

public final class Step2StateLambdas {
    public static final Step2StateLambdas INSTANCE = new Step2StateLambdas();

    /**
     * Both lambdas are built once at class load and shared through the getters below.
     */
    public static dr.q_2 lambda_1 = p1.u_2.composableLambdaInstance(306236699, false, ReviewWriteStep2HeaderItem.INSTANCE);

    public static dr.q_2 lambda_2 = p1.u_2.composableLambdaInstance(1948178708, false, LargeTextButtonContent.INSTANCE);

    public final dr.q_2 getLambda_1$review_release() {
        return lambda_1;
    }

    public final dr.q_2 getLambda_2$review_release() {
        return lambda_2;
    }
}

package com.garladex.jyg_order8.review.write.step2;

public final class Step2PreviewLambda {
    public static final Step2PreviewLambda INSTANCE = new Step2PreviewLambda();

    /**
     * Built once at class load. The getter returns this shared instance.
     */
    public static dr.p_2 lambda_1 = p1.u_2.composableLambdaInstance(-1548416505, false, ReviewWriteStep2ScreenComposable.INSTANCE);

    public final dr.p_2 getLambda_1$review_release() {
        return lambda_1;
    }
}

package com.garladex.jyg_order8.review.write.step2;

public final class Step2ComposableLambdas {
    public static final Step2ComposableLambdas INSTANCE = new Step2ComposableLambdas();

    /**
     * Each composable lambda is built once at class load and shared by every caller through the
     * getters below.
     */
    public static dr.q_2 lambda_1 = p1.u_2.composableLambdaInstance(-1272997429, false, ButtonIconLambda.INSTANCE);

    public static dr.q_2 lambda_2 = p1.u_2.composableLambdaInstance(-66912488, false, ReviewHelpIconLambda.INSTANCE);

    public static dr.p_2 lambda_3 = p1.u_2.composableLambdaInstance(1136417728, false, ReviewAiNoticeTextLambda.INSTANCE);

    public final dr.q_2 getLambda_1$review_release() {
        return lambda_1;
    }

    public final dr.q_2 getLambda_2$review_release() {
        return lambda_2;
    }

    public final dr.p_2 getLambda_3$review_release() {
        return lambda_3;
    }
}

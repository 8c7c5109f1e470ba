package com.garladex.jyg_order8.feature.card.change;

/**
 * 싱글톤 컴포저블 람다 보관
 */
public final class CardChangeComposables {
    public static final CardChangeComposables INSTANCE = new CardChangeComposables();
    public static dr.q_2 lambda_1;

    public final dr.q_2 getLambda_1$card_release() {
        return lambda_1;
    }

    static {
        // Runs once at class load. The getter returns whatever lambda_1 holds when it is called.
        lambda_1 = p1.u_2.composableLambdaInstance(-355493109, false, EmptyCardItemContent.INSTANCE);
    }
}

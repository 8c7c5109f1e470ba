package com.garladex.jyg_order8.feature.paymentservice.kakaopay;

public final class KakaoPayComposableSingletons {
  public static final KakaoPayComposableSingletons INSTANCE = new KakaoPayComposableSingletons();

  /**
   * Created once when the class loads; the getter returns this same shared instance.
   */
  public static dr.p_2 lambda_1 = p1.u_2.composableLambdaInstance(1605870148, false, KakaoPayActivityComposableSingleton.INSTANCE);

  public final dr.p_2 getLambda_1$paymentservice_release() {
    return lambda_1;
  }
}

package com.garladex.jyg_order8.feature.payment.password;

import p1.u_2;

public final class PaymentPasswordComposableSingletons {
  public static final PaymentPasswordComposableSingletons INSTANCE = new PaymentPasswordComposableSingletons();

  /**
   * Created once when the class loads; the getter returns this same shared instance.
   */
  public static dr.p_2 lambda_1 = u_2.composableLambdaInstance(-907012689, false, PaymentPasswordScreenContent.INSTANCE);

  public final dr.p_2 getLambda_1$password_release() {
    return lambda_1;
  }
}

package com.garladex.jyg_order8.settings.refundaccount;

import dr.p_2;
import p1.u_2;

public final class RefundAccountComposableLambdas {
  public static final RefundAccountComposableLambdas INSTANCE;
  public static p_2 lambda_1;
  public static p_2 lambda_2;

  static {
    RefundAccountComposableLambdas refundAccountComposableLambdas = new RefundAccountComposableLambdas();
    INSTANCE = refundAccountComposableLambdas;
    lambda_1 = u_2.composableLambdaInstance(1213070526, false, FirstComposableLambda.INSTANCE);
    lambda_2 = u_2.composableLambdaInstance(1233832466, false, SecondComposableLambda.INSTANCE);
  }

  public final p_2 getLambda_1$refundaccount_release() {
    return lambda_1;
  }

  public final p_2 getLambda_2$refundaccount_release() {
    return lambda_2;
  }
}

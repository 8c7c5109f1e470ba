/*
 * Singleton that holds two composable lambdas, each built once in the static initializer by
 * wrapping FirstComposableLambda and SecondComposableLambda, and read through the two getters.
 */
package com.garladex.jyg_order8.settings.refundaccount;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class RefundAccountComposableLambdas {
  public static final RefundAccountComposableLambdas INSTANCE;
  public static Function2 lambda_1;
  public static Function2 lambda_2;

  static {
    RefundAccountComposableLambdas refundAccountComposableLambdas = new RefundAccountComposableLambdas();
    INSTANCE = refundAccountComposableLambdas;
    // Each call passes the lambda's integer key and false as its tracked flag, and the wrapped
    // body comes from that lambda's singleton.
    lambda_1 = ComposableLambdaKt.composableLambdaInstance(1213070526, false, FirstComposableLambda.INSTANCE);
    lambda_2 = ComposableLambdaKt.composableLambdaInstance(1233832466, false, SecondComposableLambda.INSTANCE);
  }

  public final Function2 getLambda_1$refundaccount_release() {
    return lambda_1;
  }

  public final Function2 getLambda_2$refundaccount_release() {
    return lambda_2;
  }
}

/*
 * Holds one composable lambda, created at class load with
 * KakaoPayActivityComposableSingleton.INSTANCE as its body, and the getter returns the static
 * field.
 */
package com.garladex.jyg_order8.feature.paymentservice.kakaopay;

public final class KakaoPayComposableSingletons {
  public static final KakaoPayComposableSingletons INSTANCE = new KakaoPayComposableSingletons();

  /**
   * The field is public and non-final, so the getter returns its current value, not necessarily
   * the one set at load.
   */
  public static kotlin.jvm.functions.Function2 lambda_1 = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(1605870148, false, KakaoPayActivityComposableSingleton.INSTANCE);

  public final kotlin.jvm.functions.Function2 getLambda_1$paymentservice_release() {
    return lambda_1;
  }
}

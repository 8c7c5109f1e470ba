/*
 * Holds one composable lambda, built when the class loads, whose body is
 * PaymentPasswordScreenContent.INSTANCE, and the getter hands back that static field.
 */
package com.garladex.jyg_order8.feature.payment.password;

import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class PaymentPasswordComposableSingletons {
  public static final PaymentPasswordComposableSingletons INSTANCE = new PaymentPasswordComposableSingletons();

  /**
   * The field is public and non-final, so the getter returns whatever it holds at call time.
   */
  public static kotlin.jvm.functions.Function2 lambda_1 = ComposableLambdaKt.composableLambdaInstance(-907012689, false, PaymentPasswordScreenContent.INSTANCE);

  public final kotlin.jvm.functions.Function2 getLambda_1$password_release() {
    return lambda_1;
  }
}

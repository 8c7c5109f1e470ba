/*
 * Keeps one composable lambda over InquiryScreenContent.INSTANCE, created once in a static
 * initializer with a fixed key, and returns it from the getter.
 */
package com.garladex.jyg_order8.feature.inquiry;

public final class InquiryComposables {
  public static final InquiryComposables INSTANCE = new InquiryComposables();

  public static kotlin.jvm.functions.Function2 lambda_1 = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(1970363341, false, InquiryScreenContent.INSTANCE);

  public final kotlin.jvm.functions.Function2 getLambda_1$inquiry_release() {
    return lambda_1;
  }
}

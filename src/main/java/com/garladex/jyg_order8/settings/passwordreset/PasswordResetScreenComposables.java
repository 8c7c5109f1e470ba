/*
 * Holds three composable lambdas as static fields created at class load, built from
 * PasswordResetScreenPreview, CheckCurrentPasswordPreview and ResetPasswordContent. Each has its
 * own key and tracked set to false, and the getters return the fields.
 */
package com.garladex.jyg_order8.settings.passwordreset;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function2;

public final class PasswordResetScreenComposables {
  public static final PasswordResetScreenComposables INSTANCE = new PasswordResetScreenComposables();

  /**
   * The keys differ from each other and from those in PasswordResetComposables.
   */
  public static Function2 lambda_1 = ComposableLambdaKt.composableLambdaInstance(
    -309482823, false, PasswordResetScreenPreview.INSTANCE);
  public static Function2 lambda_2 = ComposableLambdaKt.composableLambdaInstance(
    -1132193095, false, CheckCurrentPasswordPreview.INSTANCE);
  public static Function2 lambda_3 = ComposableLambdaKt.composableLambdaInstance(
    -1935355069, false, ResetPasswordContent.INSTANCE);

  public final Function2 getLambda_1$passwordreset_release() {
    return lambda_1;
  }

  public final Function2 getLambda_2$passwordreset_release() {
    return lambda_2;
  }

  public final Function2 getLambda_3$passwordreset_release() {
    return lambda_3;
  }
}

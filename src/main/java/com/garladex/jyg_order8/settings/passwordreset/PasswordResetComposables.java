/*
 * Holds two composable lambdas as static fields created at class load. Each is built from a fixed
 * key, with tracked set to false, and a singleton body; the getters return the fields.
 */
package com.garladex.jyg_order8.settings.passwordreset;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function2;

public final class PasswordResetComposables {
  public static final PasswordResetComposables INSTANCE = new PasswordResetComposables();

  public static Function2 lambda_1 = ComposableLambdaKt.composableLambdaInstance(
    1361333151, false, PasswordResetScreenLambda.INSTANCE);
  public static Function2 lambda_2 = ComposableLambdaKt.composableLambdaInstance(
    1382095091, false, ThemedContentLambda.INSTANCE);

  public final Function2 getLambda_1$passwordreset_release() {
    return lambda_1;
  }

  public final Function2 getLambda_2$passwordreset_release() {
    return lambda_2;
  }
}

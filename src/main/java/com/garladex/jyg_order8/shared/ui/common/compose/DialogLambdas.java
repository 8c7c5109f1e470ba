/*
 * Holds the single composable lambda that LoadingKt.Loading passes as its dialog content. It is
 * built once, at class load, around LoadingDialogContent.
 */
package com.garladex.jyg_order8.shared.ui.common.compose;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function2;

public final class DialogLambdas {
   public static final DialogLambdas INSTANCE = new DialogLambdas();
   public static Function2 lambda_1;

   public final Function2 getLambda_1$common_release() {
      return lambda_1;
   }

   static {
      lambda_1 = ComposableLambdaKt.composableLambdaInstance(1899996433, false, LoadingDialogContent.INSTANCE);
   }
}

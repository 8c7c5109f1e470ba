/*
 * Holds two composable lambdas that are built once when the class loads and handed out through
 * getters, so every caller gets the same instances.
 */
package com.garladex.jyg_order8.shared.ui.common.compose;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function3;

public final class ComposeLambdas {
   public static final ComposeLambdas INSTANCE = new ComposeLambdas();
   public static Function3 lambda_1;
   public static Function3 lambda_2;

   public final Function3 getLambda_1$common_release() {
      return lambda_1;
   }

   public final Function3 getLambda_2$common_release() {
      return lambda_2;
   }

   static {
      // Each instance pairs its own integer key with a content singleton; the false argument marks
      // the lambda as untracked.
      lambda_1 = ComposableLambdaKt.composableLambdaInstance(-1025342998, false, ComposeLambdasFirstContent.INSTANCE);
      lambda_2 = ComposableLambdaKt.composableLambdaInstance(-651667017, false, ComposeLambdasSecondContent.INSTANCE);
   }
}

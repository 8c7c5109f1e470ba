/*
 * Holds one shared composable lambda, built once in the static initializer by wrapping
 * NoticeComposableLambda.INSTANCE, and hands that same instance to every caller of the getter.
 */
package com.garladex.jyg_order8.feature.notice;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function2;

public final class ComposableSingletons {
   public static final ComposableSingletons INSTANCE = new ComposableSingletons();

   public static Function2 lambda_1;

   static {
      lambda_1 = ComposableLambdaKt.composableLambdaInstance(1825883236, false, NoticeComposableLambda.INSTANCE);
   }

   public final Function2 getLambda_1$notice_release() {
      return lambda_1;
   }
}

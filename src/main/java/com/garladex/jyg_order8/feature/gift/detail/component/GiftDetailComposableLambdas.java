/*
 * Holds four composable lambdas built once at class load, each from a fixed integer key and a
 * header lambda singleton. Its getters hand out the same shared instances on every call.
 */
package com.garladex.jyg_order8.feature.gift.detail.component;

import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class GiftDetailComposableLambdas {

   public static final GiftDetailComposableLambdas INSTANCE = new GiftDetailComposableLambdas();
   /**
    * These fields are public and not final, so assigning one changes what its getter returns from
    * then on.
    */
   public static Function3 lambda_1 = ComposableLambdaKt.composableLambdaInstance(
         -1934952934,
         false,
         ComposableHeaderLambda1.INSTANCE
   );
   public static Function3 lambda_2 = ComposableLambdaKt.composableLambdaInstance(
         -1705174977,
         false,
         ComposableHeaderLambda2.INSTANCE
   );
   public static Function3 lambda_3 = ComposableLambdaKt.composableLambdaInstance(
         1392625104,
         false,
         ComposableHeaderLambda3.INSTANCE
   );
   public static Function3 lambda_4 = ComposableLambdaKt.composableLambdaInstance(
         469524754,
         false,
         ComposableHeaderLambda4.INSTANCE
   );


   public final Function3 getLambda_1$gift_release() {
      return lambda_1;
   }


   public final Function3 getLambda_2$gift_release() {
      return lambda_2;
   }


   public final Function3 getLambda_3$gift_release() {
      return lambda_3;
   }


   public final Function3 getLambda_4$gift_release() {
      return lambda_4;
   }
}

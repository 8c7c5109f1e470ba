package com.garladex.jyg_order8.feature.gift.main;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * Singleton of the gift main screen lambdas, each built once at class load with a fixed integer
 * key. lambda_3 has a different type from the other two.
 */
public final class GiftMainComposableLambdas {

   public static final GiftMainComposableLambdas INSTANCE = new GiftMainComposableLambdas();
   public static Function4 lambda_1 = ComposableLambdaKt.composableLambdaInstance(
         559683125,
         false,
         LoadingImageLambda.INSTANCE
   );
   public static Function4 lambda_2 = ComposableLambdaKt.composableLambdaInstance(
         706963179,
         false,
         BannerImageLambda.INSTANCE
   );
   public static Function3 lambda_3 = ComposableLambdaKt.composableLambdaInstance(
         2097969831,
         false,
         SpacerLambda.INSTANCE
   );


   public final Function4 getLambda_1$gift_release() {
      return lambda_1;
   }


   public final Function4 getLambda_2$gift_release() {
      return lambda_2;
   }


   public final Function3 getLambda_3$gift_release() {
      return lambda_3;
   }
}

package com.garladex.jyg_order8.feature.gift.main;

import dr.q_2;
import dr.r_2;

import p1.ComposableLambdaKt;

/**
 * Singleton of the gift main screen lambdas, each built once at class load with a fixed integer
 * key. lambda_3 has a different type from the other two.
 */
public final class GiftMainComposableLambdas {

   public static final GiftMainComposableLambdas INSTANCE = new GiftMainComposableLambdas();
   public static r_2 lambda_1 = ComposableLambdaKt.composableLambdaInstance(
         559683125,
         false,
         LoadingImageLambda.INSTANCE
   );
   public static r_2 lambda_2 = ComposableLambdaKt.composableLambdaInstance(
         706963179,
         false,
         BannerImageLambda.INSTANCE
   );
   public static q_2 lambda_3 = ComposableLambdaKt.composableLambdaInstance(
         2097969831,
         false,
         SpacerLambda.INSTANCE
   );


   public final r_2 getLambda_1$gift_release() {
      return lambda_1;
   }


   public final r_2 getLambda_2$gift_release() {
      return lambda_2;
   }


   public final q_2 getLambda_3$gift_release() {
      return lambda_3;
   }
}

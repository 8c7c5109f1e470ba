package com.garladex.jyg_order8.feature.gift.main;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import coil.compose.AsyncImagePainter;
import coil.compose.SubcomposeAsyncImageScope;

/**
 * Singleton of the gift main screen lambdas, each built once at class load with a fixed integer
 * key. lambda_3 has a different type from the other two. The three contents are no function
 * objects, so each block calls its composable invoke with the arguments, composer and changed flags
 * it is given.
 */
public final class GiftMainComposableLambdas {

   public static final GiftMainComposableLambdas INSTANCE = new GiftMainComposableLambdas();
   public static Function4 lambda_1 = ComposableLambdaKt.composableLambdaInstance(
         559683125,
         false,
         (Function4<SubcomposeAsyncImageScope, AsyncImagePainter.State.Loading, Composer, Integer, Unit>) (scope, state, composer, changed) -> {
            LoadingImageLambda.INSTANCE.invoke(scope, state, composer, changed);
            return Unit.INSTANCE;
         }
   );
   public static Function4 lambda_2 = ComposableLambdaKt.composableLambdaInstance(
         706963179,
         false,
         (Function4<SubcomposeAsyncImageScope, AsyncImagePainter.State.Error, Composer, Integer, Unit>) (scope, state, composer, changed) -> {
            BannerImageLambda.INSTANCE.invoke(scope, state, composer, changed);
            return Unit.INSTANCE;
         }
   );
   public static Function3 lambda_3 = ComposableLambdaKt.composableLambdaInstance(
         2097969831,
         false,
         (Function3<LazyItemScope, Composer, Integer, Unit>) (item, composer, changed) -> {
            SpacerLambda.INSTANCE.invoke(item, composer, changed);
            return Unit.INSTANCE;
         }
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

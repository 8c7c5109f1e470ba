/*
 * Holds one composable lambda, built once in a static field from
 * ImagePickerActivityContent.INSTANCE with a fixed key, and hands it out through the getter.
 */
package com.garladex.jyg_order8.feature.image;

public final class ImageComposables {
  public static final ImageComposables INSTANCE = new ImageComposables();

  public static kotlin.jvm.functions.Function2 lambda_1 = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(923603169, false, ImagePickerActivityContent.INSTANCE);

  public final kotlin.jvm.functions.Function2 getLambda_1$image_release() {
    return lambda_1;
  }
}

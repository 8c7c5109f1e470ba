/*
 * Holds one composable lambda, created once during class initialization around
 * BottomAddToCartModalSingletonLambda.INSTANCE and exposed through the getter for the bottom
 * sheet's content.
 */
package com.garladex.jyg_order8.shared.ui.system.component.modal.bottom;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class BottomSheetComposables {
    public static final BottomSheetComposables INSTANCE = new BottomSheetComposables();
    public static Function2 lambda_1;

    public final Function2 getLambda_1$system_release() {
        return lambda_1;
    }

    static {
        lambda_1 = ComposableLambdaKt.composableLambdaInstance(-1246561114, false, BottomAddToCartModalSingletonLambda.INSTANCE);
    }
}

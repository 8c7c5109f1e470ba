package com.garladex.jyg_order8.shared.ui.system.component.complete;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class CompleteDialogComposables {

    public static final CompleteDialogComposables INSTANCE = new CompleteDialogComposables();
    /**
     * Dialog content, created once at class load and passed to Dialog by AddToCartCompleteDialog.
     */
    public static Function2 lambda_1 = ComposableLambdaKt.composableLambdaInstance(1713520034, false, CompleteDialogComposableSingleton.INSTANCE);

    public final Function2 getLambda_1$system_release() {
        return lambda_1;
    }
}

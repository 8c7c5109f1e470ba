package com.garladex.jyg_order8.shared.ui.system.component.complete;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class CompleteDialogComposables {

    public static final CompleteDialogComposables INSTANCE = new CompleteDialogComposables();
    /**
     * Dialog content, created once at class load and passed to Dialog by AddToCartCompleteDialog.
     * The content object is no function object, so the block calls its composable invoke with the
     * composer and changed flags it is given.
     */
    public static Function2 lambda_1 = ComposableLambdaKt.composableLambdaInstance(1713520034, false,
            (Function2<Composer, Integer, Unit>) (composer, changed) -> {
                CompleteDialogComposableSingleton.INSTANCE.invoke(composer, changed);
                return Unit.INSTANCE;
            });

    public final Function2 getLambda_1$system_release() {
        return lambda_1;
    }
}

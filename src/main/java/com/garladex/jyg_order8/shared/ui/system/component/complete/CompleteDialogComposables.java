package com.garladex.jyg_order8.shared.ui.system.component.complete;

import dr.p_2;

import p1.u_2;

public final class CompleteDialogComposables {

    public static final CompleteDialogComposables INSTANCE = new CompleteDialogComposables();
    /**
     * Dialog content, created once at class load and passed to Dialog by AddToCartCompleteDialog.
     */
    public static p_2 lambda_1 = u_2.composableLambdaInstance(1713520034, false, CompleteDialogComposableSingleton.INSTANCE);

    public final p_2 getLambda_1$system_release() {
        return lambda_1;
    }
}

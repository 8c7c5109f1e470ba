/*
 * Holds one static composable lambda, built at class load from EmptyCustomTextFieldContent, and
 * returns it through a getter.
 */
package com.garladex.jyg_order8.shared.ui.common;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function2;

public final class ComposeLambdas {
    public static final ComposeLambdas INSTANCE = new ComposeLambdas();
    /**
     * Non-final, so any reassignment changes what the getter returns; false creates it untracked.
     */
    public static Function2 lambda_1 = ComposableLambdaKt.composableLambdaInstance(1937782700,
            false, EmptyCustomTextFieldContent.INSTANCE);

    private ComposeLambdas() {
    }

    public final Function2 getLambda_1$common_release() {
        return lambda_1;
    }
}

/*
 * Holds one composable lambda, built once at class load with a fixed key and tracking off from the
 * image placeholder lambda, and returns whatever the public field holds through its getter.
 */
package com.garladex.jyg_order8.shared.ui.system.component.button.dropdown;

import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class DropdownButtonComposables {

    public static final DropdownButtonComposables INSTANCE = new DropdownButtonComposables();
    public static kotlin.jvm.functions.Function4 lambda_1 = ComposableLambdaKt.composableLambdaInstance(-141006011, false, ImagePlaceholderLambdaKt.getImagePlaceholderLambda());

    public final kotlin.jvm.functions.Function4 getLambda_1$system_release() {
        return lambda_1;
    }
}

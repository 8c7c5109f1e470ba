/*
 * Holds one composable lambda that is created once when the class loads. It wraps
 * CartListItemLoadingLambda.INSTANCE under a fixed key and is read through a getter.
 */
package com.garladex.jyg_order8.shared.ui.system.component.feature.gift;

import kotlin.jvm.functions.Function4;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class GiftComposableOne {

    public static final GiftComposableOne INSTANCE = new GiftComposableOne();

    public static Function4 lambda_1 = ComposableLambdaKt.composableLambdaInstance(-1782608962, false, CartListItemLoadingLambda.INSTANCE);

    public final Function4 getLambda_1$system_release() {
        return lambda_1;
    }
}

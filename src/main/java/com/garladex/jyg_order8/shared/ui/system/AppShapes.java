/*
 * Provides one shared Material Shapes set: small and medium components get 4 dp rounded corners
 * and large components get 0 dp corners. This follows the constructor's small, medium, large
 * order.
 */
package com.garladex.jyg_order8.shared.ui.system;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.ui.unit.Dp;
import androidx.compose.material.Shapes;

public abstract class AppShapes {
    private static final Shapes Shapes = new Shapes(RoundedCornerShapeKt.RoundedCornerShape_0680j_4(Dp.constructor_impl(4)), RoundedCornerShapeKt.RoundedCornerShape_0680j_4(Dp.constructor_impl(4)), RoundedCornerShapeKt.RoundedCornerShape_0680j_4(Dp.constructor_impl(0)));

    public static final Shapes getShapes() {
        return Shapes;
    }
}

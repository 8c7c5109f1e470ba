package com.garladex.jyg_order8.shared.ui.system;

import p0.i_2;
import q3.j_2;
import y0.b8_2;

public abstract class AppShapes {
    /**
     * Three rounded-corner shapes, the first two sized 4 and the third 0, built once at class
     * load.
     */
    private static final b8_2 Shapes = new b8_2(i_2.RoundedCornerShape_0680j_4(j_2.constructor_impl(4)), i_2.RoundedCornerShape_0680j_4(j_2.constructor_impl(4)), i_2.RoundedCornerShape_0680j_4(j_2.constructor_impl(0)));

    public static final b8_2 getShapes() {
        return Shapes;
    }
}

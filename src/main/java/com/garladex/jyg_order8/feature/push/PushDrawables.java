/*
 * Drawable resource ids for the push screen, held in mutable static fields; the class cannot be
 * instantiated.
 */
package com.garladex.jyg_order8.feature.push;

public final class PushDrawables {
    public static int ic_push_empty = 2131231164;
    public static int ic_arrow = 2131231012;
    public static int ic_circle_5dp = 2131231062;

    private PushDrawables() {
    }
}

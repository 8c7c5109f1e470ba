/*
 * Holds one resource id, reviewwrite, as a mutable static int read at runtime.
 */
package com.garladex.jyg_order8.shared.ui.system;

public final class MiscResourceIds {
    public static int reviewwrite = 2131820547;

    private MiscResourceIds() {
    }
}

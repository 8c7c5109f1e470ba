package com.garladex.jyg_order8.shared.ui.system.component.button.dropdown;

import p1.u_2;

public final class DropdownButtonComposables {

    public static final DropdownButtonComposables INSTANCE = new DropdownButtonComposables();
    /**
     * Created once at class load; the field is public and not final, so the getter returns its
     * current value.
     */
    public static dr.r_2 lambda_1 = u_2.composableLambdaInstance(-141006011, false, ImagePlaceholderLambda.INSTANCE);

    public final dr.r_2 getLambda_1$system_release() {
        return lambda_1;
    }
}

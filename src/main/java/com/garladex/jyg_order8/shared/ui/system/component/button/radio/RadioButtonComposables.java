package com.garladex.jyg_order8.shared.ui.system.component.button.radio;

import p1.u_2;

public final class RadioButtonComposables {
    public static final RadioButtonComposables INSTANCE = new RadioButtonComposables();

    /**
     * Each preview lambda is created once at class load with its own key; the getters return
     * whatever the public fields hold.
     */
    public static dr.p_2 lambda_1 = u_2.composableLambdaInstance(1132690104, false, RadioButtonPreviewContent1.INSTANCE);
    public static dr.p_2 lambda_2 = u_2.composableLambdaInstance(1244737183, false, RadioButtonPreviewContent2.INSTANCE);

    public final dr.p_2 getLambda_1$system_release() {
        return lambda_1;
    }

    public final dr.p_2 getLambda_2$system_release() {
        return lambda_2;
    }
}

package com.garladex.jyg_order8.feature.address.edit;

public final class EditAddressComposables {
    public static final EditAddressComposables INSTANCE = new EditAddressComposables();
    /**
     * Public and not final: reassigning it changes what getLambda_1$address_release returns.
     */
    public static dr.q_2 lambda_1 = p1.u_2.composableLambdaInstance(134542866, false, EditAddressComposableLambda.INSTANCE);

    public final dr.q_2 getLambda_1$address_release() {
        return lambda_1;
    }
}

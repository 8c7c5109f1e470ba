/*
 * Function0 adapter bound to a ForgotPwFragment: invoke() forwards by the index fixed at
 * construction, sending 0 to delegateOkClick and every other value to delegateFinishClick, and
 * returns that call's result.
 */
package com.garladex.jyg_order8.feature.sign;

import kotlin.jvm.functions.Function0;

public final class DelegatingFunction0 implements Function0<Object> {

    public final int index;

    public DelegatingFunction0(ForgotPwFragment forgotPwFragment, int index) {

        this.index = index;
        this.owner = forgotPwFragment;
    }
    @Override
    public final Object invoke() {

        int i = this.index;

        ForgotPwFragment forgotPwFragment = this.owner;

        switch (i) {

            case 0:

                return ForgotPwFragment.delegateOkClick(forgotPwFragment);

            default:

                return ForgotPwFragment.delegateFinishClick(forgotPwFragment);
        }
    }

    public final ForgotPwFragment owner;
}

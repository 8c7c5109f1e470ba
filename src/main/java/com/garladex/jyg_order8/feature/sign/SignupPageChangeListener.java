package com.garladex.jyg_order8.feature.sign;

import androidx.viewpager.widget.ViewPager;

/**
 * Page-change listener of BasicSignUpManager's pager. Pages move only through setCurrentItem; what
 * the original did on a page change is not in the tree, so it keeps ViewPager's no-op callbacks.
 */
public final class SignupPageChangeListener extends ViewPager.SimpleOnPageChangeListener {
    final BasicSignUpManager signUpActivity;

    public SignupPageChangeListener(BasicSignUpManager signUpActivity) {
        this.signUpActivity = signUpActivity;
    }
}

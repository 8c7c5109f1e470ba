package com.garladex.jyg_order8.feature.sign;

import androidx.viewpager.widget.ViewPager;

/**
 * Page-change listener of SignUpActivity3's pager. Pages move only through setCurrentItem; what
 * the original did on a page change is not in the tree, so it keeps ViewPager's no-op callbacks.
 */
public final class SignupPageChangeListener extends ViewPager.SimpleOnPageChangeListener {
    final SignUpActivity3 signUpActivity;

    public SignupPageChangeListener(SignUpActivity3 signUpActivity) {
        this.signUpActivity = signUpActivity;
    }
}

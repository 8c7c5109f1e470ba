/*
 * Forwards each click that ThrottledClickListener passes to onSingleClick on to
 * SocialcompleteManager.completeSignup.
 */
package com.garladex.jyg_order8.feature.sign;

import android.view.View;

import com.garladex.jyg_order8.shared.ui.ThrottledClickListener;

public final class ForgotInnerClickListener extends ThrottledClickListener {
    final SocialcompleteManager activity;

    @Override
    public void onSingleClick(View v) {
        SocialcompleteManager.completeSignup(this.activity);
    }

    public ForgotInnerClickListener(SocialcompleteManager socialcompleteManager) {
        this.activity = socialcompleteManager;
    }
}

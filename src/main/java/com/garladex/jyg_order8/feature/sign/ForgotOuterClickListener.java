package com.garladex.jyg_order8.feature.sign;

import android.view.View;

import com.garladex.jyg_order8.shared.ui.ThrottledClickListener;

/**
 * Passes each click that ThrottledClickListener delivers to onSingleClick on to
 * SocialcompleteManager.completeSignup (its setCompleteSignup).
 */
public final class ForgotOuterClickListener extends ThrottledClickListener {
    final SocialcompleteManager activity;

    @Override
    public void onSingleClick(View v) {
        SocialcompleteManager.completeSignup(this.activity);
    }

    public ForgotOuterClickListener(SocialcompleteManager socialcompleteManager) {
        this.activity = socialcompleteManager;
    }
}

/*
 * Throttled click handler that forwards a single accepted click to the manager's action_sendcode,
 * leaving repeat-click suppression to ThrottledClickListener.
 */
package com.garladex.jyg_order8.feature.sign;

import android.view.View;

import com.garladex.jyg_order8.shared.ui.ThrottledClickListener;

public final class ActionOkClickListener extends ThrottledClickListener {
    final SocialSignupManager manager;

    public ActionOkClickListener(SocialSignupManager manager) {
        this.manager = manager;
    }

    @Override
    public void onSingleClick(View view) {
        manager.action_sendcode();
    }
}

package com.garladex.jyg_order8.feature.address.main;

import android.view.KeyEvent;
import android.widget.TextView;

import com.garladex.jyg_order8.shared.ui.common.ClickAction;

public final class EditorActionDispatcher implements TextView.OnEditorActionListener {
    public final Object outer;
    public final int token;

    public EditorActionDispatcher(Object outer, int token) {
        this.outer = outer;
        this.token = token;
    }

    // token selects the handler; outer is the object that handler receives
    @Override
    public final boolean onEditorAction(final TextView view, final int actionId, final KeyEvent event) {
        // The boolean returned tells TextView whether the action was consumed.
        switch (token) {
            case 0:
                return MainAddressActivity.handleSearchEditorAction((MainAddressActivity) outer, view, actionId, event);
            default:
                // Any token other than 0 casts outer to kotlin.jvm.functions.Function0, so outer must match its token or a
                // ClassCastException follows.
                return ClickAction.handleEditorAction((kotlin.jvm.functions.Function0) outer, view, actionId, event);
        }
    }
}

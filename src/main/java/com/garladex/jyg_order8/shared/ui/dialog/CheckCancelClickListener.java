/*
 * Closes the check list dialog from its left button without calling the selection listener, so no
 * choice is reported.
 */
package com.garladex.jyg_order8.shared.ui.dialog;

import android.view.View;

import com.garladex.jyg_order8.shared.ui.ThrottledClickListener;

public final class CheckCancelClickListener extends ThrottledClickListener {
    final CheckListDialog dialog;

    public CheckCancelClickListener(CheckListDialog dialog) {
        this.dialog=dialog;
    }

    @Override
    public void onSingleClick(View v){
        dialog.dismiss();
    }
}

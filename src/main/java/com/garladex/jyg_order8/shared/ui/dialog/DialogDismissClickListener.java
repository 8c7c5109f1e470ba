/*
 * Closes the given PlanDescriptionDialog when the view it is attached to is clicked, reporting
 * nothing else.
 */
package com.garladex.jyg_order8.shared.ui.dialog;

import android.view.View;

import com.garladex.jyg_order8.shared.ui.ThrottledClickListener;

public final class DialogDismissClickListener extends ThrottledClickListener{
    final PlanDescriptionDialog dialog;

    public DialogDismissClickListener(PlanDescriptionDialog dialog){
        this.dialog=dialog;
    }

    @Override
    public void onSingleClick(View v){
        dialog.dismiss();
    }
}

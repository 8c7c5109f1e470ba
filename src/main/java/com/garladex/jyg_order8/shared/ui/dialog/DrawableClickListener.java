/*
 * Dismisses the manager's drawable dialog when its confirm button is clicked; that dismissal then
 * fires the manager's dismiss listener if one is set.
 */
package com.garladex.jyg_order8.shared.ui.dialog;

import android.view.View;

import com.garladex.jyg_order8.shared.ui.ThrottledClickListener;

public final class DrawableClickListener extends ThrottledClickListener{
    final DrawableDialogManager manager;

    public DrawableClickListener(DrawableDialogManager manager){
        this.manager=manager;
    }

    // User Action Listener
    @Override
    public void onSingleClick(View v){
        manager.dialog_drawable.dismiss();
    }
}

/*
 * Forwards a drawable dialog's dismissal to the manager's dismiss listener, reading it at dismiss
 * time and doing nothing when none is set.
 */
package com.garladex.jyg_order8.shared.ui.dialog;

import android.content.DialogInterface;

public final class DrawableDismissListener implements DialogInterface.OnDismissListener {
    final DrawableDialogManager manager;

    public DrawableDismissListener(DrawableDialogManager manager){
        this.manager=manager;
    }

    @Override
    public void onDismiss(DialogInterface unused) {
        if (manager.getDismissListener(manager)!=null) {
            manager.getDismissListener(manager).onReceivedEvent();
        }
    }
}

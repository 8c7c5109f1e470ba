/*
 * Handles the right confirm button of the basic alert by reporting true to the dialog data's
 * button listener when one is set, then dismissing the alert.
 */
package com.garladex.jyg_order8.shared.ui.dialog;

import android.view.View;

import com.garladex.jyg_order8.shared.ui.ThrottledClickListener;

/*
    일반 다이얼로그의 우측, 확인 버튼 누르면,
    여길 거쳐서 간다
*/
public final class ConfirmClickListener extends ThrottledClickListener {
    final DialogAlertManager manager;

    public ConfirmClickListener(DialogAlertManager manager){
        this.manager=manager;
    }

    // User Action Listener
    @Override
    public void onSingleClick(View v) {
        if (manager.getDialogData(manager).buttonListener!=null){
            manager.getDialogData(manager).buttonListener.onReceivedEvent(true);
        }
        // Same order as the cancel button: the callback runs first, then the dismiss and its
        // listener.
        manager.dialog_alert.dismiss();
    }
}

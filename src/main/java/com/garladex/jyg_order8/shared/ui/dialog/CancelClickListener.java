/*
 * Handles the left cancel button of the basic alert by reporting false to the dialog data's button
 * listener, if one is set.
 */
package com.garladex.jyg_order8.shared.ui.dialog;

import android.view.View;

import com.garladex.jyg_order8.shared.ui.ThrottledClickListener;

/*
    알러터 왼쪽 취소버튼.
    ConfirmClickListener와 대응됩니다.
*/
public final class CancelClickListener extends ThrottledClickListener {
    final DialogAlertManager manager;

    public CancelClickListener(DialogAlertManager manager){
        this.manager=manager;
    }

    @Override
    public void onSingleClick(View v) {
        if (manager.getDialogData(manager).buttonListener!=null){
            manager.getDialogData(manager).buttonListener.onReceivedEvent(false);
        }

        // Dismissing after the callback also fires the manager's dismiss listener through
        // BasicDismissListener, so that listener runs second.
        manager.dialog_alert.dismiss();
    }
}

/*
 * On the right button, sends the adapter's selected position to the dialog's listener, then closes
 * the dialog.
 */
package com.garladex.jyg_order8.shared.ui.dialog;

import android.view.View;

import com.garladex.jyg_order8.shared.ui.ThrottledClickListener;

/**
 * 오른쪽 확인 버튼 Click
 */
public final class CheckConfirmClickListener extends ThrottledClickListener{
    final CheckListDialog dialog;

    public CheckConfirmClickListener(CheckListDialog dialog){
        this.dialog=dialog;
    }

    public void onSingleClick(View v){
        CheckListDialog d = dialog;
        // Requires addListener to have been called on the dialog before this click.
        d.getListenerCheck(dialog).onReceivedEvent(
                d.getAdapter(dialog).getSelectedItem()
        );
        dialog.dismiss();
    }
}

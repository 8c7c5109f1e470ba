package com.garladex.jyg_order8.shared.ui.dialog;

import android.content.DialogInterface;

/*
    alerter의 need_update 패턴으로 열 조건의 다이얼로그가
    dismiss 될 경우.

    event interface 1개 전달

*/
public final class UpdateDismissListener implements DialogInterface.OnDismissListener {
    final DialogAlertManager manager;

    public UpdateDismissListener(DialogAlertManager manager){
        this.manager=manager;
    }
    @Override
    public void onDismiss(DialogInterface unused){
        // Fires after a button press or a back press, since the dialog is cancelable; the
        // manager's listener is optional.
        if (manager.getDismissListener(manager)!=null){
            manager.getDismissListener(manager).onReceivedEvent();
        }
    }
}

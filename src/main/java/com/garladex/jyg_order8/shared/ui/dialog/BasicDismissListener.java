package com.garladex.jyg_order8.shared.ui.dialog;

import android.content.DialogInterface;

/*
    dismiss 시, dismissListener를 실행합니다.

    생성된 다이얼로그를 dismiss 할 경우
    1. event interface 1개
*/
public final class BasicDismissListener implements DialogInterface.OnDismissListener {
    final DialogAlertManager manager;

    public BasicDismissListener(DialogAlertManager manager){
        this.manager=manager;
    }
    @Override
    public void onDismiss(DialogInterface unused){
        // Fires on every dismissal, including a back press since the dialog is cancelable; the
        // manager's listener may be unset.
        if (manager.getDismissListener(manager)!=null){
            manager.getDismissListener(manager).onReceivedEvent();
        }
    }
}

/*
 * Serves both buttons of the update alert: each click closes the alert and then opens the app's
 * store page through the manager.
 */
package com.garladex.jyg_order8.shared.ui.dialog;

import android.view.View;

import com.garladex.jyg_order8.shared.ui.ThrottledClickListener;

/*
    alerter 하단의 update 버튼 : need_update
*/
public final class UpdateClickListener extends ThrottledClickListener {

    final DialogAlertManager manager;

    public UpdateClickListener(DialogAlertManager manager){
        this.manager=manager;
    }
    @Override
    public void onSingleClick(View v){
        manager.dialog_alert.dismiss();
        manager.runOpenPlayStore(manager);
    }
}

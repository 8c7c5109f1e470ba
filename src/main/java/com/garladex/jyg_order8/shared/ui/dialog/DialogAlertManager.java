/*
 * Opens an alert described by a DialogData on the main thread. The constructor posts a
 * DialogShowTask, which opens the basic alert when extraType is empty and otherwise takes the
 * special path, which handles only "need_update". Both paths build dialog_alert with listener
 * objects that call back into this manager, and show it only while the activity is alive.
 */
package com.garladex.jyg_order8.shared.ui.dialog;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;

import com.garladex.jyg_order8.shared.ui.EmptyEventListener;
import com.garladex.jyg_order8.shared.utils.AppLogger;

/*
    dialog alerter는 일종의 다이얼로그 생성 templater입니다.

    일반적인 다이얼로그 로직은 text와 icon 정보만을 반영하지만,
    이녀석의 경우
    1. extra~ 타입의 적용
    2. 특정 dismissListener 적용
    등의 형태로 확장되어 있습니다.
*/

public final class DialogAlertManager {

    /**
     * Null until the posted task opens a dialog, and stays null when extraType is non-empty but
     * not "need_update".
     */
    public CustomAlertDialog dialog_alert;
    private DialogData dialog_data;
    /**
     * Read only at dismiss time, so setting it right after the constructor still takes effect even
     * though the dialog opens later.
     */
    private EmptyEventListener dismissListener;
    private Activity activity;

    public void setDismissListener(EmptyEventListener listener){
        this.dismissListener=listener;
    }

    public DialogAlertManager(Activity a, DialogData data) {
        activity=a;
        dialog_data=data;

        // Posting defers opening until queued main-thread work runs, even when called from the
        // main thread. Only exceptions from building the Handler or posting are logged here, not
        // those inside the task.
        try {
            new Handler(Looper.getMainLooper())
                    .post(new DialogShowTask(this, data));
        } catch (Exception e) {
            AppLogger.log("Dialog_alert_manager", "exception : " + e.getMessage());
        }
    }

    public static void runOpenSpecialDialog(DialogAlertManager manager) {
        manager.openSpecialDialog();
    }

    public static void runOpenBasicDialog(DialogAlertManager manager) {
        manager.openBasicDialog();
    }

    public static void runOpenPlayStore(DialogAlertManager manager) {
        manager.openPlayStore();
    }

    private void openSpecialDialog() {
        // Any other extraType opens nothing.
        if ("need_update".equals(dialog_data.extraType)){
            openUpdateDialog();
        }
    }

    private void openUpdateDialog(){
        // One listener for both buttons, so either one dismisses the alert and opens the store
        // page.
        UpdateClickListener updateListener =new UpdateClickListener(this);

        dialog_alert= new CustomAlertDialog(
                dialog_data.openonce,
                activity,
                dialog_data.icon,
                dialog_data.title,
                dialog_data.content,
                dialog_data.right_button,
                updateListener,
                dialog_data.left_button,
                updateListener
        );

        dialog_alert.setOnDismissListener(new UpdateDismissListener(this));
        dialog_alert.setCancelable(true);
        dialog_alert.getWindow().setGravity(Gravity.CENTER);
        // Show is skipped for a finishing or destroyed activity, though the dialog object is still
        // created.
        if (!activity.isFinishing() && !activity.isDestroyed()){
            dialog_alert.show();
        }
    }

    private void openBasicDialog(){
        ConfirmClickListener confirmListener=new ConfirmClickListener(this);
        CancelClickListener cancelListener=new CancelClickListener(this);

        dialog_alert = new CustomAlertDialog(
                dialog_data.openonce,
                activity,
                dialog_data.icon,
                dialog_data.title,
                dialog_data.content,
                dialog_data.right_button,
                confirmListener,
                dialog_data.left_button,
                cancelListener
        );

        dialog_alert.setOnDismissListener(new BasicDismissListener(this));
        dialog_alert.setCancelable(true);
        dialog_alert.getWindow().setGravity(Gravity.CENTER);
        if (!activity.isFinishing() && !activity.isDestroyed()){
            dialog_alert.show();
        }
    }

    private void openPlayStore(){
        try {
            // Tries the market scheme first and, if no activity handles it, opens the web store
            // page for the same package.
            activity.startActivity(
                    new Intent(
                            Intent.ACTION_VIEW,
                            Uri.parse("market://details?id=com.garladex.jyg_order8")
                    )
            );
        } catch (ActivityNotFoundException e) {
            activity.startActivity(
                    new Intent(
                            Intent.ACTION_VIEW,
                            Uri.parse("https://play.google.com/store/apps/details?id=com.garladex.jyg_order8")
                    )
            );
        }
    }

    public static DialogData getDialogData(DialogAlertManager instance) {
        return instance.dialog_data;
    }

    public static EmptyEventListener getDismissListener(DialogAlertManager instance){
        return instance.dismissListener;
    }
}

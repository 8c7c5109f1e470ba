/*
 * Creates and shows a DrawableDialog as soon as it is constructed, with a confirm button that
 * dismisses it. The dismiss listener is attached after show, and when the dialog closes it calls
 * whatever EmptyEventListener has been set through setDismissListener.
 */
package com.garladex.jyg_order8.shared.ui.dialog;

import android.content.Context;
import android.view.Gravity;

import com.garladex.jyg_order8.shared.ui.EmptyEventListener;

public final class DrawableDialogManager {
    public DrawableDialog dialog_drawable;
    private EmptyEventListener dismissListener;
    private Context context;

    public void setDismissListener(EmptyEventListener listener){
        this.dismissListener=listener;
    }

    public DrawableDialogManager(Context c, String title, String icon, String content, String button) {
        context=c;
        open_drawable_dialog(title, icon, content, button);
        // Must run after open_drawable_dialog because dialog_drawable is null before it. The
        // listener reads dismissListener at dismiss time, so setting it after construction still
        // works.
        notifyDismiss();
    }

    private void notifyDismiss() {
        //dismiss종료시, dialog에 전달할 이벤트 정의해줌.
        dialog_drawable.setOnDismissListener(new DrawableDismissListener(this));
    }

    private void open_drawable_dialog(String title, String icon, String content, String button){
        DrawableClickListener listener_drawable=new DrawableClickListener(this);
        dialog_drawable=new DrawableDialog(
                context,
                title,
                icon,
                content,
                button,
                listener_drawable
        );

        dialog_drawable.setCancelable(true);
        dialog_drawable.getWindow().setGravity(Gravity.CENTER);
        dialog_drawable.show();
    }

    public static EmptyEventListener getDismissListener(DrawableDialogManager instance){
        return instance.dismissListener;
    }
}

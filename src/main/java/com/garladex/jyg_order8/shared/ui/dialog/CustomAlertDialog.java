/*
 * Full-screen translucent alert dialog with an icon, title, message, a confirm button, an optional
 * cancel button and an optional toggle row. The constructor stores all texts and listeners, and
 * onCreate applies them to the inflated views. The toggle row flips the public hideForever flag
 * through ToggleHideForeverListener, so callers can read that flag after a button press. Nothing
 * in the class clears disabledBackpress, so the back key never closes the dialog.
 */
package com.garladex.jyg_order8.shared.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.garladex.jyg_order8.LayoutIds;
import com.garladex.jyg_order8.ViewIds;
import com.garladex.jyg_order8.shared.ui.ThrottledClickListener;
import com.garladex.jyg_order8.shared.ui.common.ContextExtensionsKtKt;
import com.garladex.jyg_order8.shared.ui.common.DrawableRes;

public final class CustomAlertDialog extends Dialog {
    /**
     * Starts false and flips on each tap of the toggle row. It is public so the toggle listener
     * can change it and callers can read it.
     */
    public boolean hideForever;
    private String cancelButton;
    private String confirmButton;
    private String content;
    private boolean disabledBackpress;
    private String icon;
    private ThrottledClickListener mCancelListener;
    private ThrottledClickListener mConfirmListener;
    private String title;

    public CustomAlertDialog(boolean showopenonce, Context context, String icon, String title, String content, String confirmButton, ThrottledClickListener clickConfirm, String cancelButton, ThrottledClickListener clickCancel) {
        // The translucent, title-less theme lets the dimmed window show what lies behind it.
        super(context, android.R.style.Theme_Translucent_NoTitleBar);
        this.showopenonce = showopenonce;
        this.icon = icon;
        this.title = title;
        this.content = content;
        this.confirmButton = confirmButton;
        this.cancelButton = cancelButton;
        this.mConfirmListener = clickConfirm;
        this.mCancelListener = clickCancel;
        // A null cancel label hides the cancel button in onCreate. Any non-null label, even an
        // empty one, shows the button.
        this.hideCancelButton = cancelButton == null;
        this.disabledBackpress = true;
        this.hideForever = false;
    }

    /**
     * Back presses are ignored while disabledBackpress is true, which is set in the constructor.
     */
    public void onBackPressed() {
        if (!this.disabledBackpress) {
            super.onBackPressed();
        }
    }

    private boolean showopenonce;
    private boolean hideCancelButton;

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WindowManager.LayoutParams lpWindow = new WindowManager.LayoutParams();
        // Flag 2 is WindowManager's FLAG_DIM_BEHIND. It makes dimAmount 0.8 darken the content
        // behind, on a 0-to-1 scale. A fresh LayoutParams replaces the window's existing
        // attributes.
        lpWindow.flags = 2;
        lpWindow.dimAmount = 0.8f;
        getWindow().setAttributes(lpWindow);
        setContentView(LayoutIds.dialog_alert);
        ImageView iv_icon = (ImageView) findViewById(ViewIds.iv_icon);
        LinearLayout ll_openonce = (LinearLayout) findViewById(ViewIds.ll_openonce);
        TextView tv_title_compat = (TextView) findViewById(ViewIds.tv_title);
        TextView tv_content_compat = (TextView) findViewById(ViewIds.tv_content);
        Button btn_confirm_compat = (Button) findViewById(ViewIds.btn_confirm);
        Button btn_cancel = (Button) findViewById(ViewIds.btn_cancel);
        ImageView iv_openonce = (ImageView) findViewById(ViewIds.iv_openonce);
        tv_title_compat.setText(this.title);
        tv_content_compat.setText(this.content);
        btn_confirm_compat.setText(this.confirmButton);
        btn_confirm_compat.setOnClickListener(this.mConfirmListener);
        // Created for every dialog but attached to the row only when showopenonce is true.
        ToggleHideForeverListener toggle = new ToggleHideForeverListener(this, iv_openonce);
        // Only the exact string "success" picks the success icon. Any other value, including null,
        // gets the warning icon tinted with a fixed color.
        if ("success".equals(this.icon)) {
            Glide.with(getContext()).load(getContext().getDrawable(DrawableRes.ic_success)).into(iv_icon);
        } else {
            Glide.with(getContext()).load(ContextExtensionsKtKt.getDrawable(getContext(), DrawableRes.ic_warning_bold, Color.parseColor("#FFB100"))).into(iv_icon);
        }
        // The row is shown and clickable only when showopenonce was passed as true; otherwise it
        // takes no space.
        if (this.showopenonce) {
            ll_openonce.setVisibility(View.VISIBLE);
            ll_openonce.setOnClickListener(toggle);
        } else {
            ll_openonce.setVisibility(View.GONE);
        }
        // The early return leaves a hidden cancel button with no text or listener.
        if (this.hideCancelButton) {
            btn_cancel.setVisibility(View.GONE);
            return;
        }
        btn_cancel.setVisibility(View.VISIBLE);
        btn_cancel.setText(this.cancelButton);
        btn_cancel.setOnClickListener(this.mCancelListener);
    }
}

/*
 * Shows a dimmed, translucent dialog with an optional title, optional content, an optional icon
 * image chosen by name, and a single confirm button whose listener comes from the caller. An empty
 * title or content hides that view. The back key is ignored, since disabledBackpress is set true
 * and never changed here.
 */
package com.garladex.jyg_order8.shared.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.garladex.jyg_order8.DrawableIds;
import com.garladex.jyg_order8.LayoutIds;
import com.garladex.jyg_order8.ViewIds;
import com.garladex.jyg_order8.shared.ui.ThrottledClickListener;

/************************************************
이 곳에서는 icon 이미지를 적용한
일반 다이얼로그.
************************************************/

public final class DrawableDialog extends Dialog {
    private String title;
    private String icon;
    private String content;
    private String confirmButton;
    private ThrottledClickListener mConfirmListener;
    private boolean disabledBackpress;

    @Override
    public void onBackPressed() {
        if (!disabledBackpress) {
            super.onBackPressed();
        }
    }

    public DrawableDialog(Context context, String title, String icon, String content, String confirmButton, ThrottledClickListener mConfirmListener) {
        super(context, android.R.style.Theme_Translucent_NoTitleBar);
        //Dialog theme, 배경색 transparent.
        this.title = title;
        this.icon = icon;
        this.content = content;
        this.confirmButton = confirmButton;
        this.mConfirmListener = mConfirmListener;
        disabledBackpress = true;
    }

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // New LayoutParams with FLAG_DIM_BEHIND and dimAmount 0.8 dim the content behind the
        // dialog.
        WindowManager.LayoutParams params = new WindowManager.LayoutParams();
        params.flags = WindowManager.LayoutParams.FLAG_DIM_BEHIND;
        params.dimAmount = 0.8F;
        getWindow().setAttributes(params);

        setContentView(LayoutIds.dialog_drawable);

        TextView tv_title = (TextView)findViewById(ViewIds.tv_title);
        TextView tv_content = (TextView)findViewById(ViewIds.tv_content);
        ImageView iv_image = (ImageView)findViewById(ViewIds.iv_image);
        Button btn_confirm = (Button)findViewById(ViewIds.btn_confirm);

        // Only "soldout" and "appOnlyCoupon" load an image via Glide; any other icon value,
        // including "" or null, leaves the ImageView as the layout defines it.
        if ("soldout".equals(icon)) {
            Glide.with(getContext()).load(DrawableIds.img_cart_soldout).into(iv_image);
        }
        else if ("appOnlyCoupon".equals(icon)) {
            Glide.with(getContext()).load(DrawableIds.img_apponly_coupon).into(iv_image);
        }

        // A null title is not equal to "" and goes to the visible branch.
        if ("".equals(title)) {
            tv_title.setVisibility(View.GONE);
        }
        else {
            tv_title.setVisibility(View.VISIBLE);
            tv_title.setText(title);
        }

        if ("".equals(content)) {
            tv_content.setVisibility(View.GONE);
        }
        else {
            tv_content.setVisibility(View.VISIBLE);
            tv_content.setText(content);
        }

        btn_confirm.setText(confirmButton);
        // The caller's listener decides what the button does; this dialog does not dismiss itself
        // here.
        btn_confirm.setOnClickListener(mConfirmListener);
    }
}

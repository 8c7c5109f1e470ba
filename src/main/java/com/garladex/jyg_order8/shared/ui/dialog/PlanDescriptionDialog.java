/*
 * Shows a full-screen translucent dialog describing one plan level, taking its image, title and
 * detail text from the levels string given at construction. The three private lookups each compare
 * levels against the same four literals ("diamond", "gold", "silver", "green"). When none match,
 * including an empty or null string, each falls back to a shared default. onCreate dims the
 * window, inflates the layout and fills the views from those lookups, so levels must be set before
 * the dialog is shown.
 */
package com.garladex.jyg_order8.shared.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.garladex.jyg_order8.AppResourceIds;
import com.garladex.jyg_order8.DrawableIds;
import com.garladex.jyg_order8.LayoutIds;
import com.garladex.jyg_order8.ViewIds;
import com.garladex.jyg_order8.shared.ui.CTextView;
import com.garladex.jyg_order8.shared.ui.common.DrawableRes;

public final class PlanDescriptionDialog
extends Dialog {
    /**
     * Starts true and nothing in this class clears it, so onBackPressed ignores the back key for
     * this dialog.
     */
    private boolean disabledBackpress = true;
    /**
     * Used for resource lookups and passed to Glide.with, which ties the image load to this
     * context.
     */
    private Context context;
    private String levels;

    public PlanDescriptionDialog(Context context, String levels) {
        super(context, android.R.style.Theme_Translucent_NoTitleBar);
        this.context = context;
        this.levels = levels;
    }

    /**
     * An empty levels string sends every lookup to its default branch: the payment-scale icon, the
     * dialogdirect_title title and the dialogdirect_detail text.
     */
    public PlanDescriptionDialog(Context context) {
        super(context, android.R.style.Theme_Translucent_NoTitleBar);
        this.context = context;
        this.levels = "";
    }

    /**
     * Matching is exact and case-sensitive, so "Gold" or " gold" falls through to
     * DrawableRes.ic_payment_scale. That default comes from a different ids class than the four
     * plan images.
     */
    private final Drawable getDialogImage() {
        if ("diamond".equals(this.levels)) {
            return this.context.getDrawable(DrawableIds.img_plan_description_diamond);
        }
        if ("gold".equals(this.levels)) {
            return this.context.getDrawable(DrawableIds.img_plan_description_gold);
        }
        if ("silver".equals(this.levels)) {
            return this.context.getDrawable(DrawableIds.img_plan_description_silver);
        }
        if ("green".equals(this.levels)) {
            return this.context.getDrawable(DrawableIds.img_plan_description_green);
        }
        return this.context.getDrawable(DrawableRes.ic_payment_scale);
    }

    private final String getDialogText() {
        if ("diamond".equals(this.levels)) {
            return this.context.getString(AppResourceIds.dialogplan_diamond);
        }
        if ("gold".equals(this.levels)) {
            return this.context.getString(AppResourceIds.dialogplan_gold);
        }
        if ("silver".equals(this.levels)) {
            return this.context.getString(AppResourceIds.dialogplan_silver);
        }
        if ("green".equals(this.levels)) {
            return this.context.getString(AppResourceIds.dialogplan_green);
        }
        return this.context.getString(AppResourceIds.dialogdirect_detail);
    }

    /**
     * All four plan levels resolve to the same dialogplan_title string; only the default differs.
     * A new level therefore needs a branch here as well as in the image and text lookups.
     */
    private final String getDialogTitle() {
        if ("diamond".equals(this.levels)) {
            return this.context.getString(AppResourceIds.dialogplan_title);
        }
        if ("gold".equals(this.levels)) {
            return this.context.getString(AppResourceIds.dialogplan_title);
        }
        if ("silver".equals(this.levels)) {
            return this.context.getString(AppResourceIds.dialogplan_title);
        }
        if ("green".equals(this.levels)) {
            return this.context.getString(AppResourceIds.dialogplan_title);
        }
        return this.context.getString(AppResourceIds.dialogdirect_title);
    }

    @Override
    public void onBackPressed() {
        if (!this.disabledBackpress) {
            super.onBackPressed();
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams();
        // 2 is WindowManager.LayoutParams.FLAG_DIM_BEHIND; without it the dimAmount of 0.8 below
        // would not darken what lies behind the dialog.
        layoutParams.flags = 2;
        layoutParams.dimAmount = 0.8f;
        this.getWindow().setAttributes(layoutParams);
        // This must run before the findViewById calls below, which would otherwise return null and
        // fail on first use.
        this.setContentView(LayoutIds.dialog_mix);
        View closeView = (ImageView)this.findViewById(ViewIds.iv_close);
        ImageView imageView = (ImageView)this.findViewById(ViewIds.iv_image);
        TextView textView = (TextView)this.findViewById(ViewIds.tv_title);
        closeView.setOnClickListener(new DialogDismissClickListener(this));
        // Glide receives a Drawable already resolved by getDialogImage, so the choice of image is
        // made synchronously here.
        Glide.with(this.context).load(this.getDialogImage()).into(imageView);
        // tv_detail is cast to CTextView in the next statement, so the layout must declare that
        // view with that type or a ClassCastException is thrown.
        textView.setText(this.getDialogTitle());
        ((CTextView)this.findViewById(ViewIds.tv_detail)).setText(this.getDialogText());
    }
}

/*
 * Throttled click handler for the alert's toggle row. It flips the dialog's hideForever flag and
 * swaps the row's icon to match.
 */
package com.garladex.jyg_order8.shared.ui.dialog;

import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.garladex.jyg_order8.DrawableIds;
import com.garladex.jyg_order8.shared.ui.ThrottledClickListener;

public final class ToggleHideForeverListener extends ThrottledClickListener {
    CustomAlertDialog dialog;
    ImageView openOnceIcon;

    public ToggleHideForeverListener(CustomAlertDialog cc, ImageView iv) {
        this.dialog = cc;
        this.openOnceIcon = iv;
    }

    public void onSingleClick(View view) {
        // The flag is flipped first and the icon is chosen from the new value, so the icon always
        // shows the current state.
        this.dialog.hideForever = !this.dialog.hideForever;
        if (this.dialog.hideForever) {
            // Passing the drawable id as an Integer makes Glide load it as a resource id.
            Glide.with(this.dialog.getContext()).load(Integer.valueOf(DrawableIds.border_1dp_circlecheck_white)).into(this.openOnceIcon);
        } else {
            Glide.with(this.dialog.getContext()).load(Integer.valueOf(DrawableIds.border_1dp_circle_white)).into(this.openOnceIcon);
        }
    }
}

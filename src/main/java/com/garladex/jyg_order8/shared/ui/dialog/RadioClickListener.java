/*
 * Throttled click handler for a row's radio button. It moves the adapter's selection to this row,
 * then calls selectItem to redraw the rows and notify the listener.
 */
package com.garladex.jyg_order8.shared.ui.dialog;

import android.view.View;

import com.garladex.jyg_order8.shared.ui.ThrottledClickListener;

public final class RadioClickListener extends ThrottledClickListener {
    OptionListAdapter adapter;
    OptionViewHolder viewHolder;

    public RadioClickListener(OptionListAdapter adapter, OptionViewHolder viewHolder) {
        this.adapter = adapter;
        this.viewHolder = viewHolder;
    }

    public void onSingleClick(View view) {
        // -1 is RecyclerView's NO_POSITION, for example for a holder being removed, and such
        // clicks are dropped.
        if (this.viewHolder.getAdapterPosition() == -1) {
            return;
        }
        if (this.adapter.hasClickable) {
            // With a selectability list, only rows marked true can be selected. Other rows ignore
            // the click and keep the previous selection.
            if (this.adapter.clickables.get(this.viewHolder.getAdapterPosition()).booleanValue()) {
                this.adapter.selectedPosition = this.viewHolder.getAdapterPosition();
                this.adapter.selectItem(view, this.viewHolder);
                return;
            }
            return;
        }
        this.adapter.selectedPosition = this.viewHolder.getAdapterPosition();
        this.adapter.selectItem(view, this.viewHolder);
    }
}

/*
 * Throttled click handler for a whole option row. It follows the same selection rule as the radio
 * button, so tapping the row or the radio gives the same result.
 */
package com.garladex.jyg_order8.shared.ui.dialog;

import android.view.View;

import com.garladex.jyg_order8.shared.ui.ThrottledClickListener;

public final class RowClickListener extends ThrottledClickListener {
    OptionListAdapter adapter;
    OptionViewHolder viewHolder;

    public RowClickListener(OptionListAdapter adapter, OptionViewHolder viewHolder) {
        this.adapter = adapter;
        this.viewHolder = viewHolder;
    }

    public void onSingleClick(View view) {
        // Clicks on a holder with no adapter position (-1) are ignored, so no index is read from
        // the lists.
        if (this.viewHolder.getAdapterPosition() == -1) {
            return;
        }
        if (this.adapter.hasClickable) {
            // A row marked false in clickables does nothing when tapped; a row marked true becomes
            // the selection and triggers selectItem.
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

/*
 * Holds the views of one option row plus a back reference to its adapter, which the row's click
 * listeners use to read and change the selection.
 */
package com.garladex.jyg_order8.shared.ui.dialog;

import android.view.View;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.garladex.jyg_order8.ViewIds;

public final class OptionViewHolder extends RecyclerView.ViewHolder {
    /**
     * Lets the listeners reach the adapter's selection state from the holder they were created
     * with.
     */
    OptionListAdapter adapter;
    RelativeLayout rl_click;
    TextView tv_select;
    TextView tv_select_sub;
    TextView tv_divider;
    RadioButton rb_select;

    public OptionViewHolder(OptionListAdapter adapter, View view) {
        super(view);
        this.adapter = adapter;
        this.rl_click = (RelativeLayout) view.findViewById(ViewIds.rl_click);
        this.tv_select = (TextView) view.findViewById(ViewIds.tv_select);
        this.tv_divider = (TextView) view.findViewById(ViewIds.tv_divider);
        this.rb_select = (RadioButton) view.findViewById(ViewIds.rb_select);
        // The subtitle view is looked up only when the adapter has suboptions; otherwise it stays
        // null. The adapter touches it only when hasSuboption is true.
        if (adapter.hasSuboption) {
            this.tv_select_sub = (TextView) view.findViewById(ViewIds.tv_select_sub);
        }
    }
}

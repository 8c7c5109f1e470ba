/*
 * RecyclerView adapter for a single-choice option list, with an optional subtitle per row and an
 * optional per-row selectability list. The click listeners created in onCreateViewHolder write
 * selectedPosition directly, then call selectItem. selectItem redraws every row and reports the
 * new index to the listener set through setListener_check. The constructor used decides the mode:
 * suboptions enable subtitles, and a non-null clickables list enables disabled-row styling and
 * click blocking.
 */
package com.garladex.jyg_order8.shared.ui.dialog;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.garladex.jyg_order8.ColorResources;
import com.garladex.jyg_order8.DrawableIds;
import com.garladex.jyg_order8.shared.ui.IntEventListener;
import com.garladex.jyg_order8.shared.ui.common.ColorRes;
import com.garladex.jyg_order8.shared.ui.common.DrawableRes;

import java.util.ArrayList;

public final class OptionListAdapter extends RecyclerView.Adapter<OptionViewHolder> {
    /**
     * Row labels. A null list gives zero rows.
     */
    private ArrayList<String> options;
    private ArrayList<String> suboptions;
    /**
     * Index of the checked row, written by both click listeners. An index of -1 or one outside the
     * list leaves no row checked.
     */
    int selectedPosition;
    private IntEventListener listener_check;
    private Context context;
    private int itemLayout;
    boolean hasSuboption;
    /**
     * Selectability per row. It is read only when hasClickable is true and needs an entry for
     * every option.
     */
    ArrayList<Boolean> clickables;
    boolean hasClickable;

    public OptionListAdapter(ArrayList<String> optionlist, int itemLayout, Context context, int selectIdx) {
        this.options = optionlist;
        this.itemLayout = itemLayout;
        this.context = context;
        this.selectedPosition = selectIdx;
        // Subtitles are off in this mode, so the holders never look up or touch the subtitle view.
        this.hasSuboption = false;
    }

    public OptionListAdapter(ArrayList<String> optionlist, ArrayList<String> suboptionlist, int itemLayout, Context context, int selectIdx) {
        this.options = optionlist;
        this.suboptions = suboptionlist;
        this.itemLayout = itemLayout;
        this.context = context;
        this.selectedPosition = selectIdx;
        this.hasSuboption = true;
    }

    public OptionListAdapter(ArrayList<String> optionlist, ArrayList<String> suboptionlist, ArrayList<Boolean> clickables, int itemLayout, Context context, int selectIdx) {
        this.options = optionlist;
        this.suboptions = suboptionlist;
        this.clickables = clickables;
        this.itemLayout = itemLayout;
        this.context = context;
        this.selectedPosition = selectIdx;
        // A null clickables list leaves hasClickable false, so every row stays selectable.
        if (clickables != null) {
            this.hasClickable = true;
        }
        this.hasSuboption = true;
    }

    @Override
    public OptionViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        OptionViewHolder optionViewHolder = new OptionViewHolder(this, LayoutInflater.from(viewGroup.getContext()).inflate(this.itemLayout, viewGroup, false));
        // At creation the holder has no position yet (-1), so this only checks the radio when
        // selectedPosition is also -1. onBindViewHolder sets the real state.
        optionViewHolder.rb_select.setChecked(optionViewHolder.getAdapterPosition() == this.selectedPosition);
        optionViewHolder.rb_select.setOnClickListener(new RadioClickListener(this, optionViewHolder));
        optionViewHolder.rl_click.setOnClickListener(new RowClickListener(this, optionViewHolder));
        return optionViewHolder;
    }

    public void onBindViewHolder(OptionViewHolder viewHolder, int position) {
        String optionItem = this.options.get(position);
        // Every bind recomputes the checked state from selectedPosition. Together with the full
        // refresh in selectItem, this keeps one radio checked at most.
        viewHolder.rb_select.setChecked(position == this.selectedPosition);
        viewHolder.tv_select.setText(optionItem);
        if (this.hasSuboption) {
            // suboptions must have an entry for every option position, or get throws.
            viewHolder.tv_select_sub.setText(this.suboptions.get(position));
            // An empty subtitle hides its view. A null subtitle fails the equals check, so its
            // view stays visible with no text.
            if ("".equals(this.suboptions.get(position))) {
                viewHolder.tv_select_sub.setVisibility(View.GONE);
            } else {
                viewHolder.tv_select_sub.setVisibility(View.VISIBLE);
            }
        }
        // The last row hides its divider (8 is GONE, 0 is VISIBLE). With 3 options, only position
        // 2 drops it.
        if (position == getItemCount() - 1) {
            viewHolder.tv_divider.setVisibility(8);
        } else {
            viewHolder.tv_divider.setVisibility(0);
        }
        // Needs both flags, so it applies only with the three-list constructor. Selectable rows
        // get the active radio and black text; others get the disabled radio and grey text. The
        // return skips the disabled branch.
        if (this.hasClickable && this.hasSuboption) {
            if (this.clickables.get(position).booleanValue()) {
                viewHolder.rb_select.setBackground(this.context.getDrawable(DrawableRes.radio_regacy_red));
                viewHolder.tv_select.setTextColor(this.context.getColor(ColorRes.black));
                viewHolder.tv_select_sub.setTextColor(this.context.getColor(ColorRes.black));
                return;
            }
            viewHolder.rb_select.setBackground(this.context.getDrawable(DrawableIds.disabled_radio));
            viewHolder.tv_select.setTextColor(this.context.getColor(ColorResources.deepGrey));
            viewHolder.tv_select_sub.setTextColor(this.context.getColor(ColorResources.deepGrey));
        }
    }

    /**
     * Called by the click listeners after they store the new selectedPosition. It redraws all rows
     * and reports that index, so setListener_check must be called before the first click.
     */
    void selectItem(View v, OptionViewHolder viewHolder) {
        String item = this.options.get(viewHolder.getAdapterPosition());
        notifyDataSetChanged();
        this.listener_check.onReceivedEvent(this.selectedPosition);
    }

    public int getItemCount() {
        ArrayList<String> arrayList = this.options;
        if (arrayList == null) {
            return 0;
        }
        return arrayList.size();
    }

    /**
     * Returns the stored index as it is, including an initial value that matches no row.
     */
    public int getSelectedItem() {
        return this.selectedPosition;
    }

    public void setListener_check(IntEventListener listener_check) {
        this.listener_check = listener_check;
    }
}

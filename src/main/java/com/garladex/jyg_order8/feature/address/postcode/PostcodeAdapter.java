/*
 * Shows a list of address search results as rows of postcode, road address and old address, and
 * turns a row tap into either a callback or a blocking dialog. Rows are inflated and wired once in
 * onCreateViewHolder, and onBindViewHolder only copies text into the holder's views. A tap passes
 * through ThrottledClickListener and then reads the item at the holder's current adapter position.
 * The listener set by setOnPostcodeclickListener is called only for allowed results.
 */
package com.garladex.jyg_order8.feature.address.postcode;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.garladex.jyg_order8.LayoutIds;
import com.garladex.jyg_order8.shared.data.remote.response.JSON_juso_result;
import com.garladex.jyg_order8.shared.ui.StringPairEventListener;
import com.garladex.jyg_order8.shared.ui.ThrottledClickListener;
import com.garladex.jyg_order8.shared.ui.dialog.DialogLauncher;

import java.util.ArrayList;

public final class PostcodeAdapter extends RecyclerView.Adapter<PostcodeViewHolder> {
    /**
     * Holds the reference passed to the constructor; getItemCount treats a null list as zero rows.
     */
    private ArrayList<JSON_juso_result> targetJuso;
    private int itemLayout = LayoutIds.item_postcode;
    /**
     * Kept, with context, only to open the blocked-address dialog.
     */
    private Activity activity;
    private Context context;
    private StringPairEventListener postcodeListener;

    /**
     * Must be set before any row is clicked. The listener is called
     * when an allowed address is picked.
     */
    public void setOnPostcodeclickListener(StringPairEventListener event) {
        this.postcodeListener = event;
    }

    @Override
    public void onBindViewHolder(
            @NonNull PostcodeViewHolder holder, int position
    ){
        JSON_juso_result juso = targetJuso.get(position);
        holder.postcode.setText(juso.getPostcode());
        holder.address.setText(juso.getAddress());
        holder.oldaddress.setText(juso.getOldaddress());
    }

    @NonNull
    @Override
    public PostcodeViewHolder onCreateViewHolder(
            @NonNull ViewGroup viewGroup,
            int viewType
    ){
        LayoutInflater layoutInflater = LayoutInflater.from(viewGroup.getContext());
        View postcodeView = layoutInflater.inflate(itemLayout, viewGroup, false);
        // The holder keeps this adapter so a row can reach it after creation.
        PostcodeViewHolder viewHolder = new PostcodeViewHolder(this, postcodeView);
        viewHolder.ll_postcode.setOnClickListener(new ThrottledClickListener() {
            @Override
            public void onSingleClick(View v) {
                // NO_POSITION means the row is no longer tied to an item, for example right after
                // a removal; acting then would index the list with -1.
                int position = viewHolder.getAdapterPosition();
                if (position != RecyclerView.NO_POSITION) {
                    action_selectaddress(v, viewHolder);
                }
            }
        });
        return viewHolder;
    }

    // 생성자에서 데이터 리스트 객체, Context를 전달받음
    public PostcodeAdapter(
            ArrayList<JSON_juso_result> list,
            Activity act,
            Context con
    ) {
        targetJuso = list;
        activity = act;
        context = con;
    }

    public void action_selectaddress(View view, PostcodeViewHolder holder){
        JSON_juso_result juso = targetJuso.get(holder.getAdapterPosition());
        // An allowed result passes its zipNo and roadAddr fields to the listener as the string
        // pair; any other result opens the dialog and calls no listener.
        if (juso.allowed()) {
            postcodeListener.onReceivedEvent(juso.zipNo, juso.roadAddr);
        } else {
            new DialogLauncher(activity, context, "postcode_blocked");
        }
    }

    // getItemCount() - 전체 데이터 갯수 리턴.
    @Override
    public int getItemCount() {
        return targetJuso == null ? 0 : targetJuso.size();
    }
}

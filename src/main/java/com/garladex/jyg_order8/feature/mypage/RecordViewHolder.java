/*
 * Holds the views of one order row in the My Page list, each found by id once when the holder is
 * built, so that binding does not repeat the lookups. MyPageAdapter creates the holder, attaches
 * click listeners to its containers and rebuilds the buttons inside its three compose views on
 * each bind. It disposes those compositions through disposeComposeView when the holder is
 * recycled.
 */
package com.garladex.jyg_order8.feature.mypage;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.compose.ui.platform.ComposeView;
import androidx.recyclerview.widget.RecyclerView;

import com.garladex.jyg_order8.ViewIds;

public final class RecordViewHolder extends RecyclerView.ViewHolder {
    /**
     * Lets listener code that receives this holder get back to the adapter that created it.
     */
    final MyPageAdapter adapter;

    TextView tv_ordernumber;
    TextView tv_orderstatus;
    RelativeLayout rl_view_detail;
    RelativeLayout rl_recordsummary;
    TextView tv_recordsummary;
    TextView tv_recordcount;
    TextView tv_price_title;
    TextView tv_price;
    TextView tv_shippingdate;
    /**
     * Shown or hidden as a group, depending on whether the bound record wants its buttons shown.
     */
    LinearLayout ll_buttons;
    /**
     * Containers that receive the tracking, review-write and review-look click listeners once,
     * when the holder is created.
     */
    RelativeLayout rl_btn_tracking;
    RelativeLayout rl_btn_write;
    RelativeLayout rl_btn_review;
    /**
     * Its color and background follow whether review writing is blocked for the bound record.
     */
    TextView tv_btn_write;
    /**
     * Spacer that is visible only on the last row of the list.
     */
    TextView tv_bottommargin;

    /**
     * Host the medium buttons that ButtonBuilder recreates on every bind.
     */
    ComposeView trackingComposeView;
    ComposeView reviewWriteComposeView;
    ComposeView reviewLookComposeView;

    public RecordViewHolder(MyPageAdapter adapter, View itemView) {
        super(itemView);
        this.adapter = adapter;

        tv_ordernumber = itemView.findViewById(ViewIds.tv_ordernumber);
        tv_orderstatus = itemView.findViewById(ViewIds.tv_orderstatus);
        rl_view_detail = itemView.findViewById(ViewIds.rl_view_detail);
        rl_recordsummary = itemView.findViewById(ViewIds.rl_recordsummary);
        tv_recordsummary = itemView.findViewById(ViewIds.tv_recordsummary);
        tv_recordcount = itemView.findViewById(ViewIds.tv_recordcount);
        tv_price_title = itemView.findViewById(ViewIds.tv_price_title);
        tv_price = itemView.findViewById(ViewIds.tv_price);
        tv_shippingdate = itemView.findViewById(ViewIds.tv_shippingdate);

        ll_buttons = itemView.findViewById(ViewIds.ll_buttons);
        rl_btn_tracking = itemView.findViewById(ViewIds.rl_btn_tracking);
        rl_btn_write = itemView.findViewById(ViewIds.rl_btn_write);
        rl_btn_review = itemView.findViewById(ViewIds.rl_btn_review);
        tv_btn_write = itemView.findViewById(ViewIds.tv_btn_write);

        tv_bottommargin = itemView.findViewById(ViewIds.tv_bottommargin);

        trackingComposeView = itemView.findViewById(ViewIds.trackingComposeView);
        reviewWriteComposeView = itemView.findViewById(ViewIds.reviewWriteComposeView);
        reviewLookComposeView = itemView.findViewById(ViewIds.reviewLookComposeView);
    }

    /**
     * Disposes all three compositions without a null check, so all three ids must be present in
     * the inflated row layout.
     */
    public void disposeComposeView() {
        trackingComposeView.disposeComposition();
        reviewWriteComposeView.disposeComposition();
        reviewLookComposeView.disposeComposition();
    }
}

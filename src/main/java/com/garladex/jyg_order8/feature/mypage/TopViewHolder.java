/*
 * Holds the header row's views: greeting, rank icon, settings icon, reward link, coupon and point
 * boxes, empty-state block, banner and the shopping-button host. Each view is found by id once in
 * the constructor. MyPageAdapter fills these views on every bind of row 0 and attaches click
 * listeners when the holder is created. When the holder is recycled, disposableCompose releases
 * the shopping button's composition.
 */
package com.garladex.jyg_order8.feature.mypage;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.garladex.jyg_order8.ViewIds;

public final class TopViewHolder extends RecyclerView.ViewHolder {
    final MyPageAdapter adapter;

    TextView tv_username;
    ImageView iv_level;
    ImageView iv_setting;
    /**
     * Loaded by Glide on each bind, with center-crop applied.
     */
    ImageView banner;
    LinearLayout ll_viewreward;
    RelativeLayout rl_mypage_recordlist_coupon;
    RelativeLayout rl_mypage_recordlist_point;
    TextView tv_couponcount;
    TextView tv_pointcount;
    RelativeLayout rl_recordlist_empty;
    ComposeView composeView;
    /**
     * Hidden or shown as a whole according to the banner's display flag.
     */
    ConstraintLayout bannerContainer;

    public TopViewHolder(MyPageAdapter adapter, View itemView) {
        super(itemView);
        this.adapter = adapter;

        tv_username = itemView.findViewById(ViewIds.tv_username);
        iv_level = itemView.findViewById(ViewIds.iv_level);
        iv_setting = itemView.findViewById(ViewIds.iv_setting);
        banner = itemView.findViewById(ViewIds.banner);
        ll_viewreward = itemView.findViewById(ViewIds.ll_viewreward);
        rl_mypage_recordlist_coupon = itemView.findViewById(ViewIds.rl_mypage_recordlist_coupon);
        rl_mypage_recordlist_point = itemView.findViewById(ViewIds.rl_mypage_recordlist_point);
        tv_couponcount = itemView.findViewById(ViewIds.tv_couponcount);
        tv_pointcount = itemView.findViewById(ViewIds.tv_pointcount);
        rl_recordlist_empty = itemView.findViewById(ViewIds.rl_recordlist_empty);
        composeView = itemView.findViewById(ViewIds.compose_view);
        bannerContainer = itemView.findViewById(ViewIds.bannerContainer);
    }

    /**
     * Checks for null first, so a header layout without the compose view is recycled without
     * error.
     */
    public void disposableCompose() {
        if (composeView != null) {
            composeView.disposeComposition();
        }
    }
}

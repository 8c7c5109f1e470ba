/*
 * RecyclerView holder for a single review row; it only keeps the given item view.
 */
package com.garladex.jyg_order8.feature.goods.detail.pager.review;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public final class ReviewViewHolder extends RecyclerView.ViewHolder {
    public ReviewViewHolder(View view) {
        super(view);
    }
}

/*
 * Caches one postcode row's views, looked up by id once when the row is inflated, so binding only
 * sets text. The fields are package-private so PostcodeAdapter can fill them and attach its click
 * listener to ll_postcode.
 */
package com.garladex.jyg_order8.feature.address.postcode;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.garladex.jyg_order8.ViewIds;

public final class PostcodeViewHolder extends RecyclerView.ViewHolder {
    final PostcodeAdapter adapter;
    LinearLayout ll_postcode;
    TextView postcode;
    TextView address;
    TextView oldaddress;

    public PostcodeViewHolder(@NonNull PostcodeAdapter adapter, @NonNull View itemView) {
        super(itemView);
        this.adapter = adapter;
        ll_postcode = itemView.findViewById(ViewIds.ll_postcode);
        postcode = itemView.findViewById(ViewIds.postcode);
        address = itemView.findViewById(ViewIds.address);
        oldaddress = itemView.findViewById(ViewIds.oldaddress);
    }
}

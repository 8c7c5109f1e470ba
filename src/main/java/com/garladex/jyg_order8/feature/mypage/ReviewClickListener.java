/*
 * Opens the review-viewing deep link for the order shown in one record row. It reaches the
 * adapter's records, context and link handling through MyPageAdapter's static accessors.
 */
package com.garladex.jyg_order8.feature.mypage;

import android.view.View;

import com.garladex.jyg_order8.shared.data.local.realm.RD_customers_orderrecords;
import com.garladex.jyg_order8.shared.ui.ThrottledClickListener;
import com.garladex.jyg_order8.shared.utils.AnalyticsTracker;

public final class ReviewClickListener extends ThrottledClickListener {
    final MyPageAdapter adapter;
    final RecordViewHolder viewHolder;

    public ReviewClickListener(MyPageAdapter adapter, RecordViewHolder viewHolder) {
        super();
        this.adapter = adapter;
        this.viewHolder = viewHolder;
    }

    @Override
    public void onSingleClick(View view) {
        // Subtracts the header row. A holder with no position reports -1, which becomes -2 and is
        // skipped by the check below.
        int position = viewHolder.getAdapterPosition() - 1;
        if (position < 0) {
            return;
        }
        // The raw list is cast element by element, which assumes every element is an order record.
        RD_customers_orderrecords orders = (RD_customers_orderrecords) MyPageAdapter.getOrderRecords(adapter)
                .get(position);

        AnalyticsTracker.logFAevent(
                MyPageAdapter.getContext(adapter),
                "mypage_review_view_onclick"
                );
        MyPageAdapter.openDirectLink(
                adapter,
                "review___orderkey=" + orders.key
                );
    }
}

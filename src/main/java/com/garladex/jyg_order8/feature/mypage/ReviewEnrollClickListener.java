/*
 * Throttled click handler on an order row that logs mypage_review_enroll_onclick, then opens the
 * review-writing direct link for that row's order.
 */
package com.garladex.jyg_order8.feature.mypage;

import android.view.View;

import com.garladex.jyg_order8.shared.data.local.realm.RD_customers_orderrecords;
import com.garladex.jyg_order8.shared.ui.ThrottledClickListener;
import com.garladex.jyg_order8.shared.utils.AnalyticsTracker;

public final class ReviewEnrollClickListener extends ThrottledClickListener {
  final MyPageAdapter adapter;
  final RecordViewHolder viewHolder;

  public ReviewEnrollClickListener(final MyPageAdapter myPageAdapter, final RecordViewHolder recordViewHolder) {
    this.adapter = myPageAdapter;
    this.viewHolder = recordViewHolder;
  }

  @Override
  public void onSingleClick(View view) {
    // the first row is the header
    int position = viewHolder.getAdapterPosition() - 1;
    // The holder must be on a record row: adapter position 1 maps to order record 0.
    RD_customers_orderrecords record = (RD_customers_orderrecords) MyPageAdapter.getOrderRecords(adapter).get(position);
    AnalyticsTracker.logFAevent(MyPageAdapter.getContext(adapter), "mypage_review_enroll_onclick");
    // The order key is appended to the link, so a key of k1 gives reviewwrite___orderkey=k1.
    MyPageAdapter.openDirectLink(adapter, "reviewwrite___orderkey=" + record.key);
  }
}

/*
 * Throttled click handler on an order row that logs mypage_order_detail_onclick, then opens the
 * record detail for that row's order key.
 */
package com.garladex.jyg_order8.feature.mypage;

import android.view.View;

import com.garladex.jyg_order8.shared.data.local.realm.RD_customers_orderrecords;
import com.garladex.jyg_order8.shared.ui.ThrottledClickListener;
import com.garladex.jyg_order8.shared.utils.AnalyticsTracker;

public final class OrderDetailAltClickListener extends ThrottledClickListener {
  final MyPageAdapter adapter;

  final RecordViewHolder viewHolder;

  public OrderDetailAltClickListener(final MyPageAdapter myPageAdapter, final RecordViewHolder recordViewHolder) {
    this.adapter = myPageAdapter;
    this.viewHolder = recordViewHolder;
  }

  @Override
  public void onSingleClick(View view) {
    // the first row is the header
    int position = viewHolder.getAdapterPosition() - 1;
    // The holder must be on a record row: adapter position 1 maps to order record 0, and position
    // 3 maps to record 2.
    RD_customers_orderrecords record = (RD_customers_orderrecords) MyPageAdapter.getOrderRecords(adapter).get(position);
    AnalyticsTracker.logFAevent(MyPageAdapter.getContext(adapter), "mypage_order_detail_onclick");
    // Only the record's key is passed to the detail screen.
    MyPageAdapter.launchRecordDetail(adapter, record.key);
  }
}

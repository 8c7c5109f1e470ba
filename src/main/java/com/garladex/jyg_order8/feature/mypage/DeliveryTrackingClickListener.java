/*
 * Throttled click handler on an order row. It starts delivery tracking for that row's order when
 * the order has shipping codes, and shows a toast when it has none. The record is taken from the
 * adapter's order list, offset by one for the header row.
 */
package com.garladex.jyg_order8.feature.mypage;

import android.view.View;
import android.widget.Toast;

import com.garladex.jyg_order8.AppResourceIds;
import com.garladex.jyg_order8.shared.data.local.realm.RD_customers_orderrecords;
import com.garladex.jyg_order8.shared.data.local.realm.RD_customers_orderrecords_informations;
import com.garladex.jyg_order8.shared.ui.ThrottledClickListener;
import com.garladex.jyg_order8.shared.utils.AnalyticsTracker;

import java.util.HashMap;

public final class DeliveryTrackingClickListener extends ThrottledClickListener {
  final MyPageAdapter adapter;
  final RecordViewHolder viewHolder;

  public DeliveryTrackingClickListener(final MyPageAdapter myPageAdapter, final RecordViewHolder recordViewHolder) {
    this.adapter = myPageAdapter;
    this.viewHolder = recordViewHolder;
  }

  @Override
  public void onSingleClick(View view) {
    // the first row is the header
    int position = viewHolder.getAdapterPosition() - 1;
    // A click on the header row (adapter position 0) gives -1, and any lower position gives less;
    // in both cases the click is ignored.
    if (position < 0) {
      return;
    }
    RD_customers_orderrecords record = (RD_customers_orderrecords) MyPageAdapter.getOrderRecords(adapter).get(position);
    HashMap<String, String> shippingCode = record.informations.shippingCode;
    if (shippingCode != null) {
      // keeps the code of the last entry
      String code = null;
      // With a single entry, code is that entry's value. An empty map leaves code null, and
      // tracking still starts.
      for (String codeKey : shippingCode.keySet()) {
        code = record.informations.shippingCode.get(codeKey);
      }
      AnalyticsTracker.logFAevent(MyPageAdapter.getContext(adapter), "mypage_order_delivery_onclick");
      MyPageAdapter myPageAdapter = adapter;
      String key = record.key;
      RD_customers_orderrecords_informations informations = record.informations;
      // Passes the order key with the shipping type and date, all taken from the same record.
      MyPageAdapter.startTrackingActivity(myPageAdapter, key, code, informations.shippingType, informations.shippingDate);
    } else {
      // A duration of 0 is Toast.LENGTH_SHORT.
      Toast.makeText(MyPageAdapter.getContext(adapter), MyPageAdapter.getContext(adapter).getString(AppResourceIds.toast_nullshippingcode), 0).show();
    }
  }
}

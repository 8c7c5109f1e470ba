/*
 * Backs a list of order lines. Callers fill it with addItem and empty it with clearItem, and
 * getView renders each OrderItem into an item_cartgoods row. Recycled rows are reused through the
 * binding stored in the row's tag. Amounts are shown with comma grouping and a won suffix.
 */
package com.garladex.jyg_order8.feature.purchase.summary;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.garladex.jyg_order8.LayoutIds;
import com.garladex.jyg_order8.databinding.ItemCartgoodsBinding;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Locale;

public final class OrderItemAdapter extends BaseAdapter {
   private ArrayList<OrderItem> item_orders;

   /**
    * Example: 12500 formats as "12,500원"; Locale.US fixes the comma grouping whatever the device
    * locale is.
    */
   private String getFormatedAmount(int amount) {
      return NumberFormat.getNumberInstance(Locale.US).format(amount) + "원";
   }

   public void addItem(OrderItem item) {
      this.item_orders.add(item);
   }

   public void clearItem() {
      this.item_orders.clear();
   }

   @Override
   public int getCount() {
      return this.item_orders.size();
   }

   @Override
   public long getItemId(int position) {
      // The position doubles as the id, so ids shift whenever items are added or cleared.
      return position;
   }

   @Override
   public Object getItem(int position) {
      return this.item_orders.get(position);
   }

   @Override
   public View getView(int position, View convertView, ViewGroup parent) {
      parent.getContext();
      ItemCartgoodsBinding binding;
      if (convertView == null) {
         binding = (ItemCartgoodsBinding)DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), LayoutIds.item_cartgoods, parent, false);
      } else {
         // This works because every root returned below gets its binding set as its tag.
         binding = (ItemCartgoodsBinding)convertView.getTag();
      }

      View tvDividerOptioncount = binding.tvDividerOptioncount;
      TextView tvName = binding.tvName;
      TextView tvOption = binding.tvOption;
      TextView tvCounter = binding.tvCounter;
      TextView tvPrice = binding.tvPrice;
      TextView tvPrePrice = binding.tvPrePrice;
      View tvDivider = binding.tvDivider;
      OrderItem item = this.item_orders.get(position);
      // A null entry returns the row untouched, so a recycled row keeps the previous item's text.
      if (item == null) {
         binding.getRoot().setTag(binding);
         return binding.getRoot();
      } else {
         tvName.setText(item.name);
         tvOption.setText(item.option);
         tvCounter.setText(item.count + item.countindex);
         // Both totals are the unit price times count: prePrice 1000 with count 3 shows "3,000원".
         tvPrePrice.setText(this.getFormatedAmount(item.prePrice * item.count));
         // A null option does not equal "", so it leaves the divider visible.
         if ("".equals(item.option)) {
            tvDividerOptioncount.setVisibility(8);
         } else {
            tvDividerOptioncount.setVisibility(0);
         }

         if (item.freegoods) {
            tvPrice.setText("무료증정");
         } else {
            tvPrice.setText(this.getFormatedAmount(item.price * item.count));
         }

         // The previous price shows only when it is set and differs from price; a prePrice of 0,
         // or one equal to price, hides it.
         if (item.prePrice != 0 && item.prePrice != item.price) {
            tvPrePrice.setVisibility(0);
         } else {
            tvPrePrice.setVisibility(8);
         }

         // Only the last row hides its bottom divider.
         if (position == this.getCount() - 1) {
            tvDivider.setVisibility(8);
         } else {
            tvDivider.setVisibility(0);
         }

         binding.getRoot().setTag(binding);
         return binding.getRoot();
      }
   }

   public OrderItemAdapter() {
      this.item_orders = new ArrayList<>();
   }
}

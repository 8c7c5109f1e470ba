/*
 * On each page change, shows the date-change view and enables the shipping button only on page 0.
 * On any other page, it replaces the shipping date text with a prompt to pick an arrival date.
 */
package com.garladex.jyg_order8.feature.purchase.shipping

import android.view.View
import androidx.viewpager2.widget.ViewPager2

class ShippingPageChangeListener(
    private val activity: PurchaseShippingActivity,
) : ViewPager2.OnPageChangeCallback() {
    override fun onPageSelected(position: Int) {
        super.onPageSelected(position)
        activity.binding.shippingDateChangeComposeView.visibility = if (position == 0) View.VISIBLE else View.GONE
        activity.purchaseShippingButtonViewModel.setEnabled(position == 0)

        if (position != 0) {
            activity.binding.shippingDate.text = "도착 희망일을 선택해주세요."
        }
    }
}

/*
 * Keeps the view state of the row that sends users to check their coupons on their page, and turns
 * a click on its button into a one-shot Event holding the coupon-list deep link Uri.
 */
package com.garladex.jyg_order8.feature.goods.detail.coupon

import android.net.Uri
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import couponlist.CheckMyPageClickListener
import couponlist.CouponListInitialState
import com.garladex.jyg_order8.shared.util.android.event.emit
import com.garladex.jyg_order8.shared.util.android.event.Event

class CheckOnMyPageItemViewModel : ViewModel(),
    CheckMyPageClickListener {

    /**
     * Seeded with a default state so observers get a value at once.
     */
    val viewState = MutableLiveData<CouponListInitialState>(
        CouponListInitialState()
    )

    private val _openDeepLink = MutableLiveData<Event<Uri>>()
    val openDeepLink: LiveData<Event<Uri>> get() = _openDeepLink

    override fun onCheckOnMyPageButtonClick() {
        _openDeepLink.emit(Uri.parse(DEEP_LINK_COUPON_LIST))
    }

    companion object {
        private const val DEEP_LINK_COUPON_LIST = "garladex://couponlist"
    }
}

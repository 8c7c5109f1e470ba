/*
 * Reacts to each combined pair of shipping-type and calendar states by driving the activity's
 * progress dialog, date text, plan loading and exit paths. The checks are separate ifs, not
 * else-ifs, so one pair can trigger several actions. Progress shows while either side loads and is
 * dismissed only when both succeed or the type is sold out. An error on either side shows a toast
 * and finishes the screen.
 */
package com.garladex.jyg_order8.feature.purchase.shipping

import com.garladex.jyg_order8.feature.purchase.PurchaseSession
import com.garladex.jyg_order8.feature.purchase.shipping.calendar.CalendarLoadingState
import com.garladex.jyg_order8.feature.purchase.shipping.calendar.CalendarState
import com.garladex.jyg_order8.feature.purchase.shipping.calendar.ShippingCalendarErrorState
import com.garladex.jyg_order8.feature.purchase.shipping.calendar.Success as ShippingCalendarSuccess
import com.garladex.jyg_order8.feature.purchase.shipping.type.ErrorState
import com.garladex.jyg_order8.feature.purchase.shipping.type.LoadingState
import com.garladex.jyg_order8.feature.purchase.shipping.type.ShippingTypeState
import com.garladex.jyg_order8.feature.purchase.shipping.type.SoldOut
import com.garladex.jyg_order8.feature.purchase.shipping.type.Success
import com.garladex.jyg_order8.shared.ui.dialog.DialogLauncher

class ShippingStateObserver(private val activity: PurchaseShippingActivity) : Function1<Pair<ShippingTypeState, CalendarState>, Unit> {

    override fun invoke(states: Pair<ShippingTypeState, CalendarState>) {
        val (shippingState, calendarState) = states
        // Either side loading is enough: for example, (Success, CalendarLoadingState) shows
        // progress and also sets the date text below.
        if (shippingState is LoadingState || calendarState is CalendarLoadingState) {
            activity.showProgress()
        }

        if (shippingState is Success) {
            activity.binding.shippingDate.text = shippingState.shippingArrivalDate
            // Plan data is loaded with the date view model's shippingType, or with an empty string
            // when that is null.
            activity.purchaseShippingPlanViewModel.loadShippingPlanData(activity.purchaseShippingDateViewModel.shippingType.orEmpty())
        }

        if (shippingState is Success && calendarState is ShippingCalendarSuccess) {
            activity.dismissProgress()
        }

        if (shippingState is ErrorState || calendarState is ShippingCalendarErrorState) {
            activity.showToastAndFinish("배송 정보를 가져오는 중 오류가 발생 했습니다.\n잠시 후 다시 시도해 주세요.")
        }

        // A sold-out state dismisses progress and opens the dialog, and the dialog callback ends
        // the screen whatever boolean it passes.
        if (shippingState is SoldOut) {
            activity.dismissProgress()
            DialogLauncher(
                activity,
                activity.applicationContext,
                "purchaseshipping_soldout",
            ) { bool -> finishAndReturnFromDate(activity, bool) }
        }
    }

    companion object {
        @JvmStatic
        fun finishAndReturnFromDate(act: PurchaseShippingActivity, bool: Boolean) {
            PurchaseSession.returnFromDate = true
            act.finish()
        }
    }
}

package com.garladex.jyg_order8.feature.mypage.coupon.list

import androidx.lifecycle.viewModelScope
import com.garladex.jyg_order8.domain.extension.filterSuccessData
import com.garladex.jyg_order8.shared.domain.feature.mypage.coupon.list.GetCustomerCouponRecordListUseCaseParam
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

/**
 * Splits on couponRemain: a value that doesn't parse as Int counts as 0. Example: "3" is usable,
 * while "0", "-1" or "abc" go to used-or-expired, so each coupon lands in exactly one list. catch
 * also sees exceptions thrown inside onEach, and the flow stops after it.
 */
private fun CouponListViewModel.loadCustomerCouponRecordList(
    customerUid: String,
    nowDateTime: org.threeten.bp.ZonedDateTime
) = getCustomerCouponRecordListUseCase(GetCustomerCouponRecordListUseCaseParam(customerUid))
    .filterSuccessData()
    .onEach { couponList ->
        //사용 가능한 쿠폰
        val usableCouponList = couponList.filter { coupon ->
            (coupon.couponRemain.toIntOrNull() ?: 0) > 0
        }

        // 쿠폰을 모두 사용한 쿠폰
        val usedOrExpiredCouponList = couponList.filter { coupon ->
            (coupon.couponRemain.toIntOrNull() ?: 0) <= 0
        }
        reducer.setAction(
            CouponListAction.UpdateList(
                usableCouponList = usableCouponList,
                usedOrExpiredCouponList = usedOrExpiredCouponList
            )
        )
    }
    .catch { exception ->
        couponListCrashHandler(exception)
    }
    .launchIn(viewModelScope)

package com.garladex.jyg_order8.feature.mypage.coupon.list

import androidx.lifecycle.viewModelScope
import com.garladex.jyg_order8.domain.extension.filterSuccessDataOrThrowIfError
import com.garladex.jyg_order8.shared.domain.feature.mypage.coupon.list.GetCustomerCouponRecordListUseCaseParam
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.transform

/**
 * Each loaded list goes through CouponRecordCollector, which splits it into usable and
 * used-or-expired coupons. catch also sees exceptions thrown while collecting, and the flow stops
 * after it.
 */
internal fun CouponListViewModel.loadCustomerCouponRecordList(
    customerUid: String,
    nowDateTime: org.threeten.bp.ZonedDateTime
) = getCustomerCouponRecordListUseCase(GetCustomerCouponRecordListUseCaseParam(customerUid))
    .filterSuccessDataOrThrowIfError()
    .transform { CouponRecordCollector(this, this@loadCustomerCouponRecordList, nowDateTime).emit(it) }
    .catch { exception ->
        couponListCrashHandler(exception)
    }
    .launchIn(viewModelScope)

/*
 * Hides the loading indicator, then logs and reports the given exception.
 */
package com.garladex.jyg_order8.feature.mypage.coupon.list

internal suspend fun CouponListViewModel.couponListCrashHandler(exception: Throwable) {
    reducer.setEffect(HideLoading.INSTANCE)
    crashReportHelper.logAndReport(exception)
}

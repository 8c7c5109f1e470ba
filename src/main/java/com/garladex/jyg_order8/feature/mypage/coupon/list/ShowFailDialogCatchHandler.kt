package com.garladex.jyg_order8.feature.mypage.coupon.list

/**
 * API 호출 중 문제 발생 시 로그 수집 및 실패 Dialog 노출
 * */
internal suspend fun CouponListViewModel.showFailDialogCatchHandler(exception: Throwable) {
    // Behaves the same as showFailDialogErrorHandler.
    logAndShowFailDialog(exception)
}

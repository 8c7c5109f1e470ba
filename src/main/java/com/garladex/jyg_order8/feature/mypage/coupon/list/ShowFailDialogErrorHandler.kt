package com.garladex.jyg_order8.feature.mypage.coupon.list

/**
 * API 호출 중 에러 발생 시 실패 Dialog 노출
 * */
internal suspend fun CouponListViewModel.showFailDialogErrorHandler(exception: Throwable) {
    // Same behavior as showFailDialogCatchHandler; both only call logAndShowFailDialog.
    logAndShowFailDialog(exception)
}

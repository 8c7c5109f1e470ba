/*
 * Pushes three effects through the view model's reducer in a fixed order: a toast message, then
 * navigation to sign-in, then navigation back.
 */
package com.garladex.jyg_order8.feature.mypage.point.history

suspend fun EmitInitialEffectsContinuation(pointHistoryViewModel: PointHistoryViewModel, e: Throwable) {
    pointHistoryViewModel.reducer.setEffect(ShowToast("로그인 후 이용해주세요."))
    pointHistoryViewModel.reducer.setEffect(NavigateToSignIn.INSTANCE)
    pointHistoryViewModel.reducer.setEffect(NavigateToBack.INSTANCE)
}

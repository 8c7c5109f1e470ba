package com.garladex.jyg_order8.feature.mypage.coupon.list

// Asks the user to sign in and leaves the screen.
class CouponListEffectLambda(
    private val viewModel: CouponListViewModel
) : suspend (Throwable) -> Unit {
    /**
     * The throwable is not inspected; every failure sends these three effects, in this order.
     */
    override suspend fun invoke(throwable: Throwable) {
        viewModel.reducer.setEffect(ShowToast("로그인 후 이용해주세요."))
        viewModel.reducer.setEffect(NavigateToSignIn.INSTANCE)
        viewModel.reducer.setEffect(NavigateToBack.INSTANCE)
    }
}

/*
 * Suspending throwable handler that ignores the throwable's details and sets three effects in
 * order through the view model's reducer: a toast with a fixed message, navigation to sign-in,
 * then navigation back.
 */
package com.garladex.jyg_order8.feature.mypage.freshplan.list

private class LoginRequiredHandler(
    private val viewModel: FreshPlanListViewModel,
) : suspend (Throwable) -> Unit {

    override suspend fun invoke(throwable: Throwable) {
        viewModel.reducer.setEffect(
            effect = ShowToast("로그인 후 이용해주세요.")
        )

        viewModel.reducer.setEffect(
            effect = NavigateToSignIn.INSTANCE
        )

        viewModel.reducer.setEffect(
            effect = NavigateToBack.INSTANCE
        )
    }
}

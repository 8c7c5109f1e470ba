/*
 * Calls showAdPopup on the held MainPopupViewModel2 on every invocation.
 */
package com.garladex.jyg_order8.feature.main

internal class ShowAdPopupAction(
    private val viewModel: MainPopupViewModel2
) : () -> Unit {
    override fun invoke() {
        // 다음 광고 팝업 표시
        viewModel.showAdPopup()
    }
}

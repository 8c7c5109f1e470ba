package com.garladex.jyg_order8.feature.main

/**
 * 호출 시 광고 팝업을 표시하는 함수
 */
class AdPopupShower(
    private val viewModel: MainPopupViewModel2,
) : () -> Unit {
    /**
     * Shows the ad popup unconditionally; no shipping check is made here.
     */
    override fun invoke() = viewModel.showAdPopup()
}

package com.garladex.jyg_order8.feature.main

/**
 * Lambda for showing coupon popup
 */
internal class ShowCouponPopupLambda(private val fragment: MainFragment) : (Unit) -> Unit {
    /**
     * The Unit argument carries nothing, so every call shows the launch coupon popup.
     */
    override fun invoke(show: Unit) {
        fragment.showAppLaunchCouponPopup()
    }
}

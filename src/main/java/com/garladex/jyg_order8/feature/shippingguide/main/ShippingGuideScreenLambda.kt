package com.garladex.jyg_order8.feature.shippingguide.main

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.navigation.NavHostController

/**
 * Restarts ShippingGuideScreen with the same arguments as the earlier call.
 */
class ShippingGuideScreenLambda(
    private val navController: NavHostController,
    private val shippingGuideViewModel: ShippingGuideViewModel,
    private val changed: Int,
    private val default: Int
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, force: Int) {
        // Only changed gets the forced lowest bit. Default is passed through unchanged.
        ShippingGuideScreen(navController, shippingGuideViewModel, composer, updateChangedFlags(changed or 1), default)
    }
}

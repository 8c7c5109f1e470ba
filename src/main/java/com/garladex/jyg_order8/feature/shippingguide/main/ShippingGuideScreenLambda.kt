/*
 * Composable function object that renders ShippingGuideScreen with the stored nav controller and
 * the stored view model instead of the Hilt-provided default.
 */
package com.garladex.jyg_order8.feature.shippingguide.main

import androidx.compose.runtime.Composable
import androidx.navigation.NavHostController

class ShippingGuideScreenLambda(
    private val navController: NavHostController,
    private val shippingGuideViewModel: ShippingGuideViewModel,
    private val changed: Int,
    private val default: Int
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        ShippingGuideScreen(navController, shippingGuideViewModel)
    }
}

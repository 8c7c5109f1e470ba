/*
 * Holds the navigation controller, payment view model and order device key so that a composable
 * lambda can render PackagePaymentScreen with them.
 */
package com.garladex.jyg_order8.feature.gift.payment.orderPackage

import androidx.compose.runtime.Composable
import androidx.navigation.NavHostController

internal class PackagePaymentScreenContent(
    private val navController: NavHostController,
    private val packagePaymentViewModel: GiftPackagePaymentViewModel,
    private val orderDeviceKey: String,
) {
    @Composable
    operator fun invoke() {
        PackagePaymentScreen(
            navController = navController,
            viewModel = packagePaymentViewModel,
            orderDeviceKey = orderDeviceKey,
        )
    }
}

/*
 * Composable entry point that hands the navigation controller, view model and order device key
 * unchanged to BasicPaymentScreen.
 */
package com.garladex.jyg_order8.feature.gift.payment.orderBasic

import androidx.compose.runtime.Composable
import androidx.navigation.NavHostController

@Composable
fun BasicPaymentScreenContent(navController: NavHostController, basicPaymentViewModel: GiftOrderPaymentViewModel , orderDeviceKey : String) {
    BasicPaymentScreen(navController, basicPaymentViewModel , orderDeviceKey)
}

package com.garladex.jyg_order8.feature.gift.payment.orderBasic

import androidx.compose.runtime.Composable
import androidx.navigation.NavController

/**
 * Passes all three arguments unchanged to BasicPaymentScreen.
 */
@Composable
fun BasicPaymentScreenContent(navController: NavController, basicPaymentViewModel: GiftOrderPaymentViewModel , orderDeviceKey : String) {
    BasicPaymentScreen(navController, basicPaymentViewModel , orderDeviceKey)
}

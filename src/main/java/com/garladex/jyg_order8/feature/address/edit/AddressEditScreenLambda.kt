/*
 * Composable that passes its navigation controller and view model unchanged to AddressEditScreen,
 * adding no behavior.
 */
package com.garladex.jyg_order8.feature.address.edit

import androidx.compose.runtime.Composable

@Composable
fun AddressEditScreenLambda(
    navController: androidx.navigation.NavHostController,
    addressEditViewModel: AddressEditViewModel
) {
    AddressEditScreen(navController, addressEditViewModel)
}

package com.garladex.jyg_order8.feature.address.edit

import androidx.compose.runtime.Composable

@Composable
fun AddressEditScreenLambda(
    navController: z8.o3_2,
    addressEditViewModel: AddressEditViewModel
) {
    // Passes both arguments straight through to AddressEditScreen.
    AddressEditScreen(navController, addressEditViewModel)
}

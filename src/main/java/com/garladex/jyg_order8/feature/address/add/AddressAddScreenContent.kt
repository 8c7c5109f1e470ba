package com.garladex.jyg_order8.feature.address.add

import androidx.compose.runtime.Composable

import z8.o3_2

/**
 * Composable entry point that forwards both arguments unchanged to AddressAddScreen.
 */
@Composable
fun AddressAddScreenContent(
    navController: o3_2,
    addressAddViewModel: AddAddressViewModel,
) = AddressAddScreen(navController, addressAddViewModel)

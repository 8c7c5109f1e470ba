/*
 * Screen entry composable that passes the navigation controller and view model straight to
 * AddressAddScreen and adds no state of its own.
 */
package com.garladex.jyg_order8.feature.address.add

import androidx.compose.runtime.Composable

import androidx.navigation.NavHostController

@Composable
fun AddressAddScreenContent(
    navController: NavHostController,
    addressAddViewModel: AddAddressViewModel,
) = AddressAddScreen(navController, addressAddViewModel)

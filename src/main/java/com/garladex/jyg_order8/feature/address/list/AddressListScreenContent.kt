/*
 * A composable function object whose invocation renders AddressListScreen with the
 * NavHostController and AddressListViewModel it was constructed with, passing the same instances
 * on every call.
 */
package com.garladex.jyg_order8.feature.address.list

import androidx.compose.runtime.Composable
import androidx.navigation.NavHostController

// Re-invokes AddressListScreen when its scope is recomposed.
internal class AddressListScreenContent(
    private val navController: NavHostController,
    private val addressListViewModel: AddressListViewModel,
    private val changedBits: Int,
    private val defaultBits: Int,
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        AddressListScreen(
            navController = navController,
            viewModel = addressListViewModel)
    }
}

/*
 * Connects the view model's effectFlow to the screen. Each emitted effect goes to one
 * AddressListEffectHandler, which shares the same context, NavHostController and three
 * MutableState holders with the caller.
 */
package com.garladex.jyg_order8.feature.address.list

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.navigation.NavHostController

internal class AddressListEffectCollector(
    private val addressListViewModel: AddressListViewModel,
    private val context: Context,
    private val navController: NavHostController,
    private val deleteAddressKey: MutableState<String>,
    private val addressDeleteVisibleState: MutableState<Boolean>,
    private val deleteAddressFailedVisibleState: MutableState<Boolean>,
) {
    /**
     * Suspends until effectFlow completes or the calling coroutine is cancelled, so run it inside
     * a coroutine scoped to the screen.
     */
    suspend fun collect() {
        addressListViewModel.effectFlow.collect(
            AddressListEffectHandler(
                context = context,
                navController = navController,
                deleteAddressKey = deleteAddressKey,
                addressDeleteVisibleState = addressDeleteVisibleState,
                deleteAddressFailedVisibleState = deleteAddressFailedVisibleState,
            ),
        )
    }
}

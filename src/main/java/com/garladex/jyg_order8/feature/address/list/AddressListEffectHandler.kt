/*
 * Applies each AddressListEffect to the UI. Navigation effects either finish the host activity or
 * navigate by route. Modal effects write the MutableState holders that the composable reads to
 * decide which dialogs are visible.
 */
package com.garladex.jyg_order8.feature.address.list

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.navigation.NavHostController
import com.garladex.jyg_order8.shared.ui.common.extension.findActivity
import kotlinx.coroutines.flow.FlowCollector

internal class AddressListEffectHandler(
    private val context: Context,
    private val navController: NavHostController,
    private val deleteAddressKey: MutableState<String>,
    private val addressDeleteVisibleState: MutableState<Boolean>,
    private val deleteAddressFailedVisibleState: MutableState<Boolean>,
) : FlowCollector<AddressListEffect> {
    override suspend fun emit(value: AddressListEffect) {
        when (value) {
            is NavigateToBack -> {
                // When findActivity yields null, the back effect does nothing.
                context.findActivity()?.finish()
            }
            is NavigateToAddressEdit -> {
                // The key is put into the route, so key "a1" gives "addressEdit/a1".
                navController.navigate("addressEdit/${value.addressKey}")
            }
            is NavigateToAddressAdd -> {
                navController.navigate("addressAdd")
            }
            is ShowDeleteAddressModal -> {
                // Stores the key that DeleteConfirmClickLambda reads when the user confirms.
                deleteAddressKey.value = value.addressKey
                addressDeleteVisibleState.value = true
            }
            is HideDeleteAddressModal -> {
                addressDeleteVisibleState.value = false
            }
            is ShowDeleteAddressFailedModal -> {
                deleteAddressFailedVisibleState.value = true
            }
        }
    }
}

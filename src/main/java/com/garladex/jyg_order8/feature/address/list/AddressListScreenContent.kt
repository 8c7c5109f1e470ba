package com.garladex.jyg_order8.feature.address.list

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.navigation.NavHostController

// Re-invokes AddressListScreen when its scope is recomposed.
internal class AddressListScreenContent(
    private val navController: NavHostController,
    private val addressListViewModel: AddressListViewModel,
    private val changedBits: Int,
    private val defaultBits: Int,
) : (Composer, Int) -> Unit {
    /**
     * Flags are fixed at construction; the changed argument passed here is not consulted.
     */
    override fun invoke(composer: Composer, changed: Int) {
        // Bit 0 is always set before updateChangedFlags, e.g. changedBits 0b0110 becomes 0b0111.
        AddressListScreen(
            navController = navController,
            addressListViewModel = addressListViewModel,
            composer = composer,
            changed = updateChangedFlags(changedBits or 0b1),
            default = defaultBits,
        )
    }
}

/*
 * Wraps a plain callback as an AddressManageClickAction, so each invoke call runs that callback
 * unchanged.
 */
package com.garladex.jyg_order8.feature.settings.main

fun interface AddressManageClickAction : () -> Unit {
    override operator fun invoke()
}

internal fun AddressManageClickAction(onAddressManageClick: () -> Unit): AddressManageClickAction = AddressManageClickAction {
        onAddressManageClick()
    }

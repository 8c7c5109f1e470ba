/*
 * Carries the key of the address that the user wants to edit.
 */
package com.garladex.jyg_order8.feature.purchase.address.select.selected.others

data class NavigateToEditingAddressEvent(val addressKey: String)

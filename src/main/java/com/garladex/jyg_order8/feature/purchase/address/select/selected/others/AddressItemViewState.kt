/*
 * Immutable display data for one address row, including its selection flag.
 */
package com.garladex.jyg_order8.feature.purchase.address.select.selected.others

data class AddressItemViewState(
    val addressKey: String,
    val name: String,
    val phone: String,
    val address: String,
    val selected: Boolean
) : ListItem

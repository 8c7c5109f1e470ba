/*
 * Holds the chosen address, postCode and room, plus where they came from.
 */
package com.garladex.jyg_order8.shared.domain.user

data class SelectedAddress(
    val isSavedInMain: Boolean,
    val address: String,
    val postCode: String,
    val room: String,
)

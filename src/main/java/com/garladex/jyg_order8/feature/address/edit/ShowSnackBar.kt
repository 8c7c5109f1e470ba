/*
 * Edit-screen effect that carries the message string for a snackbar.
 */
package com.garladex.jyg_order8.feature.address.edit

data class ShowSnackBar(val message: String) : EditAddressEffect

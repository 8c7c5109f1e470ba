/*
 * Effect that carries a snackbar message; its toString prints as ShowSnackBar(message=...).
 */
package com.garladex.jyg_order8.feature.address.add

data class ShowSnackBarEffect(
    val message: String
) : AddAddressEffect {
    override fun toString(): String = "ShowSnackBar(message=$message)"
}

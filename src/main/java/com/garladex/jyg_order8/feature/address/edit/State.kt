/*
 * Screen state pairing the loaded address with its edited copy. Both stay null until loading
 * succeeds, and their equality decides how back behaves.
 */
package com.garladex.jyg_order8.feature.address.edit

import com.garladex.jyg_order8.core.arch.UiState
import com.garladex.jyg_order8.domain.customer.address.CustomerAddress

data class State(
    val oldAddress: CustomerAddress? = null,
    val newAddress: CustomerAddress? = null
) : UiState

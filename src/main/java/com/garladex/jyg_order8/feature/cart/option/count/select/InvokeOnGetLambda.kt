/*
 * Hands a non-null cart option to a callback that also accepts null.
 */
package com.garladex.jyg_order8.feature.cart.option.count.select

import com.garladex.jyg_order8.shared.model.cart.CartOption

internal fun invokeOnGet(option: CartOption, onGet: (CartOption?) -> Unit) = onGet(option)

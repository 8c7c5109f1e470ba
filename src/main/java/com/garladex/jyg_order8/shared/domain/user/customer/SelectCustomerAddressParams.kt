/*
 * Wraps one address key string; as a data class, two instances with the same key are equal.
 */
package com.garladex.jyg_order8.shared.domain.user.customer

data class SelectCustomerAddressParams(val addressKey: String)

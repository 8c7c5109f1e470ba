/*
 * Wraps the single address key passed as a use case parameter.
 */
package com.garladex.jyg_order8.shared.domain.user.customer.usecase

data class SelectCustomerAddressParams(val addressKey: String)

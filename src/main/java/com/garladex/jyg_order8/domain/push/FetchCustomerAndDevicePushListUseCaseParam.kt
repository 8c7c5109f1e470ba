/*
 * Holds one uid string, with data-class equality, hashCode and copy.
 */
package com.garladex.jyg_order8.domain.push

data class FetchCustomerAndDevicePushListUseCaseParam(val uid: String)

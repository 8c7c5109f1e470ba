/*
 * Builds DeleteCustomerAddressParamData from the domain delete request, reading only its uid and
 * key.
 */
@file:JvmName("DeleteCustomerAddressParamDataKt")

package com.garladex.jyg_order8.data.customer.address

import com.garladex.jyg_order8.domain.customer.address.DeleteCustomerAddressParam

fun DeleteCustomerAddressParam.toData(): DeleteCustomerAddressParamData = DeleteCustomerAddressParamData(
    uid = uid,
    key = key
)

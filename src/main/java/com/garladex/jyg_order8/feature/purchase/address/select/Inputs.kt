/*
 * Plain value holder for the five receiver fields of an address.
 */
package com.garladex.jyg_order8.feature.purchase.address.select

data class Inputs(
    val name: String,
    val phone: String,
    val postCode: String,
    val address: String,
    val room: String,
)

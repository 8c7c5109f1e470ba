/*
 * Five boolean shipping flags for a post code, copied field by field into the domain PostCodeInfo.
 */
package com.garladex.jyg_order8.data.shipping

data class PostCodeInfoData(
    val epost: Boolean,
    val instant: Boolean,
    val morning: Boolean,
    val quick: Boolean,
    val cj: Boolean
)

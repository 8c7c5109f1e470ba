/*
 * Holds four Long plan values, each with a default when not passed.
 */
package com.garladex.jyg_order8.data.common

data class PlanInfoData(
    val diamond : Long = 1000L,
    val gold : Long = 1000L,
    val silver : Long = 2500L,
    val green : Long = 3500L
)

/*
 * Four Long tier amounts with defaults; data-class equality lets distinctUntilChanged drop
 * repeated emissions.
 */
package com.garladex.jyg_order8.domain.common

data class PlanInfo(
    val diamond: Long = 1000L,
    val gold: Long = 1000L,
    val silver: Long = 2500L,
    val green: Long = 3500L
)

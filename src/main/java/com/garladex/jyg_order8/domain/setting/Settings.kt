/*
 * Holds two notification flags, with push consent defaulting to true and notifyDirect to false.
 */
package com.garladex.jyg_order8.domain.setting

data class Settings(
    val appPushAgreed: Boolean = true,
    val notifyDirect: Boolean = false
)

/*
 * Holds a reward level and points as strings, defaulting to "green" and "0".
 */
package com.garladex.jyg_order8.customer.dto

import androidx.annotation.Keep

@Keep
data class RewardDto (val level: String = "green", val point: String = "0" )

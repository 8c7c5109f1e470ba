package com.garladex.jyg_order8.domain.customer.rewards

/**
 * 유저 등급/포인트 정보
 */
data class Rewards(
    val level  : String,
    val point  : String
)

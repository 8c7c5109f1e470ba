/*
 * Holds the order key string as the only input value, in an immutable data class.
 */
package com.garladex.jyg_order8.domain.goods

data class LoadBrivoTiaUseCaseParam (
    val orderKey : String
)

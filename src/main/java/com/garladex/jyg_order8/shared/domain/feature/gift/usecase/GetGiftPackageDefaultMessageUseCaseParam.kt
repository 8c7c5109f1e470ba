/*
 * Holds the customer token that selects whose package info is fetched.
 */
package com.garladex.jyg_order8.shared.domain.feature.gift.usecase

data class GetGiftPackageDefaultMessageUseCaseParam(
    val customerToken: String,
)

/*
 * Holds the customer token used to look up the gift package order info.
 */
package com.garladex.jyg_order8.shared.domain.feature.gift.usecase

data class GetGiftPackageCompletedImageUrlsUseCaseParam(
    val customerToken: String
)

/*
 * Holds the single token GetHomeBannerListUseCase passes to the repository call.
 */
package com.garladex.jyg_order8.shared.domain.feature.home

data class GetHomeBannerListUseCaseParam constructor(
    val token: String
)

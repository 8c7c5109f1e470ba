/*
 * Holds the single token GetHomeComponentListUseCase forwards to getHomeComponentList.
 */
package com.garladex.jyg_order8.shared.domain.feature.home

data class GetHomeComponentUseCaseParam constructor(
    val token: String
)

/*
 * Suspending sink that SaveSmsRequestUseCase calls to persist one SMS request.
 */
package com.garladex.jyg_order8.shared.domain.event

interface TempEventDataSource {
    suspend fun saveSmsRequest(params: SaveSmsRequestParams)
}

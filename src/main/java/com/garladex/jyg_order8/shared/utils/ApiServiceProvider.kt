/*
 * Works as a `() -> ApiService` function; each call asks the ApiClient instance to create an
 * ApiService.
 */
package com.garladex.jyg_order8.shared.utils

import api.ApiClient
import api.ApiService

/**
 * ApiService 인스턴스를 생성하는 팩토리
 */
object ApiServiceProvider : () -> ApiService {
    override fun invoke(): ApiService {
        return ApiClient.getInstance().create(ApiService::class.java)
    }
}

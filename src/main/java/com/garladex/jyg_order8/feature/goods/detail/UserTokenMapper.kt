package com.garladex.jyg_order8.feature.goods.detail

import com.garladex.jyg_order8.domain.model.Result
import com.garladex.jyg_order8.domain.model.data

/**
 * Keeps the token of a successful result; any other result maps to null.
 */
class UserTokenMapper : suspend (Result<String>) -> String? {
    override suspend fun invoke(result: Result<String>): String? = result.data
}

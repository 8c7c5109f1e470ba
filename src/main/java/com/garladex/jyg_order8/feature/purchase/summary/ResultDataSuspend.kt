/*
 * Returns the string held by a successful result and an empty string for any unsuccessful one.
 */
package com.garladex.jyg_order8.feature.purchase.summary

import com.garladex.jyg_order8.domain.model.Result
import com.garladex.jyg_order8.domain.model.data
import com.garladex.jyg_order8.domain.model.succeeded

class ResultDataSuspend : suspend (Result<String>) -> String {
    override suspend fun invoke(result: Result<String>): String {
        return if (result.succeeded) {
            // If a successful result carries null data, this throws.
            result.data!!
        } else {
            ""
        }
    }
}

/*
 * Unwraps a string Result: a success returns its data, and any other result returns an empty
 * string.
 */
package com.garladex.jyg_order8.feature.goods.detail

import com.garladex.jyg_order8.domain.model.Result
import com.garladex.jyg_order8.domain.model.data
import com.garladex.jyg_order8.domain.model.succeeded

class ResultStringMapper {
    suspend operator fun invoke(result: Result<String>): String {
        return if (result.succeeded) {
            // Throws NullPointerException if a successful result carries null data.
            result.data!!
        } else {
            ""
        }
    }
}

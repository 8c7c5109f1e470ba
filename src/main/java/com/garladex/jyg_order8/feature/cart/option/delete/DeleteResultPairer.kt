/*
 * Joins the option result and the delete result into one Pair without changing either, the same
 * shape DeleteOptionFlowCollector emits.
 */
package com.garladex.jyg_order8.feature.cart.option.delete

import com.garladex.jyg_order8.domain.model.Result
import com.garladex.jyg_order8.shared.model.cart.CartOption

class DeleteResultPairer {
    suspend operator fun invoke(

    	deleteResult: Result<CartOption>,

    	resultResult: Result<Unit>
    ): Pair<Result<CartOption>, Result<Unit>> = deleteResult to resultResult
}

/*
 * Unwraps two Success results into a pair; other subtypes throw ClassCastException.
 */
package com.garladex.jyg_order8.shared.utils

import com.garladex.jyg_order8.domain.model.Result

fun <A, B> pairResults(aResult: Result<A>, bResult: Result<B>): Pair<A, B> {
    return (aResult as Result.Success).data to (bResult as Result.Success).data
}

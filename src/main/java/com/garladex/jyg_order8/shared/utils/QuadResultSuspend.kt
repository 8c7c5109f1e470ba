/*
 * Unwraps four results into a Quadruple in argument order; each must be Success, or its cast
 * throws ClassCastException.
 */
package com.garladex.jyg_order8.shared.utils

import com.garladex.jyg_order8.domain.model.Result
import tuples.Quadruple

fun <A, B, C, D> quadResults(aResult: Result<A>, bResult: Result<B>, cResult: Result<C>, dResult: Result<D>): Quadruple<A, B, C, D> {
    return Quadruple(
        (aResult as Result.Success).data,
        (bResult as Result.Success).data,
        (cResult as Result.Success).data,
        (dResult as Result.Success).data
    )
}

/*
 * Packs the bank string and the checked flag into a pair, in that order.
 */
package com.garladex.jyg_order8.feature.purchase.summary

class StringBoolPairSuspend : suspend (String, Boolean) -> Pair<String, Boolean> {
    override suspend fun invoke(financiaBank: String, isChecked: Boolean): Pair<String, Boolean> {
        return financiaBank to isChecked
    }
}

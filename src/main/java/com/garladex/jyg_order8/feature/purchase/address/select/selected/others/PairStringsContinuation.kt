/*
 * Packs two nullable strings into a Pair, keeping the first, then the second.
 */
package com.garladex.jyg_order8.feature.purchase.address.select.selected.others

class PairStringsContinuation {
    operator fun invoke(a: String?, b: String?) = a to b
}

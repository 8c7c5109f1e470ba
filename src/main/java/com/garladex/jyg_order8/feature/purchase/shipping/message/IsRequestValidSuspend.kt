package com.garladex.jyg_order8.feature.purchase.shipping.message

/**
 * Takes the (text, flag) pair built by ToPairStringBooleanSuspend.
 */
class IsRequestValidSuspend {
    suspend operator fun invoke(w: Pair<String, Boolean>): Boolean {
        val (s, b) = w

        // Non-empty text is always valid; empty text only when the flag is set.
        return (s.isNotEmpty() && (!b || b)) || (s.isEmpty() && b)
    }
}

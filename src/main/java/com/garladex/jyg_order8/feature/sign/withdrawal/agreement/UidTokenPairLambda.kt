/*
 * Suspending helper that only packs uid and token into a Pair.
 */
package com.garladex.jyg_order8.feature.sign.withdrawal.agreement

internal object UidTokenPairLambda {
    suspend operator fun invoke(uid: String, token: String): Pair<String, String> {
        return Pair(uid, token)
    }
}

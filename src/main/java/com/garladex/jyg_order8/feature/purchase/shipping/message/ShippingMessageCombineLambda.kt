/*
 * Pairs a nullable Int result with a message list, changing neither value.
 */
package com.garladex.jyg_order8.feature.purchase.shipping.message

class ShippingMessageCombineLambda {
    suspend operator fun invoke(result : Int?, message : List<String>): Pair<Int?, List<String>> {
        return result to message
    }
}

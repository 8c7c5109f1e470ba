/*
 * Turns a (condition, parameters) pair into option item view states; create takes the list first,
 * then the condition.
 */
package com.garladex.jyg_order8.feature.purchase.shipping.message

class ShippingMessagePairLambda {
    suspend operator fun invoke(pair: Pair<Int, List<String>>) =
        pair.let { (condition, parameters) ->
            OptionItemsViewStateFactory.create(parameters, condition)
        }
}

package com.garladex.jyg_order8.feature.gift.payment.orderPackage

internal class ItemLookup(private val items: List<kotlin.Any?>) : (Int) -> kotlin.Any? {
    /**
     * Any valid index yields null; an index outside the list throws.
     */
    override operator fun invoke(value: Int): kotlin.Any? {
        // The item is read, but no content type is given for it
        items[value]
        return null
    }

}

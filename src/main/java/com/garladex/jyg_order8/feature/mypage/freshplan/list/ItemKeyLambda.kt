package com.garladex.jyg_order8.feature.mypage.freshplan.list

import model.FreshPlanItem

// Content type of a row: the item is looked up, but no type is given.
class ItemKeyLambda(
    private val items: List<FreshPlanItem>,
) : Function1<Int, Any?> {

    override operator fun invoke(index: Int): Any? {
        // Throws for any index outside 0 until items.size. Every row returns the null content
        // type.
        items[index]
        return null
    }
}

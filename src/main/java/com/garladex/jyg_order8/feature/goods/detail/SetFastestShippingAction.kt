package com.garladex.jyg_order8.feature.goods.detail

class SetFastestShippingAction(private val fragment: GoodsDetailFragment) : (List<Pair<*, *>>) -> Unit {
    override fun invoke(dateTimeAndShippingTypeList: List<Pair<*, *>>) {
        // Passes the list unchanged; pair element types are not checked here.
        fragment.headerViewModel.setFastestAvailableShippingDateTime(dateTimeAndShippingTypeList)
    }
}

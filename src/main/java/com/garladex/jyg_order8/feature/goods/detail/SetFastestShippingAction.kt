/*
 * Passes a list of date-time and shipping-type pairs, unchanged, to the header view model's setter
 * for the fastest available shipping.
 */
package com.garladex.jyg_order8.feature.goods.detail

import org.threeten.bp.ZonedDateTime

class SetFastestShippingAction(private val fragment: GoodsDetailFragment) : (List<Pair<ZonedDateTime, String>>) -> Unit {
    override fun invoke(dateTimeAndShippingTypeList: List<Pair<ZonedDateTime, String>>) {
        fragment.headerViewModel.setFastestAvailableShippingDateTime(dateTimeAndShippingTypeList)
    }
}

/*
 * Suspend mapper that turns goods detail information into a footer view state through the button
 * state factory, always passing null as the second argument.
 */
package com.garladex.jyg_order8.feature.goods.detail

import com.garladex.jyg_order8.goods.info.GoodsDetailInformation

class DetailInformationMapperAction :
    suspend (GoodsDetailInformation) -> FooterViewState {
    override suspend fun invoke(
        information: GoodsDetailInformation
    ): FooterViewState = GoodsDetailButtonStateFactory.from(information, null)
}

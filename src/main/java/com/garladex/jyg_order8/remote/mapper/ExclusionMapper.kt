/*
 * Copies one exclusion response into an ExclusionData field by field, renaming productID to
 * productId and keeping the option and count as they are.
 */
package com.garladex.jyg_order8.remote.mapper

import com.garladex.jyg_order8.data.shipping.ExclusionData
import com.garladex.jyg_order8.remote.response.shipping.Exclusion

class ExclusionMapper : ResponseMapper<Exclusion, ExclusionData> {

    override fun toDataModel(response: Exclusion): ExclusionData {
        return ExclusionData(
            productId = response.productID,
            productOption = response.productOption,
            count = response.count
        )
    }

}

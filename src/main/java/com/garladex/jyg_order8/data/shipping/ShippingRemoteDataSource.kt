package com.garladex.jyg_order8.data.shipping

import cu.o_2

interface ShippingRemoteDataSource {

    /**
     * The repository maps this result with mapSuccessData before handing it to the domain.
     */
    fun getAvailableShippingType(postCode: String): o_2<PostCodeInfoData>

}

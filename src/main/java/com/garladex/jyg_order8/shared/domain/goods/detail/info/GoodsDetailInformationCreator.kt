/*
 * Builds a GoodsDetailInformation from a Goods, copying most fields straight across and deriving
 * three: a blocked flag, an options image kept only when selections exist, and product
 * informations built from the description groups.
 */
package com.garladex.jyg_order8.shared.domain.goods.detail.info

import com.garladex.jyg_order8.goods.Goods
import com.garladex.jyg_order8.goods.info.GoodsDetailInformation
import com.garladex.jyg_order8.goods.info.GoodsDetailInformation.ProductInformation
import com.garladex.jyg_order8.goods.info.GoodsDetailInformation.ProductInformation.SubProductInformation

object GoodsDetailInformationCreator {

    private fun toProductInformations(goods:Goods) :List<ProductInformation>{
        // Each element of descriptions is itself a list; every inner entry becomes a
        // SubProductInformation and each group one ProductInformation, so the output keeps the
        // input's grouping and order.
        return goods.descriptions.map { subProductInformation->
            subProductInformation.map {
                SubProductInformation(
                    it.name ,
                    it.detail
                )
            }.run{
                ProductInformation(this)
            }
        }
    }

    fun create(goods: Goods):GoodsDetailInformation{
       return with(goods){
           val messageBlocked = blockCart.run { !isNullOrBlank() } && blockMessage.run { !isNullOrBlank() }

           GoodsDetailInformation(
               key ,
               alarm,
               messageBlocked ,
               blockMessage,
               thumbnail,
               if(selects.isNotEmpty()){detailOptionsImage}else{null},
               name,
               usage,
               weight,
               unitWeight,
               weightType,
               price,
               preprice,
               detailPrice,
               detailPriceIndex,
               toProductInformations(this),
           )
       }
    }
}

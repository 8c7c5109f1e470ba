/*
 * Converts DetailComponents between the GoodsData form and the Goods entity form in both
 * directions, copying the collapsible and useWebView flags field by field.
 */
package goods.detail

import com.garladex.jyg_order8.EntityMappers
import com.garladex.jyg_order8.data.goods.GoodsData
import com.garladex.jyg_order8.goods.Goods

class DetailComponentsMapper : EntityMappers<GoodsData.DetailComponentsData, Goods.DetailComponents> {

    // The contents are not carried over; both directions start with an empty list.
    override fun toData(entity: Goods.DetailComponents): GoodsData.DetailComponentsData {
        return GoodsData.DetailComponentsData(
            collapsible = entity.collapsible,
            components = listOf(),
            useWebView = entity.useWebView
        )
    }

    /**
     * Mirrors toData, so a round trip keeps both flags but always yields an empty components list.
     */
    override fun toEntity(data: GoodsData.DetailComponentsData): Goods.DetailComponents {
        return Goods.DetailComponents(
            collapsible = data.collapsible,
            components = listOf(),
            useWebView = data.useWebView
        )
    }
}

/*
 * Converts a description between the stored form and the Goods form by copying its detail and name
 * unchanged in each direction; GoodsLocalMapper uses it for descriptions.
 */
package app.goods.mapper

import com.garladex.jyg_order8.EntityMappers
import com.garladex.jyg_order8.data.goods.GoodsData
import com.garladex.jyg_order8.goods.Goods

class DescriptionLocalMapper : EntityMappers<GoodsData.DescriptionData, Goods.Description> {

    override fun toData(entity: Goods.Description): GoodsData.DescriptionData {
        with(entity){
            return GoodsData.DescriptionData(
                detail = detail,
                name = name
            )
        }
    }

    override fun toEntity(data: GoodsData.DescriptionData): Goods.Description {
        with(data){
            return Goods.Description(
                detail = detail,
                name = name
            )
        }
    }
}

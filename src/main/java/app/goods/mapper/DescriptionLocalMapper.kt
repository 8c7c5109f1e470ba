package app.goods.mapper

import com.garladex.jyg_order8.EntityDataMapper
import com.garladex.jyg_order8.data.goods.GoodsData
import com.garladex.jyg_order8.goods.Goods

/**
 * Copies detail and name unchanged in both directions, so a round trip returns the same values.
 */
class DescriptionLocalMapper : EntityDataMapper<Goods.Description, GoodsData.DescriptionData> {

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

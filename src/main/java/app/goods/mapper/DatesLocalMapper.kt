/*
 * Converts the three delivery-date slots (instant, morning and quick) between the stored form and
 * the Goods form. Each slot goes through the one injected DateLocalMapper, so both directions
 * apply the same per-date copy rules and keep the slot names unchanged.
 */
package app.goods.mapper

import com.garladex.jyg_order8.EntityMappers
import com.garladex.jyg_order8.data.goods.GoodsData
import com.garladex.jyg_order8.goods.Goods

class DatesLocalMapper(
    private val goodsDateLocalMapper: DateLocalMapper
): EntityMappers<GoodsData.DatesData, Goods.Dates> {

    override fun toData(entity: Goods.Dates): GoodsData.DatesData {
        with(entity){
            return GoodsData.DatesData(
                instant = goodsDateLocalMapper.toData(instant),
                morning = goodsDateLocalMapper.toData(morning),
                quick = goodsDateLocalMapper.toData(quick)
            )
        }
    }

    override fun toEntity(data: GoodsData.DatesData): Goods.Dates {
        with(data){
            return Goods.Dates(
                instant = goodsDateLocalMapper.toEntity(instant),
                morning = goodsDateLocalMapper.toEntity(morning),
                quick = goodsDateLocalMapper.toEntity(quick)
            )
        }
    }
}

/*
 * Converts a single date entry between the stored GoodsData form and the Goods form by copying the
 * hide flag and the sending, shipping and slaughter dates unchanged, so a round trip returns equal
 * values.
 */
package app.goods.mapper

import com.garladex.jyg_order8.EntityMappers
import com.garladex.jyg_order8.data.goods.GoodsData
import com.garladex.jyg_order8.goods.Goods

class DateLocalMapper : EntityMappers<GoodsData.DatesData.DateData, Goods.Dates.Date> {

    override fun toData(entity: Goods.Dates.Date): GoodsData.DatesData.DateData {
        with(entity){
            return GoodsData.DatesData.DateData(
                isHide = isHide,
                sendingDate = sendingDate,
                shippingDate = shippingDate,
                slaughterDate = slaughterDate
            )
        }
    }

    /**
     * This is the inverse of toData, so a field added to either type must be copied in both
     * methods to keep round trips lossless.
     */
    override fun toEntity(data: GoodsData.DatesData.DateData): Goods.Dates.Date {
        with(data){
            return Goods.Dates.Date(
                isHide = isHide,
                sendingDate = sendingDate,
                shippingDate = shippingDate,
                slaughterDate = slaughterDate
            )
        }
    }
}

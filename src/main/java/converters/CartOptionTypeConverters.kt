package converters

import com.garladex.jyg_order8.shared.domain.goods.detail.DomainGoodsDetail
import kotlinx.serialization.json.Json

/**
 * Room converter for the cartOptions goodsDetail column: the goods detail as JSON text through the
 * default Json instance.
 */
class CartOptionTypeConverters {
    fun toString(goodsDetail: DomainGoodsDetail): String {
        return Json.encodeToString(DomainGoodsDetail.serializer(), goodsDetail)
    }

    fun toGoodsDetail(value: String): DomainGoodsDetail = Json.decodeFromString(DomainGoodsDetail.serializer(), value)
}

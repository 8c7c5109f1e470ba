package converters

import com.garladex.jyg_order8.shared.domain.purchase.shipping.price.TotalShippingPrice
import kotlinx.serialization.json.Json

/**
 * Room converter for the cartTotalPrice totalShippingPrice column, stored as JSON text.
 */
class CartTotalPriceTypeConverters {
    fun toString(totalShippingPrice: TotalShippingPrice): String {
        return Json.encodeToString(TotalShippingPrice.serializer(), totalShippingPrice)
    }

    fun toTotalShippingPrice(value: String): TotalShippingPrice =
        Json.decodeFromString(TotalShippingPrice.serializer(), value)
}

package cartmodel

/**
 * Texts of a gift-cart tab's price footer, already formatted in won; a null discount has no row.
 */
data class CartFooterInfo(
    val price: String,
    val discount: String? = null,
    val earlyBirdDiscount: String? = null,
    val freshPlanDiscount: String? = null,
    val shippingFee: String,
    val baseShippingFee: String,
    val totalPrice: String,
    val shipInfoText: String?,
)

package cart

/**
 * One gift-cart line as the cart and payment screens show it: the goods' texts and prices with
 * the cart's count and option id. The constructor order is the one CartListCollector passes.
 */
data class CartItem(
    val key: String,
    val displayId: String,
    val order: Int,
    val name: String,
    val option: String,
    val price: Int,
    val priceString: String,
    val earlyBirdPrice: Int?,
    val earlyBirdPriceString: String?,
    val priceAndWeight: String,
    val thumbnailUrl: String,
    val count: Int,
    val selectId: Int,
    val isSoldOut: Boolean,
    val notEcho: Boolean = false,
)

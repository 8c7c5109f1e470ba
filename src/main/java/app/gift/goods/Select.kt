package app.gift.goods

/**
 * Keeps the Product list as given; no order or uniqueness is enforced here.
 */
data class Select(
    val order:Int,
    val name:String,
    val productList:List<Product>,
    val thumbnail:String
)

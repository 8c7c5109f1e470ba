package app.gift.goods

/**
 * Keeps the Product2 list as given; no order or uniqueness is enforced here.
 */
data class Select(
    val order:Int,
    val name:String,
    val productList:List<Product2>,
    val thumbnail:String
)

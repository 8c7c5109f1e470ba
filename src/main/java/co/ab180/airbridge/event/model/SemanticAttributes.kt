package co.ab180.airbridge.event.model

/**
 * View model of [Event.semanticAttributes].
 * */
data class SemanticAttributes @JvmOverloads constructor(
    /** The query of search result view. */
    var query: String? = null,

    /** The product list ID of product list view. */
    var productListId: String? = null,

    /** The cart ID of add to cart. */
    var cartId: String? = null,

    /** The transaction ID of order completion. */
    var transactionId: String? = null,

    /** Whether in-app purchase has succeeded. */
    var inAppPurchased: Boolean? = null,

    /** The products. */
    var products: List<Product>? = null,

    /** The currency. */
    var currency: String? = null,

    /** The total monetary value of the event. */
    var totalValue: Float? = null,

    /** The total quantity of the event. */
    var totalQuantity: Int? = null
) {

    /**
     * Only non-null fields are written, so the map never holds null values and fits Map<String,
     * Any>.
     */
    fun toMap() = mutableMapOf<String, Any>().apply {
        query?.let { put(KEY_QUERY, it) }
        productListId?.let { put(KEY_PRODUCT_LIST_ID, it) }
        cartId?.let { put(KEY_CART_ID, it) }
        transactionId?.let { put(KEY_TRANSACTION_ID, it) }
        // false is still written; only null is skipped.
        inAppPurchased?.let { put(KEY_IN_APP_PURCHASED, it) }
        // Each product becomes its own map, which also omits that product's null fields. An empty
        // list is still written under the key.
        products?.let { products -> put(KEY_PRODUCTS, products.map { it.toMap() }) }
        // Uses the same "currency" key string as Product, but at the event level rather than per
        // product.
        currency?.let { put(KEY_CURRENCY, it) }
        totalValue?.let { put(KEY_TOTAL_VALUE, it) }
        totalQuantity?.let { put(KEY_TOTAL_QUANTITY, it) }
    }

    /**
     * These strings become the keys of the map from toMap, so renaming one changes the output for
     * everything that reads it.
     */
    companion object {

        /** Semantic attributes key for search result view. */
        const val KEY_QUERY = "query"

        /** Semantic attributes key for product list view. */
        const val KEY_PRODUCT_LIST_ID = "productListID"

        /** Semantic attributes key for add to cart. */
        const val KEY_CART_ID = "cartID"

        /** Semantic attributes key for order completion. */
        const val KEY_TRANSACTION_ID = "transactionID"

        /** Semantic attributes key for indicating an in-app purchase. */
        const val KEY_IN_APP_PURCHASED = "inAppPurchased"

        /** Semantic attributes key for product information. */
        const val KEY_PRODUCTS = "products"

        /** Semantic attributes key for currency information. */
        const val KEY_CURRENCY = "currency"

        /** Semantic attributes key for indicating the sum of products' value. */
        const val KEY_TOTAL_VALUE = "totalValue"

        /** Semantic attributes key for indicating the sum of products' quantity. */
        const val KEY_TOTAL_QUANTITY = "totalQuantity"
    }
}

package co.ab180.airbridge.event.model

/**
 * View model of [Product].
 * */
class Product @JvmOverloads constructor(
    /** The product ID. */
    var id: String? = null,

    /** The product name. */
    var name: String? = null,

    /** The product currency. */
    var currency: String? = null,

    /** The product price. */
    var price: Float? = null,

    /** The product quantity. */
    var quantity: Int? = null,

    /** The product position. */
    var position: Int? = null
) {

    /**
     * Tolerates loose input. A null map leaves every field null, and a missing key or a value of
     * the wrong type gives null instead of throwing. Any Number is accepted, so a Double 2.9 under
     * quantity becomes 2, because toInt truncates.
     */
    constructor(value: Map<*, *>?) : this() {
        if (value == null) return
        id = value[KEY_ID] as? String
        name = value[KEY_NAME] as? String
        currency = value[KEY_CURRENCY] as? String
        price = (value[KEY_PRICE] as? Number)?.toFloat()
        quantity = (value[KEY_QUANTITY] as? Number)?.toInt()
        position = (value[KEY_POSITION] as? Number)?.toInt()
    }

    /**
     * Null fields are left out rather than stored as null, so the map constructor reads this back
     * into the same field values.
     */
    fun toMap() = mutableMapOf<String, Any>().apply {
        // Product information should be stored in the format below.
        id?.let { put(KEY_ID, it) }
        name?.let { put(KEY_NAME, it) }
        currency?.let { put(KEY_CURRENCY, it) }
        price?.let { put(KEY_PRICE, it) }
        quantity?.let { put(KEY_QUANTITY, it) }
        position?.let { put(KEY_POSITION, it) }
    }

    companion object {

        /** The key of the product ID. */
        const val KEY_ID = "productID"

        /** The key of the product name. */
        const val KEY_NAME = "name"

        /** The key of the product currency. */
        const val KEY_CURRENCY = "currency"

        /** The key of the product price. */
        const val KEY_PRICE = "price"

        /** The key of the product quantity. */
        const val KEY_QUANTITY = "quantity"

        /** The key of the product position. */
        const val KEY_POSITION = "position"
    }
}

/*
 * Maps a fixed set of standard event kinds to their category strings and finds an entry from its
 * string.
 */
package co.ab180.airbridge.event

/**
 * Standard event categories.
 * */
enum class StandardEventCategory(val category: String) {
    SIGN_UP("airbridge.user.signup"),
    SIGN_IN("airbridge.user.signin"),
    SIGN_OUT("airbridge.user.signout"),
    HOME_VIEW("airbridge.ecommerce.home.viewed"),
    SEARCH_RESULT_VIEW("airbridge.ecommerce.searchResults.viewed"),
    PRODUCT_LIST_VIEW("airbridge.ecommerce.productList.viewed"),
    PRODUCT_DETAILS_VIEW("airbridge.ecommerce.product.viewed"),
    ADD_TO_CART("airbridge.ecommerce.product.addedToCart"),
    ORDER_COMPLETED("airbridge.ecommerce.order.completed");

    companion object {

        /**
         * Cached once because values() allocates a new array on every call.
         */
        private val ALL_VALUES = values()

        @JvmStatic
        fun from(category: String) = ALL_VALUES.find { it.category == category }
    }
}

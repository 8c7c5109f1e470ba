package app.cart.pager

/**
 * The cart's tabs, in page order (CartPagerAdapter, CartFragment). The pop-up tab's title is the one
 * the cart code names (팝업스토어); the first tab's title stands nowhere in the tree, so it has a
 * plain placeholder word.
 */
enum class CartPageType(val title: String) {
    GarlaDexShipping("배송"),
    DirectDelivery("팝업스토어"),
}

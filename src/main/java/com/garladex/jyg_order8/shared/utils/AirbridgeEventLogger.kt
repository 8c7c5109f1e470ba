/*
 * Maps the app's analytics models onto Airbridge SDK events and sends each one through
 * Airbridge.trackEvent. Two private extension helpers turn products into SDK Product objects
 * priced in the single CURRENCY; the cart-line variant also carries a quantity. The sign-in,
 * sign-up and sign-out methods first copy the user's id, email and phone onto Airbridge's current
 * user, so the event that follows carries those identifiers. Sign-out then expires that user after
 * its event is sent.
 */
package com.garladex.jyg_order8.shared.utils

import co.ab180.airbridge.Airbridge
import co.ab180.airbridge.event.Event
import co.ab180.airbridge.event.StandardEventCategory
import co.ab180.airbridge.event.model.Product
import co.ab180.airbridge.event.model.SemanticAttributes

object AirbridgeEventLogger {
    private const val CURRENCY = "KRW"

    /**
     * Maps a product with no quantity. Product details views use it.
     */
    private fun AnalyticsProduct.toAirbridgeProduct() =
        Product(
            id = this.displayId,
            name = this.detailName,
            currency = CURRENCY,
            price = this.price.toFloat()
        )

    /**
     * Same mapping as above, plus the line's count as quantity. Add-to-cart and order-completed
     * events use it.
     */
    private fun AnalyticsProductAndCount.toAirbridgeProduct() =
        Product(
            id = this.product.displayId,
            name = this.product.detailName,
            currency = CURRENCY,
            price = this.product.price.toFloat(),
            quantity = this.count
        )


    /**
     * Mutates the SDK's current user in place rather than building a new one. Each sign-in,
     * sign-up and sign-out method calls this before tracking its event.
     */
    fun setUser(analyticsUser: AnalyticsUser) {
        Airbridge.getCurrentUser().apply {
            id = analyticsUser.id
            email = analyticsUser.email
            phone = analyticsUser.phone
        }
    }

    fun logAddToCart(params: LogAddToCartParams) {
        // The total is unit price times count. For example, price 12000 with count 3 gives
        // 36000.0.
        Event(
            StandardEventCategory.ADD_TO_CART,
            semanticAttributes = SemanticAttributes(
                products = listOf(params.productAndCount.toAirbridgeProduct()),
                totalValue = params.productAndCount.product.price.toFloat() * params.productAndCount.count,
                currency = CURRENCY,
            ).toMap()
        ).also { Airbridge.trackEvent(it) }
    }

    fun logCartPurchaseButtonClick() {
        // Uses the SDK's category/action/label string overload instead of a standard category,
        // with "-" filling the label slot.
        Airbridge.trackEvent("cart", "step03_btn_ALLbuynow", "-")
    }

    fun logHomeView() {
        Airbridge.trackEvent(
            Event(
                StandardEventCategory.HOME_VIEW
            )
        )
    }

    fun logOrderCanceled(params: LogOrderCanceledParams) {
        // Uses a custom category string. The transaction id joins uid and orderId with an
        // underscore, so uid 7 and order 42 give "7_42". logOrderCompleted builds the same format.
        Event(
            "airbridge.ecommerce.order.canceled",
            semanticAttributes = SemanticAttributes(
                transactionId = "${params.uid}_${params.orderId}"
            ).toMap()
        ).also {
            Airbridge.trackEvent(it)
        }
    }

    fun logOrderCompleted(params: OrderCompletedParams) {
        Event(
            StandardEventCategory.ORDER_COMPLETED,
            semanticAttributes = SemanticAttributes(
                transactionId = "${params.uid}_${params.orderId}",
                products = params.products.map { it.toAirbridgeProduct() },
                currency = CURRENCY,
                totalValue = params.totalPrice.toFloat(),
            ).toMap()
        ).also { Airbridge.trackEvent(it) }
    }

    fun logProductDetailsView(params: LogViewProductParams) {
        Event(
            StandardEventCategory.PRODUCT_DETAILS_VIEW,
            semanticAttributes = SemanticAttributes(
                products = listOf(params.product.toAirbridgeProduct())
            ).toMap()
        ).also { Airbridge.trackEvent(it) }
    }

    fun logPurchaseStep1NextStepSucceeded() {
        Airbridge.trackEvent("payment", "step01_btn_next", "-")
    }

    fun logSignIn(params: SignInParams) {
        setUser(params.user)

        Airbridge.trackEvent(
            Event(
                StandardEventCategory.SIGN_IN
            )
        )
    }

    fun logSignOut(params: LogSignOutParams) {
        setUser(params.user)

        Airbridge.trackEvent(
            Event(
                StandardEventCategory.SIGN_OUT
            )
        )
        // Runs after the sign-out event is tracked, so that event still carries the user
        // identifiers set above.
        Airbridge.expireUser()
    }

    fun logSignUp(params: LogSignUpParams) {
        setUser(params.user)

        Airbridge.trackEvent(
            Event(
                StandardEventCategory.SIGN_UP
            )
        )
    }
}

/*
 * Turns one EventGoodsDetailInfo, two badge labels, a discount rate and a theme key into
 * display-ready state: formatted won prices, a discount percent, visibility flags and #AARRGGBB
 * color strings. Both builders fill their fields through the same private helpers, so price,
 * percent and color rules stay in one place. The theme key picks colors: "darken" mostly differs,
 * while "bright", "white" and any unknown key share the light values. The object holds no state,
 * so calls can come in any order.
 */
package app.event

import com.garladex.jyg_order8.domain.event.goods.EventGoodsDetailInfo
import java.text.NumberFormat
import kotlin.math.ceil

object ProductViewStateMapper {
    /**
     * Builds the list-item variant, which carries a separator and no layout background. Because
     * discountRate is non-null here, the discounted price is never null, so the discounted-price
     * flag follows the percent alone. The "쿠폰적용가" label additionally needs a non-blank coupon
     * badge.
     */
    fun createProductListItemViewState(

        brightness: String,
        separator: String,
        goodsDetail: EventGoodsDetailInfo,
        badgeCoupon: String,
        badgeEvent: String,
        discountRate: Int
    ): EventProductItem {
        return EventProductItem(
            goodsKey = goodsDetail.goodsKey,
            isSoldOut = goodsDetail.blockCart,
            soldOutMessage = "일시품절",
            separator = separator,
            productImage = goodsDetail.thumbnailUrl,
            discountCouponBadgeLabel = badgeCoupon,
            eventBadgeLabel = badgeEvent,
            productName = getProductName(goodsDetail),
            productOriginalPrice = getProductSellingPrice(goodsDetail),
            productDiscountedPrice = getProductDiscountedPrice(goodsDetail, discountRate),
            productDiscountPercent = getProductDiscountPercent(goodsDetail, discountRate),
            productDiscountLabel = "쿠폰적용가",
            showDiscountCouponBadge = getShowDiscountCouponBadge(badgeCoupon),
            showEventBadge = getShowEventBadge(badgeEvent),
            showProductDiscountedPrice = getProductDiscountedPrice(goodsDetail, discountRate) != null && getProductDiscountPercent(goodsDetail, discountRate) != null,
            showProductDiscountPercent = getProductDiscountPercent(goodsDetail, discountRate) != null,
            showProductDiscountLabel = getShowDiscountCouponBadge(badgeCoupon) && getProductDiscountedPrice(goodsDetail, discountRate) != null && getProductDiscountPercent(goodsDetail, discountRate) != null,
            productImageBackgroundColor = getProductImageBackgroundColor(brightness),
            discountCouponBadgeLabelFillColor = getDiscountCouponBadgeLabelFillColor(brightness),
            eventBadgeLabelTextColor = getEventBadgeLabelTextColor(brightness),
            eventBadgeLabelOutlineColor = getEventBadgeLabelOutlineColor(brightness),
            productNameTextColor = getProductNameTextColor(brightness),
            productDiscountedPriceTextColor = getProductDiscountedPriceTextColor(brightness),
            productPriceTextColor = getProductPriceTextColor(brightness)
        )
    }

    /**
     * Fills the same fields by the same rules as the list-item builder, without a separator, and
     * passes layoutBackgroundColor through unchanged.
     */
    fun createProductViewState(
        brightness: String,
        goodsDetail: EventGoodsDetailInfo,
        badgeCoupon: String,
        badgeEvent: String,
        discountRate: Int,
        layoutBackgroundColor: String
    ): EventProduct {
        return EventProduct(
            goodsKey = goodsDetail.goodsKey,
            isSoldOut = goodsDetail.blockCart,
            soldOutMessage = "일시품절",
            productImage = goodsDetail.thumbnailUrl,
            discountCouponBadgeLabel = badgeCoupon,
            eventBadgeLabel = badgeEvent,
            productName = getProductName(goodsDetail),
            productOriginalPrice = getProductSellingPrice(goodsDetail),
            productDiscountedPrice = getProductDiscountedPrice(goodsDetail, discountRate),
            productDiscountPercent = getProductDiscountPercent(goodsDetail, discountRate),
            productDiscountLabel = "쿠폰적용가",
            showDiscountCouponBadge = getShowDiscountCouponBadge(badgeCoupon),
            showEventBadge = getShowEventBadge(badgeEvent),
            showProductDiscountedPrice = getProductDiscountedPrice(goodsDetail, discountRate) != null && getProductDiscountPercent(goodsDetail, discountRate) != null,
            showProductDiscountPercent = getProductDiscountPercent(goodsDetail, discountRate) != null,
            showProductDiscountLabel = getShowDiscountCouponBadge(badgeCoupon) && getProductDiscountedPrice(goodsDetail, discountRate) != null && getProductDiscountPercent(goodsDetail, discountRate) != null,
            productImageBackgroundColor = getProductImageBackgroundColor(brightness),
            discountCouponBadgeLabelFillColor = getDiscountCouponBadgeLabelFillColor(brightness),
            eventBadgeLabelTextColor = getEventBadgeLabelTextColor(brightness),
            eventBadgeLabelOutlineColor = getEventBadgeLabelOutlineColor(brightness),
            productNameTextColor = getProductNameTextColor(brightness),
            productDiscountedPriceTextColor = getProductDiscountedPriceTextColor(brightness),
            productPriceTextColor = getProductPriceTextColor(brightness),
            layoutBackgroundColor = layoutBackgroundColor
        )
    }

    /**
     * Returns a slightly deeper fill only for "darken"; every other key, unknown ones included,
     * gets the default fill.
     */
    private fun getDiscountCouponBadgeLabelFillColor(theme: String): String {
        return when (theme) {
            "bright" -> "#FF06B8C8"
            "white" -> "#FF06B8C8"
            "darken" -> "#FF07A8B6"
            else -> "#FF06B8C8"
        }
    }

    /**
     * For "darken" the outline becomes a translucent white, since the leading hex pair is alpha.
     * Otherwise it is a faint black.
     */
    private fun getEventBadgeLabelOutlineColor(theme: String): String {
        return when (theme) {
            "bright" -> "#1A000000"
            "white" -> "#1A000000"
            "darken" -> "#66FFFFFF"
            else -> "#1A000000"
        }
    }

    private fun getEventBadgeLabelTextColor(theme: String): String {
        return when (theme) {
            "bright" -> "#FF616161"
            "white" -> "#FF616161"
            "darken" -> "#DBFFFFFF"
            else -> "#FF616161"
        }
    }

    /**
     * Unlike the other color helpers, "white" is the odd case here: it gets a light gray, while
     * "darken" keeps plain white.
     */
    private fun getProductImageBackgroundColor(theme: String): String {
        return when (theme) {
            "bright" -> "#FFFFFFFF"
            "white" -> "#FFF5F5F5"
            "darken" -> "#FFFFFFFF"
            else -> "#FFFFFFFF"
        }
    }

    /**
     * The weight and its type are joined with no space between them. Usage is added only when it
     * is not blank. Example: name "Apple", blank usage, weight 500, type "g" gives "Apple 500g".
     */
    private fun getProductName(product: EventGoodsDetailInfo): String {
        return if (!product.productUsage.isBlank()) {
            "${product.productName} ${product.productUsage} ${product.productWeight}${product.productWeightType}"
        } else {
            "${product.productName} ${product.productWeight}${product.productWeightType}"
        }
    }

    private fun getProductNameTextColor(theme: String): String {
        return when (theme) {
            "bright" -> "#FF212121"
            "white" -> "#FF212121"
            "darken" -> "#FFFFFFFF"
            else -> "#FF212121"
        }
    }

    private fun getProductPriceTextColor(theme: String): String {
        return when (theme) {
            "bright" -> "#FF000000"
            "white" -> "#FF000000"
            "darken" -> "#FFFFFFFF"
            else -> "#FF000000"
        }
    }

    /**
     * The discounted-price text is partly transparent in both themes, as its alpha pairs show.
     */
    private fun getProductDiscountedPriceTextColor(theme: String): String {
        return when (theme) {
            "bright" -> "#66212121"
            "white" -> "#66212121"
            "darken" -> "#80FFFFFF"
            else -> "#66212121"
        }
    }

    /**
     * With a rate, the price is computed from price, not pricePre. Example: price 12345 and rate
     * 15 give 85*12345/100/10 = 1049.325, which ceil raises to 1050, giving 10500.
     */
    private fun getProductDiscountedPrice(product: EventGoodsDetailInfo, discountRate: Int?): String? {
        return when {
            discountRate != null -> {
                val price = product.price
                // discounted price rounded up to the next 10 won
                val teenPrice = ceil((100 - discountRate) * price / 100.0 / 10.0).toInt()
                // Multiplying by 10 brings the rounded-up tens back to won before formatting.
                formatWon(teenPrice * 10)
            }
            // Without a rate, the current price counts as discounted only when a separate
            // pre-discount price exists. Otherwise there is nothing to show.
            product.pricePre != null -> formatWon(product.price)
            else -> null
        }
    }

    /**
     * Measures the total drop from pricePre, or from price when pricePre is absent, down to price
     * after the rate. Example: pricePre 20000, price 15000 and rate 10 give a discounted price of
     * 13500, and (20000-13500)/20000*100 = 32.5 becomes "32%".
     */
    private fun getProductDiscountPercent(product: EventGoodsDetailInfo, discountRate: Int?): String? {
        val originalPrice = (product.pricePre ?: product.price).toDouble()
        val priceForCompare = product.price
        // Integer arithmetic truncates here. A null rate counts as 0, so with no pricePre the
        // percent is 0.
        val discountedPrice = (100 - (discountRate ?: 0)) * priceForCompare / 100
        // toInt truncates toward zero. A zero original price yields NaN or negative infinity, and
        // both map to a value of at most 0, so the result is null.
        val percent = ((originalPrice - discountedPrice) / originalPrice * 100).toInt()
        return if (percent <= 0) null else "$percent%"
    }

    /**
     * The crossed-out "original" price is pricePre when present, otherwise the current price.
     */
    private fun getProductSellingPrice(product: EventGoodsDetailInfo): String {
        return formatWon(product.pricePre ?: product.price)
    }

    /**
     * Any non-empty label shows the badge, even whitespace only. The coupon check instead rejects
     * blank labels.
     */
    private fun getShowEventBadge(imageUrl: String): Boolean {
        return imageUrl.length > 0
    }























    /**
     * Null, empty or whitespace-only labels hide the coupon badge.
     */
    private fun getShowDiscountCouponBadge(imageUrl: String?): Boolean {
        return imageUrl != null && !imageUrl.isBlank()
    }


    private fun formatWon(number: Int): String {
        return formatNumberWonOptionsPrefix(number = number)
    }

    /**
     * The prefix is prepended only when non-empty, and "원" always follows the number. Example:
     * 10500 becomes "10,500원" under a comma-grouping locale.
     */
    private fun formatNumberWonOptionsPrefix(
        number: Int,
        prefix: String = ""
    ): String {
        val formattedNumber = formatNumber(number)
        return buildString {
            if (prefix.isNotEmpty()) append(prefix)
            append(formattedNumber)
            append("원")
        }
    }

    /**
     * Uses the device's default locale, so the grouping separator varies between devices.
     */
    private fun formatNumber(number: Int): String {
        return NumberFormat.getNumberInstance().format(number)
    }

}

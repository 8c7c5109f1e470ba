package app.event

/**
 * 기획전 상품 타입
 */
data class EventProduct(
    // 상품정보
    val goodsKey: String,
    val isSoldOut: Boolean,
    val soldOutMessage: String,

    // 이미지 / 할인쿠폰 배지
    val productImage: String,
    val discountCouponBadgeLabel: String,

    // 이벤트 배지
    val eventBadgeLabel: String,

    // 상품정보
    val productName: String,
    val productOriginalPrice: String,
    val productDiscountedPrice: String?,
    val productDiscountPercent: String?,
    val productDiscountLabel: String,

    // 표시 여부
    val showDiscountCouponBadge: Boolean,
    val showEventBadge: Boolean,
    val showProductDiscountedPrice: Boolean,
    val showProductDiscountPercent: Boolean,
    val showProductDiscountLabel: Boolean,

    // 색상 관련
    val productImageBackgroundColor: String,
    val discountCouponBadgeLabelFillColor: String,

    val eventBadgeLabelTextColor: String,
    val eventBadgeLabelOutlineColor: String,

    val productNameTextColor: String,
    val productDiscountedPriceTextColor: String,
    val productPriceTextColor: String,

    val layoutBackgroundColor: String,
) : EventItem()

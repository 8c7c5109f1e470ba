package com.garladex.jyg_order8.domain.customer.orderrecord

/**
 * One order under key. goods may be null, so callers must handle null apart from an empty list.
 */
data class OrderRecord(
    //주문건 key
    val key: String,
    //주문한 상품들
    val goods: List<Goods>?
) {
    /**
     * productPrice already includes discounts. productOriginal and productPrePrice may be null.
     */
    data class Goods(
        val indexO: Int, //주문순서
        val productId: String, //상품 식별코드
        val productIndex: Int, //상품 순서
        val productOption: String, //상품 선택한 옵션 - 사용가능?
        val productOriginal: Int?, //상품 정가
        val productPrice: Int, //상품 가격(쿠폰이나 기타 할인포함 가격)
        val productPrePrice: Int?, //이전상품가격
        val productSerial: String?, //상품 고유코드
        val productWeight: String?, //상품 선택한 중량 - 사용가능?
        val packageDetailID: String?, //소분일 시case 사용(상세)
        val packageDetailIndex: Int?, //소분일때 - 사용처?
        val isFreeGift: Boolean, //증정품여부 - 사용처?
        val eventId: String? //프로모션 아이디 - '사용처?'
    )
}

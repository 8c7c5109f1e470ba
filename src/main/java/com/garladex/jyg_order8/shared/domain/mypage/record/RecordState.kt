package com.garladex.jyg_order8.shared.domain.mypage.record

// 주문내역 주문정보, 배송정보, 상품정보, 결제정보

data class RecordState(
    val orderNumber: String,
    val shippingCode: String?,  // 배송코드
    val isCancelOrder: Boolean,  // 취소 주문인지
    val isBlockedWriteReview: Boolean,  // 리뷰 작성 차단 여부
    val orderStatus: Int,
    val orderStatusDesc: String,
    val totalPrice: Int,

    val differenceDepositLayoutVisible: Boolean,  //차액 입금 레이아웃 표시 여부
    val directPaymentVisibility: Boolean,  // 직접 결제 영역 표시 여부

    val isVisibleButtonsState: Boolean,  //버튼 뷰 표시 여부
    val isVisibleReviewWriteButtonState: Boolean,  // 리뷰 작성 버튼 표시 여부

    val shipping: RecordViewState.ShippingViewState,
    val goods: RecordViewState.GoodsViewState,
    val payment: RecordViewState.PaymentViewState,
    val directPayment: RecordViewState.DirectPaymentViewState,

    val freshPlanPurchasedOrder: Boolean,  // 프레쉬 플랜 주문 여부
    val isVisibleGoodsState: Boolean  // 상품 상태 표시 여부
)

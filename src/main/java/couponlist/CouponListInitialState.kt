package couponlist

/**
 * State of the check-my-page row. It carries no data.
 */
class CouponListInitialState : CouponListUiState

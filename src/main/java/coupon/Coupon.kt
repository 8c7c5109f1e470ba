package coupon

/**
 * The coupon list's row model under the name the coupon list state and screen import.
 */
typealias Coupon = model.Coupon

package tuples

import com.garladex.jyg_order8.shared.model.cart.AvailableFastShippingDateTime
import com.garladex.jyg_order8.shared.model.cart.CartOption
import com.garladex.jyg_order8.shared.model.cart.CartSoldOutInfo

/**
 * The four values CartSummaryCombineLambda combines, in the order CartItemsCombiner unpacks them.
 */
typealias CartTuple4 = Quadruple<List<CartOption>, CartSoldOutInfo, AvailableFastShippingDateTime, Boolean>

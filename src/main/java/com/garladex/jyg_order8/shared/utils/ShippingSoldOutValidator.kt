/*
 * Checks before purchase whether the cart can be delivered on a chosen date and shipping type.
 * validateSoldOutCheck wraps the listener in SoldOutCheckCallback and then in
 * ShippingCandidateCallback with the date and type. getShippingDates builds the cart map from
 * shared Static_user state and enqueues the request inside RetrofitShippingDatesCallback. The
 * result reaches the listener asynchronously, so no method returns it.
 */
package com.garladex.jyg_order8.shared.utils

import android.content.Context
import android.text.TextUtils
import com.garladex.jyg_order8.feature.purchase.PurchaseSession
import com.garladex.jyg_order8.feature.purchase.summary.PurchaseResultListener
import com.garladex.jyg_order8.shared.data.Static_user
import com.garladex.jyg_order8.shared.data.local.realm.RD_customers_cart_goodsinfo
import org.threeten.bp.LocalDateTime
import org.threeten.bp.ZoneId
import api.ApiService
import com.garladex.jyg_order8.remote.response.shipping.Candidate as ShippingCandidate
import com.garladex.jyg_order8.remote.feature.delivery.GetShippingDatesRequest as ShippingDatesRequest

class ShippingSoldOutValidator(val context: Context) {
    val TAG: String = ShippingSoldOutValidator::class.java.simpleName

    /**
     * The service is created on first use, so constructing the validator does no network setup.
     */
    private val service: ApiService by lazy { ApiServiceProvider() }
    /**
     * Rebuilds a cart map from the guest order string, where each '!'-separated piece is a key and
     * repeats raise its count: pieces a, b, a give a→2 and b→1. Every entry gets the same current
     * Seoul time, and an empty or null string gives an empty map.
     */
    private fun cartStringToCartStruct(): HashMap<String, RD_customers_cart_goodsinfo> {
        val cartString = Static_user.realm_manager.realm_order.order
        val cartStruct: HashMap<String, RD_customers_cart_goodsinfo> = hashMapOf()
        val currentTime = LocalDateTime.now(ZoneId.of("Asia/Seoul"))
            .toString() // 지금 시간의 LocalDateTime 문자열을 가져옴

        if (!TextUtils.isEmpty(cartString)) {
            val goodsInfoArr =
                cartString!!.splitIgnoreEmpty("!")
            goodsInfoArr.forEach { element ->
                if (cartStruct.containsKey(element)) {
                    cartStruct.get(element)!!.let { cartGoodsInfo ->
                        val newCount = cartGoodsInfo.count + 1
                        val productInfo = RD_customers_cart_goodsinfo(newCount, currentTime)
                        cartStruct.put(element, productInfo)
                    }
                } else {
                    val productInfo = RD_customers_cart_goodsinfo(1, currentTime)
                    cartStruct.put(element, productInfo)
                }
            }
        }
        return cartStruct
    }

    /**
     * Picks the cart source by sign-in state and sends it with the postcode, os and UID. enqueue
     * runs the call asynchronously, so this returns before any response arrives.
     */
    private fun getShippingDates(postCode: String = "06120", callback: ResultCallback) {
        var goods = hashMapOf<String, RD_customers_cart_goodsinfo>()
        // The in-memory cart is written to Realm before either cart source is read.
        Static_user.writeCartToRealm()
        if (Static_user.isSignin(true)) {
            // This is copied into a new map so that the coupon overrides below leave the
            // customer's own cart map unchanged.
            goods = HashMap(Static_user.customers.cart.goods)
            val selectedCouponGoods = PurchaseSession.selectedCouponGoods
            selectedCouponGoods.forEach {
                // Coupon goods use productID_productOption keys and replace any cart entry with
                // the same key, taking the coupon's count.
                val productKey = it.productID + "_" + it.productOption
                goods[productKey] = RD_customers_cart_goodsinfo(
                    it.count,
                    LocalDateTime.now(ZoneId.of("Asia/Seoul")).toString()
                )
            }
        } else {
            if (!Static_user.isSignin(true)) {
                goods = cartStringToCartStruct()
            }
        }

        val UID: String = Static_user.UID
        val request = ShippingDatesRequest(carts = goods, postcode = postCode, os = "android", uid = UID)

        val call = service.getShippingDates(request)
        call.enqueue(RetrofitShippingDatesCallback(this, callback))
    }

    fun validateSoldOutCheck(
        postCode: String,
        shippingDate: String,
        shippingType: String,
        listener: PurchaseResultListener,
    ) {
        parseDataForSoldOutCheck(
            postCode, shippingDate, shippingType, SoldOutCheckCallback(listener)
        )
    }

    private fun parseDataForSoldOutCheck(
        postCode: String,
        shippingDate: String,
        shippingType: String,
        callback: ListResultCallback,
    ) {
        getShippingDates(postCode, ShippingCandidateCallback(this, shippingDate, shippingType, callback))
    }

    /**
     * Keeps the candidates whose date falls on the selected calendar day, ignoring the time. It
     * then returns the one with the matching shippingType; if several match, the last wins, and
     * null means none fits.
     */
    internal fun getTargetCandidate(date: String, shippingType: String, candidates: ArrayList<ShippingCandidate>): ShippingCandidate? {
        var targetCandidate: ShippingCandidate? = null

        val selectedDate = DateUtils.stringToLocalDate(date) // 사용자가 선택한 날짜

        // 지칭하는 날짜를 배송받을 수 있는지 여부를 확인함
        val availableDates = ArrayList<ShippingCandidate>()
        candidates.forEach {
            val shipDate = DateUtils.dateToLocalDateTime(it.date).toLocalDate()
            if (selectedDate == shipDate) { // 선택한 날짜가 배송 가능한지 여부를 가져옴
                availableDates.add(it)
            }
        }

        availableDates.forEach { candidate ->
            if (shippingType == candidate.shippingType) {
                targetCandidate = candidate
            }
        }
        return targetCandidate
    }

    /**
     * Keeps only candidates with no excluded products, in their original order.
     */
    private fun parseCandidatesWithExclusionsCheck(candidates: ArrayList<ShippingCandidate>): ArrayList<ShippingCandidate> {
        // 제외상품이 없는 배송 후보만 모음
        val availableCandidate = ArrayList<ShippingCandidate>()

        candidates.forEach {
            if (it.exclusions.isEmpty()) {
                availableCandidate.add(it)
            }
        }
        return availableCandidate
    }

    /**
     * Keeps candidates of the given shippingType in their original order.
     */
    private fun parseCandidatesWithShippingTypeCheck(
        candidates: ArrayList<ShippingCandidate>,
        shippingType: String,
    ): ArrayList<ShippingCandidate> {
        val selectedCandidates = ArrayList<ShippingCandidate>()
        candidates.forEach { candidate ->
            if (candidate.shippingType == shippingType) {
                selectedCandidates.add(candidate)
            }
        }
        return selectedCandidates
    }
}

/*
 * Builds the RecordState for one order's detail screen from the order record, its key, coupons,
 * goods details and the employee flag. create() gets a status code from 1 to 5 out of the
 * completion, product serials and shipping code, and reuses that code for the status text and the
 * review-blocking flag. Shipping, goods, payment and direct-payment sections are handed to their
 * own creators. The helpers only read the OrderRecord passed in, and every call recomputes from
 * it.
 */
package com.garladex.jyg_order8.shared.domain.mypage.record

import com.garladex.jyg_order8.customer.Customer.GetCoupon
import com.garladex.jyg_order8.customer.Customer.OrderRecord
import com.garladex.jyg_order8.domain.shipping.ShippingType
import com.garladex.jyg_order8.goods.detail.GoodsDetail
import com.garladex.jyg_order8.shared.util.kotlin.extension.orZero
import com.garladex.jyg_order8.shared.util.kotlin.extension.toMergeZeroMonth
import com.garladex.jyg_order8.shared.utils.orNA

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

class RecordOrderStateCreator(
	private val orderKey: String,
	private val orderRecord: OrderRecord,
	private val getCoupons: List<GetCoupon>,
	private val goodsDetail: List<GoodsDetail>,
	private val isEmployee: Boolean,
) {

	/**
	 * Among direct payments, an unpaid order shows the difference-deposit layout and a paid one
	 * shows the direct-payment view. The two are never both true.
	 */
	private fun getDifferenceDepositLayoutVisibility(
		orderRecord: OrderRecord,
	): Boolean = isUnpaid(orderRecord) && isDirect(orderRecord)

	private fun getDirectPaymentVisibility(orderRecord: OrderRecord): Boolean =
		!isUnpaid(orderRecord) && isDirect(orderRecord)

	/**
	 * A null payment or calPrice also yields true, because null != 0.
	 */
	private fun getFreshPlanPurchasedOrder(orderRecord: OrderRecord): Boolean =
		orderRecord.payment?.calPrice?.plan != 0

	private fun getOrderNumber(orderRecord: OrderRecord, key: String): String {
		val firstHistory = orderRecord.histories?.firstOrNull()

		// Padding example: key "7" becomes "007", "12" becomes "012", and "123" or longer stays as
		// is.
		val builder = StringBuilder("주문 번호 ")

		// Pads the order key to at least three digits.
		when {
			key.length < 2 -> builder.append("00")

			key.length < 3 -> builder.append("0")
		}

		key.apply(builder::append)

		"-".apply(builder::append)

		// Without any history, the result ends in the key followed by a bare "-". The year is cut
		// to its last two digits, so it must have four digits.
		if (firstHistory != null) {
			"${firstHistory.timestamp.year}".substring(2, 4).apply(builder::append)

			"-".apply(builder::append)

			firstHistory.timestamp.monthValue.toMergeZeroMonth.apply(builder::append)

			"-".apply(builder::append)

			"${firstHistory.timestamp.dayOfMonth}".apply(builder::append)
		}

		return builder.toString()
	}

	// Status 3 shows the dispatch time, any other status the production start time.
	private fun getParseShippingText(
		informations: OrderRecord.Informations,
		statusCode: Int,
		shippingType: String,
	) = when (shippingType) {
		ShippingType.MORNING.method -> " 22:00에 상품이 출고될 예정입니다."
		ShippingType.QUICK.method -> " 14:00에 상품이 출고될 예정입니다."
		else -> " 18:00에 상품이 출고될 예정입니다."
	}.orEmpty().let { dispatchText ->
		when (shippingType) {
			ShippingType.MORNING.method -> " 20:00에 생산이 시작될 예정입니다."
			ShippingType.QUICK.method -> " 12:00에 생산이 시작될 예정입니다."
			else -> " 16:00에 생산이 시작될 예정입니다."
		}.orEmpty().let { suffix ->
			when (shippingType) {
				// Morning and the default type show the day before shippingDate, because of the
				// -24 hours. Quick shows shippingDate itself.
				ShippingType.MORNING.method -> parseShippingDateFormat(informations, hour = -24)
				ShippingType.QUICK.method -> parseShippingDateFormat(informations)
				else -> parseShippingDateFormat(informations, hour = -24)
			}.let {
				if (statusCode == 3) it + dispatchText else it + suffix
			}
		}
	}

	private fun getShippingCode(orderRecord: OrderRecord): String? =
		orderRecord.informations?.shippingCode

	/**
	 * Checks run in priority order and the first match wins. For example, a record with a serial
	 * on only some goods and no completion gets 3.
	 */
	private fun getStatusCode(orderRecord: OrderRecord): Int =
		when {
			isOrderComplete(orderRecord) -> 5
			isCompletePacking(orderRecord) -> 4
			isExistPacking(orderRecord) -> 3
			isShippingCodeExist(orderRecord) -> 2
			else -> 1
		}

	private fun getStatusDesc(orderRecord: OrderRecord): String =
		when (getStatusCode(orderRecord)) {
			// Statuses 1 and 3 fall back to orNA() when informations is null.
			1 -> orderRecord.informations?.let { informations ->
				val shippingType = orderRecord.informations?.shippingType.orEmpty()

				getParseShippingText(informations, 1, shippingType)
			}.orNA()

			2 -> "생산이 완료된 후 최종 무게로 결제될 예정입니다."

			3 -> orderRecord.informations?.let { informations ->
				val shippingType = orderRecord.informations?.shippingType.orEmpty()

				getParseShippingText(informations, 3, shippingType)
			}.orNA()

			4 -> "${orderRecord.informations?.shippingDate} 에 상품이 배송될 예정입니다."

			5 -> "배송이 완료되었습니다."

			else -> throw IllegalArgumentException()
		}

	/**
	 * Cancellation requires no shipping code, no gift package, and no already-paid direct payment.
	 */
	private fun isCancellable(orderRecord: OrderRecord): Boolean =
		!isShipping(orderRecord) && !(isDirect(orderRecord) && !isUnpaid(orderRecord)) && !isGiftSet(
			orderRecord
		)

	private fun isCompletePacking(orderRecord: OrderRecord): Boolean =
		isOrderComplete(orderRecord) || orderRecord.goods?.all { it.productSerial != null } == true

	private fun isDirect(orderRecord: OrderRecord): Boolean =
		orderRecord.payment?.method == "direct"

	private fun isExistPacking(orderRecord: OrderRecord): Boolean =
		orderRecord.goods?.any { it.productSerial != null } == true

	private fun isExistReview(orderRecord: OrderRecord) = orderRecord.reviews != null

	private fun isGiftSet(orderRecord: OrderRecord): Boolean =
		orderRecord.informations?.packageCode != null

	private fun isOrderComplete(orderRecord: OrderRecord): Boolean =
		!orderRecord.complete.isNullOrEmpty()

	private fun isReviewWriteBlocked(orderRecord: OrderRecord) =
		!orderRecord.informations?.packageCode.isNullOrEmpty() || getStatusCode(orderRecord) < 4

	private fun isShipping(orderRecord: OrderRecord): Boolean =
		!orderRecord.informations?.shippingCode.isNullOrEmpty()

	private fun isShippingCodeExist(orderRecord: OrderRecord): Boolean =
		!orderRecord.informations?.shippingCode.isNullOrEmpty()

	/**
	 * A null totalPrice counts as non-zero here. The payment price must be exactly 0.
	 */
	private fun isUnpaid(orderRecord: OrderRecord): Boolean =
		orderRecord.totalPrice != 0 && orderRecord.payment?.price == 0 && isDirect(orderRecord)

	private fun parseShippingDateFormat(
		informations: OrderRecord.Informations,
		hour: Int = 0,
	): String {
		val format = SimpleDateFormat("M'월 'd'일 ('E')'", Locale.KOREAN)

		// Expects a yyyy?MM?dd prefix with separators at indices 4 and 7. Anything shorter throws
		// StringIndexOutOfBoundsException, and non-digits throw NumberFormatException.
		val year = informations.shippingDate.substring(0, 4).toInt()

		// Calendar months are zero-based, hence the minus one.
		val month = informations.shippingDate.substring(5, 7).toInt() - 1

		val day = informations.shippingDate.substring(8, 10).toInt()

		val calendar = Calendar.getInstance().apply {
			set(year, month, day)

			// set() keeps the current time of day, so -24 hours moves back exactly one calendar
			// day.
			add(Calendar.HOUR_OF_DAY, hour)
		}

		return format.format(calendar.time)
	}


	/**
	 * Builds the sub-creators fresh on each call and passes them the same orderRecord and
	 * goodsDetail.
	 */
	fun create() = RecordState(
		orderNumber = getOrderNumber(
			orderRecord = orderRecord,
			key = orderKey
		),
		shippingCode = getShippingCode(orderRecord),
		isCancelOrder = isCancellable(orderRecord),
		isBlockedWriteReview = isReviewWriteBlocked(orderRecord),
		orderStatus = getStatusCode(orderRecord),
		orderStatusDesc = getStatusDesc(orderRecord),
		totalPrice = orderRecord.totalPrice.orZero(),
		differenceDepositLayoutVisible = getDifferenceDepositLayoutVisibility(orderRecord),
		directPaymentVisibility = getDirectPaymentVisibility(orderRecord),
		isVisibleButtonsState = isCompletePacking(orderRecord),
		isVisibleReviewWriteButtonState = !isExistReview(orderRecord),
		shipping = RecordOrderShippingCreator(
			information = orderRecord.informations
		).create(),
		goods = RecordOrderGoodsCreator(
			orderRecord = orderRecord,
			goodsDetail = goodsDetail
		).create(),
		payment = RecordOrderPaymentCreator(
			isEmployee = isEmployee,
			orderRecord = orderRecord,
			goodsDetail = goodsDetail,
			getCoupons = getCoupons
		).create(),
		directPayment = RecordOrderDirectCreator(
			orderRecord = orderRecord
		).create(),
		freshPlanPurchasedOrder = getFreshPlanPurchasedOrder(orderRecord),
		isVisibleGoodsState = !isGiftSet(orderRecord)
	)

}

/*
 * Turns one customer node read from the Firebase Realtime Database into a Customer, after logging
 * an analytics event that records only the uid, the node's child key names, and the type and child
 * count of three sub-nodes. parse is the only public entry point. It hands the snapshot to one
 * private helper per section, and those helpers work on the plain Maps and Lists the database
 * client returns, casting each field to its expected type. Failure handling differs by section:
 * card, cart, coupon, order record, goods and history entries are caught and reported one at a
 * time, the address list is caught as a whole, and profile, rewards and the user contact strings
 * throw straight out of parse.
 */
package com.garladex.jyg_order8.shared.data.user.customer

import com.garladex.jyg_order8.shared.utils.AnalyticsHelper
import com.google.firebase.database.DataSnapshot
import org.threeten.bp.format.DateTimeFormatter
import com.garladex.jyg_order8.customer.Customer
import com.garladex.jyg_order8.shared.util.kotlin.extension.orZero
import com.garladex.jyg_order8.shared.utils.parseIosDateTime
import com.garladex.jyg_order8.shared.utils.toZonedDateTime
import com.garladex.jyg_order8.shared.utils.CrashReportHelper
import org.threeten.bp.LocalDateTime
import org.threeten.bp.ZoneId

/**
 * Holds no mutable state, only the two helpers. One instance can therefore parse any number of
 * snapshots, and each call depends only on the snapshot passed in.
 */
class RealtimeDbCustomerDocumentParser(
    private val analyticsHelper: AnalyticsHelper,
    private val crashReportHelper: CrashReportHelper,
) {

    /**
     * Requires a snapshot with a non-null key and with string useremail, username and userphone
     * children, plus profile and rewards maps. If any of these is missing or has another type, the
     * exception is not caught here and propagates to the caller. All other sections fall back to
     * null, an empty list or a default value.
     */
    fun parse(snapshot: DataSnapshot): Customer {
        // The event is logged before any field is read, so it is still recorded for snapshots
        // whose parsing later throws. That makes the shapes of the failing node visible next to
        // the crash report.
        analyticsHelper.logEvent(
            "CustomerDbValueLog", mapOf(
                "uid" to snapshot.key,
                "addresslist" to snapshot.child("addresslist").describeShape(),
                "card" to snapshot.child("card").describeShape(),
                "orderrecord" to snapshot.child("order_records").describeShape(),
                "snapshot" to snapshot.children.mapNotNull { it.key }.toString(),
            )
        )

        // The helpers are independent and read only from the snapshot, so the order of the named
        // arguments does not affect the result. Optional string fields use as? with a default, so
        // a value of the wrong type becomes the default rather than an error.
        return Customer(
            uid = snapshot.key!!,
            addressList = parseAddressList(snapshot),
            appCouponModalDisplayed = snapshot.child("appcoupon_modal_displayed").value as? Boolean
                ?: false,
            bank = parseBank(snapshot),
            card = parseCard(snapshot),
            cart = parseCart(snapshot),
            popupCart = parsePopUpCart(snapshot),
            getCoupons = parseGetCoupons(snapshot),
            orderRecords = parseOrderRecords(snapshot),
            paymentFailed = snapshot.child("paymentFailed").value as? String,
            profile = parseProfile(snapshot),
            realtime = parseRealtime(snapshot),
            cashReceipt = parseCashReceipt(snapshot),
            rewards = parseRewards(snapshot),
            userEmail = snapshot.child("useremail").value as String,
            userName = snapshot.child("username").value as String,
            userPhone = snapshot.child("userphone").value as String,
            userToken = snapshot.child("usertoken").value as? String ?: "",
            userSignType = parseSignType(snapshot),
            paymentPassword = snapshot.child("pay_password").value as? String,
            membership = snapshot.child("membership").value as? String ?: "",
            admin = parseAdmin(snapshot),
        )
    }

    // Describes a node by the type of its value and the number of its children, without its contents
    private fun DataSnapshot.describeShape(): String {
        // For an absent child, value is null and children is empty, so the template renders the
        // text null(0).
        return "${value?.javaClass?.simpleName}(${children.count()})"
    }

    /**
     * The as? cast only checks that the value is some Map at runtime, because generic key and
     * value types are erased. A present admin node with a non-string discount therefore throws,
     * with no local catch.
     */
    private fun parseAdmin(snapshot: DataSnapshot): Customer.Admin? {
        return (snapshot.child("admin").value as? Map<String, Any?>)?.let {
            Customer.Admin(
                discount = it["discount"] as String?,
            )
        }
    }

    /**
     * Returns null when the bank node is absent or not a map. A present node needs both name and
     * number as strings, or parse throws.
     */
    private fun parseBank(snapshot: DataSnapshot): Customer.Bank? {
        return (snapshot.child("bank").value as? Map<String, Any?>)?.let {
            Customer.Bank(
                name = it["name"] as String,
                number = it["number"] as String,
            )
        }
    }

    /**
     * Chooses a parser by the runtime shape of the node. The database client returns a List when
     * the child keys look like consecutive array indices, and a Map otherwise.
     */
    private fun parseAddressList(snapshot: DataSnapshot): Map<String, Customer.Address>? {
        return try {
            val originSnapshot = snapshot.child("addresslist")
            // Scalars and other unexpected types fall to else and yield null, exactly as an absent
            // node does.
            when (originSnapshot.value) {
                null -> null
                is List<*> -> parseAddressListTypeList(snapshot)
                is Map<*, *> -> parseAddressListTypeMap(snapshot)
                else -> null
            }
        } catch (e: Exception) {
            // Any exception from the List branch lands here, so one malformed entry there empties
            // the whole address list. The Map branch catches per entry, so only its bad entries
            // are lost.
            crashReportHelper.logAndReport(e)
            null
        }
    }

    // Inserts the missing colon into the zone offset, e.g. "+0900" -> "+09:00"
    private fun String.fixAddressTimestampToRightIsoDateTimeFormat(): String {
        // The pattern is not anchored and needs exactly three fraction digits before the offset. A
        // value ending in Z, one already holding a colon, or one with no milliseconds does not
        // match and is returned unchanged.
        return replace(Regex("(\\d\\d\\d\\d-\\d\\d-\\d\\dT\\d\\d:\\d\\d:\\d\\d\\.\\d\\d\\d[-+]\\d\\d)(\\d\\d)"), "$1:$2")
    }

    /**
     * Iterates child snapshots, so the resulting keys are the child keys, such as "0" and "1",
     * rather than list positions. A child whose value is null is skipped by mapNotNull, while a
     * non-map child throws to parseAddressList.
     */
    private fun parseAddressListTypeList(snapshot: DataSnapshot): Map<String, Customer.Address> {
        return snapshot.child("addresslist").children.mapNotNull { address ->
            (address.value as Map<String, Any?>?)?.let { address.key!! to it.toAddress() }
        }.toMap()
    }

    /**
     * Keys come from the map itself. A failing entry returns null from the try and is dropped by
     * mapNotNull, so the other addresses survive.
     */
    private fun parseAddressListTypeMap(snapshot: DataSnapshot): Map<String, Customer.Address>? {
        return (snapshot.child("addresslist").value as? Map<String, Any?>)?.mapNotNull {
            val map = try {
                (it.value as Map<String, Any?>?)?.let { m -> it.key to m.toAddress() }
            } catch (e: Exception) {
                crashReportHelper.logAndReport(e)
                null
            }
            map
        }?.toMap()
    }

    /**
     * The address, name, phone, postcode and room fields must all be strings or this throws. The
     * four request blocks each independently become null when absent.
     */
    private fun Map<String, Any?>.toAddress(): Customer.Address {
        return Customer.Address(
            address = this["address"] as String,
            name = this["name"] as String,
            phone = this["phone"] as String,
            postCode = this["postcode"] as String,
            requestMorning = parseRequestMorning(this),
            requestQuick = parseRequestQuick(this),
            requestInstant = parseRequestInstant(this),
            requestEpost = parseRequestEpost(this),
            room = this["room"] as String,
            timestamp = (this["timestamp"] as? String)?.let {
                // When the string does not parse, parseIosDateTime yields null and the 0L-based
                // fallback is used. The same fallback covers an absent or non-string timestamp, so
                // timestamp is never null.
                it.fixAddressTimestampToRightIsoDateTimeFormat().parseIosDateTime(ZoneId.of("Asia/Seoul"))
                    ?: 0L.toZonedDateTime(ZoneId.of("Asia/Seoul"))
            } ?: 0L.toZonedDateTime(ZoneId.of("Asia/Seoul")),
        )
    }

    /**
     * The discount, originalsum and plan fields default to 0 when absent. The other eight counters
     * are required Longs. Long.toInt keeps only the low 32 bits, so a stored value above
     * Int.MAX_VALUE would wrap to a negative number.
     */
    private fun parseCalPrice(value: Map<String, Any?>): Customer.OrderRecord.Payment.CalPrice? {
        return (value["calprice"] as? Map<String, Any?>)?.run {
            Customer.OrderRecord.Payment.CalPrice(
                count = (this["count"] as Long).toInt(),
                direct = (this["direct"] as Long).toInt(),
                discount = (this["discount"] as Long?)?.toInt() ?: 0,
                echo = (this["echo"] as Long).toInt(),
                net = (this["net"] as Long).toInt(),
                originalsum = (this["originalsum"] as Long?)?.toInt().orZero(),
                plan = (this["plan"] as Long?)?.toInt() ?: 0,
                point = (this["point"] as Long).toInt(),
                shipping = (this["shipping"] as Long).toInt(),
                sum = (this["sum"] as Long).toInt(),
                total = (this["total"] as Long).toInt(),
            )
        }
    }

    /**
     * Returns null when there is no card node, and an empty list when the node exists but every
     * entry fails. Each failing card is reported and dropped on its own.
     */
    private fun parseCard(snapshot: DataSnapshot): List<Customer.Card>? {
        return (snapshot.child("card").value as? Map<String, Any?>)?.mapNotNull {
            try {
                (it.value as Map<String, Any?>).let { card ->
                    Customer.Card(
                        key = it.key,
                        cardId = card["card_id"] as? String ?: "",
                        cardName = card["card_name"] as String,
                        company = card["company"] as String,
                        iamportBillKey = card["iamport_bill_key"] as? String,
                        nicePayBillKey = card["nicepay_bill_key"] as? String,
                        lastTouchedTime = (card["last_touched_time"] as String).fixAddressTimestampToRightIsoDateTimeFormat()
                            .parseIosDateTime(ZoneId.of("Asia/Seoul")),
                        timestamp = (card["timestamp"] as String).fixAddressTimestampToRightIsoDateTimeFormat()
                            .parseIosDateTime(ZoneId.of("Asia/Seoul")),
                    )
                }
            } catch (e: Exception) {
                crashReportHelper.logAndReport(e)
                null
            }
        }
    }

    /**
     * The map key of each entry becomes the key of the returned map. A count stored as a Double or
     * String throws a cast error and drops just that entry.
     */
    private fun parseCart(snapshot: DataSnapshot): Map<String, Customer.Option>? {
        return (snapshot.child("cart").value as? Map<String, Any?>)?.mapNotNull {
            try {
                (it.value as Map<String, Any?>).let { map ->
                    it.key to Customer.Option(
                        count = (map["count"] as Long).toInt(),
                        timestamp = (map["timestamp"] as String).fixAddressTimestampToRightIsoDateTimeFormat()
                            .parseIosDateTime(ZoneId.of("Asia/Seoul")),
                    )
                }
            } catch (e: Exception) {
                crashReportHelper.logAndReport(e)
                null
            }
        }?.toMap()
    }

    /**
     * Reads the child named receipt. Both receiptNumber and receiptType are required strings once
     * the node is present.
     */
    private fun parseCashReceipt(snapshot: DataSnapshot): Customer.CashReceipt? {
        return (snapshot.child("receipt").value as? Map<String, Any?>)?.let {
            Customer.CashReceipt(
                receiptNumber = it["receiptNumber"] as String,
                receiptType = it["receiptType"] as String,
            )
        }
    }

    /**
     * The use_start and use_end fields must be strings of eight date digits, an underscore and
     * four hour-minute digits. Any other layout makes LocalDateTime.parse throw, and
     * parseGetCoupons then drops the coupon. The parsed local time is read as Asia/Seoul.
     */
    private fun parseConditionCommon(condition: Map<String, Any?>): Customer.GetCoupon.ConditionCommon {
        return Customer.GetCoupon.ConditionCommon(
            name = condition["name"] as? String ?: "",
            description = condition["description"] as? String ?: "",
            useEnd = LocalDateTime.parse(
                condition["use_end"] as String,
                DateTimeFormatter.ofPattern("yyyyMMdd_HHmm")
            ).atZone(ZoneId.of("Asia/Seoul")),
            useStart = LocalDateTime.parse(
                condition["use_start"] as String,
                DateTimeFormatter.ofPattern("yyyyMMdd_HHmm")
            ).atZone(ZoneId.of("Asia/Seoul")),
            webOnly = condition["webonly"] as? Boolean ?: false,
            giftOnly = condition["giftonly"] as? Boolean ?: false,
        )
    }

    /**
     * The four count and price bounds are nullable, so an absent bound stays null and is not
     * turned into 0. The type and subtype fields are required strings.
     */
    private fun parseConditionUse(condition: Map<String, Any?>): Customer.GetCoupon.ConditionUse {
        return Customer.GetCoupon.ConditionUse(
            countMax = (condition["count_max"] as Long?)?.toInt(),
            countMin = (condition["count_min"] as Long?)?.toInt(),
            priceMax = (condition["price_max"] as Long?)?.toInt(),
            priceMin = (condition["price_min"] as Long?)?.toInt(),
            target = condition["target"] as String?,
            type = condition["type"] as String,
            subType = condition["subtype"] as String,
            idOptionList = (condition["id_option"] as? List<Map<String, Any?>>)?.map {
                // The list cast is unchecked, so a non-map element or a non-Long option only fails
                // here, inside the map lambda. That failure is caught by parseGetCoupons, which
                // drops the coupon.
                Customer.GetCoupon.ConditionUse.IdOption(
                    id = it["id"] as String,
                    option = (it["option"] as Long).toInt(),
                )
            },
            shippingDateList = condition["shipping_date"] as? List<String>,
        )
    }

    /**
     * Unlike the other sub-block parsers this never returns null. An absent direct block becomes
     * two empty strings, while a present one needs both fields.
     */
    private fun parseDirect(value: Map<String, Any?>): Customer.OrderRecord.Informations.Direct {
        return (value["direct"] as? Map<String, Any?>)?.run {
            Customer.OrderRecord.Informations.Direct(
                directBank = this["directBank"] as String,
                directNo = this["directNo"] as String,
            )
        } ?: Customer.OrderRecord.Informations.Direct("", "")
    }

    /**
     * Returns an empty list rather than null when get_coupons is absent. The condition_common,
     * condition_use, reward and history blocks are cast as non-null maps, so a coupon missing any
     * one of them throws and is dropped.
     */
    private fun parseGetCoupons(snapshot: DataSnapshot): List<Customer.GetCoupon> {
        return (snapshot.child("get_coupons").value as? Map<String, Any?>)?.mapNotNull {
            try {
                (it.value as Map<String, Any?>).let { couponsMap ->
                    Customer.GetCoupon(
                        key = it.key,
                        couponKey = couponsMap["coupon_key"] as String,
                        conditionCommon = parseConditionCommon(couponsMap["condition_common"] as Map<String, Any?>),
                        conditionUse = parseConditionUse(couponsMap["condition_use"] as Map<String, Any?>),
                        reward = parseReward(couponsMap["reward"] as Map<String, Any?>),
                        history = parseHistory(couponsMap["history"] as Map<String, Any?>),
                    )
                }
            } catch (e: Exception) {
                // The report is made per coupon, so a customer with several malformed coupons
                // produces several reports from one parse.
                crashReportHelper.logAndReport(e)
                null
            }
        } ?: emptyList()
    }

    // Appends milliseconds and UTC zone to timestamps that have neither
    private fun String.fixCouponHistoryTimestampToRightIsoDateTimeFormat(): String {
        // Anchored to the whole string, so only a value that ends right after the seconds gains
        // the suffix, giving seconds followed by .000Z. A value that already has a fraction or a
        // zone is left alone.
        return replace(Regex("^(\\d\\d\\d\\d-\\d\\d-\\d\\dT\\d\\d:\\d\\d:\\d\\d)$"), "$1.000Z")
    }

    /**
     * Blank or absent times give null before any regex or parsing runs. That is how a coupon that
     * was never used is represented.
     */
    private fun parseHistory(value: Map<String, Any?>): Customer.GetCoupon.History {
        return Customer.GetCoupon.History(
            getTime = (value["get_time"] as? String)
                ?.takeIf { it.isNotBlank() }
                ?.fixCouponHistoryTimestampToRightIsoDateTimeFormat()
                ?.parseIosDateTime(ZoneId.of("Asia/Seoul")),
            useTime = (value["use_time"] as? String)
                ?.takeIf { it.isNotBlank() }
                ?.fixCouponHistoryTimestampToRightIsoDateTimeFormat()
                ?.parseIosDateTime(ZoneId.of("Asia/Seoul")),
        )
    }

    /**
     * The status field is required; a missing one propagates out through parseRewards and then out
     * of parse.
     */
    private fun parseLevels(value: Map<String, Any?>): Customer.Rewards.Levels {
        return Customer.Rewards.Levels(value["status"] as String)
    }

    /**
     * Returns null when no coupon map is present. A present map needs code as a string, and this
     * fails the whole order record otherwise.
     */
    private fun parseOrderRecordCoupon(value: Map<String, Any?>): Customer.OrderRecord.Coupon? {
        return (value["coupon"] as? Map<String, Any?>)?.run {
            Customer.OrderRecord.Coupon(
                code = this["code"] as String,
            )
        }
    }

    private fun parseOrderRecordFuture(value: Map<String, Any?>): List<Customer.OrderRecord.Future>? {
        // TODO: 구현 되어 있지 않음
        return null
    }

    /**
     * Each goods element is parsed on its own, so a bad element is reported and dropped while the
     * rest of the order keeps its goods. An absent or non-list goods value gives an empty list.
     */
    private fun parseOrderCalsaTix(value: Map<String, Any?>): List<Customer.OrderRecord.Goods> {
        return (value["goods"] as? List<Any?>)?.mapNotNull {
            try {
                (it as Map<String, Any?>).run {
                    // A productPrice stored as a Long is used directly, and a string is parsed, so
                    // "12000" becomes 12000. A non-numeric string throws NumberFormatException,
                    // which drops this item. The productIndex and productOriginal fields never
                    // throw, because missing values become 0.
                    Customer.OrderRecord.Goods(
                        indexO = (this["indexo"] as Long).toInt(),
                        productId = this["productID"] as String,
                        productIndex = safeCastingAbsolutelyLongToInt("productIndex"),
                        productOption = this["productOption"] as String,
                        productOriginal = safeCastingAbsolutelyLongToInt("productOriginal"),
                        productPrice = (this["productPrice"] as? Long)?.toInt()
                            ?: (this["productPrice"] as String).toInt(),
                        productPrePrice = (this["productPrePrice"] as? Long)?.toInt(),
                        productSerial = this["productSerial"] as String?,
                        productWeight = parseProductWeight(this),
                        packageDetailID = this["packagedetailID"] as String?,
                        packageDetailIndex = (this["packagedetailIndex"] as? Long)?.toInt(),
                        packageDetailIdIndex = parsePackageDetailIdIndex(this),
                        isFreeGift = this["isFreeGift"] as? Boolean ?: false,
                        eventId = this["eventID"] as String?,
                    )
                }
            } catch (e: Exception) {
                crashReportHelper.logAndReport(e)
                null
            }
        } ?: emptyList()
    }

    /**
     * An absent histories value gives an empty list. Each entry is caught separately, so a history
     * with a missing timestamp is dropped alone.
     */
    private fun parseOrderRecordHistories(value: Map<String, Any?>): List<Customer.OrderRecord.Histories> {
        return (value["histories"] as? List<Any?>)?.mapNotNull {
            try {
                // A null list element returns null from it?.run and is removed by mapNotNull,
                // without a crash report.
                it?.run {
                    (this as Map<String, Any?>).run {
                        // The condition and status fields may be absent, but timestamp must be a
                        // string.
                        Customer.OrderRecord.Histories(
                            condition = this["condition"] as String?,
                            status = this["status"] as String?,
                            timestamp = (this["timestamp"] as String).fixAddressTimestampToRightIsoDateTimeFormat()
                                .parseIosDateTime(ZoneId.of("Asia/Seoul")),
                        )
                    }
                }
            } catch (e: Exception) {
                crashReportHelper.logAndReport(e)
                null
            }
        } ?: emptyList()
    }

    /**
     * This block has no catch of its own. A missing required string, or a pointUsed string that is
     * not numeric, throws up to parseOrderRecords, which drops the whole order record.
     */
    private fun parseOrderRecordInformations(value: Map<String, Any?>): Customer.OrderRecord.Informations? {
        return (value["informations"] as? Map<String, Any?>)?.run {
            Customer.OrderRecord.Informations(
                address = this["address"] as String,
                customerEmail = this["customeremail"] as String,
                customerName = this["customername"] as String,
                customerPhone = this["customerphone"] as String,
                direct = parseDirect(this),
                factoryCode = this["factory_code"] as? String,
                name = this["name"] as String,
                os = this["os"] as? String,
                paycoEvent = this["paycoEvent"] as? String,
                phone = this["phone"] as String,
                pointUsed = (this["pointUsed"] as? Long)?.toInt()
                    ?: (this["pointUsed"] as? String)?.toInt()
                    ?: 0,
                postCode = this["postcode"] as String,
                request = this["request"] as? String,
                room = this["room"] as? String ?: "",
                sendingDate = this["sending_date"] as? String,
                shippingCode = parseShippingCode(this),
                shippingDate = this["shippingDate"] as String,
                shippingType = this["shippingType"] as String,
                shippingFree = this["shippingfree"] as? Boolean ?: false,
                packageCode = this["packagecode"] as? String,
                tax = parseTax(this),
                waitingId = this["waitingID"] as? String,
            )
        }
    }

    /**
     * The price field accepts a Long or a numeric String, like productPrice. The method and
     * pushTime fields are required. The four provider blocks are each null unless their key holds
     * a map.
     */
    private fun parseOrderRecordPayment(value: Map<String, Any?>): Customer.OrderRecord.Payment? {
        return (value["payment"] as? Map<String, Any?>)?.run {
            Customer.OrderRecord.Payment(
                calPrice = parseCalPrice(this),
                listupTime = this["listupTime"] as String?,
                method = this["method"] as String,
                price = (this["price"] as? Long)?.toInt()
                    ?: (this["price"] as String).toInt(),
                pushTime = this["pushTime"] as String,
                card = parseOrderRecordPaymentCard(this),
                payco = parseOrderRecordPaymentPayco(this),
                kakaoPay = parseOrderRecordPaymentKakaoPay(this),
                naverPay = parseOrderRecordPaymentNaverPay(this),
                orderMarketing = this["orderMarketing"] as Boolean?,
                orderFree = this["orderFree"] as Boolean?,
                orderCall = this["orderCall"] as Boolean?,
            )
        }
    }

    /**
     * Both timestamps pass through the offset-colon fix before parsing. The card_name and company
     * fields are required, while both bill keys may be absent.
     */
    private fun parseOrderRecordPaymentCard(value: Map<String, Any?>): Customer.OrderRecord.Payment.Card? {
        return (value["card"] as? Map<String, Any?>)?.run {
            Customer.OrderRecord.Payment.Card(
                cardName = this["card_name"] as String,
                timestamp = (this["timestamp"] as String).fixAddressTimestampToRightIsoDateTimeFormat()
                    .parseIosDateTime(ZoneId.of("Asia/Seoul")),
                lastTouchedTime = (this["last_touched_time"] as String).fixAddressTimestampToRightIsoDateTimeFormat()
                    .parseIosDateTime(ZoneId.of("Asia/Seoul")),
                company = this["company"] as String,
                nicePayBillKey = this["nicepay_bill_key"] as String?,
                iamportBillKey = this["iamport_bill_key"] as String?,
                result = parseOrderRecordPaymentResult(this),
            )
        }
    }

    /**
     * All four identifiers are required strings once the block exists. The result is optional and
     * parsed by the shared result parser.
     */
    private fun parseOrderRecordPaymentKakaoPay(value: Map<String, Any?>): Customer.OrderRecord.Payment.KakaoPay? {
        return (value["kakaoPay"] as? Map<String, Any?>)?.run {
            Customer.OrderRecord.Payment.KakaoPay(
                cid = this["cid"] as String,
                sid = this["sid"] as String,
                partnerOrderId = this["partnerOrderId"] as String,
                partnerUserId = this["partnerUserId"] as String,
                result = parseOrderRecordPaymentResult(this),
            )
        }
    }

    /**
     * Only reserveId and tempReceiptId are required; the other three identifiers may be absent.
     */
    private fun parseOrderRecordPaymentNaverPay(value: Map<String, Any?>): Customer.OrderRecord.Payment.NaverPay? {
        return (value["naverPay"] as? Map<String, Any?>)?.run {
            Customer.OrderRecord.Payment.NaverPay(
                reserveId = this["reserveId"] as String,
                tempReceiptId = this["tempReceiptId"] as String,
                payName = this["payName"] as String?,
                recurrentId = this["recurrentId"] as String?,
                paymentId = this["paymentId"] as String?,
                result = parseOrderRecordPaymentResult(this),
            )
        }
    }

    /**
     * All four identifiers are required strings once the block exists. A missing one fails the
     * whole order record.
     */
    private fun parseOrderRecordPaymentPayco(value: Map<String, Any?>): Customer.OrderRecord.Payment.Payco? {
        return (value["payco"] as? Map<String, Any?>)?.run {
            Customer.OrderRecord.Payment.Payco(
                autoPaymentCertifyKey = this["autoPaymentCertifyKey"] as String,
                autoPaymentNo = this["autoPaymentNo"] as String,
                reserveOrderNo = this["reserveOrderNo"] as String,
                sellerAutoPaymentReferenceKey = this["sellerAutoPaymentReferenceKey"] as String,
                result = parseOrderRecordPaymentResult(this),
            )
        }
    }

    /**
     * Shared by all four payment provider blocks. When a result map exists, both status and
     * failureReason must be strings, so a result without failureReason fails the whole order
     * record.
     */
    private fun parseOrderRecordPaymentResult(value: Map<String, Any?>): Customer.OrderRecord.Payment.Result? {
        return (value["result"] as? Map<*, *>)?.let {
            Customer.OrderRecord.Payment.Result(
                status = it["status"] as String,
                failureReason = it["failureReason"] as String,
            )
        }
    }

    /**
     * Returns null without a reviews map. A present map must hold key as a string.
     */
    private fun parseOrderRecordReviews(value: Map<String, Any?>): Customer.OrderRecord.Reviews? {
        return (value["reviews"] as? Map<String, Any?>)?.run {
            Customer.OrderRecord.Reviews(
                key = this["key"] as String,
            )
        }
    }

    /**
     * Returns an empty list when order_records is absent. Each record's map key becomes its key.
     * Any uncaught throw from the nested parsers removes just that record.
     */
    private fun parseOrderRecords(snapshot: DataSnapshot): List<Customer.OrderRecord> {
        return (snapshot.child("order_records").value as? Map<String, Any?>)?.mapNotNull {
            try {
                (it.value as Map<String, Any?>).run {
                    Customer.OrderRecord(
                        key = it.key,
                        complete = this["complete"] as? String,
                        coupon = parseOrderRecordCoupon(this),
                        future = parseOrderRecordFuture(this),
                        goods = parseOrderCalsaTix(this),
                        histories = parseOrderRecordHistories(this),
                        informations = parseOrderRecordInformations(this),
                        payment = parseOrderRecordPayment(this),
                        reviews = parseOrderRecordReviews(this),
                        totalPrice = (this["totalPrice"] as? Long)?.toInt(),
                    )
                }
            } catch (e: Exception) {
                // This catch also covers failures from the informations, payment, coupon and
                // reviews parsers, which have no catch of their own.
                crashReportHelper.logAndReport(e)
                null
            }
        } ?: emptyList()
    }

    /**
     * Both parts must be present, otherwise the result is null. For example, packagedetailID P1
     * with packagedetailIndex 3 gives P1_3.
     */
    private fun parsePackageDetailIdIndex(value: Map<String, Any?>): String? {
        val packageDetailId = value["packagedetailID"] as String?
        val packageDetailIndex = (value["packagedetailIndex"] as? Long)?.toInt()
        // Reads packagedetailIndex with as?, so a non-Long index also counts as absent and yields
        // null.
        return if (packageDetailId == null || packageDetailIndex == null) {
            null
        } else {
            "${packageDetailId}_$packageDetailIndex"
        }
    }

    /**
     * The current field must be a Long. For example, 1500 becomes the string 1500, while a Double
     * or missing value throws out of parse.
     */
    private fun parsePoint(rewards: Map<String, Any?>): String {
        return (rewards["current"] as Long).toString()
    }

    private fun parsePopUpCart(snapshot: DataSnapshot): Map<String, Customer.Option>? {
        return (snapshot.child("popupcart").value as? Map<String, Any?>)?.mapNotNull {
            try {
                (it.value as Map<String, Any?>).let { map ->
                    it.key to Customer.Option(
                        count = (map["count"] as Long).toInt(),
                        timestamp = (map["timestamp"] as String).fixAddressTimestampToRightIsoDateTimeFormat()
                            .parseIosDateTime(ZoneId.of("Asia/Seoul")),
                    )
                }
            } catch (e: Exception) {
                crashReportHelper.logAndReport(e)
                null
            }
        }?.toMap()
    }

    private fun Map<String, Any?>.safeCastingAbsolutelyLongToString(key: String): String {
        return when (val originValue = this[key]) {
            is Long -> originValue.toString()
            is Float -> originValue.toString()
            is Double -> originValue.toString()
            is String -> originValue
            else -> ""
        }
    }

    private fun Map<String, Any?>.safeCastingToString(key: String): String {
        return when (val originValue = this[key]) {
            is String -> originValue
            is Int -> originValue.toString()
            else -> ""
        }
    }

    /**
     * Only Long, Float and Double are converted, and fractions are truncated toward zero, so 3.9
     * becomes 3. Any other type, including Int and String, or a missing key, gives 0.
     */
    private fun Map<String, Any?>.safeCastingAbsolutelyLongToInt(key: String): Int {
        return when (val originValue = this[key]) {
            is Long -> originValue.toInt()
            is Float -> originValue.toInt()
            is Double -> originValue.toInt()
            else -> 0
        }
    }

    /**
     * Numbers stored as Long or Int become their decimal text. Any other type, including a Double
     * or an absent value, gives the text 0.
     */
    private fun parseProductWeight(value: Map<String, Any?>): String {
        return when (val originValue = value["productWeight"]) {
            is String -> originValue
            is Long -> originValue.toString()
            is Int -> originValue.toString()
            else -> "0"
        }
    }

    /**
     * The profile node is mandatory. A missing node makes value null, and the non-null cast then
     * throws out of parse.
     */
    private fun parseProfile(snapshot: DataSnapshot): Customer.Profile {
        return snapshot.child("profile").value.run {
            // After this cast the receiver is smart-cast to a Map, which lets the indexing on the
            // next lines compile.
            this as Map<String, Any?>
            Customer.Profile(
                signUp = (this["signup"] as String).parseIosDateTime(ZoneId.of("Asia/Seoul")),
            )
        }
    }

    /**
     * Returns null when no realtime map exists. A present map needs order_device as a string.
     */
    private fun parseRealtime(snapshot: DataSnapshot): Customer.Realtime? {
        return (snapshot.child("realtime").value as? Map<String, Any?>)?.let {
            Customer.Realtime(
                orderDevice = it["order_device"] as String,
            )
        }
    }

    /**
     * Prefers typetext and falls back to request. If neither is a string, the cast throws and the
     * address is lost.
     */
    private fun parseRequestEpost(value: Map<String, Any?>): Customer.Address.RequestEpost? {
        return (value["request_epost"] as? Map<String, Any?>)?.run {
            Customer.Address.RequestEpost(
                typeText = this["typetext"] as? String ?: this["request"] as String,
            )
        }
    }

    /**
     * Unlike the other three request blocks, both type and typetext are required here.
     */
    private fun parseRequestInstant(value: Map<String, Any?>): Customer.Address.RequestInstant? {
        return (value["request_instant"] as? Map<String, Any?>)?.run {
            Customer.Address.RequestInstant(
                type = this["type"] as String,
                typeText = this["typetext"] as String,
            )
        }
    }

    /**
     * The type and typetext fields default to empty strings. The alarm field is null unless it is
     * stored as a Long.
     */
    private fun parseRequestMorning(value: Map<String, Any?>): Customer.Address.RequestMorning? {
        return (value["request_morning"] as? Map<String, Any?>)?.run {
            Customer.Address.RequestMorning(
                type = this["type"] as? String ?: "",
                typeText = this["typetext"] as? String ?: "",
                alarm = (this["alarm"] as? Long)?.toInt(),
            )
        }
    }

    /**
     * Both fields default to empty strings, so a present block never fails.
     */
    private fun parseRequestQuick(value: Map<String, Any?>): Customer.Address.RequestQuick? {
        return (value["request_quick"] as? Map<String, Any?>)?.run {
            Customer.Address.RequestQuick(
                type = this["type"] as? String ?: "",
                typeText = this["typetext"] as? String ?: "",
            )
        }
    }

    private fun parseRequestType(requestType: String): String {
        return if (requestType.contains("기타")) {
            "기타 방법"
        } else {
            requestType
        }
    }

    /**
     * A value stored as a whole number arrives as a Long, so the catch path turns, for example, 5
     * into 5.0f. A Double such as 0.1 takes the first branch.
     */
    private fun parseReward(value: Map<String, Any?>): Customer.GetCoupon.Reward {
        // Reward 안의 Value가 Long으로 표현될 수 있어서 Cast 예외가 발생할 수 있어 Try/Catch 구조를 넣어놓은 상태
        return Customer.GetCoupon.Reward(
            target = value["target"] as String?,
            type = value["type"] as String,
            subType = value["subtype"] as String,
            priceLimit = value["pricelimit"] as String?,
            value = try {
                (value["value"] as Double).toFloat()
            } catch (e: ClassCastException) {
                (value["value"] as Long).toFloat()
            },
            idOptionList = (value["id_option"] as? List<Map<String, Any?>>)?.map {
                // Built the same way as the idOptionList in parseConditionUse. A non-map element
                // or a non-Long option throws, and parseGetCoupons drops the coupon.
                Customer.GetCoupon.Reward.IdOption(
                    id = it["id"] as String,
                    option = (it["option"] as Long).toInt(),
                )
            },
        )
    }

    /**
     * Mandatory, like profile. A missing rewards node, or missing levels or points inside it,
     * throws out of parse.
     */
    private fun parseRewards(snapshot: DataSnapshot): Customer.Rewards {
        return snapshot.child("rewards").value.run {
            this as Map<String, Any?>
            Customer.Rewards(
                levels = parseLevels(this["levels"] as Map<String, Any?>),
                point = parsePoint(this["points"] as Map<String, Any?>),
            )
        }
    }

    /**
     * Accepts three stored shapes: plain text, a number rendered as text, or a map whose code
     * string is used. Any other type, or an absent value, gives an empty string.
     */
    private fun parseShippingCode(map: Map<String, Any?>): String {
        return when (val value = map["shippingCode"]) {
            is String -> value
            is Long -> value.toString()
            is Map<*, *> -> (value as Map<String, Any?>)["code"] as String
            else -> ""
        }
    }

    /**
     * The provider id children are checked in a fixed order, and the first non-null one wins when
     * several are present. A node with none of them is classed as email.
     */
    private fun parseSignType(snapshot: DataSnapshot): String {
        return when {
            snapshot.child("kakaoId").value != null -> "kakao"
            snapshot.child("naverId").value != null -> "naver"
            snapshot.child("appleId").value != null -> "apple"
            else -> "email"
        }
    }

    /**
     * An absent tax block becomes type 0 with empty strings. A present block needs a Long type
     * plus name, code and email.
     */
    private fun parseTax(value: Map<String, Any?>): Customer.OrderRecord.Informations.Tax {
        // This has no local catch, so a present tax block with a non-Long type or a missing string
        // fails the whole order record through parseOrderRecords.
        return (value["tax"] as? Map<String, Any?>)?.run {
            Customer.OrderRecord.Informations.Tax(
                type = (this["type"] as Long).toInt(),
                name = this["name"] as String,
                code = this["code"] as String,
                email = this["email"] as String,
            )
        } ?: Customer.OrderRecord.Informations.Tax(0, "", "", "")
    }
}

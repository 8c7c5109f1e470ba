/*
 * Turns courier tracking lookups and stored order records into tracking items for the tracking
 * screens. The CJ, EPost and search methods each wrap one remote call in a cold flow, so the
 * request runs again on every collection; CJ and EPost results then pass through the history
 * mapper. The morning and quick methods combine the stored shipping types with one order record
 * and re-emit whenever either changes, building a history list whose length depends on the status
 * from getTrackingStatus. All displayed dates and times are converted to Asia/Seoul before
 * formatting.
 */
package com.garladex.jyg_order8.shared.data.mypage.tracking

import com.garladex.jyg_order8.customer.Customer
import com.garladex.jyg_order8.customer.CustomerDao
import com.garladex.jyg_order8.data.customer.orderrecord.tracking.TrackingHistoryItemMapper
import com.garladex.jyg_order8.data.customer.orderrecord.tracking.TrackingRemoteDataSource
import com.garladex.jyg_order8.domain.customer.orderrecord.tracking.TrackingDetail
import com.garladex.jyg_order8.domain.customer.orderrecord.tracking.TrackingPostHistoryItem
import com.garladex.jyg_order8.domain.customer.orderrecord.tracking.TrackingRepository
import com.garladex.jyg_order8.domain.customer.orderrecord.tracking.TrackingSearch
import com.garladex.jyg_order8.shared.data.shipping.RoomShippingTypeDao
import com.garladex.jyg_order8.shared.util.kotlin.extension.format12Hour
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import org.threeten.bp.ZoneId
import org.threeten.bp.ZonedDateTime
import org.threeten.bp.format.DateTimeFormatter
import java.util.Locale

internal class TrackingRepositoryImpl(
    private val customerDao: CustomerDao,
    private val shippingTypeDao: RoomShippingTypeDao,
    private val trackingRemoteDataSource: TrackingRemoteDataSource,
    private val trackingHistoryItemMapper: TrackingHistoryItemMapper,
) : TrackingRepository {

    override fun getCJTrackingHistories(
        shippingCode: String,
    ): Flow<List<TrackingPostHistoryItem>> = flow {
        // The call runs only when the flow is collected, so an exception it throws reaches the
        // collector rather than the caller of getCJTrackingHistories.
        val data = trackingRemoteDataSource.getCJTrackingHistories(shippingCode = shippingCode)
        emit(data)
    }.map { data ->
        trackingHistoryItemMapper.toDomains(data = data)
    }

    override fun getEPostTrackingHistories(
        shippingCode: String,
    ): Flow<List<TrackingPostHistoryItem>> = flow {
        val data = trackingRemoteDataSource.getEPostTrackingHistories(shippingCode = shippingCode)
        emit(data)
    }.map { data ->
        trackingHistoryItemMapper.toDomains(data = data)
    }

    /**
     * Morning uses the lower bound of the arrival hour range, while quick uses the upper bound.
     */
    override fun getMorningTrackingHistories(
        orderKey: String
    ): Flow<ArrayList<TrackingPostHistoryItem>> = combine(
        shippingTypeDao.getShippingTypesFlow(),
        (customerDao.getOrderRecordFlow(orderKey) as Flow<Customer.OrderRecord?>),
    ) { shipData, orderData ->
        val min = shipData?.morning?.arrivalHourRange?.min

        // Missing shipping types, a missing morning entry or a missing range leave both prefix and
        // time as empty strings instead of failing.
        val prefix = min?.prefix ?: ""
        val prefixTime = min?.let { it.hour.format12Hour() } ?: ""

        getQuickOrMorningTrackingHistories(
            type = "morning",
            orderRecord = orderData,
            prefix,
            prefixTime,
        )
    }

    override fun getQuickTrackingHistories(
        orderKey: String
    ): Flow<ArrayList<TrackingPostHistoryItem>> = combine(
        shippingTypeDao.getShippingTypesFlow(),
        (customerDao.getOrderRecordFlow(orderKey) as Flow<Customer.OrderRecord?>),
    ) { shipData, orderData ->
        val max = shipData?.quick?.arrivalHourRange?.max

        val prefix = max?.prefix ?: ""
        val prefixTime = max?.let { it.hour.format12Hour() } ?: ""

        getQuickOrMorningTrackingHistories(
            type = "quick",
            orderRecord = orderData,
            prefix,
            prefixTime,
        )
    }

    override fun getTrackingDetail(orderKey: String): Flow<TrackingDetail> =
        (customerDao.getOrderRecordFlow(orderKey) as Flow<Customer.OrderRecord?>).map { record ->

            val trackingStatus = if (record != null) getTrackingStatus(orderRecord = record) else {
                /**
                 * A missing order record is reported as status 1, the same as an order that has
                 * not progressed.
                 */
                1
            }

            // Name and shipping date fall back to empty strings, so a TrackingDetail is always
            // emitted even while the record is absent.
            val name = record?.informations?.name ?: ""

            val date = record?.informations?.shippingDate ?: ""

            TrackingDetail(
                trackingStatus = trackingStatus,
                receiver = name,
                hoppingArrival = date,
            )
        }

    override fun getTrackingSearch(
        shippingCode: String,
        date: String,
    ): Flow<TrackingSearch> = flow {
        val response = trackingRemoteDataSource.getTrackingSearch(
            shippingCode = shippingCode,
            date = date,
        )

        // Only the type and shipping code of the response are kept; this flow emits exactly one
        // value.
        emit(
            TrackingSearch(
                response.type,
                response.shippingCode,
            )
        )
    }

    private fun getQuickOrMorningTrackingHistories(
        type: String,
        orderRecord: Customer.OrderRecord?,
        prefix: String,
        prefixTime: String,
    ): ArrayList<TrackingPostHistoryItem> {
        // The first entry is always present. For status 1 or a null record the list has one item,
        // for status 2 two items, and for status 3 up to three items.
        val arr = arrayListOf<TrackingPostHistoryItem>()
        arr.add(TrackingPostHistoryItem.Factory.getFirstHistory())
        val history2 = TrackingPostHistoryItem.Factory.getSecondHistory(
            type = type,
            date = getSecondFormatDate(orderRecord),
            time = getSecondFormatHour(orderRecord),
            prefix = prefix,
            hour = prefixTime,
        )
        // The third history only exists once the order has a completion time
        val history3 = orderRecord?.complete?.let { complete ->
            val completeDate = formatDate(
                zonedDateTime = ZonedDateTime.parse(complete)
            )
            // ZonedDateTime.parse throws on text it cannot parse; inside combine that ends the
            // whole flow with the error.
            val completeTime = formatHour(
                zonedDateTime = ZonedDateTime.parse(complete)
            )
            TrackingPostHistoryItem.Factory.getThirdHistory(
                date = completeDate,
                time = completeTime,
            )
        }
        // A null record gives a null status, which falls through to the else branch.
        when (orderRecord?.let { getTrackingStatus(orderRecord = it) }) {
            2 -> arr.add(history2)
            3 -> {
                arr.add(history2)
                // history3 is non-null whenever the status is 3, because both depend only on
                // complete being non-null.
                history3?.let { arr.add(it) }
            }
            else -> Unit
        }
        return arr
    }

    /**
     * Returns an empty string when the record, its histories, histories.get(4) or that entry's
     * timestamp is null; getSecondFormatHour follows the same rule.
     */
    private fun getSecondFormatDate(orderRecord: Customer.OrderRecord?): String =
        orderRecord?.histories?.get(4)?.timestamp?.let {
            formatDate(
                zonedDateTime = it
            )
        } ?: ""

    private fun getSecondFormatHour(orderRecord: Customer.OrderRecord?): String =
        orderRecord?.histories?.get(4)?.timestamp?.let {
            formatHour(
                zonedDateTime = it
            )
        } ?: ""

    private fun formatDate(zonedDateTime: ZonedDateTime): String {
        // The instant is converted before formatting, so the date can roll over: 15:30 UTC is
        // 00:30 of the following day in Seoul, which is nine hours ahead.
        return zonedDateTime.withZoneSameInstant(ZoneId.of("Asia/Seoul"))
            .format(DateTimeFormatter.ofPattern("yyyy-MM-dd", Locale.KOREA))
    }

    private fun formatHour(zonedDateTime: ZonedDateTime): String {
        // HH:mm gives 24-hour text, unlike the 12-hour prefix time produced by format12Hour.
        return zonedDateTime.withZoneSameInstant(ZoneId.of("Asia/Seoul"))
            .format(DateTimeFormatter.ofPattern("HH:mm", Locale.KOREA))
    }

    // 3 once the order is completed, 2 once the fifth history entry exists, otherwise 1
    private fun getTrackingStatus(orderRecord: Customer.OrderRecord): Int =
        if (orderRecord.complete != null) {
            // Completion takes priority, so a completed record is status 3 even when
            // histories.get(4) is null.
            3
        } else {
            if (orderRecord.histories?.get(4) != null) {
                2
            } else {
                1
            }
        }
}

/*
 * Turns shipping candidates for the purchase receiver's address into a three-week calendar of
 * deliverable days, plus the delivery options for one chosen day, and exposes them through
 * typeStateFlow. Both public loaders share loadShippingDatesWithArrivalTime. It fetches the
 * receiver, then fetches the candidates and the arrival-time ranges together and runs its callback
 * once; if the receiver fails, it publishes LoadError instead. The callback marks each calendar
 * slot available when a candidate falls on it, refills shippingTypes, and publishes Success with
 * the labels in the same order. That shared order lets setCheckShippingType map a list index back
 * to a type.
 */
package com.garladex.jyg_order8.feature.purchase.shipping.type

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.garladex.jyg_order8.GlobalApplication
import com.garladex.jyg_order8.domain.extension.filterSuccessData
import com.garladex.jyg_order8.domain.shipping.Candidate
import com.garladex.jyg_order8.shared.utils.CrashReportHelper
import com.garladex.jyg_order8.shared.domain.purchase.address.LoadPurchaseReceiverUseCase
import com.garladex.jyg_order8.shared.domain.shipping.AvailableShippingArrivalTime
import com.garladex.jyg_order8.shared.domain.shipping.LoadAvailableShippingArrivalTimeUseCase
import com.garladex.jyg_order8.shared.domain.shipping.LoadShippingTypeUseCase
import com.garladex.jyg_order8.shared.util.kotlin.extension.format12Hour
import com.garladex.jyg_order8.shared.utils.AnalyticsHelper
import com.garladex.jyg_order8.domain.extension.onError

import java.text.SimpleDateFormat
import org.threeten.bp.Instant
import org.threeten.bp.LocalDateTime
import org.threeten.bp.ZoneId
import org.threeten.bp.format.DateTimeFormatter
import java.util.Calendar
import java.util.Date
import java.util.Locale

import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.flatMapConcat
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.flow.zip

class PurchaseShippingDateViewModel(
    private val loadShippingTypeUseCase: LoadShippingTypeUseCase,
    private val loadAvailableShippingArrivalTimeUseCase: LoadAvailableShippingArrivalTimeUseCase,
    private val loadPurchaseReceiverUseCase: LoadPurchaseReceiverUseCase,
    private val crashReportHelper: CrashReportHelper,
    private val analyticsHelper: AnalyticsHelper
) : ViewModel() {

    /**
     * Starts in Loading, so the first load needs no explicit Loading step before moving to Success
     * or LoadError.
     */
    private val _typeStateFlow = MutableStateFlow<PurchaseShippingDateState>(Loading)
    val typeStateFlow = _typeStateFlow.asStateFlow()

    /**
     * Kept in the same order as the labels in the latest Success, so an index picked from that
     * list maps to its type; cleared and refilled on every load.
     */
    private val shippingTypes = arrayListOf<String>()
    /**
     * The first available day as yyyy-MM-dd, written only by loadFastestShippingDate; empty until
     * that load succeeds.
     */
    var fastestShippingDate = ""
    /**
     * Null until setCheckShippingType is given an index inside shippingTypes.
     */
    var shippingType: String? = null

    /**
     * Picks the earliest deliverable slot, records it in fastestShippingDate and lists only the
     * types offered on that day.
     */
    fun loadFastestShippingDate() {
        loadShippingDatesWithArrivalTime { candidates, arrivalTime ->
            val availableShippingDateList = toAvailableShippingDateList(toStringType(candidates))
            fastestShippingDate = toFastestShippingDate(availableShippingDateList)
            val fastestShippingTypes = toFastestShippingTypes(candidates)
            shippingTypes.clear()
            shippingTypes.addAll(fastestShippingTypes)
            _typeStateFlow.value = Success(
                toFastestShippingArrivalDate(availableShippingDateList),
                availableShippingDateList,
                fastestShippingTypes.map { type -> toArrivalShippingTimeText(type, arrivalTime) }
            )
        }
    }

    /**
     * Expects date as yyyy-MM-dd, the form toNormalFormat gives candidates; a date with no
     * candidates yields an empty type list but still a full calendar.
     */
    fun updateShippingDate(date: String) {
        _typeStateFlow.value = Loading

        loadShippingDatesWithArrivalTime { candidates, arrivalTime ->
            val availableShippingDateList = toAvailableShippingDateList(toStringType(candidates))
            val types = toShippingTypes(candidates, date)
            shippingTypes.clear()
            shippingTypes.addAll(types)
            _typeStateFlow.value = Success(
                toFastestShippingArrivalDate(availableShippingDateList),
                availableShippingDateList,
                types.map { type -> toArrivalShippingTimeText(type, arrivalTime) }
            )
        }
    }

    fun setCheckShippingType(index: Int) {
        // getOrNull turns an out-of-range index into null instead of throwing.
        shippingType = shippingTypes.getOrNull(index)
    }

    @OptIn(ExperimentalCoroutinesApi::class)
    private fun loadShippingDatesWithArrivalTime(block: (List<Candidate>, AvailableShippingArrivalTime) -> Unit) {
        // A receiver failure goes through onError, which reports it and publishes LoadError, and
        // filterSuccessData then drops it. The shipping and arrival-time flows are zipped, so
        // block runs only once both have delivered success data. take(1) ends collection after the
        // first pair.
        loadPurchaseReceiverUseCase(Unit)
            .onError(::onErrorLoadShippingDateWithArrivalTime)
            .filterSuccessData()
            .flatMapConcat { purchaseReceiver ->
                loadShippingTypeUseCase(
                    LoadShippingTypeUseCase.Param(
                        addressDetail = purchaseReceiver.address.fullAddress,
                        zipCode = purchaseReceiver.address.postNumber,
                        availableMountOfShippingDay = AVAILABLE_MOUNT_OF_SHIPPING_DAY_FOR_FUTURE
                    )
                ).filterSuccessData()
                    .zip(loadAvailableShippingArrivalTimeUseCase(Unit).filterSuccessData()) { candidates, arrivalTime ->
                        block(candidates, arrivalTime)
                    }
            }
            .take(1)
            .launchIn(viewModelScope)
    }

    /**
     * Reports the throwable before replacing the state, so the error is logged by the time
     * LoadError is published.
     */
    private fun onErrorLoadShippingDateWithArrivalTime(it: Throwable) {
        crashReportHelper.logAndReport(it)
        _typeStateFlow.value = LoadError(it)
    }

    /**
     * Day of month for calendar slot plusDate; slot 0 is the Sunday of the current week.
     */
    fun getDateOfFirstDay(plusDate: Int): String {
        return getExpectedCalendar(plusDate).toDateFormat("d")
    }

    fun getTimestampOfFirstDay(plusDate: Int): String {
        return getExpectedCalendar(plusDate).toDateFormat("yyyy-MM-dd")
    }

    private fun getDateStringOfFirstDay(plusDate: Int): String {
        return getExpectedCalendar(plusDate).toDateFormat("M'월' d'일' E'요일 도착'")
    }

    private fun getDateStringOfFirstDayDate(plusDate: Int): String {
        return getExpectedCalendar(plusDate).toDateFormat("yyyy-MM-dd")
    }

    // Day counting starts from the Sunday of the current week.
    private fun getExpectedCalendar(plusDate: Int): Calendar {
        val sdf = SimpleDateFormat("E", Locale.KOREA)
        val calendar = Calendar.getInstance()
        calendar.time = getTrueTime()
        // Maps the Korean short weekday name to an offset, and the else branch covers Saturday.
        // Example: on a Tuesday (offset 2) with plusDate 9, the calendar moves 7 days forward, to
        // next week's Tuesday.
        val plusDateForCalendar = when (sdf.format(calendar.time)) {
            "일" -> 0
            "월" -> 1
            "화" -> 2
            "수" -> 3
            "목" -> 4
            "금" -> 5
            else -> 6
        }
        calendar.add(Calendar.DATE, plusDate - plusDateForCalendar)
        return calendar
    }

    private fun Calendar.toDateFormat(pattern: String): String {
        val formatHeader = SimpleDateFormat(pattern, Locale.KOREA)
        return formatHeader.format(this.time)
    }

    private fun getTrueTime(): Date {
        return Date(GlobalApplication.tempStaticTimeHelper.nowFromNetwork().toInstant().toEpochMilli())
    }

    /**
     * Joins every candidate date, taken in Seoul time, as "yyyy-MM-dd (E), " into one string that
     * toAvailableShippingDateList searches.
     */
    private fun toStringType(candidates: List<Candidate>) = buildString {
        candidates.forEach { candidate ->
            val arrivalDate = getFormattedDate(candidate.date.toLocalDateTime(), isOnePadding = false)
            append("$arrivalDate, ")
        }
    }

    private fun toFastestShippingTypes(candidates: List<Candidate>): List<String> {
        // first() throws on an empty list; the first candidate's date is treated as the fastest
        // day.
        val firstDate = toNormalFormat(candidates.first().date)
        return toShippingTypes(candidates, firstDate)
    }

    /**
     * If no slot is true, indexOfFirst gives -1, and the result is the Saturday before this week's
     * Sunday.
     */
    private fun toFastestShippingDate(availableShippingDateList: List<Boolean>) =
        availableShippingDateList.indexOfFirst { isAvailableToShip -> isAvailableToShip }
            .let { index ->
                getDateStringOfFirstDayDate(index)
            }

    private fun toFastestShippingArrivalDate(availableShippingDateList: List<Boolean>) =
        availableShippingDateList.indexOfFirst { isAvailableToShip -> isAvailableToShip }
            .let { index ->
                getDateStringOfFirstDay(index)
            }

    /**
     * Builds 21 flags, one per slot from this week's Sunday. A slot is true when its yyyy-MM-dd
     * text occurs in the joined candidate string, which matches because both use zero-padded
     * months and days.
     */
    private fun toAvailableShippingDateList(candidates: String) =
        List(AVAILABLE_MOUNT_OF_SHIPPING_DAY_FOR_FUTURE) { index ->
            val firstDay = getTimestampOfFirstDay(index)
            candidates.contains(firstDay)
        }

    // Parcel types (epost, cj) are listed in descending order, others ascending.
    private fun toShippingTypes(candidates: List<Candidate>, date: String): List<String> {
        val types = candidates.filter { candidate ->
            toNormalFormat(candidate.date) == date
        }.map { candidate ->
            candidate.shippingType
        }
        // Example: [quick, morning] becomes [morning, quick], while [cj, quick] becomes [quick,
        // cj] because cj is present.
        return if (!types.contains("epost") && !types.contains("cj")) types.sorted() else types.sortedDescending()
    }

    private fun toNormalFormat(date: Date): String {
        val dateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.KOREA)
        return dateFormat.format(date)
    }

    /**
     * An hour of -1 gives an empty string, leaving only the surrounding text in the label.
     */
    private fun toFormattedTime(hour: Int) = if (hour == -1) ""
    else "${hour.format12Hour()}시"

    private fun Date.toLocalDateTime(): LocalDateTime =
        Instant.ofEpochMilli(time).atZone(ZoneId.of("Asia/Seoul")).toLocalDateTime()

    /**
     * Unknown types show N/A, so the label list always has the same length as shippingTypes.
     */
    private fun toArrivalShippingTimeText(type: String, arrivalTime: AvailableShippingArrivalTime) = when (type) {
        "quick" -> {
            val prefix = arrivalTime.quickTimeRange.endTimePrefix
            val startTime = toFormattedTime(arrivalTime.quickTimeRange.startHour)
            val endTime = toFormattedTime(arrivalTime.quickTimeRange.endHour)
            "당일배송 ($prefix $startTime - $endTime 도착)"
        }
        "morning" -> {
            val prefix = arrivalTime.morningTimeRange.endTimePrefix
            val endTime = toFormattedTime(arrivalTime.morningTimeRange.endHour)
            "새벽배송 ($prefix $endTime 전 도착)"
        }
        "epost" -> "택배배송 - 우체국배송"
        "cj" -> "택배배송 - CJ대한통운"
        else -> "N/A"
    }

    /**
     * Only the isOnePadding = false path, zero-padded with the year, is used here, and the
     * substring match in toAvailableShippingDateList depends on that padding.
     */
    private fun getFormattedDate(
        localDateTime: LocalDateTime,
        isOnePadding: Boolean = true,
        isContainedYear: Boolean = true
    ): String = if (isOnePadding) {
        if (isContainedYear) {
            localDateTime.format(DateTimeFormatter.ofPattern("yyyy-M-d (E)", Locale.KOREA))
        } else {
            localDateTime.format(DateTimeFormatter.ofPattern("M-d (E)", Locale.KOREA))
        }
    } else {
        localDateTime.format(DateTimeFormatter.ofPattern("yyyy-MM-dd (E)", Locale.KOREA))
    }

    companion object {
        /**
         * Size of the availability list and the day span passed to LoadShippingTypeUseCase: three
         * weeks of slots starting from Sunday.
         */
        const val AVAILABLE_MOUNT_OF_SHIPPING_DAY_FOR_FUTURE = 21
    }
}

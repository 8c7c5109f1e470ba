/*
 * Loads shipping-date candidates and arrival-time windows for the shipping type screen, and turns
 * them into labels, type lists and per-day availability flags. A load combines the customer uid,
 * receiver post code and purchase options into a request, fetches candidates, then arrival times,
 * and passes both to an action object given this view model. Failures are reported and published
 * as ErrorState on typeStateFlow. Date helpers index a 21-day window that starts at the Sunday of
 * the current week, using network time. setCheckShippingType picks the chosen type from
 * shippingTypes by position.
 */
package com.garladex.jyg_order8.feature.purchase.shipping.type

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.garladex.jyg_order8.GlobalApplication
import com.garladex.jyg_order8.domain.customer.LoadCustomerUidOrNullUseCase
import com.garladex.jyg_order8.domain.extension.filterSuccessDataOrThrowIfError
import com.garladex.jyg_order8.shared.domain.feature.delivery.FetchShippingDatesCandidateListUseCase
import com.garladex.jyg_order8.shared.domain.feature.delivery.FetchShippingDatesCandidateListUseCaseParam
import com.garladex.jyg_order8.shared.domain.feature.delivery.ShippingDates
import com.garladex.jyg_order8.shared.domain.purchase.GetCustomerPurchaseOptionUseCase
import com.garladex.jyg_order8.shared.domain.purchase.address.LoadPurchaseReceiverUseCase
import com.garladex.jyg_order8.shared.domain.shipping.AvailableShippingArrivalTime
import com.garladex.jyg_order8.shared.domain.shipping.LoadAvailableShippingArrivalTimeUseCase
import com.garladex.jyg_order8.shared.util.kotlin.extension.format12Hour
import com.garladex.jyg_order8.shared.utils.AnalyticsHelper
import com.garladex.jyg_order8.shared.utils.NetworkTimeProvider
import com.garladex.jyg_order8.shared.utils.CrashReportHelper
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flatMapConcat
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.flow.`catch`
import org.threeten.bp.Instant
import org.threeten.bp.LocalDateTime
import org.threeten.bp.ZoneId
import org.threeten.bp.ZonedDateTime
import org.threeten.bp.format.DateTimeFormatter

class ShippingTypeViewModel(
    internal val fetchShippingDatesCandidateListUseCase: FetchShippingDatesCandidateListUseCase,
    private val loadCustomerUidOrNullUseCase: LoadCustomerUidOrNullUseCase,
    private val getCustomerPurchaseOptionUseCase: GetCustomerPurchaseOptionUseCase,
    internal val loadAvailableShippingArrivalTimeUseCase: LoadAvailableShippingArrivalTimeUseCase,
    private val loadPurchaseReceiverUseCase: LoadPurchaseReceiverUseCase,
    internal val crashReportHelper: CrashReportHelper,
    internal val analyticsHelper: AnalyticsHelper
) : ViewModel() {

    companion object {
        /**
         * Length of the window in toAvailableShippingDateList; since index 0 is this week's
         * Sunday, 21 covers this week and the next two.
         */
        const val AVAILABLE_MOUNT_OF_SHIPPING_DAY_FOR_FUTURE = 21
    }

    /**
     * Null until setCheckShippingType picks a valid position; an out-of-range position sets it
     * back to null.
     */
    var shippingType: String? = null

    /**
     * Starts as LoadingState; updateShippingDate resets it to loading and the load's catch block
     * writes ErrorState.
     */
    internal val _typeStateFlow: MutableStateFlow<ShippingTypeState> = MutableStateFlow(LoadingState.INSTANCE)
    val typeStateFlow: StateFlow<ShippingTypeState> = _typeStateFlow.asStateFlow()

    internal val shippingTypes = ArrayList<String>()

    var fastestShippingDate: String = ""

    /**
     * Runs one load and lets FetchFastestShippingAction use the results; unlike updateShippingDate
     * it does not reset the state to loading first.
     */
    fun loadFastestShippingDate() {
        loadShippingDatesWithArrivalTime(
            onShippingTimeSuccess = FetchFastestShippingAction(this)
        )
    }

    /**
     * Shows loading first, then reloads and lets UpdateShippingDateAction apply the results for
     * the given date.
     */
    fun updateShippingDate(date: String) {
        _typeStateFlow.value = LoadingState.INSTANCE
        loadShippingDatesWithArrivalTime(
            onShippingTimeSuccess = UpdateShippingDateAction(this, date)
        )
    }

    /**
     * The three source flows are combined into one request, then candidates and arrival times are
     * fetched in sequence and the callback gets both. take(1) ends collection after the first
     * callback, so later emissions from the sources are ignored. Any exception thrown in the chain
     * is reported and turned into ErrorState. Collection runs in viewModelScope and is cancelled
     * with the view model.
     */
    private fun loadShippingDatesWithArrivalTime(
        onShippingTimeSuccess: (
            candidateList: List<ShippingDates.Candidate>,
            availableShippingArrivalTime: AvailableShippingArrivalTime
        ) -> Unit
    ) {
        combine(
            loadCustomerUidOrNullUseCase.invoke(Unit).filterSuccessDataOrThrowIfError(),
            loadPurchaseReceiverUseCase.invoke(Unit).filterSuccessDataOrThrowIfError(),
            getCustomerPurchaseOptionUseCase.invoke(Unit).filterSuccessDataOrThrowIfError(),
            { customerUid, receiver, customerPurchaseOption ->
                FetchShippingDatesCandidateListUseCaseParam(
                    customerUid,
                    receiver.postCode,
                    customerPurchaseOption.associate {
                        // Each option maps goodsDetailKey to its count and the current Seoul time;
                        // if two options share a goodsDetailKey, associate keeps only the last
                        // one.
                        it.goodsDetailKey to mapOf("count" to it.count, "timestamp" to ZonedDateTime.now(ZoneId.of("Asia/Seoul")).toString())
                    }
                )
            }
        ).flatMapConcat { param ->
            fetchShippingDatesCandidateListUseCase(param).filterSuccessDataOrThrowIfError().flatMapConcat { shippingDates ->
                loadAvailableShippingArrivalTimeUseCase(Unit).filterSuccessDataOrThrowIfError().map { availableShippingArrivalTime ->
                    onShippingTimeSuccess(shippingDates, availableShippingArrivalTime)
                }
            }
        }.take(1)
            .catch { error ->
                crashReportHelper.logAndReport(error)
                // The callback runs in map upstream of catch, so exceptions it throws also end up
                // here.
                _typeStateFlow.value = ErrorState(error)
            }.launchIn(viewModelScope)
    }

    fun setCheckShippingType(position: Int) {
        // getOrNull keeps an out-of-range position from throwing.
        shippingType = shippingTypes.getOrNull(position)
    }

    /**
     * compact with year gives yyyy-M-d with unpadded month and day, compact without year drops the
     * year, and compact = false pads as yyyy-MM-dd; (E) adds the short Korean weekday.
     */
    private fun getFormattedDate(
        dateTime: LocalDateTime,
        compact: Boolean = true,
        withYear: Boolean = true
    ): String {
        return if (compact) {
            if (withYear) {
                dateTime.format(DateTimeFormatter.ofPattern("yyyy-M-d (E)", Locale.KOREA))
            } else {
                dateTime.format(DateTimeFormatter.ofPattern("M-d (E)", Locale.KOREA))
            }
        } else {
            dateTime.format(DateTimeFormatter.ofPattern("yyyy-MM-dd (E)", Locale.KOREA))
        }
    }

    private fun toDateFormat(calendar: Calendar, pattern: String): String {
        return SimpleDateFormat(pattern, Locale.KOREA).format(calendar.time)
    }

    /**
     * yyyy-MM-dd text for window day index; toFastestShippingDate uses it.
     */
    private fun getDateStringOfFirstDayDate(index: Int): String {
        val calendar = getExpectedCalendar(startDate = index)
        return SimpleDateFormat("yyyy-MM-dd", Locale.KOREA).format(calendar.time)
    }

    /**
     * Same day rendered as a Korean month, day and weekday arrival label for
     * toFastestShippingArrivalDate.
     */
    private fun getDateStringOfFirstDay(index: Int): String {
        val calendar = getExpectedCalendar(startDate = index)
        return SimpleDateFormat(
            "M'월' d'일' E'요일 도착'",
            Locale.KOREA
        ).format(calendar.time)
    }

    /**
     * yyyy-MM-dd key that toAvailableShippingDateList searches for in the shipping-date text.
     */
    fun getTimestampOfFirstDay(index: Int): String {
        val calendar = getExpectedCalendar(startDate = index)
        return toDateFormat(calendar, "yyyy-MM-dd")
    }

    /**
     * Day of month only; index 9 from a Sunday on the 28th of a 30-day month rolls over to 7.
     */
    fun getDateOfFirstDay(index: Int): String {
        val calendar = getExpectedCalendar(startDate = index)
        return toDateFormat(calendar, "d")
    }

    // Moves the calendar back to the Sunday of the current week, then forward by startDate days
    private fun getExpectedCalendar(startDate: Int): Calendar {
        val simpleDateFormat = SimpleDateFormat("E", Locale.KOREA)
        val calendar = Calendar.getInstance()
        // Uses network time, not the device clock, read in the default time zone.
        calendar.time = getTrueTime()
        val dayMap = mapOf(
            "일" to 0,
            "월" to 1,
            "화" to 2,
            "수" to 3,
            "목" to 4,
            "금" to 5
        )
        val key = simpleDateFormat.format(calendar.time)
        // Any weekday name not in the map, Saturday included, counts as 6.
        val day = dayMap.getOrElse(key = key) { 6 }
        // On a Wednesday day is 3, so startDate 0 moves back to Sunday and startDate 10 lands on
        // next week's Wednesday.
        calendar.add(Calendar.DAY_OF_MONTH, startDate - day)
        return calendar
    }

    private fun getTrueTime(): Date {
        // The cast throws ClassCastException if the global helper is not a NetworkTimeProvider.
        return Date(
            (GlobalApplication.tempStaticTimeHelper as NetworkTimeProvider).nowFromNetwork().toInstant().toEpochMilli()
        )
    }

    /**
     * Maps a type code to its label; quick shows start and end hours, morning only the end hour,
     * and any other code gives N/A.
     */
    internal fun toArrivalShippingTimeText(
        shippingType: String,
        availableShippingArrivalTime: AvailableShippingArrivalTime
    ): String = when (shippingType) {
        "epost" -> "택배배송 - 우체국배송"
        "cj" -> "택배배송 - 로젠택배"
        "quick" -> {
            val endTimePrefix = availableShippingArrivalTime.quickTimeRange.endTimePrefix
            val startTime = toFormattedTime(availableShippingArrivalTime.quickTimeRange.startHour)
            val endTime = toFormattedTime(availableShippingArrivalTime.quickTimeRange.endHour)
            "당일배송 ($endTimePrefix $startTime - $endTime 도착)"
        }

        "morning" -> {
            val endTimePrefix = availableShippingArrivalTime.morningTimeRange.endTimePrefix
            val endTime = toFormattedTime(availableShippingArrivalTime.morningTimeRange.endHour)
            "새벽배송 ($endTimePrefix $endTime 전 도착)"
        }

        else -> "N/A"
    }

    private fun toFormattedTime(hour: Int): String {
        // -1 marks a missing hour and gives an empty string; other hours go through format12Hour
        // with 시 appended.
        return if (hour == -1) "" else "${hour.format12Hour()}시"
    }

    /**
     * Formats in the default time zone, whereas toLocalDateTime converts in Asia/Seoul.
     */
    internal fun toNormalFormat(date: Date): String =
        SimpleDateFormat("yyyy-MM-dd", Locale.KOREA).format(date)

    /**
     * Entry i is true when the text contains window day i's yyyy-MM-dd key, a plain substring
     * search; index 0 is this week's Sunday.
     */
    internal fun toAvailableShippingDateList(shippingDates: String): List<Boolean> {
        return List(AVAILABLE_MOUNT_OF_SHIPPING_DAY_FOR_FUTURE) { day ->
            shippingDates.contains(getTimestampOfFirstDay(day))
        }
    }

    private fun toLocalDateTime(date: Date): LocalDateTime {
        val instant = Instant.ofEpochMilli(date.time)
        return instant.atZone(ZoneId.of("Asia/Seoul")).toLocalDateTime()
    }

    /**
     * Keeps candidates whose date matches the yyyy-MM-dd text and returns their type codes; lists
     * containing epost or cj are sorted descending, so cj, epost, quick becomes quick, epost, cj,
     * while other lists are sorted ascending.
     */
    internal fun toShippingTypes(candidateList: List<ShippingDates.Candidate>, date: String): List<String> {
        return candidateList.filter {
            toNormalFormat(it.date) == date
        }.map {
            it.shippingType
        }.run {
            if (contains("epost") || contains("cj")) {
                sortedDescending()
            } else {
                sorted()
            }
        }
    }

    internal fun toFastestShippingDate(nearestShippingDateList: List<Boolean>): String {
        // indexOfFirst finds the earliest available day and returns -1 when there is none, which
        // gives an empty string.
        val index = nearestShippingDateList.indexOfFirst { it }
        return if (index == -1) "" else getDateStringOfFirstDayDate(index)
    }

    internal fun toFastestShippingArrivalDate(nearestShippingDateList: List<Boolean>): String {
        // Same search, but returns the Korean arrival label.
        val index = nearestShippingDateList.indexOfFirst { it }
        return if (index == -1) "" else getDateStringOfFirstDay(index)
    }

    internal fun toFastestShippingTypes(candidateList: List<ShippingDates.Candidate>): List<String> {
        // Uses whichever date the first candidate has; first() throws on an empty list.
        return toShippingTypes(candidateList, toNormalFormat(candidateList.first().date))
    }

    internal fun toStringType(candidateList: List<ShippingDates.Candidate>): String {
        // Each date is written as yyyy-MM-dd (E) in Seoul time and followed by a comma and space,
        // the last one included; an empty list gives an empty string.
        return candidateList.fold("") { acc, candidate ->
            acc + getFormattedDate(toLocalDateTime(candidate.date), compact = false) + ", "
        }
    }
}

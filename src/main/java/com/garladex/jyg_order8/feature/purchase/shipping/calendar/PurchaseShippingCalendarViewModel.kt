/*
 * Builds a three-week shipping calendar from the customer id, the receiver's postcode and the
 * purchase options. loadAvailableShippingDate combines these three sources and fetches the
 * shipping date candidates. The result goes to onSuccessAvailableShippingDate, which keeps the
 * candidates without exclusions and marks 21 day slots as available or not. That method also sets
 * selectedIndex to the first available slot and publishes a Success state. Slot i is the date i
 * days after the Sunday of the current week, read from network time, and clicked days are
 * re-emitted through selectedDayFlow.
 */
package com.garladex.jyg_order8.feature.purchase.shipping.calendar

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
import com.garladex.jyg_order8.shared.utils.AnalyticsHelper
import com.garladex.jyg_order8.shared.utils.CompositeAnalyticsLogger
import com.garladex.jyg_order8.shared.utils.NetworkTimeProvider
import com.garladex.jyg_order8.shared.utils.CrashReportHelper
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.launch
import java.text.SimpleDateFormat
import org.threeten.bp.Instant
import org.threeten.bp.LocalDateTime
import org.threeten.bp.ZoneId
import org.threeten.bp.ZonedDateTime
import org.threeten.bp.format.DateTimeFormatter
import java.util.Calendar
import java.util.Date
import java.util.Locale

class PurchaseShippingCalendarViewModel(internal val fetchShippingDatesCandidateListUseCase: FetchShippingDatesCandidateListUseCase,
                                        private val loadCustomerUidOrNullUseCase: LoadCustomerUidOrNullUseCase,
                                        private val loadPurchaseReceiverUseCase: LoadPurchaseReceiverUseCase,
                                        private val getCustomerPurchaseOptionUseCase: GetCustomerPurchaseOptionUseCase,
                                        internal val crashReportHelper: CrashReportHelper,
                                        private val analyticsHelper: AnalyticsHelper): ViewModel() {
    /**
     * Holds the earliest available slot after each successful load, or -1 when no slot is
     * available.
     */
    var selectedIndex = 0
    /**
     * toStringType passes handle = false, giving the zero-padded "yyyy-MM-dd (E)" form; koreanDate
     * only matters when handle is true.
     */
    private fun getFormattedDate(date: LocalDateTime, handle: Boolean = true, koreanDate: Boolean = true) : String {
        return if(handle){
            if(koreanDate){
                date.format(DateTimeFormatter.ofPattern("yyyy-M-d (E)", Locale.KOREA))
            }else{
                date.format(DateTimeFormatter.ofPattern("M-d (E)", Locale.KOREA))
            }
        }else{
            date.format(DateTimeFormatter.ofPattern("yyyy-MM-dd (E)", Locale.KOREA))
        }
    }

    /**
     * Returns the yyyy-MM-dd date of a slot, counting from the Sunday of the current week by
     * network time rather than the device clock.
     */
    private fun getTimestampOfFirstDay(position: Int): String{
        val calendarInstance = Calendar.getInstance()
        calendarInstance.time = getTrueTime()
        val dateFormat = SimpleDateFormat("E", Locale.KOREA)
        val formattedDate = dateFormat.format(calendarInstance.time)
        // The weekday is matched by its Korean short label, so Saturday and any unmatched label
        // both count as 6.
        val today = when(formattedDate){
            "일" -> 0
            "월" -> 1
            "화" -> 2
            "수" -> 3
            "목" -> 4
            "금" -> 5
            else -> 6
        }
        // For example, on a Wednesday (3), position 0 moves back 3 days to Sunday, and position 10
        // moves forward 7 days to the next Wednesday.
        calendarInstance.add(Calendar.DATE, position - today)
        val timestampFormat = SimpleDateFormat("yyyy-MM-dd", Locale.KOREA)
        return timestampFormat.format(calendarInstance.time)
    }


    private fun getTrueTime(): Date {
        val networkTime = (GlobalApplication.tempStaticTimeHelper as NetworkTimeProvider).nowFromNetwork()
        return Date(networkTime.toInstant().toEpochMilli())
    }
    /**
     * Starts in the loading state and is replaced by Success or by an error state.
     */
    private val _purchaseShippingCalendarUiModel = MutableStateFlow<CalendarState>(CalendarLoadingState.INSTANCE)
    val purchaseShippingCalendarUiModel: StateFlow<CalendarState> = _purchaseShippingCalendarUiModel.asStateFlow()
    /**
     * Has no replay, so a click emitted while nothing collects is not kept for later collectors.
     */
    private val _selectedDayFlow = MutableSharedFlow<String>()
    val selectedDayFlow: SharedFlow<String> = _selectedDayFlow.asSharedFlow()

    internal fun onSuccessAvailableShippingDate(dates: List<ShippingDates.Candidate>){
        // Candidates with any exclusion are dropped, and the rest are joined into one string for
        // matching.
        val availableDates = toStringType(dates.filter { it.exclusions.isEmpty() })
        val availableDateList = toAvailableShippingDateList(availableDates)
        // indexOfFirst gives -1 when all 21 slots are false.
        val nearest = availableDateList.indexOfFirst { it }
        selectedIndex = nearest

        _purchaseShippingCalendarUiModel.value = Success(
                fastestAvailableShippingDayIndex = nearest ,
            availableShippingDateList = availableDateList
        )
    }

    private fun toAvailableShippingDateList(availableDates: String) : List<Boolean>{
        // Each slot's zero-padded yyyy-MM-dd is looked up as a substring of the joined dates,
        // which works because toStringType writes the same zero-padded form; one analytics event
        // is logged per slot.
        return List(21) { i ->
            // 각 날짜가 가능한 날짜인지 확인합니다.
            val isAvailable = availableDates.contains(getTimestampOfFirstDay(i))
            analyticsHelper.logEvent("availableShippingDateList $i $isAvailable", mapOf("date" to i, "available" to isAvailable))
            isAvailable
        }
    }

    /**
     * Uses the Asia/Seoul zone so that the calendar day matches the Korean dates used by the
     * slots.
     */
    private fun toLocalDateTime(date: Date) : LocalDateTime{
        val instant = Instant.ofEpochMilli(date.time)
        return instant.atZone(ZoneId.of("Asia/Seoul")).toLocalDateTime()
    }
    private fun toStringType(list: List<ShippingDates.Candidate>) : String{
        var str = ""
        // Each entry has the form "yyyy-MM-dd (E), ".
        list.forEach { str += "${getFormattedDate(toLocalDateTime(it.date), false)}, " }
        return str
    }

    /**
     * Each call launches another collector in viewModelScope.
     */
    fun loadAvailableShippingDate(){
        // combine emits only after all three sources have emitted, and distinctUntilChanged skips
        // a triple equal to the previous one.
        combine(loadCustomerUidOrNullUseCase(Unit).filterSuccessDataOrThrowIfError(),
            loadPurchaseReceiverUseCase(Unit).filterSuccessDataOrThrowIfError(),
            getCustomerPurchaseOptionUseCase(Unit).filterSuccessDataOrThrowIfError()){ id, purchaseReceiver, CustomerPurchaseOptionList ->
            Triple(id, purchaseReceiver, CustomerPurchaseOptionList)
        }.distinctUntilChanged()
            .mapLatest { (id, purchaseReceiver, CustomerPurchaseOptionList) ->
                val goodsCountList = CustomerPurchaseOptionList.associate { it.goodsDetailKey to mapOf("count" to it.count,
                    "timestamp" to ZonedDateTime.now(ZoneId.of("Asia/Seoul")).toString())}
                // Collected inside this block, so mapLatest cancels a fetch still running when
                // newer inputs arrive.
                (fetchShippingDatesCandidateListUseCase(
                    FetchShippingDatesCandidateListUseCaseParam(
                        id,
                        purchaseReceiver.postCode,
                        goodsCountList
                    ))).filterSuccessDataOrThrowIfError()
                    .map { onSuccessAvailableShippingDate(it) }
                    .collect()
            }
            .catch {
                // catch ends the flow, so after an error, later changes in the sources no longer
                // refresh the calendar until this is called again.
                crashReportHelper.logAndReport(it)
                // Errors from the three combined sources or from the fetch reach this handler.
                _purchaseShippingCalendarUiModel.value = ShippingCalendarErrorState(it)
            }
            .launchIn(viewModelScope)
    }
    /**
     * Logs the click, then forwards the date to selectedDayFlow.
     */
    fun onClickDay(date : String){
        (analyticsHelper as CompositeAnalyticsLogger).logEvent("PurchaseShippingCalendarViewModel_onClickDay", mapOf("date" to date))
        // emit suspends, so it runs in a coroutine launched in viewModelScope.
        viewModelScope.launch{ _selectedDayFlow.emit(date) }
    }


}

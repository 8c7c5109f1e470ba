/*
 * Drives the shipping guide screen: a Reducer owns the screen state, routes posted events to
 * handleEvent, and emits one-off navigation effects. On creation it loads the shipping methods
 * once and folds them into state through ShippingItemsBuilder, which receives the view model
 * itself. Postcode searches go through getBestShippingType, which writes a display label into the
 * Compose state bestShippingType rather than into the reducer state. The remaining internal
 * helpers turn a ShippingMethod or ShippingType into Korean display strings, drawable ids and a
 * note list.
 */
package com.garladex.jyg_order8.feature.shippingguide.main

import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.SpannedString
import android.text.style.StyleSpan
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.garladex.jyg_order8.core.arch.Reducer
import com.garladex.jyg_order8.domain.extension.filterSuccessData
import com.garladex.jyg_order8.domain.extension.getShortDisplayName
import com.garladex.jyg_order8.domain.extension.onErrorOrCatch
import com.garladex.jyg_order8.domain.extension.onSuccess
import com.garladex.jyg_order8.domain.shipping.BestShippingType
import com.garladex.jyg_order8.domain.shipping.LoadBestShippingTypeParams
import com.garladex.jyg_order8.domain.shipping.LoadBestShippingTypeUseCase
import com.garladex.jyg_order8.domain.shipping.LoadShippingMethodsUseCase
import com.garladex.jyg_order8.domain.shipping.ShippingMethod
import com.garladex.jyg_order8.domain.shipping.ShippingType
import com.garladex.jyg_order8.feature.shippingguide.R
import com.garladex.jyg_order8.shared.util.kotlin.extension.format12Hour
import com.garladex.jyg_order8.shared.util.kotlin.extension.formatNumber
import com.garladex.jyg_order8.shared.utils.CrashReportHelper
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlin.reflect.KFunction1

class ShippingGuideViewModel(
    private val loadBestShippingTypeUseCase: LoadBestShippingTypeUseCase,
    private val loadShippingMethodsUseCase: LoadShippingMethodsUseCase,
    internal val crashReportHelper: CrashReportHelper
) : ViewModel() {

    /**
     * toAvailableShippingType writes the SHIPPING_TYPE labels into bestShippingType, and
     * QuickShippingLabel also reads SHIPPING_TYPE_QUICK.
     */
    companion object {
        internal const val SHIPPING_TYPE_QUICK = "당일배송, 새벽배송"
        internal const val SHIPPING_TYPE_MORNING = "새벽배송"
        internal const val SHIPPING_TYPE_POST = "택배배송"
        /**
         * handleEvent sends this as the uri of NavigateToFreshPlan when OnFreshPlanClick arrives.
         */
        private const val DEEP_LINK_FRESH_PLAN_EVENT = "sampleshop://event?key=-plan"
    }

    /**
     * The reducer must be declared before eventHandler, stateFlow, effectFlow and the init block,
     * because they read it during construction. Events passed to setEvent reach handleEvent
     * through this::handleEvent.
     */
    private val reducer: Reducer<
            ShippingGuideState,
            ShippingGuideEvent,
            ShippingGuideEffect
            > = Reducer(
        scope = viewModelScope,
        initialState = initState(),
        eventHandler = this::handleEvent
    )
    /**
     * Exposed as a KFunction1, the type that the PostFirstEventAction, PostSecondEventAction and
     * PostThirdEventAction classes take.
     */
    val eventHandler: KFunction1<ShippingGuideEvent, Unit> = reducer::setEvent
    val stateFlow = reducer.stateFlow
    val effectFlow = reducer.effectFlow
    /**
     * Holds an empty string until the first successful lookup. This Compose state lives outside
     * the reducer state, and BestShippingTypeProvider reads it.
     */
    val bestShippingType = mutableStateOf("")
    /**
     * Keeps the running lookup so that getBestShippingType can cancel it before it starts the next
     * one.
     */
    private var bestShippingTypeJob: Job? = null

    /**
     * The flow is launched in viewModelScope, so it stops when the ViewModel is cleared. The error
     * handler prints and reports the throwable, and map is used only to call setState for each
     * emitted list of shipping methods.
     */
    init {
        loadShippingMethodsUseCase.invoke(Unit)
            .onErrorOrCatch { throwable ->
                throwable.printStackTrace()
                this.crashReportHelper.logAndReport(throwable)
            }
            .filterSuccessData()
            .map { shippingMethods ->
                reducer.setState { ShippingItemsBuilder(shippingMethods, this@ShippingGuideViewModel).invoke(this) }
            }
            .launchIn(viewModelScope)
    }

    /**
     * Each call cancels the earlier lookup before starting its own collection, so only the latest
     * postcode sets bestShippingType.
     */
    private fun getBestShippingType(postCode: String) {
        bestShippingTypeJob?.cancel()
        // Only the onSuccess lambda writes bestShippingType, so a failed lookup is reported but
        // leaves the previous label in place.
        bestShippingTypeJob = loadBestShippingTypeUseCase(
            LoadBestShippingTypeParams(
                postCode = postCode
            )
        )
            .onSuccess { value ->
                bestShippingType.value = toAvailableShippingType(value)
            }
            .onErrorOrCatch { throwable ->
                throwable.printStackTrace()
                crashReportHelper.logAndReport(throwable)
            }
            .launchIn(viewModelScope)
    }

    private fun initState(): ShippingGuideState =
        ShippingGuideState()


    /**
     * For QUICK, the text becomes "<lastOrderHourPrefix>에 주문하면 당일 <shippingArrivalHourPrefix> 전에
     * 도착!". MORNING, EPOST and CJ use "다음 날" in place of "당일".
     */
    internal fun getLastOrderAndArrivalTimeText(shippingMethod: ShippingMethod): String {
        val arrivalDayText: String = toArrivalDayPrefixText(
            type = shippingMethod.shippingType
        )
        return "${shippingMethod.lastOrderHourPrefix}에 주문하면 $arrivalDayText ${shippingMethod.shippingArrivalHourPrefix} 전에 도착!"
    }

    /**
     * The hour passes through format12Hour, and "시까지" is then appended after the prefix and a
     * space.
     */
    internal fun getLastOrderTimeText(shippingMethod: ShippingMethod): String {
        val time =
            "${shippingMethod.lastOrderHourPrefix} ${shippingMethod.lastOrderHour.format12Hour()}시까지"
        return time
    }

    /**
     * Both weekdays are shortened with getShortDisplayName, then joined with "~" and followed by "
     * 도착".
     */
    internal fun getArrivalDaysText(shippingMethod: ShippingMethod): String {
        val shippingArrivalStartDate =
            shippingMethod.shippingArrivalStartDayOfWeek.getShortDisplayName()

        val shippingArrivalEndDate =
            shippingMethod.shippingArrivalEndDayOfWeek.getShortDisplayName()
        // (월~화) 도착 부분
        val text =
            "$shippingArrivalStartDate~$shippingArrivalEndDate 도착"
        return text
    }

    /**
     * The trailing space in the non-empty case separates the hour from the "전" that
     * getArrivalTimeText appends.
     */
    private fun getArrivalHourText(shippingMethod: ShippingMethod): String {
        // 도착 시간이 없으면(-1) 빈 문자열
        return if (shippingMethod.shippingArrivalHour == -1) {
            ""
        } else {
            "${shippingMethod.shippingArrivalHour.format12Hour()}시 "
        }
    }

    /**
     * Example: for MORNING with shippingArrivalHour -1, the result is "다음 날 <prefix> 전". With a
     * set hour, the formatted hour plus "시 " sits before "전".
     */
    internal fun getArrivalTimeText(shippingMethod: ShippingMethod): String {
        val arrivalDayPrefixText: String = toArrivalDayPrefixText(
            type = shippingMethod.shippingType
        )
        return "$arrivalDayPrefixText ${shippingMethod.shippingArrivalHourPrefix} ${getArrivalHourText(
            shippingMethod
        )}전"
    }

    /**
     * CJ and EPOST share the epost icon, and any other type also falls back to it.
     */
    internal fun getSelectedIcon(shippingType: ShippingType): Int {
        return when (shippingType) {
            ShippingType.CJ -> R.drawable.ic_guide_epost_selected
            ShippingType.EPOST -> R.drawable.ic_guide_epost_selected
            ShippingType.MORNING -> R.drawable.ic_guide_morning_selected
            ShippingType.QUICK -> R.drawable.ic_guide_quick_selected
            else -> R.drawable.ic_guide_epost_selected
        }
    }

    /**
     * This mirrors getSelectedIcon with the unselected drawables, including the same epost
     * fallback.
     */
    internal fun getUnSelectedIcon(shippingType: ShippingType): Int {
        return when (shippingType) {
            ShippingType.CJ -> R.drawable.ic_guide_epost
            ShippingType.EPOST -> R.drawable.ic_guide_epost
            ShippingType.MORNING -> R.drawable.ic_guide_morning
            ShippingType.QUICK -> R.drawable.ic_guide_quick
            else -> R.drawable.ic_guide_epost
        }
    }

    /**
     * The price is formatted by formatNumber, and "원" is appended with no space.
     */
    internal fun getBaseShippingPriceText(shippingMethod: ShippingMethod): String =
        "${formatNumber(shippingMethod.baseShippingPrice)}원"

    /**
     * Only CJ yields a company name. Every other type returns an empty string.
     */
    internal fun getShippingCompany(shippingMethod: ShippingMethod): String {
        return if (shippingMethod.shippingType == ShippingType.CJ) {
            "로젠택배"
        } else ""
    }

    /**
     * Appends one extra note to the method's own notes. Each element goes through
     * NoteBulletFormatter, and the results are joined with newlines into a String.
     */
    internal fun getNotesText(shippingMethod: ShippingMethod): String {
        val shippingNotes = shippingMethod.notes
        val specialNote: SpannableStringBuilder = SpannableStringBuilder(
            "주소지의 ${
                this.toShippingMethodText(
                    type = shippingMethod.shippingType
                )
            } 지역 해당여부는\n"
        )
            .apply {
                val styleSpan = StyleSpan(Typeface.BOLD)
                // The length is captured before the append, so the bold span covers exactly the
                // bracketed search label and nothing after it.
                val start = this.length
                this.append("[배송 지역 검색]")
                setSpan(
                    styleSpan,
                    start,
                    this.length,
                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                )
                this.append("에서 확인하실 수 있습니다.")
            }
        return (shippingNotes + SpannedString(specialNote))
            .joinToString(
                separator = "\n",
                transform = NoteBulletFormatter
            )
    }

    /**
     * Three events become navigation effects. OnSearchBestShippingType emits no effect and only
     * starts a lookup.
     */
    internal fun handleEvent(event: ShippingGuideEvent) {
        when (event) {
            is OnBackClick -> reducer.setEffect(NavigateToBack)
            is OnFindPostCodeClick -> reducer.setEffect(NavigateToFindPostCode)
            is OnSearchBestShippingType -> getBestShippingType(postCode = event.postCode)
            is OnFreshPlanClick -> reducer.setEffect(NavigateToFreshPlan(uri = DEEP_LINK_FRESH_PLAN_EVENT))
        }
    }

    /**
     * MORNING, EPOST and CJ map to "다음 날", QUICK maps to "당일", and any other type maps to an empty
     * string.
     */
    private fun toArrivalDayPrefixText(type: ShippingType): String =
        when (type) {
            ShippingType.MORNING,
            ShippingType.EPOST,
            ShippingType.CJ -> "다음 날"
            ShippingType.QUICK -> "당일"
            else -> ""
        }

    /**
     * getNotesText uses this in the extra note. For QUICK it gives only "당일배송", unlike
     * SHIPPING_TYPE_QUICK.
     */
    internal fun toShippingMethodText(type: ShippingType): String =
        when (type) {
            ShippingType.MORNING -> "새벽배송"
            ShippingType.QUICK -> "당일배송"
            ShippingType.EPOST,
            ShippingType.CJ -> "택배배송"
            else -> ""
        }

    /**
     * EPOST, CJ and EPOST_OR_CJ all collapse to the post label. Any other type returns an empty
     * string, the same value as bestShippingType's initial state.
     */
    internal fun toAvailableShippingType(type: BestShippingType): String =
        when (type) {
            BestShippingType.QUICK -> ShippingGuideViewModel.SHIPPING_TYPE_QUICK
            BestShippingType.MORNING -> ShippingGuideViewModel.SHIPPING_TYPE_MORNING
            BestShippingType.EPOST,
            BestShippingType.CJ,
            BestShippingType.EPOST_OR_CJ -> ShippingGuideViewModel.SHIPPING_TYPE_POST
            else -> ""
        }
}

/*
 * Holds the tracking screen's state for one order. Order key, shipping code, shipping type and
 * date live in SavedStateHandle and are each read once, lazily. trackingFlow and
 * trackingHistoryFlow pass those values to the two use cases and map every Result into view data.
 * Along the way they push side state into StateFlows: status image, company and quick-help
 * visibility, and the cj shipping code. For logen and cj types they also emit a one-shot URI event
 * that the activity opens. The setters only take effect if called before the first read of a key.
 */
package com.garladex.jyg_order8.feature.mypage.tracking

import android.net.Uri
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.garladex.jyg_order8.DrawableIds
import com.garladex.jyg_order8.domain.customer.orderrecord.tracking.ReadTrackingHistoryUseCase
import com.garladex.jyg_order8.domain.customer.orderrecord.tracking.ReadTrackingUseCase
import com.garladex.jyg_order8.domain.customer.orderrecord.tracking.TrackingDetail
import com.garladex.jyg_order8.domain.customer.orderrecord.tracking.TrackingResultData
import com.garladex.jyg_order8.domain.customer.orderrecord.tracking.TrackingViewState
import com.garladex.jyg_order8.domain.model.Result
import com.garladex.jyg_order8.shared.util.android.event.Event
import com.garladex.jyg_order8.shared.util.android.event.emit
import com.garladex.jyg_order8.shared.utils.parseDateTimeUsePattern
import com.garladex.jyg_order8.shared.utils.stateInViewModelSubscribed
import dagger.hilt.android.lifecycle.HiltViewModel
import java.net.URLEncoder
import javax.inject.Inject
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.mapLatest
import org.threeten.bp.ZoneId
import org.threeten.bp.ZonedDateTime

@HiltViewModel
class TrackingViewModel
    @Inject
    constructor(
        internal val state: SavedStateHandle,
        internal val readTrackingUseCase: ReadTrackingUseCase,
        private val readTrackingHistoryUseCase: ReadTrackingHistoryUseCase,
    ) : ViewModel() {
        companion object {
            /**
             * Names shared by saved state, intent extras and deep-link query parameters.
             */
            const val KEY_ORDER = "orderkey"
            const val KEY_DATE = "date"
            const val KEY_SHIPPING_CODE = "shippingcode"
            const val KEY_SHIPPING_TYPE = "shippingtype"

            private const val logen = "logen"
            private const val cj = "cj"
            private const val origin = "https://shop.example"
            private const val epost = "epost"
            private const val post_office = "우체국소포"
            private const val quick = "quick"
            /**
             * Message shown for every Error result from the history use case.
             */
            private const val error_missed = "배송 정보를 조회할 수 없거나,\n만료된 운송장 번호입니다."
        }

        // Cached on first access; a later setOrderKey call updates saved state but not this value.
        // The same holds for the other lazy keys.
        internal val orderKey: String by lazy { state.get<String>(KEY_ORDER).orEmpty() }

        fun setOrderKey(orderKey: String) {
            state[KEY_ORDER] = orderKey
        }

        private val shippingCode: String by lazy { state.get<String>(KEY_SHIPPING_CODE).orEmpty() }

        fun setShippingCode(shippingCode: String) {
            state[KEY_SHIPPING_CODE] = shippingCode
        }

        private val shippingType: String by lazy { state.get<String>(KEY_SHIPPING_TYPE).orEmpty() }

        fun setShippingType(shippingType: String) {
            state[KEY_SHIPPING_TYPE] = shippingType
        }

        private val date: String by lazy { state.get<String>(KEY_DATE).orEmpty() }

        // Starts at the first status image and changes only when a tracking result succeeds.
        private val _orderStateImageFlow = MutableStateFlow(DrawableIds.img_delivery01)
        val orderStateImageFlow: StateFlow<Int> = _orderStateImageFlow

        private val _deliveryCompanyVisibleState = MutableStateFlow(false)
        val deliveryCompanyVisibleState: StateFlow<Boolean> = _deliveryCompanyVisibleState

        private val _quickHelpVisibleState = MutableStateFlow(false)
        val quickHelpVisibleState: StateFlow<Boolean> = _quickHelpVisibleState

        private val _cjShippingCode = MutableStateFlow("")
        val cjShippingCode: StateFlow<String> = _cjShippingCode

        private val deliveryCompanyText: String
            get() =
                if (shippingType == epost) {
                    post_office
                } else {
                    // 날짜를 읽지 못하면 현재 시각 기준으로 택배사를 고른다
                    val dateTime =
                        try {
                            date.parseDateTimeUsePattern()
                        } catch (e: Exception) {
                            // Any exception from parsing the date falls back to the current time
                            // in the same zone.
                            ZonedDateTime.now(ZoneId.of("Asia/Seoul"))
                        }
                    val logenCutOff =
                        ZonedDateTime.of(
                            2025,
                            9,
                            8,
                            0,
                            0,
                            0,
                            0,
                            ZoneId.of("Asia/Seoul"),
                        )
                    // isAfter is strict: a date exactly at the cut-off yields the second name.
                    if (dateTime.isAfter(logenCutOff)) "로젠택배" else "CJ대한통운"
                }

        private val _openWebView =
            MutableLiveData<Event<Uri>>()
        val openWebView: LiveData<Event<Uri>>
            get() = _openWebView

        internal suspend fun emitDeliveryCompanyVisibleState() {
            // The company row is visible only for epost and cj types.
            _deliveryCompanyVisibleState.emit(shippingType == epost || shippingType == cj)
        }

        private suspend fun emitShippingStatus(trackingStatus: Int) {
            _orderStateImageFlow.emit(
                when (trackingStatus) {
                    // Status 2 shows the second image; 3 and every other value show the third.
                    2 -> DrawableIds.img_delivery02
                    3 -> DrawableIds.img_delivery03
                    else -> DrawableIds.img_delivery03
                },
            )
        }

        private fun emitQuickHelpTextVisibleState() {
            // Only ever sets true; nothing here resets it to false.
            if (shippingType == quick) _quickHelpVisibleState.value = true
        }

        @OptIn(ExperimentalCoroutinesApi::class)
        val trackingFlow by lazy {
            // mapLatest cancels an unfinished transform when a newer Result arrives. Loading and
            // Error both map to null.
            readTrackingUseCase.invoke(orderKey)
                .mapLatest { state ->
                    when (state) {
                        is Result.Loading -> onLoading()
                        is Result.Error -> onError()
                        is Result.Success -> {
                            // Visibility is emitted before the mapped detail is returned.
                            emitDeliveryCompanyVisibleState()
                            onSuccessTracking(state.data)
                        }
                    }
                }
                .stateInViewModelSubscribed(this@TrackingViewModel)
        }

        internal fun onLoading(): TrackingDetail? = null

        internal fun onError(): TrackingDetail? = null

        internal suspend fun onSuccessTracking(tracking: TrackingDetail): TrackingDetail =
            tracking.apply {
                emitQuickHelpTextVisibleState()
                emitShippingStatus(trackingStatus)
            }.copy(
                shippingCode = if (shippingType != cj) shippingCode else "",
                deliveryCompany = deliveryCompanyText,
            )

        private fun onSuccessTrackingHistory(data: TrackingResultData): List<TrackingViewState> {
            if (shippingType == cj) {
                // Publishes the code the activity collects into the code label.
                _cjShippingCode.value = data.shippingCode
            }
            // An empty history list becomes a single error state with a pending-receipt message
            // instead of an empty list.
            return if (data.histories.isEmpty()) {
                listOf(
                    TrackingViewState.ErrorViewState(
                        "현재 상품 접수 중입니다.\n 완료되면 알려드리겠습니다.",
                        DrawableIds.img_delivery_none,
                    ),
                )
            } else {
                // Dots in each date become dashes, and only the last entry gets true. With three
                // histories, for example, only index 2 is flagged.
                data.histories.mapIndexed { index, history ->
                    TrackingViewState.TrackingPostViewState(
                        history.date.replace(".", "-"),
                        history.time,
                        appendTimeBracket(history.place, history.status),
                        index == data.histories.size - 1,
                    )
                }
            }
        }

        // 괄호 안 텍스트가 있을 때만 " (텍스트)"를 덧붙인다
        private fun appendTimeBracket(
            text: String,
            bracketText: String,
        ): String {
            // Example: text "Hub" with "Arrived" gives "Hub (Arrived)"; with an empty second
            // argument the result stays "Hub".
            val builder = StringBuilder(text)
            if (bracketText.isNotEmpty()) {
                builder.append(" (")
                builder.append(bracketText)
                builder.append(")")
            }
            return builder.toString()
        }

        private fun onSuccessTrackingWebView(
            type: String,
            shippingCode: String,
        ) {
            // The shipping code and carrier type are inserted into the inner URL as they are,
            // without encoding.
            val webUrl = "$origin/tracking.php?carrier=$type&trackingNumber=$shippingCode"
            // The whole inner URL is URL-encoded as one query value, so its ? and & do not split
            // the outer sampleapp URI's parameters.
            val uri = Uri.parse("sampleapp://webview?title=배송조회&url=${URLEncoder.encode(webUrl, "UTF-8")}")
            // Wrapped in a one-shot Event, so the activity opens each URI once.
            _openWebView.emit(uri)
        }

        @OptIn(ExperimentalCoroutinesApi::class)
        val trackingHistoryFlow by lazy {
            // The request parameters are built from the four lazily read keys.
            readTrackingHistoryUseCase.invoke(
                ReadTrackingHistoryUseCase.ReadTrackingHistoryParam(
                    orderKey,
                    shippingType,
                    shippingCode,
                    date,
                ),
            ).mapLatest {
                when (it) {
                    is Result.Loading -> listOf(TrackingViewState.LoadingViewState)
                    is Result.Error -> {
                        listOf(
                            TrackingViewState.ErrorViewState(
                                error_missed,
                                DrawableIds.img_delivery_none,
                            ),
                        )
                    }

                    is Result.Success -> {
                        when (it.data.type) {
                            // logen and cj results go to the web page and yield an empty list;
                            // it.data.type is non-null here because it matched one of those
                            // constants.
                            logen, cj -> {
                                onSuccessTrackingWebView(it.data.type!!, it.data.shippingCode)
                                emptyList<TrackingViewState>()
                            }

                            else -> onSuccessTrackingHistory(it.data)
                        }
                    }
                }
            }.stateInViewModelSubscribed(this@TrackingViewModel)
        }
    }

/*
 * Backs the fresh-plan purchase screen by loading customer rewards, saved cards and plan prices as
 * flows and combining them into viewStateFlow for display. A payment click combines those with the
 * customer token once and hands the result to PaymentRequestHandler, and executeRequestPlanUseCase
 * runs the enrollment request. Navigation, loading and toast signals go out as Event LiveData,
 * while the success and failure dialogs are Compose State the screen reads directly. paymentJob
 * and requestJob together gate new payment attempts.
 */
package com.garladex.jyg_order8.mypage.freshplan.order

import com.garladex.jyg_order8.shared.utils.AnalyticsHelper
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asFlow
import androidx.lifecycle.viewModelScope
import com.garladex.jyg_order8.domain.common.FetchPlanInfoUseCase
import com.garladex.jyg_order8.domain.common.PlanInfo
import com.garladex.jyg_order8.domain.common.RequestPlanUseCase
import com.garladex.jyg_order8.domain.common.RequestPlanUseCaseParams
import com.garladex.jyg_order8.domain.customer.LoadCustomerTokenUseCase
import com.garladex.jyg_order8.domain.customer.card.Card
import com.garladex.jyg_order8.domain.customer.card.FetchCustomerCardUseCase
import com.garladex.jyg_order8.domain.customer.rewards.FetchCustomerRewardsUseCase
import com.garladex.jyg_order8.domain.extension.filterSuccessData
import com.garladex.jyg_order8.domain.extension.filterSuccessDataOrThrowIfError
import com.garladex.jyg_order8.domain.extension.filterNoNetworkDisconnectedError
import com.garladex.jyg_order8.domain.extension.mapWithResult
import com.garladex.jyg_order8.domain.extension.onErrorOrCatch
import com.garladex.jyg_order8.shared.ui.common.asLiveSuccessData
import com.garladex.jyg_order8.shared.util.android.event.Event
import com.garladex.jyg_order8.shared.util.android.event.emit
import com.garladex.jyg_order8.shared.utils.CrashReportHelper
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.take

/**
 * crashReportHelper and analyticsHelper are internal so that same-module code given this view
 * model can use them.
 */
class FreshPlanOrderViewModel(
    private val defaultDispatcher: CoroutineDispatcher,
    private val fetchCustomerRewardsUseCase: FetchCustomerRewardsUseCase, // 사용자 포인트 확인
    private val fetchCustomerCardUseCase: FetchCustomerCardUseCase, // 고객 카드 정보
    private val fetchPlanInfoUseCase: FetchPlanInfoUseCase, // 플랜 가격 정보 가져오기
    private val loadCustomerTokenUseCase: LoadCustomerTokenUseCase, // 플랜 결제 시 필요한 고객 토큰값
    private val requestPlanUseCase: RequestPlanUseCase, // 신선플랜 결제하기
    internal val crashReportHelper: CrashReportHelper,
    internal val analyticsHelper: AnalyticsHelper
) : ViewModel() {

    /**
     * Navigation signals: finish is emitted by back and by both dialog confirms, and the other two
     * by the card buttons.
     */
    private val _finish = MutableLiveData<Event<Unit>>()
    val finish: LiveData<Event<Unit>> = _finish

    private val _navigateCardAdd = MutableLiveData<Event<Unit>>()
    val navigateCardAdd: LiveData<Event<Unit>> = _navigateCardAdd

    private val _navigateCardSelect = MutableLiveData<Event<Unit>>()
    val navigateCardSelect: LiveData<Event<Unit>> = _navigateCardSelect

    // 사용자 포인트
    private val rewardsFlow = fetchCustomerRewardsUseCase()
        .asLiveSuccessData(
            context = defaultDispatcher,
            crashReportHelper = crashReportHelper
        )
        .asFlow()

    // 고객 카드 정보 가져오기
    private val cardListFlow = fetchCustomerCardUseCase()
        .asLiveSuccessData(
            context = defaultDispatcher,
            crashReportHelper = crashReportHelper
        )
        .asFlow()

    // 플랜 가격 정보 가져오기
    private val planInfoFlow = fetchPlanInfoUseCase()
        .asLiveSuccessData(
            context = defaultDispatcher,
            crashReportHelper = crashReportHelper
        )
        .asFlow()

    /**
     * Emits only after rewards, cards and plan info have each produced a value, then again
     * whenever any of them changes. The three source properties must stay declared above this one,
     * because properties initialize in declaration order. Failures go to CrashReportErrorHandler
     * before filterSuccessData, and flowOn moves all upstream work onto defaultDispatcher.
     */
    val viewStateFlow =
        combine(rewardsFlow, cardListFlow, planInfoFlow, PlanInfoCombiner())
            .mapWithResult(PlanSummaryBuilder(this))
            .onErrorOrCatch(CrashReportErrorHandler(this))
            .filterSuccessData()
            .flowOn(defaultDispatcher)

    /**
     * These are internal rather than private so same-module code holding this view model can post
     * to them, while the screen sees only the read-only LiveData.
     */
    internal val _showLoading = MutableLiveData<Event<Unit>>()
    val showLoading: LiveData<Event<Unit>> = _showLoading
    internal val _hideLoading = MutableLiveData<Event<Unit>>()
    val hideLoading: LiveData<Event<Unit>> = _hideLoading
    internal val _showToast = MutableLiveData<Event<String>>()
    val showToast: LiveData<Event<String>> = _showToast

    // 사용자 토큰 값
    private val userTokenFlow = loadCustomerTokenUseCase(Unit)
        .filterNoNetworkDisconnectedError()
        .asLiveSuccessData(
            context = defaultDispatcher,
            crashReportHelper = crashReportHelper
        )
        .asFlow()

    /**
     * Handles for the two stages of a payment, both checked by onPaymentClick before another
     * attempt starts.
     */
    private var paymentJob: Job? = null
    private var requestJob: Job? = null

    /**
     * 신선플랜 구매하기
     */
    fun onPaymentClick(isAgreed: Boolean) {
        // A click is dropped while either stage runs. The gap between stages is covered only if
        // requestJob is assigned while paymentJob is still active. Both jobs live in
        // viewModelScope and end when the view model is cleared.
        if (paymentJob?.isActive == true || requestJob?.isActive == true) return
        // combine needs a token, cards, rewards and plan info. take(1) then stops after one
        // request per click, and a click is ignored while a previous one is still in progress.
        paymentJob = combine(userTokenFlow, cardListFlow, rewardsFlow, planInfoFlow, PaymentInfoCombiner())
            .take(1)
            .onEach(PaymentRequestHandler(this, isAgreed))
            .catch(PaymentEnrollErrorLogger(this))
            .flowOn(defaultDispatcher)
            .launchIn(viewModelScope)
    }

    // 결제 오류 다이얼로그 상태
    internal val _planPaymentFailedVisibleState = mutableStateOf(false)
    /**
     * Writes through the internal mutable fields recompose whatever reads these read-only States.
     */
    val planPaymentFailedVisibleState: State<Boolean> = _planPaymentFailedVisibleState

    internal val _planPaymentFailedContentState = mutableStateOf("")
    val planPaymentFailedContentState: State<String> = _planPaymentFailedContentState

    // 결제 완료 다이얼로그 상태
    internal val _planPaymentSuccessVisibleState = mutableStateOf(false)
    val planPaymentSuccessVisibleState: State<Boolean> = _planPaymentSuccessVisibleState

    /**
     * Builds the notice for one month from today on the device clock. getMonthValue zero-pads the
     * month, but the day and year are not padded, so month 4 day 5 prints as 04월 5일. plusMonths
     * clamps to the end of the month, so day 31 followed by a 30-day month gives day 30.
     */
    internal fun getPlanDueDate(): String {
        val today = org.threeten.bp.LocalDate.now()
        val plusMonths = today.plusMonths(1)
        val builder = StringBuilder("지금 구매하면 ")
        builder.append(plusMonths.year)
        builder.append("년 ")
        builder.append(getMonthValue(plusMonths.monthValue))
        builder.append("월 ")
        builder.append(plusMonths.dayOfMonth)
        builder.append("일까지\n한달 간 총 4번의 무료배송을 받으실 수 있습니다.")
        return builder.toString()
    }

    /**
     * Matches planName exactly. Any other string, including different casing such as Gold, falls
     * back to the green price.
     */
    internal fun getPlanPrice(planName: String, planInfo: PlanInfo): String {
        return when (planName) {
            "silver" -> planInfo.silver.toString()
            "gold" -> planInfo.gold.toString()
            "green" -> planInfo.green.toString()
            "diamond" -> planInfo.diamond.toString()
            else -> planInfo.green.toString()
        }
    }

    /**
     * Pads single-digit months: 4 gives 04, and 11 stays 11.
     */
    private fun getMonthValue(monthValue: Int): String {
        return if (monthValue < 10) {
            "0$monthValue"
        } else {
            "$monthValue"
        }
    }

    /**
     * Logs both analytics events before signalling navigation to the card-add screen.
     */
    fun onAddCardClick() {
        analyticsHelper.logEvent("freshplan_card_add_onclick")
        analyticsHelper.logEvent("freshplan_card_enroll_moveto")
        _navigateCardAdd.emit()
    }

    fun onSelectCardClick() {
        analyticsHelper.logEvent("freshplan_card_other_moveto")
        _navigateCardSelect.emit()
    }

    fun onBackClick() {
        _finish.emit()
    }

    // 가장 최근에 사용한 카드
    internal fun getSelectedCard(list: List<Card>?): Card? {
        // Returns the most recently touched card, or null for a null or empty list.
        if (list.isNullOrEmpty()) {
            return null
        }
        var index = 0
        var lastTouchedTime = list[0].lastTouchedTime
        for ((index2, card) in list.withIndex()) {
            // isAfter is strict, so on equal times the earlier card wins: times 3, 7, 7 select
            // index 1.
            if (card.lastTouchedTime.isAfter(lastTouchedTime)) {
                lastTouchedTime = card.lastTouchedTime
                index = index2
            }
        }
        return list[index]
    }

    /**
     * Both dialog confirms close the screen the same way back does.
     */
    fun confirmPlanPaymentSuccessDialog() {
        _finish.emit()
    }

    fun confirmPlanPaymentFailedDialog() {
        _finish.emit()
    }

    /**
     * Stores the request's job in requestJob, so onPaymentClick keeps ignoring clicks while it
     * runs.
     */
    internal fun executeRequestPlanUseCase(title: String, customerToken: String?, paymentId: String?, recurringInterval: Int) {
        val params = RequestPlanUseCaseParams(
            title,
            customerToken,
            paymentId,
            recurringInterval
        )

        // An error result is thrown as an exception. onCompletion sits before catch, so it runs on
        // success and failure alike and sees the exception as its cause. catch then passes it to
        // PlanEnrollErrorHandler.
        requestJob = requestPlanUseCase(params)
            .filterSuccessDataOrThrowIfError()
            .onEach(::SuccessResultCheck)
            .onCompletion(EnrollmentResultHandler(this))
            .catch(PlanEnrollErrorHandler(this))
            .flowOn(defaultDispatcher)
            .launchIn(viewModelScope)
    }

    companion object {
        private const val MESSAGE_CARD_REGISTER = "카드를 등록해주세요"
        private const val MESSAGE_PAYMENT_TERMS_AGREE = "결제 조건에 동의해주세요"
        private const val RESULT_SUCCESS = "Success"
    }
}

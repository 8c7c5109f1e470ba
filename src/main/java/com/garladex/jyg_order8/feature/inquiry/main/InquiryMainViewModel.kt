/*
 * Drives the inquiry screen. A Reducer holds InquiryState and effects, UI events pass through
 * eventHandler to handleEvent, and title, content and photoPath hold the ask form as Compose
 * state. On construction it reads a lazily fetched key and switches to the answer state when the
 * key is non-empty. It then requests the device key, and LoadCustomerUid continues loading. Adding
 * an inquiry takes the login path when isSignIn is true (customer token into
 * InquiryLoginCollector). Otherwise it pairs the messaging token with the device key.
 */
package com.garladex.jyg_order8.feature.inquiry.main

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.garladex.jyg_order8.core.arch.Reducer
import com.garladex.jyg_order8.domain.customer.GetCustomerUIDUseCase
import com.garladex.jyg_order8.domain.customer.LoadCustomerTokenUseCase
import com.garladex.jyg_order8.domain.extension.filterSuccessDataOrThrowIfError
import com.garladex.jyg_order8.domain.extension.mapToResult
import com.garladex.jyg_order8.domain.extension.onErrorOrCatch
import com.garladex.jyg_order8.domain.extension.onSuccess
import com.garladex.jyg_order8.shared.domain.feature.inquiry.login.GetInquiryLoginListUseCase
import com.garladex.jyg_order8.shared.domain.feature.inquiry.login.SetInquiryLoginUseCase
import com.garladex.jyg_order8.shared.domain.feature.inquiry.nonlogin.GetInquiryNonLoginList
import com.garladex.jyg_order8.shared.domain.feature.inquiry.nonlogin.SetInquiryNonLoginUseCase
import com.garladex.jyg_order8.shared.domain.firebase.message.GetDeviceKeyUseCase
import com.garladex.jyg_order8.shared.domain.firebase.message.GetFirebaseMessageTokenUseCase
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.launchIn
import kotlin.reflect.KFunction1

class InquiryMainViewModel(
    internal val state: SavedStateHandle,
    internal val setInquiryLoginUseCase: SetInquiryLoginUseCase,
    internal val setInquiryNonLoginUseCase: SetInquiryNonLoginUseCase,
    private val getDeviceKeyUseCase: GetDeviceKeyUseCase,
    private val getFirebaseMessageTokenUseCase: GetFirebaseMessageTokenUseCase,
    internal val getCustomerUidUseCase: GetCustomerUIDUseCase,
    private val loadCustomerTokenUseCase: LoadCustomerTokenUseCase,
    private val getInquiryLoginListUseCase: GetInquiryLoginListUseCase,
    private val getInquiryNonLoginList: GetInquiryNonLoginList,
) : ViewModel() {
    /**
     * Computed once, on the first getKey call, by InquiryKeyGetter, which is given this view
     * model.
     */
    private val keyDelegate =
        lazy(InquiryKeyGetter(this))

    /**
     * Starts on the ASK tab, and InquiryEventReference routes dispatched events back into this
     * view model.
     */
    internal val reducer =
        Reducer<InquiryState, InquiryEvent, InquiryEffect>(
            scope = viewModelScope,
            initialState = initState(),
            eventHandler = InquiryEventReference(this)
        )

    val eventHandler: (InquiryEvent) -> Unit = SetEventReference(reducer)
    val stateFlow = reducer.stateFlow
    val effectFlow = reducer.effectFlow
    val title = mutableStateOf("")
    val content = mutableStateOf("")
    val photoPath = mutableStateOf<String?>(null)
    internal val isSignIn = mutableStateOf(false)

    /**
     * Property initializers run before this block in declaration order, so reducer and keyDelegate
     * already exist when checkArgument and getDeviceKey use them.
     */
    init {
        checkArgument()
        getDeviceKey()
    }

    private fun initState() = InquiryState(selectedTab = InquiryTab.ASK)

    /**
     * Resets the ask form so the next inquiry starts from an empty title, empty content and no
     * photo.
     */
    internal fun clearAsk() {
        title.value = ""
        content.value = ""
        photoPath.value = null
    }

    private fun getDeviceKey() {
        getDeviceKeyUseCase()
            .onSuccess(LoadCustomerUid(this@InquiryMainViewModel))
            .launchIn(viewModelScope)
    }

    /**
     * An empty key leaves the initial ASK state in place, and any non-empty key applies
     * SetAnswerState.
     */
    private fun checkArgument() = if (getKey().isNotEmpty()) reducer.setState(SetAnswerState()) else Unit

    /**
     * combine waits until both list flows have emitted once, then passes the latest pair to
     * CombineInquiryResults again on every later emission from either flow.
     */
    internal fun getInquiryListLogin(customerUid: String, deviceKey: String) {
        val process1 = getInquiryNonLoginList(deviceKey)
        val process2 = getInquiryLoginListUseCase(customerUid)
        combine(
            flow = process1,
            flow2 = process2,
            transform = CombineInquiryResults()
        )
            .mapToResult()
            .onSuccess(ApplyResults(this@InquiryMainViewModel))
            .launchIn(viewModelScope)
    }

    /**
     * Only the non-login list is loaded here, and its errors go to IgnoreErrorAction, so a failed
     * load does not produce an effect.
     */
    internal fun getInquiryListNonLogin(deviceKey: String) {
        getInquiryNonLoginList(deviceKey)
            .onSuccess(InquiryListCollector(this@InquiryMainViewModel))
            .onErrorOrCatch(IgnoreErrorAction())
            .launchIn(viewModelScope)
    }

    private fun getKey(): String = keyDelegate.value

    /**
     * The branch is chosen by isSignIn at the moment of the click, not by any later change.
     */
    private fun addInquiry() {
        if (isSignIn.value) {
            val customerToken = loadCustomerTokenUseCase(Unit)
                .filterSuccessDataOrThrowIfError()
            // Each customer token starts a login inquiry submission.
            flow<Any?> {
                // filterSuccessDataOrThrowIfError throws while collecting inside this builder, so
                // a token error reaches ErrorEffectHandler below.
                customerToken.collect(InquiryLoginCollector(this, this@InquiryMainViewModel))
            }
                .catch { e -> ErrorEffectHandler(this@InquiryMainViewModel)(e) }
                .launchIn(viewModelScope)
        } else {
            // Pairs the latest messaging token with the latest device key, and each new emission
            // from either source hands a new pair to SubmitInquiryCoroutine.
            combine(
                flow = getFirebaseMessageTokenUseCase(),
                flow2 = getDeviceKeyUseCase(),
                transform = PairResults()
            )
                .mapToResult()
                .onSuccess(SubmitInquiryCoroutine(viewModel = this))
                .launchIn(viewModelScope)
        }
    }

    /**
     * A non-null path is stored in photoPath. The assignment yields Unit, not null, so the elvis
     * branch runs only when path is null and then shows the file error.
     */
    private fun getPhoto(path: String?) = path?.let {
        photoPath.value = it
    } ?: reducer.setEffect(ShowErrorEffect(message = "파일을 읽어올 수 없습니다.\n잠시 후 다시 시도해주세요."))

    /**
     * Any event not listed falls through to Unit and is ignored.
     */
    internal fun handleEvent(event: InquiryEvent) = when (event) {
        is OnBackClickEvent -> reducer.setEffect(effect = NavigateToBackAction.INSTANCE)
        is OnTabChange -> reducer.setState(SelectTabAction(event))
        is OnImageClickEvent -> reducer.setEffect(NavigateToImagePickerAction.INSTANCE)
        is OnGetPhotoErrorEvent -> reducer.setEffect(ShowErrorEffect(message = "파일을 읽어올 수 없습니다.\n잠시 후 다시 시도해주세요."))
        is OnGetPhotoPath -> getPhoto(event.path)
        is OnAddInquiryClickEvent -> addInquiry()
        else -> Unit
    }

    companion object {
        private const val ERROR_PHOTO_FILE_PATH = "파일을 읽어올 수 없습니다.\n잠시 후 다시 시도해주세요."
    }
}

/*
 * Runs an inquiry screen. The draft title, content and photo path are held as Compose state, and
 * screen state and one-shot effects go through a Reducer. UI events arrive at handleEvent, which
 * either updates state or effects directly or starts work on use-case flows collected in
 * viewModelScope. On creation, the navigation argument is checked, and then the device key flow
 * decides whether the user is signed in and which inquiry lists to load. Submit relies on
 * isSignIn, which is set only after that device key flow emits success.
 */
package com.garladex.jyg_order8.feature.inquiry.main

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.garladex.jyg_order8.core.arch.Reducer
import com.garladex.jyg_order8.domain.customer.GetCustomerUIDUseCase
import com.garladex.jyg_order8.domain.customer.LoadCustomerTokenUseCase
import com.garladex.jyg_order8.domain.extension.onErrorOrCatch
import com.garladex.jyg_order8.domain.extension.filterSuccessDataOrThrowIfError
import com.garladex.jyg_order8.domain.extension.mapToResult
import com.garladex.jyg_order8.domain.extension.onSuccess
import com.garladex.jyg_order8.shared.domain.feature.inquiry.login.GetInquiryLoginListUseCase
import com.garladex.jyg_order8.shared.domain.feature.inquiry.login.SetInquiryLoginUseCase
import com.garladex.jyg_order8.shared.domain.feature.inquiry.nonlogin.GetInquiryNonLoginList
import com.garladex.jyg_order8.shared.domain.feature.inquiry.nonlogin.SetInquiryNonLoginUseCase
import com.garladex.jyg_order8.shared.domain.firebase.message.GetDeviceKeyUseCase
import com.garladex.jyg_order8.shared.domain.firebase.message.GetFirebaseMessageTokenUseCase
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map

class InquiryViewModel(
    private val state: SavedStateHandle,
    private val setInquiryLoginUseCase: SetInquiryLoginUseCase,
    private val setInquiryNonLoginUseCase: SetInquiryNonLoginUseCase,
    private val getDeviceKeyUseCase: GetDeviceKeyUseCase,
    private val getFirebaseMessageTokenUseCase: GetFirebaseMessageTokenUseCase,
    private val getCustomerUidUseCase: GetCustomerUIDUseCase,
    private val loadCustomerTokenUseCase: LoadCustomerTokenUseCase,
    private val getInquiryLoginListUseCase: GetInquiryLoginListUseCase,
    private val getInquiryNonLoginList: GetInquiryNonLoginList
) : ViewModel() {
    /**
     * Reads the navigation argument lazily from saved state, falling back to an empty string when
     * it is absent, so checkArgument treats a missing key the same as an empty one.
     */
    private val key by lazy { state.get<String?>(NAV_KEY) ?: "" }
    /**
     * Properties initialize in declaration order, so the reducer already exists when the init
     * block calls checkArgument and getDeviceKey.
     */
    private val reducer =
        Reducer(viewModelScope, initialState = initState(), eventHandler = reducerHandler())
    val eventHandler = InquiryEventHandler(reducer)
    val stateFlow = reducer.stateFlow
    val effectFlow = reducer.effectFlow
    /**
     * The draft fields live outside the reducer state so input can bind to them directly, and
     * clearAsk resets all three together.
     */
    val title = mutableStateOf("")
    val content = mutableStateOf("")
    val photoPath = mutableStateOf<String?>(null)
    /**
     * Starts false and is set only inside getDeviceKey's success handler. addInquiry uses it to
     * choose between the login and non-login submit paths.
     */
    private val isSignIn = mutableStateOf(false)

    init {
        checkArgument()
        getDeviceKey()
    }

    private fun addInquiry() {
        if (isSignIn.value) {
            // If the token result is an error, it becomes a thrown exception that reaches catch
            // below. That catch also covers failures from the upload inside map. Either way it
            // emits ShowError with the throwable's message or the fixed fallback text.
            loadCustomerTokenUseCase(Unit)
                .filterSuccessDataOrThrowIfError()
                .map { token ->
                    setInquiryLoginUseCase(token, title.value, content.value, photoPath.value).collect()
                    // Runs only after the upload flow above finishes without throwing, so a failed
                    // submit keeps the user's draft.
                    clearAsk()
                }
                .catch { throwable ->
                    reducer.setEffect(InquiryEffect.ShowError(throwable.message ?: "잠시 후 다시 시도해주세요."))
                }
                .launchIn(viewModelScope)
        } else {
            // combine waits until both the message token and the device key have emitted, then
            // pairs their results. mapToResult turns the pair into one result that onSuccess
            // destructures.
            combine(getFirebaseMessageTokenUseCase(), getDeviceKeyUseCase()) { tokenResult, deviceResult ->
                tokenResult to deviceResult
            }
                .mapToResult()
                .onSuccess { (token, deviceKey) ->
                    setInquiryNonLoginUseCase(token, deviceKey, title.value, content.value, photoPath.value).collect()
                    // Like the login path, the draft is cleared only once the non-login upload
                    // flow has completed.
                    clearAsk()
                }
                .launchIn(viewModelScope)
        }
    }

    private fun checkArgument() {
        if (key.isNotEmpty()) {
            // A non-empty navigation key switches the initial ASK state to the key-specific state.
            reducer.setState { showKeyState() }
        }
    }

    internal fun clearAsk() {
        title.value = ""
        content.value = ""
        photoPath.value = null
    }

    private fun getDeviceKey() {
        getDeviceKeyUseCase()
            .onSuccess { deviceKey ->
                val customerUid = getCustomerUidUseCase()
                // An empty customer UID means the user is not signed in, and only the non-login
                // list is loaded.
                isSignIn.value = customerUid.isNotEmpty()
                if (isSignIn.value) {
                    getInquiryListLogin(customerUid, deviceKey)
                } else {
                    getInquiryListNonLogin(deviceKey)
                }
            }
            .launchIn(viewModelScope)
    }

    internal fun getInquiryListLogin(token: String, uid: String) {
        // State is written only after both list flows have emitted. A later emission from either
        // flow writes both lists again.
        combine(
            getInquiryNonLoginList(uid),
            getInquiryLoginListUseCase(token)
        ) { non, login ->
            non to login
        }
            .mapToResult()
            .onSuccess { (nonLoginList, loginList) ->
                reducer.setState { copy(nonLoginList = nonLoginList, loginList = loginList) }
            }.launchIn(viewModelScope)
    }

    internal fun getInquiryListNonLogin(uid: String) {
        getInquiryNonLoginList(uid)
            .onSuccess { list ->
                reducer.setState { copy(nonLoginList = list) }
            }.onErrorOrCatch {
            }
            .launchIn(viewModelScope)
    }

    private fun getPhoto(path: String?) {
        when {
            // A null path leaves any previously picked photo in place and only shows an error.
            path != null -> {
                photoPath.value = path
            }

            else -> {
                reducer.setEffect(InquiryEffect.ShowError("파일을 읽어올 수 없습니다.\n잠시 후 다시 시도해주세요."))
            }
        }
    }

    /**
     * Back, PickPhoto and PhotoError only emit effects, Edit changes state synchronously, and
     * Submit and PhotoPicked start the flows above.
     */
    internal fun handleEvent(event: InquiryEvent) {
        when (event) {
            is InquiryEvent.Back -> {
                reducer.setEffect(InquiryEffect.NavigateBack)
            }

            is InquiryEvent.Edit -> {
                reducer.setState { showEditState(type = event.type) }
            }

            is InquiryEvent.Submit -> {
                addInquiry()
            }

            is InquiryEvent.PickPhoto -> {
                reducer.setEffect(InquiryEffect.OpenPhotoPicker)
            }

            is InquiryEvent.PhotoPicked -> {
                getPhoto(event.path)
            }

            is InquiryEvent.PhotoError -> {
                reducer.setEffect(InquiryEffect.ShowError("파일을 읽어올 수 없습니다.\n잠시 후 다시 시도해주세요."))
            }
        }
    }

    /**
     * Every screen starts in the ASK type, and checkArgument may replace this right after
     * construction.
     */
    private fun initState(): InquiryState {
        return InquiryState(
            type = InquiryType.ASK
        )
    }

    private companion object {
        private const val ERROR_PHOTO_FILE_PATH =
            "파일을 읽어올 수 없습니다.\n잠시 후 다시 시도해주세요."
    }
}

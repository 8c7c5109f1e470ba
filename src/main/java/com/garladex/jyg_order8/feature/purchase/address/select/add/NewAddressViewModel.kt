/*
 * Holds the new-address form (name, phone, post code, address, detail address) and keeps each
 * value both in LiveData and in the SavedStateHandle. On creation, one pipeline picks the starting
 * values: saved state if any, else the post code and address returned by the find-post-code
 * screen, else the selected address from the use case. It then fills nulls with blanks, sends
 * change events so the view sets its text, and only then lets text-change callbacks write user
 * edits back. Focus, keyboard and navigation requests reach the fragment as Event LiveData.
 */
package com.garladex.jyg_order8.feature.purchase.address.select.add

import android.view.KeyEvent
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asFlow
import androidx.lifecycle.viewModelScope
import com.garladex.jyg_order8.domain.extension.filterSuccessDataOrThrowIfError
import com.garladex.jyg_order8.shared.domain.user.LoadSelectedAddressUseCase
import com.garladex.jyg_order8.shared.ui.common.asLiveSuccessData
import com.garladex.jyg_order8.shared.util.android.event.Event
import com.garladex.jyg_order8.shared.util.android.event.emit
import com.garladex.jyg_order8.shared.util.android.event.postEmit
import com.garladex.jyg_order8.shared.utils.AnalyticsHelper
import com.garladex.jyg_order8.domain.extension.mapWithResult
import com.garladex.jyg_order8.shared.utils.CrashReportHelper
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.flow.transformLatest

/**
 * The view calls in through AddressFormListener and the editor-action listener, and observes the
 * LiveData below.
 */
class NewAddressViewModel(
    internal val state: SavedStateHandle,
    private val defaultDispatcher: CoroutineDispatcher,
    private val loadSelectedAddressUseCase: LoadSelectedAddressUseCase,
    internal val crashReportHelper: CrashReportHelper,
    private val analyticsHelper: AnalyticsHelper,
) : ViewModel(), AddressFormListener, TextView.OnEditorActionListener {
    // 입력란 초기화가 끝나기 전의 텍스트 변경은 저장하지 않습니다.
    internal var inputsInitialized: Boolean = false

    /**
     * Set by the fragment with the find-post-code result; initInputs reads only its first value,
     * and because an unset LiveData's flow emits nothing, initialization waits until this and
     * addressFromFindingPostCode have each been set, even to null.
     */
    private val postCodeFromFindingPostCode: MutableLiveData<String?> = MutableLiveData()

    private val addressFromFindingPostCode: MutableLiveData<String?> = MutableLiveData()

    private val _name: MutableLiveData<String?> = MutableLiveData()

    private val _phone: MutableLiveData<String?> = MutableLiveData()

    private val _postCode: MutableLiveData<String?> = MutableLiveData()

    private val _address: MutableLiveData<String?> = MutableLiveData()

    private val _room: MutableLiveData<String?> = MutableLiveData()

    internal val nameFocused: MutableLiveData<Boolean?> = MutableLiveData()

    internal val phoneFocused: MutableLiveData<Boolean?> = MutableLiveData()

    internal val roomFocused: MutableLiveData<Boolean?> = MutableLiveData()

    /**
     * Recomputed on every post code change: showAddressDetail is false for null or "" and true for
     * "12345". The focus LiveData are passed by reference, so outlines follow focus without a new
     * view state.
     */
    val viewState: LiveData<NewAddressViewState> =
        _postCode.asFlow().mapWithResult { postCode ->
            NewAddressViewState(nameFocused, phoneFocused, roomFocused, !postCode.isNullOrEmpty())
        }.asLiveSuccessData(defaultDispatcher, crashReportHelper)
    private val _changeName: MutableLiveData<Event<String>> = MutableLiveData()
    private val _changePhone: MutableLiveData<Event<String>> = MutableLiveData()
    private val _changePostCode: MutableLiveData<Event<String>> = MutableLiveData()
    private val _changeAddress: MutableLiveData<Event<String>> = MutableLiveData()
    private val _changeDetailAddress: MutableLiveData<Event<String>> = MutableLiveData()
    private val _navigateToFindingPostCode: MutableLiveData<Event<Unit>> = MutableLiveData()
    private val _showDetailAddressKeyboard: MutableLiveData<Event<Unit>> =
        MutableLiveData()
    private val _hideSoftKeyboard: MutableLiveData<Event<Unit>> = MutableLiveData()
    private fun getAddressFromFindingPostCode(): Flow<String?> =
        addressFromFindingPostCode.asFlow().take(1)

    private fun getPostCodeFromFindingPostCode(): Flow<String?> =
        postCodeFromFindingPostCode.asFlow().take(1)

    /**
     * take(1) keeps only the first loaded selection, so later changes to the selected address do
     * not overwrite the form.
     */
    private fun getSelectedAddress() =
        loadSelectedAddressUseCase(Unit).filterSuccessDataOrThrowIfError().take(1)

    /**
     * getLiveData with default false emits at once, so this never holds back the combine.
     */
    private fun hasSavedState(): Flow<Boolean> =
        state.getLiveData(KEY_HAS_SAVED_STATE, false)
            .asFlow().take(1)

    private fun initInputs() {
        // Every source is limited to one value, so combine emits at most once and the whole chain
        // runs a single time.
        combine<Boolean, String?, String?, Triple<Boolean, String?, String?>>(
            hasSavedState(), getPostCodeFromFindingPostCode(),
            getAddressFromFindingPostCode(), ::Triple
        ).onEach {
            // Set before branching so that after process recreation the saved-state branch is
            // taken instead of reloading from the other sources.
            state[KEY_HAS_SAVED_STATE] = true
        }
            .transformLatest { (hasSavedState, postCode, address) ->
                if (hasSavedState) {
                    // Saved values win over a new find-post-code result.
                    setInputsFromSavedState()
                    emit(Unit)
                } else if (postCode != null && address != null) {
                    setAndSavePostCode(postCode)
                    setAndSaveAddress(address)
                    emit(Unit)
                } else {
                    // map to Unit so the later steps run once, after the selected address has been
                    // applied.
                    emitAll(setPostCodeAndAddressBySavedInMain().map { })
                }
            }
            .onEach {
                // Guarantees every field is non-null, so updateInputs emits for all five inputs.
                setInputsWithBlankIfNull()
            }
            .onEach {
                updateInputs()
            }
            .onEach {
                // Set last: until here, onXChanged callbacks are ignored, so text set during setup
                // or an exception caught below never writes to state.
                inputsInitialized = true
            }
            .catch { cause ->
                crashReportHelper.recordException(cause)
            }
            .launchIn(this@NewAddressViewModel.viewModelScope)
    }

    /**
     * Each setAndSave method updates the LiveData and the matching SavedStateHandle key together,
     * keeping the two in step.
     */
    internal fun setAndSaveAddress(address: String) {
        this._address.value = address
        state[KEY_ADDRESS] = address
    }

    private fun setAndSaveName(name: String) {
        this._name.value = name
        state[KEY_NAME] = name
    }

    private fun setAndSavePhone(phone: String) {
        this._phone.value = phone
        state[KEY_PHONE] = phone
    }

    internal fun setAndSavePostCode(postCode: String) {
        this._postCode.value = postCode
        state[KEY_POST_CODE] = postCode
    }

    private fun setAndSaveRoom(room: String) {
        this._room.value = room
        state[KEY_ROOM] = room
    }

    /**
     * Restores only keys that hold a string; missing ones stay null and become blank in
     * setInputsWithBlankIfNull.
     */
    internal fun setInputsFromSavedState() {
        state.get<String>(KEY_NAME)?.let(this::setAndSaveName)
        state.get<String>(KEY_PHONE)?.let(this::setAndSavePhone)
        state.get<String>(KEY_POST_CODE)?.let(this::setAndSavePostCode)
        state.get<String>(KEY_ADDRESS)?.let(this::setAndSaveAddress)
        state.get<String>(KEY_ROOM)?.let(this::setAndSaveRoom)
    }

    internal fun setInputsWithBlankIfNull() {
        if (this._name.value == null) this.setAndSaveName("")
        if (this._phone.value == null) this.setAndSavePhone("")
        if (this._postCode.value == null) this.setAndSavePostCode("")
        if (this._address.value == null) this.setAndSaveAddress("")
        if (this._room.value == null) this.setAndSaveRoom("")
    }

    /**
     * Returns a cold flow; the lookup runs only when initInputs collects it. A null selection
     * leaves post code and address null.
     */
    internal fun setPostCodeAndAddressBySavedInMain() =
        getSelectedAddress().onEach {
            // No address is selected yet (no saved one and no customer address): nothing to fill.
            if (it != null) {
                setAndSavePostCode(it.postCode)
                setAndSaveAddress(it.address)
            }
        }

    internal fun updateInputs() {
        // Reads through the public getters, which expose the same LiveData as the private fields.
        this.name.value?.let { _changeName.emit(it) }
        this.phone.value?.let { _changePhone.emit(it) }
        this.postCode.value?.let { _changePostCode.emit(it) }
        this.address.value?.let { _changeAddress.emit(it) }
        this.room.value?.let { _changeDetailAddress.emit(it) }
    }

    override fun onAddressChanged(text: CharSequence) {
        // Same guard in every onXChanged: edits before initialization are dropped.
        if (inputsInitialized) setAndSaveAddress(text.toString())
    }

    override fun onDetailAddressChanged(text: CharSequence) {
        if (inputsInitialized) setAndSaveRoom(text.toString())
    }

    override fun onDetailAddressFocusChanged(focused: Boolean) {
        // Writes the LiveData held inside viewState, so the detail-address outline updates
        // directly.
        roomFocused.value = focused
    }

    override fun onEditorAction(view: TextView?, actionId: Int, event: KeyEvent?): Boolean {
        if (actionId == EditorInfo.IME_ACTION_DONE) {
            _hideSoftKeyboard.emit()
        }
        // Returning false leaves the editor's own handling of the action in place.
        return false
    }

    override fun onFindPostCodeButtonClick() {
        // Logged before the navigation event is sent.
        analyticsHelper.logPurchaseStep1FindPostCodeButtonClicked()
        _navigateToFindingPostCode.emit()
    }

    fun onFragmentPause() {
        _hideSoftKeyboard.emit()
    }

    override fun onNameChanged(text: CharSequence) {
        if (inputsInitialized) setAndSaveName(text.toString())
    }

    override fun onNameFocusChanged(focused: Boolean) {
        nameFocused.value = focused
    }

    override fun onPhoneChanged(text: CharSequence) {
        if (inputsInitialized) setAndSavePhone(text.toString())
    }

    override fun onPhoneFocusChanged(focused: Boolean) {
        phoneFocused.value = focused
    }

    override fun onPostCodeChanged(text: CharSequence) {
        if (inputsInitialized) setAndSavePostCode(text.toString())
    }

    fun setAddressFromFindingPostCode(address: String?) {
        addressFromFindingPostCode.value = address
        // Besides feeding initInputs, pushes the address to the view directly, because initInputs
        // reads only the first value; the resulting text change then saves it through
        // onAddressChanged once initialized.
        address?.let { _changeAddress.postEmit(it) }
    }

    fun setPostCodeFromFindingPostCode(postCode: String?) {
        postCodeFromFindingPostCode.value = postCode
        postCode?.let { _changePostCode.postEmit(it) }
        // A non-null post code also asks the fragment to show the keyboard on the detail address
        // input.
        postCode?.let {
            _showDetailAddressKeyboard.postEmit()
        }
    }

    val address: LiveData<String?>
        get() = _address
    val changeAddress: LiveData<Event<String>>
        get() = _changeAddress
    val changeDetailAddress: LiveData<Event<String>>
        get() = _changeDetailAddress
    val changeName: LiveData<Event<String>>
        get() = _changeName
    val changePhone: LiveData<Event<String>>
        get() = _changePhone
    val changePostCode: LiveData<Event<String>>
        get() = _changePostCode
    val hideSoftKeyboard: LiveData<Event<Unit>>
        get() = _hideSoftKeyboard
    val name: LiveData<String?>
        get() = _name
    val navigateToFindingPostCode: LiveData<Event<Unit>>
        get() = _navigateToFindingPostCode
    val phone: LiveData<String?>
        get() = _phone
    val postCode: LiveData<String?>
        get() = _postCode
    val room: LiveData<String?>
        get() = _room
    val showDetailAddressKeyboard: LiveData<Event<Unit>>
        get() = _showDetailAddressKeyboard

    /**
     * Placed after all property initializers, so every LiveData exists when the pipeline starts.
     */
    init {
        this.initInputs()
    }

    /**
     * SavedStateHandle keys; KEY_HAS_SAVED_STATE marks that initialization has already run once.
     */
    companion object {
        private const val KEY_ADDRESS: String = "address"
        private const val KEY_HAS_SAVED_STATE: String = "hasSavedState"
        private const val KEY_NAME: String = "name"
        private const val KEY_PHONE: String = "phone"
        private const val KEY_POST_CODE: String = "postCode"
        private const val KEY_ROOM: String = "room"
    }

}

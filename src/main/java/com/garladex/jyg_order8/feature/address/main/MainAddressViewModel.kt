/*
 * Checks a post code through the shipping-type use case and reports the outcome through
 * Event-wrapped LiveData: progress on and off, the accepted post code and address, or a request
 * for the non-shipping-area dialog. The flow is launched in viewModelScope, so it ends with the
 * view model. Observers read the public LiveData views, while the underscored fields stay writable
 * within the module.
 */
package com.garladex.jyg_order8.feature.address.main

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.garladex.jyg_order8.domain.extension.onSuccess
import com.garladex.jyg_order8.domain.shipping.LoadAvailableShippingTypeParam
import com.garladex.jyg_order8.domain.shipping.LoadAvailableShippingTypeUseCase
import com.garladex.jyg_order8.shared.util.android.event.Event
import com.garladex.jyg_order8.shared.util.android.event.emit
import com.garladex.jyg_order8.domain.extension.filterNotLoading
import com.garladex.jyg_order8.domain.extension.onError
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.take

class MainAddressViewModel(
    private val loadAvailableShippingTypeUseCase: LoadAvailableShippingTypeUseCase
) : ViewModel() {
    internal val _progressLiveData = MutableLiveData<Event<Boolean>>()
    internal val _showNonShippingAreaDialog = MutableLiveData<Event<Unit>>()
    /**
     * The pair holds postCode first and address second.
     */
    internal val _setPostCodeLiveData = MutableLiveData<Event<Pair<String, String>>>()

    val progressLiveData: LiveData<Event<Boolean>>
        get() = _progressLiveData

    val setPostCodeLiveData: LiveData<Event<Pair<String, String>>>
        get() = _setPostCodeLiveData

    val showNonShippingAreaDialog: LiveData<Event<Unit>>
        get() = _showNonShippingAreaDialog

    /**
     * 입력한 우편번호를 검증하는 로직
     */
    fun validateAvailablePostCode(postCode: String, address: String) {
        // Progress is shown on start and hidden on both success and error. The flow stops after
        // its first non-loading result, so each call handles only one outcome.
        loadAvailableShippingTypeUseCase(LoadAvailableShippingTypeParam(postCode))
            .onStart {
                _progressLiveData.emit(true)
            }
            .onSuccess {
                _progressLiveData.emit(false)
                // Because of the explicit comparisons, a result that is neither true nor false
                // emits no event.
                if (it == true)
                    _setPostCodeLiveData.emit(postCode to address)
                else if (it == false)
                    _showNonShippingAreaDialog.emit()
            }
            .onError {
                // On error only the progress is hidden, and neither a dialog nor a post code is
                // emitted.
                _progressLiveData.emit(false)
            }
            .filterNotLoading()
            .take(1)
            .launchIn(viewModelScope)
    }
}

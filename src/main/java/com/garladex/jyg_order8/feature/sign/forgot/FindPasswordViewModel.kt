/*
 * Runs the find-email lookup for a phone number and turns the outcome into one-shot LiveData
 * events for the screen. A click first shows progress. One collected result then goes to
 * FindEmailResultCollector, which writes the internal event fields directly. Any error hides
 * progress, is reported, and still fires findIdOrPassword.
 */
package com.garladex.jyg_order8.feature.sign.forgot

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.garladex.jyg_order8.domain.extension.filterSuccessDataOrThrowIfError
import com.garladex.jyg_order8.shared.domain.feature.auth.FindEmail
import com.garladex.jyg_order8.shared.domain.feature.auth.usecase.FindEmailUseCase
import com.garladex.jyg_order8.shared.domain.feature.auth.usecase.FindEmailUseCaseParams
import com.garladex.jyg_order8.shared.util.android.event.Event2
import com.garladex.jyg_order8.shared.utils.CrashReportHelper
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.flow.transform

class FindPasswordViewModel constructor(
    private val findEmailUseCase: FindEmailUseCase,
    private val crashReportHelper: CrashReportHelper,

) :
    ViewModel() {
    private val _showProgress = MutableLiveData<Event2<Unit>>()
    val showProgress: LiveData<Event2<Unit>> get() = _showProgress

    /**
     * These fields are internal rather than private so that FindEmailResultCollector can post to
     * them from outside the class.
     */
    internal val _hideProgress = MutableLiveData<Event2<Unit>>()
    val hideProgress: LiveData<Event2<Unit>> get() = _hideProgress

    internal val _showSignTypeAlertPopup = MutableLiveData<Event2<Unit>>()
    val showSignTypeAlertPopup: LiveData<Event2<Unit>> get() = _showSignTypeAlertPopup

    internal val _findIdOrPassword = MutableLiveData<Event2<Unit>>()
    val findIdOrPassword: LiveData<Event2<Unit>> get() = _findIdOrPassword



    fun onFindButtonClick(phone: String) {
        _showProgress.value = Event2(Unit)
        // Each click starts its own collection in viewModelScope, which is cancelled only when the
        // view model is cleared. The LiveData writes run on that scope's main dispatcher.
        findEmailUseCase(FindEmailUseCaseParams(phone))
            .filterSuccessDataOrThrowIfError()
            .take(1)
            .transform<FindEmail, Unit> { value ->
                FindEmailResultCollector(this, this@FindPasswordViewModel).emit(value)
            }
            .catch { throwable ->
                _hideProgress.value=Event2(Unit)
                crashReportHelper.logAndReport(throwable)
                // On failure the screen still gets findIdOrPassword, the same event as a found
                // email, so it moves on in both cases.
                _findIdOrPassword.value =Event2(Unit)
            }
            .launchIn(viewModelScope)
    }
}

/*
 * Checks whether the account behind a phone number was signed up only through social login, and
 * turns the answer into one-off UI events. onFindButtonClick shows progress, then passes the use
 * case's first value to handleDidSignUpOnlyWithSocial, or any exception to
 * handleDidSignUpOnlyWithSocialFailed. Both handlers hide progress. True opens the sign-type
 * alert; false or any failure goes to the find-ID-or-password step.
 */
package com.garladex.jyg_order8.feature.sign.forgot

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.garladex.jyg_order8.domain.extension.filterSuccessDataOrThrowIfError
import com.garladex.jyg_order8.shared.domain.user.customer.DidSignUpOnlyWithSocialParams
import com.garladex.jyg_order8.shared.domain.user.customer.DidSignUpOnlyWithSocialUseCase
import com.garladex.jyg_order8.shared.domain.user.customer.SocialSignUpCheckException
import com.garladex.jyg_order8.shared.util.android.event.Event
import com.garladex.jyg_order8.shared.utils.CrashReportHelper
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

internal class ForgotViewModel(
    private val didSignUpOnlyWithSocialUseCase: DidSignUpOnlyWithSocialUseCase,
    private val crashReportHelper: CrashReportHelper,
    ) : ViewModel() {

    private val _showProgress = MutableLiveData<Event<Unit>>()
    val showProgress: LiveData<Event<Unit>> get() = _showProgress

    private val _hideProgress = MutableLiveData<Event<Unit>>()
    val hideProgress: LiveData<Event<Unit>> get() = _hideProgress

    private val _showSignTypeAlertPopup = MutableLiveData<Event<Unit>>()
    val showSignTypeAlertPopup: LiveData<Event<Unit>> get() = _showSignTypeAlertPopup

    private val _findIdOrPassword = MutableLiveData<Event<Unit>>()
    val findIdOrPassword: LiveData<Event<Unit>> get() = _findIdOrPassword

    fun onFindButtonClick(phone: String) {
        viewModelScope.launch {
            // Progress is posted before the try, because each of the two handlers posts
            // hideProgress.
            _showProgress.value = Event(Unit)
            try {
                // first() takes only the first value of the filtered flow. Exceptions from the use
                // case, from the filter, or from first() on an empty flow all reach the catch.
                handleDidSignUpOnlyWithSocial(didSignUpOnlyWithSocialUseCase(DidSignUpOnlyWithSocialParams(phone)).filterSuccessDataOrThrowIfError().first())
            } catch (e: Exception) {
                handleDidSignUpOnlyWithSocialFailed(e)
            }
        }
    }

    internal fun handleDidSignUpOnlyWithSocial(response: Boolean){
        _hideProgress.value = Event(Unit)

        if(response){
            _showSignTypeAlertPopup.value = Event(Unit)
        } else {
            _findIdOrPassword.value = Event(Unit)
        }
    }

    internal fun handleDidSignUpOnlyWithSocialFailed(error: Exception) {
        error.printStackTrace()

        // SocialSignUpCheckException is printed but not sent to crash reporting.
        if(error !is SocialSignUpCheckException) {
            crashReportHelper.logAndReport(error)
        }

        _hideProgress.value = Event(Unit)
        // A failed check ends the same way as a false answer, so the user still reaches recovery.
        _findIdOrPassword.value = Event(Unit)
    }
}

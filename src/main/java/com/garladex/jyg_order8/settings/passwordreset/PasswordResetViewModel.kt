/*
 * Drives a two-step password change against Firebase Authentication. First, the current password
 * is verified by re-authenticating the signed-in user with the customer's email. Then a new
 * password is validated locally and written with updatePassword. Results reach the screen in two
 * ways: Compose State flags that each keep a dialog open until its confirm method clears them, and
 * LiveData Event streams for toast, loading, hide-loading and finish. passwordCheckComplete links
 * the two steps.
 */
package com.garladex.jyg_order8.settings.passwordreset

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asFlow
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import com.google.firebase.auth.EmailAuthProvider
import com.google.firebase.auth.ktx.auth
import com.google.firebase.ktx.Firebase
import com.garladex.jyg_order8.domain.customer.LoadCustomerEmailUseCase
import com.garladex.jyg_order8.domain.extension.filterSuccessData
import com.garladex.jyg_order8.shared.util.android.event.emit
import com.garladex.jyg_order8.shared.utils.CrashReportHelper
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.flow.transform
import com.garladex.jyg_order8.shared.util.android.event.Event

class PasswordResetViewModel(
    private val defaultDispatcher: CoroutineDispatcher,
    private val loadCustomerEmailUseCase: LoadCustomerEmailUseCase,
    internal val crashReportHelper: CrashReportHelper,
) : ViewModel() {

    /**
     * Loads the email once: only successful results pass filterSuccessData, and take(1) stops
     * after the first of them. A failure is reported and raises the temporary error dialog instead
     * of emitting. As LiveData it keeps the last email, so each later click reads it again.
     */
    private val customerEmail = loadCustomerEmailUseCase(Unit)
        .filterSuccessData()
        .take(1)
        .catch {
            crashReportHelper.logAndReport(it)
            _temporaryErrorVisibleState.value = true
        }
        .asLiveData(defaultDispatcher)

    // Set once the current password has been verified by re-authentication
    internal lateinit var currentPassword: String

    /**
     * Each flag shows one dialog while true, and only the matching confirm method below resets it,
     * so a dialog stays up until the user confirms it.
     */
    internal val _accountAccessFailedVisibleState = mutableStateOf(false)
    val accountAccessFailedVisibleState: State<Boolean> get() = _accountAccessFailedVisibleState
    private val _changePasswordFailedVisibleState = mutableStateOf(false)
    val changePasswordFailedVisibleState: State<Boolean> get() = _changePasswordFailedVisibleState
    internal val _changePasswordSuccessVisibleState = mutableStateOf(false)
    val changePasswordSuccessVisibleState: State<Boolean> get() = _changePasswordSuccessVisibleState
    private val _passwordNotMatchedVisibleState = mutableStateOf(false)
    val passwordNotMatchedVisibleState: State<Boolean> get() = _passwordNotMatchedVisibleState
    private val _temporaryErrorVisibleState = mutableStateOf(false)
    val temporaryErrorVisibleState: State<Boolean> get() = _temporaryErrorVisibleState
    private val _samePasswordAsCurrentVisibleState = mutableStateOf(false)
    val samePasswordAsCurrentVisibleState: State<Boolean> get() = _samePasswordAsCurrentVisibleState

    fun confirmAccountAccessFailedDialog() {
        _accountAccessFailedVisibleState.value = false
    }

    fun confirmChangePasswordFailedDialog() {
        _changePasswordFailedVisibleState.value = false
    }

    /**
     * Closing the success dialog is the one confirm that also ends the screen, by emitting finish.
     */
    fun confirmChangePasswordSuccessDialog() {
        _changePasswordSuccessVisibleState.value = false
        _finish.emit()
    }

    fun confirmPasswordNotMatchedDialog() {
        _passwordNotMatchedVisibleState.value = false
    }

    fun confirmSamePasswordAsCurrentDialog() {
        _samePasswordAsCurrentVisibleState.value = false
    }

    fun confirmTemporaryErrorDialog() {
        _temporaryErrorVisibleState.value = false
    }

    internal val passwordCheckComplete = MutableLiveData(false)

    /**
     * Maps the check flag to UI state with the value inverted. Before verification, false gives
     * PasswordResetUiState(true); after a successful re-authentication, true gives
     * PasswordResetUiState(false).
     */
    val viewStateFlow = passwordCheckComplete.asFlow()
        .map { isChecked -> PasswordResetUiState(!isChecked) }
        .catch { crashReportHelper.logAndReport(it) }
        .flowOn(defaultDispatcher)

    internal val _showToast = MutableLiveData<Event<String>>()
    val showToast: LiveData<Event<String>> get() = _showToast
    internal val _showLoading = MutableLiveData<Event<Unit>>()
    val showLoading: LiveData<Event<Unit>> get() = _showLoading
    internal val _hideLoading = MutableLiveData<Event<Unit>>()
    val hideLoading: LiveData<Event<Unit>> get() = _hideLoading
    private val _finish = MutableLiveData<Event<Unit>>()
    val finish: LiveData<Event<Unit>> get() = _finish

    /**
     * Each click launches a separate collection in viewModelScope. CheckPasswordFlowCollector shows
     * the account-access dialog for a missing email, a toast for an empty password, and otherwise
     * the loading while Firebase checks the password.
     */
    fun onCheckCurrentPasswordClick(currentPassword: String) {
        // A null email becomes an empty string through orEmpty before it reaches the collector.
        // Any error thrown in the chain is reported and opens the temporary error dialog, which
        // ends only that click's collection.
        customerEmail.asFlow()
            .transform<String?, Unit> { CheckPasswordFlowCollector(this, this@PasswordResetViewModel, currentPassword).emit(it.orEmpty()) }
            .catch {
                crashReportHelper.logAndReport(it)
                _temporaryErrorVisibleState.value = true
            }
            .launchIn(viewModelScope)
    }

    fun onBackClick() {
        _finish.emit()
    }

    internal fun checkPassword(email: String, inputCurrentPassword: String) {
        try {
            Firebase.auth.let { auth ->
                val user = auth.currentUser!!
                val credential = EmailAuthProvider.getCredential(email, inputCurrentPassword)
                // Task listeners registered without an executor run on the main thread, where
                // setting passwordCheckComplete.value is allowed.
                user.reauthenticate(credential)
                    .addOnSuccessListener {
                        // Stored before passwordCheckComplete flips, so that the later comparison
                        // in onResetClick has a value to read.
                        currentPassword = inputCurrentPassword
                        passwordCheckComplete.value = true
                        _hideLoading.emit()
                    }
                    .addOnFailureListener {
                        _passwordNotMatchedVisibleState.value = true
                        checkPasswordFailed(it)
                    }
                    .addOnCanceledListener {
                        _temporaryErrorVisibleState.value = true
                        checkPasswordFailed(Exception("addOnCanceledListener"))
                    }
            }
        } catch (e: Exception) {
            _temporaryErrorVisibleState.value = true
            checkPasswordFailed(e)
        }
    }

    private fun checkPasswordFailed(e: Exception) {
        _hideLoading.emit()
        crashReportHelper.logAndReport(e)
    }

    fun onBackPressed() {
        _finish.emit()
    }

    /**
     * Checks run in a fixed order and stop at the first failure: empty input, then the pattern,
     * then equality with currentPassword, then the confirmation. For example, a new password of
     * "abc12345" with confirmation "abc12346" passes the first three checks and opens the
     * not-matched dialog. currentPassword is lateinit, so calling this before a successful
     * checkPassword throws at the equality check.
     */
    fun onResetClick(
        newPassword: String,
        doubleCheckNewPassword: String
    ) {
        if (newPassword.isEmpty()) {
            _showToast.emit("비밀번호를 입력해주세요")
            return
        }
        // Requires at least 8 characters of any kind, and at least two of three classes anywhere
        // in the string: letters, digits, and the symbols !@#$%^*+=-. For example, "abcdefgh"
        // fails with letters only, "abcd1234" passes with letters and digits, and "ab1!" fails on
        // length.
        val pattern = "^((?=.*[a-zA-Z])(?=.*[0-9])|(?=.*[a-zA-Z])(?=.*[!@#$%^*+=-])|(?=.*[!@#$%^*+=-])(?=.*[0-9])).{8,}$"
        val isMatchedPassword = Regex(pattern).matches(newPassword)
        if (!isMatchedPassword) {
            _showToast.emit("비밀번호 조건을 확인해주세요.")
            return
        }
        if (currentPassword == newPassword) {
            _samePasswordAsCurrentVisibleState.value = true
            return
        }

        if (doubleCheckNewPassword.isEmpty()
            || newPassword != doubleCheckNewPassword) {
            _passwordNotMatchedVisibleState.value = true
            return
        } else {
            _showLoading.emit()
            updatePassword(newPassword)
        }
    }

    /**
     * Reached only from onResetClick after the show-loading event. Every outcome emits
     * hideLoading, and success raises the dialog whose confirmation emits finish.
     */
    private fun updatePassword(password: String) {
        try {
            Firebase.auth.let { auth ->
                val user = auth.currentUser!!
                user.updatePassword(password)
                    .addOnSuccessListener {
                        _hideLoading.emit()
                        _changePasswordSuccessVisibleState.value = true
                    }
                    .addOnFailureListener {
                        _changePasswordFailedVisibleState.value = true
                        updatePasswordFailed(it)
                    }
                    .addOnCanceledListener {
                        _changePasswordFailedVisibleState.value = true
                        updatePasswordFailed(Exception("addOnCanceledListener"))
                    }
            }
        } catch (e: Exception) {
            // Reaching here means the call itself threw, for example with no signed-in user. So
            // this reports a temporary error rather than a failed change.
            _temporaryErrorVisibleState.value = true
            updatePasswordFailed(e)
        }
    }

    private fun updatePasswordFailed(e: Exception) {
        _hideLoading.emit()
        crashReportHelper.logAndReport(e)
    }

}

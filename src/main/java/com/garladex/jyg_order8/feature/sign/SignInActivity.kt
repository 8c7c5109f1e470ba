/*
 * Runs the sign-in screen for email and password, Kakao, Naver and Apple accounts. Each social
 * path ends in checkSocialUser, which sends the provider token to the server through Async_social.
 * The reply then shows a dialog, opens SocialActivity, or signs in with a custom token through
 * Static_user. Result strings come back to onSignInResult through signInListener, while
 * Static_user's customer listener reports separately through onSignedInStateChanged. signInSuccess
 * finishes the activity only after both signals have set their flags. Naver login is a small state
 * machine that re-checks the SDK state every 500 ms until it reaches a login or profile request.
 */
package com.garladex.jyg_order8.feature.sign

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.widget.Toast
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.navigation.findNavController
import com.garladex.jyg_order8.AppResourceIds
import com.garladex.jyg_order8.LayoutIds
import com.garladex.jyg_order8.NavigationIds
import com.garladex.jyg_order8.ViewIds
import com.garladex.jyg_order8.databinding.SignInFragmentBinding
import com.garladex.jyg_order8.feature.sign.kakao.KakaoLoginFragment
import com.garladex.jyg_order8.feature.sign.kakao.KakaoLoginSuccessData
import com.garladex.jyg_order8.shared.data.Static_user
import com.garladex.jyg_order8.shared.data.remote.async.Async_social
import com.garladex.jyg_order8.shared.data.remote.firestore.FirebaseFirestoreWriters
import com.garladex.jyg_order8.shared.ui.BooleanStateListener
import com.garladex.jyg_order8.shared.ui.ProgressManager
import com.garladex.jyg_order8.shared.ui.StringEventListener
import com.garladex.jyg_order8.shared.ui.common.applyVerticalSlideTransition
import com.garladex.jyg_order8.shared.ui.common.setupWindowInsets
import com.garladex.jyg_order8.shared.ui.common.toast
import com.garladex.jyg_order8.shared.ui.common.verifyIsInAppLaunch
import com.garladex.jyg_order8.shared.ui.dialog.DialogLauncher
import com.garladex.jyg_order8.shared.util.android.extension.toDeepLinkIntent
import com.garladex.jyg_order8.shared.utils.AnalyticsBundles
import com.garladex.jyg_order8.shared.utils.AnalyticsLogger
import com.garladex.jyg_order8.shared.utils.AnalyticsTracker
import com.garladex.jyg_order8.shared.utils.AndroidUtils
import com.garladex.jyg_order8.shared.utils.AppLogger
import com.garladex.jyg_order8.remote.service.ServiceBaseUrl
import com.kakao.sdk.auth.model.OAuthToken
import com.kakao.sdk.user.model.User
import com.navercorp.nid.oauth.NidOAuthLoginState
import java.util.UUID

class SignInActivity : SignInHiltActivity() {
    /**
     * Request code for BasicSignUpActivity; onActivityResult matches it to close this screen after
     * a successful sign-up.
     */
    private var MESSAGE_RESULTCODE = 0
    /**
     * Request code for SigninWebViewActivity in the Apple flow; onActivityResult turns its result
     * into a checkSocialUser call.
     */
    private val APPLE_SIGNIN_RESULTCODE = 1
    /**
     * Set by onSignInResult when one of the four success strings arrives; it is the first of two
     * gates in signInSuccess.
     */
    private var signInFlag = false
    /**
     * Set by onSignedInStateChanged when Static_user's customer listener fires; signInSuccess
     * needs this and signInFlag both true, so whichever signal arrives second finishes the
     * sign-in.
     */
    private var databaseFlag = false
    /**
     * Returns this activity itself; it is passed to DialogLauncher, Static_user and the fragment
     * result listener as the owner.
     */
    val activity: SignInActivity by lazy {
        this@SignInActivity
    }

    /**
     * 일반 회원
     */
    private val signInFragmentBinding: SignInFragmentBinding by lazy {
        SignInFragmentBinding.inflate(layoutInflater)
    }

    /**
     * 외부 컨텍스트
     */
    val context: Context by lazy {
        applicationContext
    }

    /**
     * 로그인 시도 기록
     */
    private val timeCounter: VerifyAttemptCounter by lazy {
        VerifyAttemptCounter()
    }

    /**
     * 로딩창 매니저
     */
    private val progressManager: ProgressManager by lazy {
        ProgressManager(this)
    }

    /**
     * 네이버 로그인 매니저
     */
    val mNaverIdLoginSdk: com.navercorp.nid.NaverIdLoginSDK by lazy {
        com.navercorp.nid.NaverIdLoginSDK
    }

    /**
     * 네이버 로그인 결과 런처
     */
    private val launcher: ActivityResultLauncher<Intent> = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult(),
        this::onNaverLoginResult
    )

    // interface

    /**
     * 로그인 완료시 결과
     */
    private var signInListener = StringEventListener {
        onSignInResult(it)
    }

    // method

    /**
     * 회원 체크 with socialNumber
     *
     * @param SOCIALTYPE 소셜 타입
     * @param TOKEN 토큰
     * @param NICKNAME 닉네임
     * @param EMAIL 이메일
     */
    fun checkSocialUser(
        SOCIALTYPE: String,
        TOKEN: String,
        NICKNAME: String,
        EMAIL: String
    ) {
        // The reply branches below hide this progress themselves, except the custom-token branch,
        // which leaves it to signInSuccess or signInFail.
        progressManager.progressON("")

        val ASYNC_SOCIAL = Async_social()
        // Positional arguments for Async_social: provider, token, nickname, email, a fixed
        // "handshake" marker and the resolved token URL as the tenth item; the order must match
        // what Async_social reads.
        val POST_DATA = arrayOf(
            SOCIALTYPE,
            TOKEN,
            NICKNAME,
            EMAIL,
            "",
            "handshake",
            "",
            "",
            "",
            ServiceBaseUrl.of(getString(AppResourceIds.social_token_url))
        )
        ASYNC_SOCIAL.execute(*POST_DATA)
        ASYNC_SOCIAL.setCompleteListener {
            val RESULT: String? = it.code
            val RESULT_STRING: String? = it.message
            var PHONE_NUMBER: String? = it.phone
            val SIGNIN: Boolean = it.is_create
            AppLogger.log(
                "onReceivedEvent",
                "result: $RESULT, $RESULT_STRING, $PHONE_NUMBER, $SIGNIN"
            )

            // Only three message values are treated specially; any other message counts as a
            // server success and is passed on, together with the returned token, to the
            // custom-token sign-in.
            when (it.message) {
                "token_expiration" -> {
                    progressManager.progressOFF()
                    DialogLauncher(
                        activity,
                        context,
                        "token_expiration"
                    )
                }

                "failed" -> {
                    progressManager.progressOFF()
                    // A failed Naver check logs out of the SDK and re-runs the state check after
                    // 500 ms; other providers just show a failure dialog.
                    if ("NAVER" == SOCIALTYPE) {
                        // 기존 네이버 회원 연결 해제
                        mNaverIdLoginSdk.logout()

                        // 다시 SignIn
                        checkStateWithDelay()
                    } else {
                        DialogLauncher(
                            activity,
                            context,
                            "signin_socialfailed"
                        )
                    }
                }

                "anonymous_name" -> {
                    // The server needs more account data, so the original provider values go to
                    // SocialActivity, with this message forwarded as the result token.
                    progressManager.progressOFF()
                    startSocialIntent(
                        SOCIALTYPE,
                        TOKEN,
                        NICKNAME,
                        EMAIL,
                        it.message
                    )
                }

                else -> {
                    // The result string returns through signInListener to onSignInResult, and the
                    // database signal returns through the listener set in initSignedInListener.
                    Static_user.signin_with_customtoken(
                        activity,
                        it.token,
                        it.message,
                        SOCIALTYPE,
                        signInListener
                    )
                }
            }
        }
    }

    /**
     * Posts to the main looper so that the re-check always runs on the UI thread, 500 ms after the
     * previous SDK action.
     */
    private fun checkStateWithDelay() {
        Handler(Looper.getMainLooper()).postDelayed({
            checkNaverLoginState()
        }, 500)
    }

    private fun checkNaverLoginState() {
        // NEED_INIT and NEED_REFRESH_TOKEN act, then reschedule this check, so it repeats every
        // 500 ms until the state becomes NEED_LOGIN or OK. Any other state stops silently.
        when (mNaverIdLoginSdk.state) {
            NidOAuthLoginState.NEED_LOGIN -> startNaverLogin()
            NidOAuthLoginState.NEED_INIT -> {
                initNaverLoginModule()
                checkStateWithDelay()
            }
            NidOAuthLoginState.NEED_REFRESH_TOKEN -> {
                refreshNaverToken()
                checkStateWithDelay()
            }
            // OK means the SDK holds a usable token, so the flow moves on to the Naver profile
            // request.
            NidOAuthLoginState.OK -> requestJYGSignIn()
            else -> Unit
        }
    }

    /**
     * Returns the data string only for ACTION_VIEW intents; any other launch yields null.
     */
    private fun getDeepLinkDataString(): String? {
        return intent?.takeIf { Intent.ACTION_VIEW == it.action }
            ?.dataString
    }

    fun onSignedInStateChanged(signin: Boolean) {
        // The listener can fire after the screen is closing, so the flag and the completion step
        // are skipped for a finishing or destroyed activity.
        if (!activity.isFinishing && !activity.isDestroyed) {
            databaseFlag = true
            signInSuccess()
        }
    }

    /**
     * 카카오 로그인 성공 처리.
     */
    private fun handleKakaoLoginSucceeded(user: User, token: OAuthToken) {
        // 로그
        AnalyticsLogger(applicationContext).logForTrackingException(
            "kakaoLoginSuccessed",
            mapOf(
                "email" to (user.kakaoAccount?.email ?: ""),
                "nickname" to (user.kakaoAccount?.profile?.nickname ?: "")
            )
        )

        // 사용자 정보
        checkSocialUser(
            "KAKAO",
            token.accessToken,
            user.kakaoAccount!!.profile!!.nickname!!,

            // 카카오 이메일
            if (user.kakaoAccount!!.email != null) {
                // When Kakao returns no email, an address is built from the account id; for id 42
                // it starts with "kakao42".
                user.kakaoAccount!!.email!!
            } else {
                // 이메일이 없으면 사용자 id로 임의의 이메일 생성
                "kakao" + user.id + "@shop.example"
            }
        )
    }

    private fun onNaverLoginResult(result: ActivityResult) {
        // A successful login is not handled here directly: it waits 500 ms and re-enters the state
        // machine, which should then reach OK and request the profile.
        when (result.resultCode) {
            RESULT_OK -> {
                val expiresAt: Long = mNaverIdLoginSdk.expiresAt
                val tokenType: String? = mNaverIdLoginSdk.tokenType
                AppLogger.log(
                    "SignInManager",
                    "$expiresAt :: " + mNaverIdLoginSdk.state + " :: " + tokenType
                )
                checkStateWithDelay()
            }

            RESULT_CANCELED -> run {
                val responseCode: String = mNaverIdLoginSdk.lastErrorCode.code
                val errorDescription: String? = mNaverIdLoginSdk.lastErrorDescription
                AppLogger.log(
                    "SignInManager",
                    "errorCode: $responseCode, errorDesc: $errorDescription"
                )
                // parsing_fail gets its own dialog, user_cancel and access_denied end without any
                // message, and every other code shows the generic failure dialog.
                if ("parsing_fail" == responseCode) {
                    DialogLauncher(
                        activity,
                        context,
                        "naver_signin_parsing_fail"
                    )
                } else if ("user_cancel" == responseCode || "access_denied" == responseCode) {
                    // 사용자 취소
                } else {
                    DialogLauncher(
                        activity,
                        context,
                        "signin_failed",
                        getString(AppResourceIds.signin_failed)
                    )
                }
            }
        }
    }

    /**
     * Called from the NEED_INIT branch; it turns off the SDK's developer log and market link
     * before initializing with this app's client values.
     */
    private fun initNaverLoginModule() {
        mNaverIdLoginSdk.showDevelopersLog(false)
        mNaverIdLoginSdk.setShowMarketLink(false)
        mNaverIdLoginSdk.initialize(
            this,
            NAVER_OAUTH_CLIENT_ID,
            NAVER_OAUTH_CLIENT_SECRET,
            NAVER_OAUTH_CLIENT_NAME
        )
    }

    /**
     * Applies the exit transition after super.finish(), mirroring the entry transition that
     * onCreate applies.
     */
    override fun finish() {
        super.finish()
        applyVerticalSlideTransition(false)
    }

    private fun initSignedInListener() {
        // Static_user reports the sign-in state through this listener; its callback supplies the
        // second gate, databaseFlag.
        Static_user.setCustomerListener(BooleanStateListener { signin ->
            onSignedInStateChanged(
                signin
            )
        })
    }

    /**
     * For VIEW intents with data, builds SignInFragmentArgs and merges them into this intent's
     * extras, so setGraph in onCreate receives them. It returns null for any other intent.
     */
    private fun Intent.isSignUpDeepLink(): Intent? {
        return takeIf { Intent.ACTION_VIEW == it.action }
            ?.data
            ?.toSignInFragmentArgs()
            ?.toBundle()
            ?.let { putExtras(it) }
    }

    /**
     * @return 회원가입 여부
     */
    private fun Uri.toSignInFragmentArgs(): SignInFragmentArgs {
        // The signup flag is true when the intent's data string contains "signup" anywhere. It is
        // non-null here because the caller has already required ACTION_VIEW and non-null data.
        return SignInFragmentArgs(getDeepLinkDataString()!!.contains("signup"))
    }

    fun onKakaoLoginResult(s: String, result: Bundle) {
        // Unpacks the user and token from the Bundle that KakaoLoginFragment posts under
        // "login_result".
        val (user, token) = KakaoLoginSuccessData.from(result)
        this.handleKakaoLoginSucceeded(user, token)
    }

    /**
     * 로그인 결과
     * @param result
     */
    fun onSignInResult(result: String?) {
        AppLogger.log("onReceiveEvent", "listener result signin: $result")
        // Each provider's success string logs a login event plus a provider-specific completion
        // event before trying signInSuccess.
        when (result) {
            "success_kakao" -> {
                AnalyticsTracker.logFAevent(context, "login", AnalyticsBundles().login("kakao"))
                AnalyticsTracker.logFAevent(context, "signin_kakao_completed")
                signInFlag = true
                signInSuccess()
            }

            "success_naver" -> {
                AnalyticsTracker.logFAevent(context, "login", AnalyticsBundles().login("naver"))
                AnalyticsTracker.logFAevent(context, "signin_naver_completed")
                signInFlag = true
                signInSuccess()
            }

            "success_apple" -> {
                AnalyticsTracker.logFAevent(context, "login", AnalyticsBundles().login("apple"))
                AnalyticsTracker.logFAevent(context, "signin_apple_completed")
                signInFlag = true
                signInSuccess()
            }

            "success_email" -> {
                AnalyticsTracker.logFAevent(context, "login", AnalyticsBundles().login("email"))
                AnalyticsTracker.logFAevent(context, "signin_email_completed")
                signInFlag = true
                signInSuccess()
            }

            else -> {
                // Every other result, including server error codes from the email flow, goes to
                // the failure dialog and to SlackNotifier together with the typed email.
                val EMAIL = signInFragmentBinding.email.text?.toString() ?: ""
                signInFail(result!!)
                SlackNotifier(context).signinFailed(EMAIL, result)
            }
        }
    }

    private fun refreshNaverToken() {
        // Only reads the SDK's refresh token; any exception logs a failure event and shows a
        // dialog. checkNaverLoginState reschedules the check either way.
        try {
            mNaverIdLoginSdk.refreshToken
        } catch (e: Exception) {
            AnalyticsTracker.logFAevent(
                context,
                "signin_refreshNaverToken_failure",
                AnalyticsBundles().signin_naver_failure(1)
            )
            DialogLauncher(
                activity,
                context,
                "signin_naverfailed"
            )
            e.printStackTrace()
        }
    }

    private fun requestJYGSignIn() {
        // Requests the Naver profile, and NaverProfileCallback receives the answer with this
        // activity.
        com.navercorp.nid.oauth.NidOAuthLogin().callProfileApi(NaverProfileCallback(this))
    }

    /**
     * Basic 로그인(email) 실패
     * @param result
     */
    private fun signInFail(result: String) {
        progressManager.progressOFF()
        val resultString: String
        // Compares the result against three error codes held in resources. Codes 1 and 2 both map
        // to the unknown-user message, and code 3 maps to the id-type message. Known codes log
        // failure value 1, and anything else logs 0 with the generic message.
        if (getString(AppResourceIds.signin_errorcode1) == result) {
            AnalyticsTracker.logFAevent(
                context,
                "signin_email_failure",
                AnalyticsBundles().signin_email_failure(1)
            )
            resultString = getString(AppResourceIds.signin_unknownuser)
        } else if (getString(AppResourceIds.signin_errorcode2) == result) {
            AnalyticsTracker.logFAevent(
                context,
                "signin_email_failure",
                AnalyticsBundles().signin_email_failure(1)
            )
            resultString = getString(AppResourceIds.signin_unknownuser)
        } else if (getString(AppResourceIds.signin_errorcode3) == result) {
            AnalyticsTracker.logFAevent(
                context,
                "signin_email_failure",
                AnalyticsBundles().signin_email_failure(1)
            )
            resultString = getString(AppResourceIds.signin_idtype)
        } else {
            AnalyticsTracker.logFAevent(
                context,
                "signin_email_failure",
                AnalyticsBundles().signin_email_failure(0)
            )
            resultString = getString(AppResourceIds.signin_failed)
        }

        // The dialog text ends with the attempt count, for example "(3/5)" after the third
        // attempt.
        DialogLauncher(
            activity,
            context,
            "signin_failed",
            "$resultString(" + timeCounter.getCurrentCount() + "/5)"
        )
        // Clears the password field and hides the keyboard so the next attempt starts with an
        // empty password.
        signInFragmentBinding.password.setText("")
        signInFragmentBinding.password.clearFocus()
        AndroidUtils.hideKeyboard(activity)
    }

    /**
     * 로그인 성공
     */
    private fun signInSuccess() {
        // Completes only when both flags are true; the first signal to arrive returns here and
        // leaves the progress showing.
        if (!signInFlag or !databaseFlag) return

        // 파베에 로그인 정보 저장하기
        FirebaseFirestoreWriters(Static_user.isSignin(true))
        // Runs after the Firestore write built from the current sign-in state.
        progressManager.progressOFF()
        Toast.makeText(context, getString(AppResourceIds.toast_signin), Toast.LENGTH_SHORT).show()

        // intent extra data 처리
        val uri = intent.getStringExtra(EXTRA_DEEP_LINK_AFTER_SIGN)?.let(Uri::parse)
        // If the caller supplied a deep link under EXTRA_DEEP_LINK_AFTER_SIGN, it is opened before
        // this screen finishes.
        uri?.let {
            startActivity(it.toDeepLinkIntent())
        }

        finish()
    }


    /**
     * Initializes the SDK on every tap, then enters the state machine, which either starts the
     * login or goes straight to the profile request.
     */
    internal fun naverSignIn() {
        AnalyticsTracker.logFAevent(context, "signin_naver_moveto")
        // 네이버 로그인
        mNaverIdLoginSdk.initialize(
            this,
            NAVER_OAUTH_CLIENT_ID,
            NAVER_OAUTH_CLIENT_SECRET,
            NAVER_OAUTH_CLIENT_NAME
        )
        checkNaverLoginState()
    }

    private fun startNaverLogin() {
        // Opens Naver's login UI through the launcher registered above, so the result arrives in
        // onNaverLoginResult.
        mNaverIdLoginSdk.authenticate(this, launcher)
    }

    /**
     * 카카오톡 서비스 사용을 위한 메서드입니다.
     */
    internal fun kakaoSignIn() {
        AnalyticsTracker.logFAevent(context, "signin_kakao_moveto")
        val kakaoBottomSheetDialogFragment = KakaoLoginFragment()
        // Shows the Kakao bottom sheet and listens for its "login_result", tied to this activity's
        // lifecycle.
        kakaoBottomSheetDialogFragment.show(supportFragmentManager, null)
        supportFragmentManager.setFragmentResultListener(
            "login_result",
            activity
        ) { requestKey: String, result: Bundle ->
            this.onKakaoLoginResult(
                requestKey,
                result
            )
        }
    }

    /**
     * 전용 회원가입 이동
     */
    internal fun basicSignUp() {
        // Opens sign-up with request code 0; onActivityResult closes this screen when the extra
        // "signinsuccess" is true.
        val INTENT = Intent(context, BasicSignUpActivity::class.java)
        startActivityForResult(INTENT, MESSAGE_RESULTCODE)
    }

    private fun startSocialIntent(
        SOCIALTYPE: String?,
        TOKEN: String?,
        NICKNAME: String?,
        EMAIL: String?,
        RESULT_TOKEN: String?
    ) {
        // Extra keys here must match what SocialActivity reads; isCalledInApp is always true from
        // this path.
        val INTENT = Intent(context, SocialActivity::class.java)
        INTENT.putExtra("servicetype", SOCIALTYPE)
        INTENT.putExtra("servicetoken", TOKEN)
        INTENT.putExtra("servicename", NICKNAME)
        INTENT.putExtra("serviceemail", EMAIL)
        INTENT.putExtra("resulttoken", RESULT_TOKEN)
        INTENT.putExtra("isCalledInApp", true)
        startActivity(INTENT)
    }

    /**
     * Builds the Apple authorize URL from resource values, asking for a code and an id token
     * posted back as a form with the email scope.
     */
    internal fun appleSignIn() {
        AnalyticsTracker.logFAevent(context, "signin_apple_moveto")
        val INTENT = Intent(context, SigninWebViewActivity::class.java)
        INTENT.putExtra("type", "apple")
        val APPLE_OAUTH_URL: String = getString(AppResourceIds.apple_signin_url)
        val APPLE_OAUTH_CLIENT_ID: String = getString(AppResourceIds.apple_client_id)
        val APPLE_OAUTH_REDIRECT_URI: String = getString(AppResourceIds.apple_redirect_uri)

        // Each call creates a new random state and nonce and puts them into the URL.
        val STATE = UUID.randomUUID()
        val NONCE = UUID.randomUUID()

        INTENT.putExtra(
            "url",
            APPLE_OAUTH_URL + "?client_id=" + APPLE_OAUTH_CLIENT_ID +
                    "&redirect_uri=" + APPLE_OAUTH_REDIRECT_URI + "&response_type=code%20id_token&response_mode=form_post" +
                    "&scope=email&state=" + STATE + "&nonce=" + NONCE
        )
        INTENT.putExtra("vertical", true)
        startActivityForResult(INTENT, APPLE_SIGNIN_RESULTCODE)
    }

    /**
     * basic 이메일 로그인을 위한 메서드입니다.
     *
     * @param userEmail
     * @param userPassword
     */
    internal fun basicSignIn(userEmail: String, userPassword: String) {
        // Checks run in order (blank email, blank password, a space in the password, then the
        // attempt limit), and only the first failing check is reported.
        if (userEmail.isBlank()) {
            AnalyticsTracker.logFAevent(
                context,
                "signin_email_failure",
                AnalyticsBundles().signin_email_failure(1)
            )
            Toast.makeText(
                context,
                getString(AppResourceIds.toast_signin_emptyemail),
                Toast.LENGTH_SHORT
            ).show()
        } else if (userPassword.isBlank()) {
            AnalyticsTracker.logFAevent(
                context,
                "signin_email_failure",
                AnalyticsBundles().signin_email_failure(1)
            )
            Toast.makeText(
                context,
                getString(AppResourceIds.toast_signin_emptypassword),
                Toast.LENGTH_SHORT
            ).show()
        } else if (userPassword.contains(" ")) {
            context.toast("비밀번호에 공백이 포함되어있습니다.")
        } else {
            // 남은 회수 검사(5회)
            if (timeCounter.try_count() == -1) {
                DialogLauncher(
                    activity,
                    context,
                    "signin_exceed"
                )
            } else {
                // Reached only when the counter allows another attempt; signInFail or
                // signInSuccess hides this progress later.
                progressManager.progressON("")
                Static_user.try_signin(activity, userEmail, userPassword, signInListener)
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // A successful sign-up result is assumed to carry data, and the screen closes only when
        // "signinsuccess" is true.
        if (requestCode == MESSAGE_RESULTCODE && resultCode == RESULT_OK) {
            val isSuccess = data!!.getBooleanExtra("signinsuccess", false)
            if (isSuccess) {
                // 성공시 액티비티 종료
                finish()
            }
        }
        if (requestCode == APPLE_SIGNIN_RESULTCODE && resultCode == RESULT_OK) {
            // The Apple web flow returns a token and an email; the nickname is left empty before
            // joining the shared checkSocialUser path.
            val TOKEN: String = data!!.getStringExtra("token") ?: ""
            val USERNAME = ""
            val EMAIL: String = data.getStringExtra("email") ?: ""
            checkSocialUser("APPLE", TOKEN, USERNAME, EMAIL)
        }
        super.onActivityResult(requestCode, resultCode, data)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The sign-in check comes before the nav graph is set, so an already signed-in user never
        // sees the sign-in screen.
        verifyIsInAppLaunch(this)
        applyVerticalSlideTransition(true)
        setupWindowInsets()
        setContentView(LayoutIds.activity_signin)

        // 로그인 상태 확인
        if (Static_user.isSignin(true)) {
            finish()
            return
        }
        // Must run before setGraph, because it writes the sign-up argument into intent.extras,
        // which are then passed as the graph's start arguments.
        intent.isSignUpDeepLink()

        findNavController(ViewIds.navHostFragment).setGraph(
            NavigationIds.sign_navigation,
            intent.extras
        )
        // Registered last, so listener callbacks only reach a screen that is fully set up.
        initSignedInListener()
    }

    override fun onStart() {
        super.onStart()

        // 로그인 상태 확인
        if (Static_user.isSignin(true)) {
            finish()
            return
        }
    }

    companion object {
        /**
         * Extra key read in signInSuccess, whose value is parsed as a Uri and opened after
         * sign-in.
         */
        const val EXTRA_DEEP_LINK_AFTER_SIGN = "deepLinkAfterSign"
        private const val NAVER_OAUTH_CLIENT_ID = "YOUR_NAVER_CLIENT_ID"
        private const val NAVER_OAUTH_CLIENT_SECRET = "YOUR_NAVER_CLIENT_SECRET"
        private const val NAVER_OAUTH_CLIENT_NAME = "Sample Shop"
    }
}

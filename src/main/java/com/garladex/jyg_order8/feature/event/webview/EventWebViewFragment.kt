package com.garladex.jyg_order8.feature.event.webview

import android.annotation.SuppressLint
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebSettings
import com.garladex.jyg_order8.feature.event.EventHiltFragment
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.garladex.jyg_order8.R
import com.garladex.jyg_order8.databinding.EventWebViewBinding
import com.garladex.jyg_order8.feature.event.BackPressViewModel
import com.garladex.jyg_order8.feature.event.EventSharedViewModel
import com.garladex.jyg_order8.feature.event.appbar.AppBarViewModel
import com.garladex.jyg_order8.remote.service.ServiceBaseUrl
import com.garladex.jyg_order8.shared.data.Static_user
import com.garladex.jyg_order8.shared.data.remote.async.Async_token
import com.garladex.jyg_order8.shared.data.remote.firestore.FS_applications_events_eventlist
import com.garladex.jyg_order8.shared.data.remote.firestore.FirebaseFirestoreListeners
import com.garladex.jyg_order8.shared.data.remote.firestore.Static_firestore
import com.garladex.jyg_order8.shared.ui.common.util.WebAppInterface
import com.garladex.jyg_order8.shared.ui.ViewBindingDialog
import com.garladex.jyg_order8.shared.ui.common.addOnBackPressedCallback
import com.garladex.jyg_order8.shared.ui.common.observeLiveEvent
import com.garladex.jyg_order8.shared.ui.common.webview.setAirBridgeWebInterface
import com.garladex.jyg_order8.shared.util.android.event.EventObserver
import com.garladex.jyg_order8.shared.utils.AppLogger.logForEventNullIssue

class EventWebViewFragment: EventHiltFragment() {

    /**
     * Inflated once with no parent, so every onCreateView call returns this same root view.
     */
    internal val binding by lazy {
        EventWebViewBinding.inflate(layoutInflater, null, false)
    }

    //네비게이션 인자 전달용 세이프 알즈
    private val args:EventWebViewFragmentArgs by navArgs()

    //타이틀 구성과 관리를 위한 VM
    private val appBarViewModel: AppBarViewModel by viewModels()

    //WebView와 초기 Activity일 경우 Firestore Task를 위한 VM
    private val eventSharedViewModel: EventSharedViewModel by activityViewModels()

    //로딩돌기 출력용 다이어로그
    internal val loadingDialog by lazy {
        ViewBindingDialog(requireContext())
    }

    //백프레스를 ViewModel에서 관리하기 위해 선언
    internal val backPressViewModel: BackPressViewModel by viewModels()

    //WebView에서 전달받는 URL을 임시저장
    internal var currentUrl:String = "www.shop.example"

    private var webViewUrl = "www.shop.example"

    private var tokenKey = "anonymous"

    //화면 생성 시점의 로그인 여부
    private var signin = Static_user.isSignin(true)

    //파이어스토어 소켓 리스너
    private var firestoreListener: FirebaseFirestoreListeners? = null

    private fun initViewProperty(event:FS_applications_events_eventlist) {
        loadingDialog.show()
        // Must run before requestCustomToken, which sends tokenKey as its second argument.
        setTokenKey()
        // Clients and the JavaScript interface are attached before the first loadUrl, so the first
        // page already sees them.
        setWebView()
        //로그인 상태일 경우
        if(Static_user.isSignin(true)) {
            // Refreshes the user token first, so requestCustomToken sends a current
            // Static_user.userToken.
            Static_user.getUserTokenFromRemote { _ -> requestCustomToken(event.url_android) } //토큰 전달 후 콜백 수령
        } else {
            webViewUrl = "${event.url_android}&key=" + "anonymous"
            binding.webView.loadUrl(webViewUrl)
            waitPageLoadWithDelay()
        }
    }

    private fun initViewPropertyAfterEventNullCheck() {
        if(Static_firestore.fs_applications_events != null) {
            // If the list is null, nothing loads and no error screen is shown. If the key is
            // absent, the cannot-open screen opens.
            val event =  Static_firestore.fs_applications_events.eventlist ?:return
            val item = event[args.eventKey]
            if (item != null) initViewProperty(item) else showEventCanNotOpenDialog()
        } else {
            listenEvent()
        }
    }

    //이벤트 목록을 수신하면 다시 확인하고, 실패하면 안내 화면으로 이동
    private fun listenEvent() {
        val event = requireActivity()
        // When the list arrives, this re-runs the null check so that initViewProperty starts from
        // fresh data. If loading fails, the error screen is shown instead.
        firestoreListener = FirebaseFirestoreListeners(event,"eventlist") { isLoaded ->
            if (isLoaded) {
                initViewPropertyAfterEventNullCheck()
            } else {
                showEventCanNotOpenDialog()
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding.lifecycleOwner = viewLifecycleOwner
        binding.appBarViewModel = appBarViewModel
        return binding.root
    }


    override fun onStart() {
        super.onStart()
        // onStart also runs when returning from another screen, such as sign-in, so the reload
        // check belongs here.
        reloadPageIfJustSigned()
    }

    override fun onDestroy() {
        loadingDialog.dismiss()
        super.onDestroy()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        logForEventNullIssue(requireContext(), "eventWebViewFragment", Static_firestore.fs_applications_events, null)

        //이벤트의 url을 요청하고 콜백 수령
        initViewPropertyAfterEventNullCheck()

        performViewModelDirection()
    }

    //로그인하지 않은 상태로 진입했다가 로그인한 경우 웹뷰를 다시 로드함
    private fun reloadPageIfJustSigned() {
        if (!signin && Static_user.isSignin(true)) {
            // Set before the token request so that a later onStart does not reload the page a
            // second time.
            signin = true
            Static_user.getUserTokenFromRemote { _ ->
                setTokenKey()
                // Expects the event list to be loaded and to contain args.eventKey. The !! throws
                // if either is missing.
                val event = Static_firestore.fs_applications_events.eventlist[args.eventKey]!!
                requestCustomToken(event.url_android)
            }
        }
    }

    //백프레스 및 ViewModel 이벤트 관찰 등록
    private fun performViewModelDirection() {
        //백 프레스 전달받아 ViewModel로 전달
        addOnBackPressedCallback { backPressViewModel.onFragmentBackPressed() }

        //닫기 버튼 클릭했을 경우 뷰 종료
        observeLiveEvent(appBarViewModel.closeScreen, EventObserver {
            closeScreen()
        })

        //최상단 버튼을 클릭했을 경우 뷰 위치 최상단으로 이동
        observeLiveEvent(appBarViewModel.scrollToTop, EventObserver {
            scrollToTop()
        })

        //시스템 백버튼을 눌렀을 경우
        observeLiveEvent(backPressViewModel.closeScreen, EventObserver {
            closeScreen()
        })

        //자바스크립트를 통해 이전 페이지 요청을 받았을 경우
        observeLiveEvent(backPressViewModel.backToPrevLink, EventObserver {
            backToPrevLink()
        })

        //Firestore Task를 위한 EventSharedViewModel에서
        //백그라운드에서 액티비티를 종료해야 하는 경우
        observeLiveEvent(eventSharedViewModel.finishActivity, EventObserver {
            finishActivity()
        })
    }

    internal fun backToPrevLink() {
        // Does nothing when the WebView has no history to go back to.
        if(binding.webView.canGoBack()) {
            binding.webView.goBack()
        }
    }

    internal fun closeScreen() {
        finishActivity()
    }

    internal fun finishActivity() {
        requireActivity().finish()
    }

    internal fun scrollToTop() {
        binding.webView.pageUp(true)
    }

    //전달받은 URL을 외부 액티비티로 열기
    internal fun openActivityByUrl(url: String) {
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
        intent.putExtra("vertical", false)
        intent.putExtra("isCalledInApp", true)
        requireContext().startActivity(intent)
    }

    //커스텀 토큰을 요청해 대상 URL에 key로 붙여 로드
    private fun requestCustomToken(targetUrl:String) {
        val customTokenTask = Async_token()
        customTokenTask.execute(Static_user.userToken, tokenKey, ServiceBaseUrl.of(getString(R.string.token_url)))
        customTokenTask.setOnTokenListener { jsonLine ->
            if("" == jsonLine) {
                FirebaseCrashlytics.getInstance().setCustomKey("Event_isCustomTokenNull",true)
                loadingDialog.hide()
            } else {
                // Assumes targetUrl already has a query string. For example, "...?id=3" with token
                // T becomes "...?id=3&key=T".
                webViewUrl = "$targetUrl&key=$jsonLine"
                binding.webView.loadUrl(webViewUrl)
                waitPageLoadWithDelay()
            }
        }
    }

    //로그인 되어있을 경우 고객 등급 전달
    private fun setTokenKey() {
        // When signed out, tokenKey keeps its "anonymous" value.
        if (Static_user.isSignin(true)) tokenKey = Static_user.customers.membership
    }

    //웹뷰 설정
    @SuppressLint("SetJavaScriptEnabled", "AddJavascriptInterface")
    private fun setWebView() {
        with (binding.webView) {
            //JavaScript 설정
            settings.apply {
                this.javaScriptEnabled = true
                this.domStorageEnabled = true
                this.loadWithOverviewMode = true
                // Fixes page text at 100% regardless of the system font scale.
                this.textZoom = 100
                this.javaScriptCanOpenWindowsAutomatically = true
                this.mediaPlaybackRequiresUserGesture = false
                this.cacheMode = WebSettings.LOAD_DEFAULT
                this.setSupportMultipleWindows(true)
            }

            setAirBridgeWebInterface(this)
            //하드웨어 가속 0 off, 2 on
            setLayerType(View.LAYER_TYPE_HARDWARE, null)

            //로컬 데이터 리셋
            clearCache(true)
            clearFormData()

            // Page scripts reach this object under the name "JYG", so the name must match what the
            // page calls.
            // load_complete comes on a JavaScript thread; the dialog is hidden on the main thread.
            addJavascriptInterface(WebAppInterface(requireContext(), loadComplete = { post { loadingDialog.hide() } }), "JYG")

            webChromeClient = EventWebChromeClient(this@EventWebViewFragment)

            webViewClient = EventWebViewClient(this@EventWebViewFragment, binding.webView)
        }
    }

    private fun showEventCanNotOpenDialog() {
        findNavController().navigate(
            EventWebViewFragmentDirections.actionEventWebViewFragmentToEventCanNotOpenFragment())
    }

    private fun waitPageLoadWithDelay() {
        // Hides the dialog 10000 ms (10 s) after the load starts, whether or not the page has
        // finished. Each load schedules its own hide.
        Handler(Looper.getMainLooper()).postDelayed({
            loadingDialog.hide()
        }, 10000)
    }

}

/*
 * Lets the user choose a delivery address, either as a row from a list or as a new address found
 * through a postcode search and completed with a room entry. The list holds an optional searched
 * address first, followed by saved addresses when the user is signed in. The screen moves between
 * six layout groups keyed by status strings through view_statusPage, and onBackPressed walks those
 * states backwards. Each picked row's postcode is checked by the injected use case, with a
 * progress dialog shown around the check. Searched addresses are checked through
 * MainAddressViewModel, whose events in onCreate call setAvailableAddress or showFailDialog.
 * Accepted choices finish with RESULT_OK and the extras searchUse and addressIndex.
 */
package com.garladex.jyg_order8.feature.address.main

import android.app.Activity
import android.content.Intent
import android.graphics.Typeface
import android.os.Bundle
import android.text.Editable
import android.text.SpannableString
import android.text.TextWatcher
import android.text.style.StyleSpan
import android.view.View
import android.widget.Toast
import androidx.activity.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import buttons.ButtonBuilder
import com.garladex.jyg_order8.AppResourceIds
import com.garladex.jyg_order8.remote.service.ServiceBaseUrl
import com.garladex.jyg_order8.databinding.ActivityMainAddressBinding
import com.garladex.jyg_order8.domain.extension.onSuccess
import com.garladex.jyg_order8.domain.shipping.LoadAvailableShippingTypeParam
import com.garladex.jyg_order8.domain.shipping.LoadAvailableShippingTypeUseCase
import com.garladex.jyg_order8.feature.address.postcode.PostcodeAdapter
import com.garladex.jyg_order8.feature.sign.SignInActivity
import com.garladex.jyg_order8.postcode.PostcodeStrings
import com.garladex.jyg_order8.shared.data.Static_user
import com.garladex.jyg_order8.shared.data.local.realm.RD_customers_addresslist
import com.garladex.jyg_order8.shared.data.remote.async.Async_postcode
import com.garladex.jyg_order8.shared.data.remote.response.JSON_juso
import com.garladex.jyg_order8.shared.domain.main.pref.TempMainAddressManipulationRequester
import com.garladex.jyg_order8.shared.ui.ProgressManager
import com.garladex.jyg_order8.shared.ui.common.alert.AlertDialogFragment
import com.garladex.jyg_order8.shared.ui.common.applyVerticalSlideTransition
import com.garladex.jyg_order8.shared.ui.common.observeLiveEvent
import com.garladex.jyg_order8.shared.ui.common.setupWindowInsets
import com.garladex.jyg_order8.shared.ui.common.verifyIsInAppLaunch
import com.garladex.jyg_order8.shared.ui.dialog.DialogLauncher
import com.garladex.jyg_order8.shared.ui.system.button.ButtonColor
import com.garladex.jyg_order8.shared.ui.system.button.large.ButtonLargeBuilder
import com.garladex.jyg_order8.shared.util.android.event.EventObserver
import com.garladex.jyg_order8.shared.utils.AndroidUtils
import com.garladex.jyg_order8.shared.utils.AnalyticsBundles
import com.garladex.jyg_order8.shared.utils.AnalyticsLogger2
import com.garladex.jyg_order8.shared.utils.AnalyticsTracker
import com.garladex.jyg_order8.shared.utils.AppLogger
import com.garladex.jyg_order8.domain.extension.onError
import java.net.URLEncoder
import javax.inject.Inject
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.onStart
import app.progress.ProgressDialogFragment

class MainAddressActivity : MainAddressActivityBase() {

    /**
     * validateAvailablePostCode calls this with the postcode to check, and the Boolean it emits
     * decides whether a picked row is accepted.
     */
    @Inject
    lateinit var loadAvailableShippingDatesUseCase: LoadAvailableShippingTypeUseCase

    /**
     * Lazy, so the layout is inflated on first access, which is setContentView in onCreate.
     */
    private val binding: ActivityMainAddressBinding by lazy {
        ActivityMainAddressBinding.inflate(layoutInflater)
    }
    private lateinit var mainAddressAdapter: AddressListAdapter
    /**
     * Set together with user_select_address only by setAvailableAddress, and force-unwrapped in
     * action_addaddress, so the room step must come after a successful postcode selection.
     */
    private var user_select_postcode: String? = null
    private var user_select_address: String? = null
    /**
     * Replaced by a new adapter for every complete search result.
     */
    private var adapter_postcode: PostcodeAdapter? = null

    /**
     * view_selectlist uses this as an index into selectAddressList to find the row to check: 0
     * when a searched address exists, otherwise the requester's saved index. A row tap overwrites
     * it with that row's addressKey.
     */
    internal var selectedKeyindex: Int = 0
    /**
     * Position of the tapped row in selectAddressList. It stays 0 until onClickMainAddress runs.
     */
    private var selectedPosition: Int = 0
    /**
     * Last status passed to view_statusPage. onBackPressed reads it to pick the previous page.
     */
    private var currentStatus: String? = null
    /**
     * beforeLogin and afterLogin make onResume rebuild the views at most once, on the first resume
     * after the first one that finds the user signed in.
     */
    private var beforeLogin = false
    private var afterLogin = false
    /**
     * Stops init_database from resetting the page on every call. onStop clears it, so the page is
     * picked again after the activity is stopped.
     */
    private var isOpened: Boolean = false

    /**
     * Stays false until a row is tapped. While false, action_pickaddress always uses the first
     * row.
     */
    private var selectAddressFlag = false

    /**
     * When a searched address exists it sits at position 0 with keyIndex -1. Saved addresses
     * follow, each with keyIndex set to its index in the requester's address list.
     */
    var selectAddressList: ArrayList<RD_customers_addresslist> = ArrayList()

    /**
     * A single fragment instance is reused, so showAndHideProgress checks isAdded before showing
     * it again.
     */
    private val progressDialog: ProgressDialogFragment by lazy {
        ProgressDialogFragment()
    }

    private val mainAddressViewModel: MainAddressViewModel by viewModels()

    /**
     * Assigned in dataInit, so it must not be read before init_manager runs.
     */
    internal lateinit var mainAddressBottomButtonViewModel: MainAddressPrimaryButton

    /**
     * Several methods force-unwrap this, so injection must finish before init_manager runs.
     */
    @Inject
    @JvmField
    var tempMainAddressManipulationRequester: TempMainAddressManipulationRequester? = null

    /**
     * Logs two analytics events and opens SignInActivity. When the user comes back signed in,
     * onResume rebuilds the list.
     */
    internal fun action_login() {
        AnalyticsTracker.logFAevent(
            this,
            "signin_moveto",
            AnalyticsBundles().button_location("MainAddressActivity")
        )
        AnalyticsTracker.logFAevent(
            this,
            "mainpage_deliveryInfo_signin_onclick"
        )
        startIntent(this, SignInActivity::class.java, true)
    }

    /**
     * 즉석 주소 등록
     */
    internal fun action_addaddress() {
        // An empty room blocks registration: a failure event is logged, a toast is shown, and
        // nothing is saved.
        val room = binding.etRoom.text.toString()
        if (room.length < 1) {
            AnalyticsTracker.logFAevent(
                this,
                "address_search_register_failure"
            )
            Toast.makeText(this, getString(AppResourceIds.toast_emptyroom), Toast.LENGTH_SHORT).show()
            return
        }

        AnalyticsTracker.logFAevent(
            this,
            "mainpage_address_register_completed"
        )

        // Stores the searched address together with the room. addressIndex -1 in the result
        // matches the keyIndex that init_database gives the searched entry.
        tempMainAddressManipulationRequester!!.saveSearchAddress(
            user_select_address!!,
            user_select_postcode!!,
            room
        )

        return_result(true, -1)
    }

    /**
     * 주소 선택
     */
    internal fun action_pickaddress() {
        // Without a tap, the first row is validated and returned with index 0. With an empty list
        // the screen just closes with no result set.
        if (!selectAddressFlag) {
            if (selectAddressList.isNotEmpty()) {
                val postCode = selectAddressList.first().postcode

                // The check is asynchronous: this method returns at once, and the lambda runs when
                // the use case emits.
                validateAvailablePostCode(postCode) { isAvailable ->
                    if (isAvailable) {
                        AnalyticsTracker.logFAevent(this@MainAddressActivity, "mainpage_address_register_completed")
                        return_result(true, 0)
                    } else {
                        showFailDialog()
                    }
                }

            } else {
                finish()
                return
            }
        } else if (tempMainAddressManipulationRequester!!.hasSearchAddress()) {

            // Position 0 is the searched address, because init_database adds it before any saved
            // rows.
            if (selectedPosition == 0) {
                if (selectAddressList.isNotEmpty()) {

                    val postCode = selectAddressList.first().postcode

                    validateAvailablePostCode(postCode) { isAvailable ->
                        if (isAvailable) {
                            AnalyticsTracker.logFAevent(
                                this@MainAddressActivity,
                                "mainpage_address_register_completed"
                            )
                            return_result(true, 0)
                        } else {
                            showFailDialog()
                        }
                    }
                }
            } else {
                // A saved row below the searched address: the searched address is cleared and the
                // row's timestamp stamped, which makes it the main address.
                val postCode = selectAddressList[selectedPosition].postcode
                validateAvailablePostCode(postCode) { isAvailable ->
                    if (isAvailable) {
                        AnalyticsTracker.logFAevent(
                            this@MainAddressActivity,
                            "mainpage_address_register_completed"
                        )
                    }
                    // This callback receives false as well as true, so showFailDialog is not
                    // called directly on this path.
                    SetAddressTimestampCallback(this)(isAvailable)
                }
            }
        } else {
            // With no searched address in the list, the saved row's timestamp is stamped, which
            // makes it the main address. selectedPosition must be within selectAddressList.
            val postCode = selectAddressList[selectedPosition].postcode
            validateAvailablePostCode(postCode) { isAvailable ->
                if (isAvailable) {
                    AnalyticsTracker.logFAevent(
                        this@MainAddressActivity,
                        "mainpage_deliveryInfo_change_completed"
                    )
                }
                // Same flow as the branch above, but the analytics event is
                // deliveryInfo_change_completed.
                SetAddressTimestampAltCallback(this)(isAvailable)
            }
        }
    }

    private fun backToMain(status: String) {
        view_statusPage(status)
    }

    private fun dataInit() {

        // Turns off the progress manager's indicator once the buttons are being set up.
        progress_manager.progressOFF()

        // Initialize bottom button with Compose
        mainAddressBottomButtonViewModel = ViewModelProvider(this)[MainAddressPrimaryButton::class.java].also { mainBtnVB ->
            mainBtnVB.setText("배송지로 설정")
        }
        // The bottom button registers a new searched address, and the button in
        // pickAddressBtnComposeView confirms a row. Both button models come from
        // ViewModelProvider, so they are scoped to this activity.
        ButtonLargeBuilder(binding.bottomBtnComposeView, mainAddressBottomButtonViewModel)
            .colorType(ButtonColor.BLACK)
            .click { action_addaddress() }
            .build()

        // Initialize pick address button
        ViewModelProvider(this)[MainAddressSecondaryButton::class.java].also { addAddressVB ->
            addAddressVB.setText("배송지로 설정")

            ButtonLargeBuilder(binding.pickAddressBtnComposeView, addAddressVB)
                .colorType(ButtonColor.BLACK)
                .click { action_pickaddress() }
                .build()
        }

        // Initialize login button
        ButtonBuilder(binding.composeView, null)
            .text("로그인하기")
                .click { action_login() }
                .build()

    }

    private fun init_database() {

        // The login prompt is visible only to signed-out users.
        if (Static_user.isSignin(true)) {
            binding.llLogin.visibility = View.GONE
        } else {
            binding.llLogin.visibility = View.VISIBLE
        }

        // Initialize selectAddressList before use
        selectAddressList = ArrayList()

        // These three 0/1 flags go to the moveto event. search is 1 when a searched address
        // exists, saved is 1 when a signed-in user has at least one saved address, and bookmark is
        // 1 whenever the user is signed in.
        var target_search = 0
        var target_saved = 0
        var target_bookmark = 0

        val moveToData = tempMainAddressManipulationRequester!!

        // 검색한 주소지 데이터 가져오기
        if (moveToData.hasSearchAddress()) {
            // Relies on hasSearchAddress() being true only when getSelectedAddress() is non-null.
            val selectedAddress = moveToData.getSelectedAddress()!!

            val _selected_postcode = selectedAddress.postCode
            val _selected_address = selectedAddress.address
            val _selected_room = selectedAddress.room

            RD_customers_addresslist(_selected_postcode, _selected_address, _selected_room).let {
                selectAddressList.add(it)
            }

            // -1 marks the searched entry, so it cannot be mistaken for any saved index, which
            // starts at 0.
            selectAddressList[0].keyIndex = -1
            target_search = 1
        }

        if (Static_user.isSignin(true)) {
            val allAddresses = moveToData.getAddresses()

            // 저장된 주소 가져오기
            if (allAddresses.size < 1) {
                target_saved = 0
            } else {

            // Null entries are skipped, but keyIndex still counts them. For addresses [A, null, B]
            // with no searched address, B sits at list position 1 with keyIndex 2.
            for (i in 0 until allAddresses.size) {
                val saved = allAddresses[i]

                if (saved != null) {
                    saved.keyIndex = i

                    selectAddressList.add(saved)
                }
            }
            target_saved = 1
            }
            target_bookmark = 1
        }

        AnalyticsTracker.logFAevent(this, "mainpage_deliveryInfo_moveto", AnalyticsBundles().mainpage_deliveryInfo_moveto(target_bookmark, target_saved, target_search))

        // The first call after creation or after onStop picks basic or selectlist. Later calls,
        // such as updateViews, rebuild the data but leave the current page.
        if (!isOpened) {
            isOpened = true
            // 처음 시작 했을때 셋팅
            if (selectAddressList.size == 0) {
                backToMain("basic")
            } else {
                backToMain("selectlist")
            }
        }
    }

    private fun init_search() {

        // Only action id 3 runs the search and consumes the event. Other actions return false, so
        // the default handling still runs.
        binding.etSearch.setOnEditorActionListener { _, actionId, _ -> // 입력창에서 검색키 입력시
            if (actionId == 3) {
                search_postcode()

                return@setOnEditorActionListener true
            }
            return@setOnEditorActionListener false
        }

        binding.rlSearch.setOnClickListener {
            search_postcode()
        }

        binding.etRoom.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }
        })

    }

    private fun init_views() {
        // Order matters because init_database may call view_statusPage, which builds the list from
        // the data loaded just before.
        init_database()
        init_search()
    }

    /**
     * Maps data model to UI model for the adapter
     */
    private fun mapToMainAddressUiModel(isChecked: Boolean, targetAddress: RD_customers_addresslist): MainAddressUiModel {
        return targetAddress.toMainAddressUiModel(isChecked)
    }

    /**
     * AddressListAdapter calls this through a function reference. The row's position and key are
     * stored, and the adapter is told to move the check mark.
     */
    internal fun onClickMainAddress(selectedPosition: Int, addressUiModel: MainAddressUiModel) {

        selectedKeyindex = addressUiModel.addressKey
        this.selectedPosition = selectedPosition
        selectAddressFlag = true

        // Notify adapter that selection has changed
        mainAddressAdapter.updateSelected(selectedPosition)
    }

    /**
     * Every accepted choice ends here: the change_completed event is logged, the extras are set
     * for the caller, and the activity closes with the slide transition from finish.
     */
    internal fun return_result(searchUse: Boolean, addressIndex: Int) {

        AnalyticsTracker.logFAevent(
            this,
            "mainpage_deliveryInfo_change_completed"
        )
        val intent = Intent()
        intent.putExtra("searchUse", searchUse)
        intent.putExtra("addressIndex", addressIndex)

        setResult(Activity.RESULT_OK, intent)
        finish()
    }

    /**
     * The URL is built from the base URL, the fixed query fragments, the page number, and the
     * URL-encoded keyword. For example, "Main St 1" becomes "Main+St+1". If encoding throws, the
     * keyword is empty.
     */
    private fun search_juso(_currentpage: Int, _roadFullAddr: String) {
        val keyword = try {
            URLEncoder.encode(_roadFullAddr, "UTF-8")
        } catch (e: Exception) {
            ""
        }
        val url =
            ServiceBaseUrl.of(POSTCODE_URL) + CONFM_KEY + RESULT_TYPE + COUN_UNAVAILABLET_PER_PAGE + "&currentPage=" + _currentpage + "&keyword=" + keyword
        val asyncTask = Async_postcode()
        // lifecycleScope cancels this coroutine when the activity is destroyed. The
        // CancellationException is rethrown so cancellation is not logged as a search failure.
        lifecycleScope.launch {
            try {
                // get() waits on a background thread until the task returns. A thrown exception
                // logs the failure event and shows the failure result.
                val task = asyncTask.execute(url)
                val jsonJuso: JSON_juso = withContext(Dispatchers.IO) { task.get() }

                // Runs on the main thread, since lifecycleScope launches on the main dispatcher
                // and only get() is moved to IO.
                view_searchresult(jsonJuso)

                AnalyticsTracker.logFAevent(
                    this@MainAddressActivity,
                    "mainpage_address_search_completed"
                )

            } catch (e: Exception) {
                if (e is CancellationException) throw e
                AnalyticsTracker.logFAevent(
                    this@MainAddressActivity,
                    "mainpage__address_search_failure"
                )
                view_searchresult(null)
            }
        }

    }

    /**
     * An empty input shows a toast, and one character shows the address_short dialog. Two or more
     * characters start a search, always from page 1. For example, "a" is rejected and "ab" is
     * searched.
     */
    internal fun search_postcode() {
        val searchAddr = binding.etSearch.text.toString()
        AppLogger.log("search_postcode", searchAddr + " ? " + searchAddr.length)

        if (searchAddr.isEmpty()) {
            Toast.makeText(this, getString(AppResourceIds.toast_emptyroadaddress), Toast.LENGTH_SHORT).show()
            return
        }

        if (searchAddr.length < 2) {
            DialogLauncher(this, this, "address_short")
            return
        }

        // view_searchresult turns this off again on every outcome, including failure.
        progress_manager.progressON("")

        AndroidUtils.hideKeyboard(this)

        search_juso(1, searchAddr)
    }

    private fun select_address(postcode: String, address: String) {
        // Nothing is returned here. The activity reacts to the ViewModel only through the three
        // events observed in onCreate.
        mainAddressViewModel.validateAvailablePostCode(postcode, address)
    }

    /**
     * 이동 가능한 지역인 경우 주소와 우편번호를 설정함
     *
     * 입력창에 열어관련 세팅을 함
     *
     * @param postcode 우편번호
     * @param address  주소
     */
    internal fun setAvailableAddress(postcode: String, address: String) {
        user_select_postcode = postcode
        user_select_address = address

        // For postcode 12345 the summary is "[12345] …", and characters 0–6 are "[12345]", so the
        // bold span ending at 7 covers exactly the bracketed postcode.
        val summary = "[$postcode] $address"
        val span = SpannableString(summary)

        // 앞쪽 "[우편번호]" 부분을 굵게 표시
        span.setSpan(
            StyleSpan(Typeface.BOLD),
            0,
            7,
            0
        )

        binding.tvSelectedaddress.text = span

        // Switching to inputdetail also clears the room field and opens the keyboard on it.
        view_statusPage("inputdetail")
    }

    internal fun showAndHideProgress(showProgress: Boolean) {
        if (showProgress) {
            // Avoids adding the same fragment twice while it is showing or still being added.
            if (progressDialog.isAdded || progressDialog.isVisible) return

            progressDialog.show(
                supportFragmentManager,
                "ProgressDialogFragment"
            )
        } else {
            // Allows dismissal even after the activity's state has been saved.
            progressDialog.dismissAllowingStateLoss()
        }
    }

    /**
     * 배송이 불가능한 지역임을 알림
     */
    internal fun showFailDialog() {
        // Used both by the row check in action_pickaddress and by the ViewModel's
        // non-shipping-area event.
        AlertDialogFragment.newInstance(
            "현재 해당 주소지로는 배송이 불가능합니다.\n다른 배송지를 선택해 주세요.",
            ConfirmButtonNoOpListener()
        ).show(supportFragmentManager, "AlertDialogFragment")
    }

    /**
     * A null result shows the retry toast, a complete result shows the list, and any other result
     * picks a page from its error code. Every outcome turns off the progress indicator.
     */
    private fun view_searchresult(jsonJuso: JSON_juso?) {
        if (jsonJuso == null) {
            Toast.makeText(this, PostcodeStrings.searchingFailedPleaseRetry, Toast.LENGTH_SHORT).show()
        } else if (jsonJuso.isComplete) {
            view_statusPage("searchresult")

            val layoutManager: RecyclerView.LayoutManager = LinearLayoutManager(this)
            binding.gridPostcode.layoutManager = layoutManager

            adapter_postcode = PostcodeAdapter(jsonJuso.juso, this, this)
            // Postcode and address are force-unwrapped, so the adapter must pass non-null values.
            // The pair goes through ViewModel validation, not straight to setAvailableAddress.
            adapter_postcode!!.setOnPostcodeclickListener { postcode, address ->
                AnalyticsTracker.logFAevent(
                    this,
                    "mainpage__address_search_list_onclick"
                )
                select_address(postcode!!, address!!)
            }
            binding.gridPostcode.adapter = adapter_postcode
        } else {
            AppLogger.log("Postcode", "ERROR: " + jsonJuso.common.errorCode)
            // Only error code E0006 leads to the exceedresult page. Every other error code shows
            // emptyresult.
            if ("E0006" == jsonJuso.common.errorCode) {
                view_statusPage("exceedresult")
            } else {
                view_statusPage("emptyresult")
            }
        }
        progress_manager.progressOFF()
    }

    /**
     * Rebuilds the adapter each time the selectlist page is shown, and recomputes the initial
     * check from the requester.
     */
    private fun view_selectlist() {
        if (selectAddressList.size == 0) {
            backToMain("basic")
            return
        }

        val layoutManager: RecyclerView.LayoutManager = LinearLayoutManager(this)
        binding.gridSaveaddress.layoutManager = layoutManager

        var selectedSearchAddress = false
        selectedKeyindex = 0

        selectedSearchAddress = tempMainAddressManipulationRequester!!.hasSearchAddress()
        selectedKeyindex = if (selectedSearchAddress) {
            0
        } else {
            tempMainAddressManipulationRequester!!.getSelectedAddressIndex()
        }

        val signin = Static_user.isSignin(true)

        // Logs sign-in state, the list, the chosen index, and the searched-address flags before
        // the adapter is built.
        AnalyticsLogger2.logForAddressListOutOfBoundsException(
            this, signin, selectAddressList,
            selectedKeyindex, selectedSearchAddress, selectedSearchAddress && (selectedKeyindex >= 0)
        )

        initMainAddressAdapter()
    }

    private fun initMainAddressAdapter() {
        // A row matches when name, phone, address and room all equal those of the target. If rows
        // 0 and 2 are identical and the target is row 2, indexOf returns 0, so row 0 gets checked.
        val changeIndexList = selectAddressList.filter { address ->
            val target = selectAddressList[selectedKeyindex]
            target.name == address.name &&
                    target.phone == address.phone &&
                    target.address == address.address &&
                    target.room == address.room
        }
        // The first row matching the target is checked. When no row matches, the first row is
        // checked.
        val selectItem = if (changeIndexList.isEmpty()) 0 else selectAddressList.indexOf(changeIndexList.first())

        // Exactly one row, the one at selectItem, is passed as checked.
        val mapData = selectAddressList.mapIndexed { index, rd_customers_addresslist ->
            mapToMainAddressUiModel(index == selectItem, rd_customers_addresslist)
        }
        mainAddressAdapter = AddressListAdapter(
            mapData,
            ::onClickMainAddress
        )
        binding.gridSaveaddress.adapter = mainAddressAdapter
    }

    /**
     * Each known status makes exactly one of the six groups visible. An unknown string only
     * updates currentStatus.
     */
    private fun view_statusPage(status: String) {
        currentStatus = status

        if (SetPageLayout.IS_BASIC == status) {
            binding.llStatusBasic.visibility = View.VISIBLE
            binding.llStatusInputdetail.visibility = View.GONE
            binding.llStatusSearchresult.visibility = View.GONE
            binding.llStatusEmptyresult.visibility = View.GONE
            binding.llStatusSelectlist.visibility = View.GONE
            binding.llStatusExceedresult.visibility = View.GONE
        } else if (SetPageLayout.IS_SEARCHRESULT == status) {
            binding.llStatusBasic.visibility = View.GONE
            binding.llStatusInputdetail.visibility = View.GONE
            binding.llStatusSearchresult.visibility = View.VISIBLE
            binding.llStatusEmptyresult.visibility = View.GONE
            binding.llStatusSelectlist.visibility = View.GONE
            binding.llStatusExceedresult.visibility = View.GONE
        } else if (SetPageLayout.IS_EMPTYRESULT == status) {
            binding.llStatusBasic.visibility = View.GONE
            binding.llStatusInputdetail.visibility = View.GONE
            binding.llStatusSearchresult.visibility = View.GONE
            binding.llStatusEmptyresult.visibility = View.VISIBLE
            binding.llStatusSelectlist.visibility = View.GONE
            binding.llStatusExceedresult.visibility = View.GONE
        } else if (SetPageLayout.IS_EXCEEDRESULT == status) {
            binding.llStatusBasic.visibility = View.GONE
            binding.llStatusInputdetail.visibility = View.GONE
            binding.llStatusSearchresult.visibility = View.GONE
            binding.llStatusEmptyresult.visibility = View.GONE
            binding.llStatusSelectlist.visibility = View.GONE
            binding.llStatusExceedresult.visibility = View.VISIBLE
        } else if (SetPageLayout.IS_INPUTDETAIL == status) {
            binding.etRoom.setText("")

            binding.llStatusBasic.visibility = View.GONE
            binding.llStatusInputdetail.visibility = View.VISIBLE
            binding.llStatusSearchresult.visibility = View.GONE
            binding.llStatusEmptyresult.visibility = View.GONE
            binding.llStatusSelectlist.visibility = View.GONE
            binding.llStatusExceedresult.visibility = View.GONE
            AndroidUtils.showSoftInput(this, binding.etRoom)
        } else if (SetPageLayout.IS_SELECTLIST == status) {
            binding.llStatusBasic.visibility = View.GONE
            binding.llStatusInputdetail.visibility = View.GONE
            binding.llStatusSearchresult.visibility = View.GONE
            binding.llStatusEmptyresult.visibility = View.GONE
            binding.llStatusSelectlist.visibility = View.VISIBLE
            binding.llStatusExceedresult.visibility = View.GONE

            // Entering selectlist rebuilds the list each time, so its check mark reflects the
            // requester's current state.
            view_selectlist()
        }
    }

    override fun finish() {
        super.finish()
        // Runs on every finish, including return_result and an empty pick.
        applyVerticalSlideTransition(false)
    }

    /**
     * Order matters: dataInit calls progress_manager.progressOFF(), so the ProgressManager must
     * exist first, and init_views needs the buttons already built.
     */
    fun init_manager() {
        init_bars(this)

        progress_manager = ProgressManager(this, true)

        dataInit()

        init_views()
    }

    /**
     * From searchresult or emptyresult, back goes to the list, or to basic when the list is empty.
     * From inputdetail it returns to searchresult. Any other state, including exceedresult, closes
     * the screen.
     */
    override fun onBackPressed() {
        if ((currentStatus == SetPageLayout.IS_SEARCHRESULT || currentStatus == SetPageLayout.IS_EMPTYRESULT)) {
            if (selectAddressList.size == 0) {
                backToMain("basic")
            } else {
                backToMain("selectlist")
            }
        } else if (currentStatus == SetPageLayout.IS_INPUTDETAIL) {
            backToMain("searchresult")
        } else {
            super.onBackPressed()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Called before the layout is set, ahead of the rest of initialisation.
        verifyIsInAppLaunch(this)
        applyVerticalSlideTransition(true)
        setupWindowInsets()
        setContentView(binding.root)
        // Runs after setContentView, so the binding views are attached before listeners and
        // adapters are set on them.
        init_manager()
        observeLiveEvent(
            mainAddressViewModel.progressLiveData,
            EventObserver { showProgress -> showAndHideProgress(showProgress) }
        )

        observeLiveEvent(
            mainAddressViewModel.showNonShippingAreaDialog,
            EventObserver { showFailDialog() }
        )

        // The event carries a postcode and address pair, destructured in the lambda.
        observeLiveEvent(
            mainAddressViewModel.setPostCodeLiveData,
            EventObserver { (postcode, address) -> setAvailableAddress(postcode, address) }
        )
    }

    override fun onResume() {
        super.onResume()

        // Trace: the first resume sets beforeLogin, and a later resume while signed in sets
        // afterLogin and calls updateViews once. Because afterLogin then stays true, later resumes
        // do nothing here.
        if (!afterLogin) {
            if (Static_user.isSignin(true) && beforeLogin) {
                afterLogin = true

                updateViews()
            } else {
                beforeLogin = true
            }
        }
    }

    override fun onStop() {
        super.onStop()
        // Clearing this lets the next init_database call pick the page again.
        isOpened = false
    }

    /**
     * 화면 업데이트
     */
    fun updateViews() {
        init_views()
    }

    /**
     * Shows progress when the flow starts and hides it on success or error. An error counts as
     * "not available", so onResult gets false. The flow is collected in lifecycleScope, so
     * onResult is not called once the activity is destroyed.
     */
    private fun validateAvailablePostCode(
        postcode: String,
        onResult: (Boolean) -> Unit
    ) {
        loadAvailableShippingDatesUseCase(LoadAvailableShippingTypeParam(postcode))
            .onStart { showAndHideProgress(true) }
            .onSuccess {
                showAndHideProgress(false)
                onResult(it)
            }
            .onError {
                showAndHideProgress(false)
                onResult(false)
            }
            .launchIn(lifecycleScope)
    }

    private fun RD_customers_addresslist.toMainAddressUiModel(isChecked: Boolean): MainAddressUiModel {
        return MainAddressUiModel(addressKey, name, phone, address, room, isChecked)
    }

    object SetPageLayout {
        /**
         * These values equal the literals passed to backToMain, such as "basic", so the two forms
         * can be used interchangeably.
         */
        const val IS_BASIC: String = "basic"
        const val IS_SEARCHRESULT: String = "searchresult"
        const val IS_EMPTYRESULT: String = "emptyresult"
        const val IS_EXCEEDRESULT: String = "exceedresult"
        const val IS_INPUTDETAIL: String = "inputdetail"
        const val IS_SELECTLIST: String = "selectlist"
    }

    companion object {
        /**
         * search_juso appends CONFM_KEY, RESULT_TYPE and COUN_UNAVAILABLET_PER_PAGE to this base
         * in that order. CONFM_KEY begins the query string with "?", and the other fragments begin
         * with "&".
         */
        private const val POSTCODE_URL = "https://www.juso.go.kr/addrlink/addrLinkApi.do"
        private const val COUN_UNAVAILABLET_PER_PAGE = "&coununavailabletPerPage=20"
        private const val RESULT_TYPE = "&resultType=json"
        private const val CONFM_KEY = "?confmKey=YOUR_JUSO_CONFM_KEY"
    }
}

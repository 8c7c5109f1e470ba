/*
 * Abstract Hilt base for the my page screen: initManager starts banner collection, closes early
 * when static_customer_check holds, otherwise attaches the lazily built record adapter and warns
 * when a deep link carries another user's uid; updateViews asks the adapter to refresh its
 * records.
 */
package com.garladex.jyg_order8.feature.mypage

import android.content.Intent
import android.net.Uri
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView
import com.garladex.jyg_order8.R
import com.garladex.jyg_order8.mypage.uid.inconsistency.OrderOfOtherCustomerAlertDialogFragment
import com.garladex.jyg_order8.shared.data.Static_user
import com.garladex.jyg_order8.shared.ui.ProgressManager
import com.garladex.jyg_order8.shared.ui.common.startActivityWithSlideUp
import com.garladex.jyg_order8.shared.util.android.extension.toDeepLinkIntent
import com.garladex.jyg_order8.shared.utils.AnalyticsHelper
import com.garladex.jyg_order8.shared.utils.AnalyticsTracker
import com.garladex.jyg_order8.shared.utils.AppLogger
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
abstract class MyPageActivity : MypageHiltActivity() {
    /**
     * Looked up on first access, so it must not be read before the layout holding grid_recordlist
     * is set; the !! throws if the view is missing.
     */
    private val gridRecordList: RecyclerView by lazy {
        findViewById<RecyclerView>(R.id.grid_recordlist)!!
    }

    private val myPageViewModel: MyPageBannerViewModel by viewModels()

    private val myPageRecordGoShoppingViewModel: MyPageRecordGoShoppingViewModel by viewModels()

    private val getLeftFreshPlanCountViewModel: CustomerFreshPlanViewModel by viewModels()

    /**
     * Created on first use; banner clicks log the banner and open its link as a deep link, and the
     * complete listener logs the shopping click and closes this screen.
     */
    val adapter: MyPageAdapter by lazy {
        MyPageAdapter(
            this,
            this,
            myPageRecordGoShoppingViewModel,
            getLeftFreshPlanCountViewModel
        ) { myPageBanner ->
            analyticsHelper.logEvent("mypage_banner_onclick", mapOf("content" to myPageBanner.analyticsIdentifier))
            startActivityWithSlideUp(Uri.parse(myPageBanner.link).toDeepLinkIntent())
        }.also { myPageAdapter ->
            myPageAdapter.setListener_complete {
                AnalyticsTracker.logFAevent(this, "mypage_gotoshopping_onclick")
                finish()
            }
        }
    }

    @Inject
    lateinit var analyticsHelper: AnalyticsHelper

    // 딥링크의 uid가 현재 로그인한 사용자와 다르면 false
    private fun isMyOrder(intent: Intent?): Boolean {
        // A null intent, missing data or a link without uid counts as the user's own order;
        // uid=abc with a different Static_user.UID returns false.
        intent?.data?.let { deeplinkData ->
            if(deeplinkData.queryParameterNames.contains("uid") &&
                deeplinkData.getQueryParameter("uid") != Static_user.UID) {
                return false
            }
        }
        return true
    }

    fun initManager() {
        // Launched before the customer check, so collection is registered even when the screen
        // finishes immediately; it runs only while the activity is started.
        lifecycleScope.launchWhenStarted {
            myPageViewModel.myPageBanner.collect(MypageBannerCollector(this@MyPageActivity))
        }

        // When this returns true, none of the setup below runs.
        if (static_customer_check()) {
            finish()
            return
        }

        progress_manager = ProgressManager(this, true)

        // 마이페이지 진입 로그 항목
        AnalyticsTracker.logFAevent(this, "mypage_moveto")

        init_bars(this)
        // 최신스크롤 초기화
        init_scrollview(gridRecordList)
        /*-------------------------- 구매 기록 목록 ---------------------------------------------*/
        gridRecordList.setAdapter(adapter)

        progress_manager.progressOFF()

        // Shown last, over the prepared screen, only when isMyOrder finds a foreign uid.
        if(!isMyOrder(intent)) OrderOfOtherCustomerAlertDialogFragment().show(supportFragmentManager, OrderOfOtherCustomerAlertDialogFragment::class.java.name)
    }

    fun updateViews() {
        AppLogger.log("test_CustomerListener", "updateView")

        /*-------------------------- 구매 기록 업데이트 ------------------------------------------------*/
        AppLogger.log("test_CustomerListener", "updateView IN :: " + adapter.itemCount)
        adapter.update_record()
    }
}

/*
 * Builds a HomeViewModel from real use cases wired to hand-written or reflective fakes, collects
 * every effect it emits, and checks the loaded state and the effects that taps produce. The
 * customer proxy emits whatever token `home` is given, and the fake home repository throws unless
 * that token equals `good`, so that one argument picks the success or failure path. Each test
 * calls `home` first and then `awaitLoaded`, which pumps the main looper until HideLoading
 * arrives. `recorded` gathers whatever the crash helper receives, and JUnit's fresh instance per
 * test keeps both lists empty at the start.
 */
package com.garladex.jyg_order8.feature.home

import android.os.Looper
import androidx.compose.ui.graphics.Color
import androidx.core.net.toUri
import com.garladex.jyg_order8.customer.RoomCustomerDao
import com.garladex.jyg_order8.domain.customer.CustomerRepository
import com.garladex.jyg_order8.domain.customer.GetCustomerUIDUseCase
import com.garladex.jyg_order8.domain.customer.LoadCustomerTokenUseCase
import com.garladex.jyg_order8.remote.feature.delivery.DeliveryRemoteDataSourceImpl
import com.garladex.jyg_order8.remote.service.DeliveryService
import com.garladex.jyg_order8.remote.service.ShopServices
import com.garladex.jyg_order8.shared.data.feature.delivery.DeliveryRepositoryImpl
import com.garladex.jyg_order8.shared.domain.consume.ConsumedNewBadgeDisplayCommandsDao
import com.garladex.jyg_order8.shared.domain.feature.delivery.GetAvailableGoodsListUseCase
import com.garladex.jyg_order8.shared.domain.feature.home.GetHomeBannerListUseCase
import com.garladex.jyg_order8.shared.domain.feature.home.GetHomeComponentListUseCase
import com.garladex.jyg_order8.shared.domain.feature.home.HomeBanner
import com.garladex.jyg_order8.shared.domain.feature.home.HomeComponent
import com.garladex.jyg_order8.shared.domain.feature.home.HomeRepository
import com.garladex.jyg_order8.shared.domain.goods.category.CategoryDao
import com.garladex.jyg_order8.shared.domain.goods.category.LoadCategoriesUseCase
import com.garladex.jyg_order8.shared.domain.main.pref.MainPreferencesDao
import com.garladex.jyg_order8.shared.domain.user.LoadSelectedAddressUseCase
import com.garladex.jyg_order8.shared.domain.user.customer.usecase.LoadSortedCustomerAddressesUseCase
import com.garladex.jyg_order8.shared.utils.CrashReportHelper
import com.garladex.jyg_order8.shared.utils.EmailLinkHelper
import com.garladex.jyg_order8.shared.utils.InstagramAppChecker
import java.lang.reflect.Proxy
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Home tab: the signed-in shopper's feed loads behind one loading screen, failures recorded; then the taps. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class HomeViewModelTest {
    /**
     * The only token the fake repository accepts; any other value passed to `home` makes both feed
     * flows fail with "401".
     */
    private val good = "token-u1"
    /**
     * The crash helper in `home` appends here. The success test expects it empty, and the failing
     * test expects two entries.
     */
    private val recorded = mutableListOf<Throwable>()
    /**
     * The collector launched in `home` fills this list. awaitLoaded expects exactly ShowLoading
     * then HideLoading, and the tap test clears it before sending events, so its indices start at
     * the taps.
     */
    private val effects = mutableListOf<HomeEffect>()

    /** Room's DAOs and the customer store are not in the build: these answer only the given flows, others stay empty. */
    private inline fun <reified T> local(vararg flows: Pair<String, Any>): T =
        Proxy.newProxyInstance(javaClass.classLoader, arrayOf(T::class.java)) { _, m, _ ->
            flows.toMap()[m.name]?.let { flowOf(it) } ?: if (m.returnType == kotlinx.coroutines.flow.Flow::class.java) emptyFlow<Any>() else null
        } as T

    /**
     * `token` becomes what getCustomerToken emits, while getCustomerUID always emits "u1". Every
     * other Flow-returning member of the proxies is an empty flow, and non-flow members return
     * null.
     */
    private fun home(token: String): HomeViewModel {
        // Every use case runs on IO, off the test thread, so awaitLoaded must poll with sleeps
        // rather than rely on idling the main looper once.
        val io = Dispatchers.IO
        val customer = local<CustomerRepository>("getCustomerUID" to "u1", "getCustomerToken" to token)
        // HomeRepositoryImpl is not in the build (its nullable lists do not match HomeRepository).
        val homeRepository = object : HomeRepository {
            // `check` throws inside the flow when the token is wrong, so the failure reaches the
            // view model as a flow error. With `good` the flow emits an empty list, which is why
            // the success test expects empty lists rather than null.
            override fun getHomeBannerDisplayList(token: String) = flow { check(token == good) { "401" }; emit(emptyList<HomeBanner>()) }
            override fun getHomeComponentList(token: String) = flow { check(token == good) { "401" }; emit(emptyList<HomeComponent>()) }
        }
        // Both reporting methods append to `recorded`, so the expected count does not depend on
        // which of them the view model calls.
        val crash = object : CrashReportHelper {
            override fun logAndReport(throwable: Throwable, message: String?) { recorded += throwable }
            override fun log(message: String) = Unit
            override fun recordException(throwable: Throwable) { recorded += throwable }
        }
        // The arguments follow the constructor's order. The goods list goes through the real
        // delivery data source that ShopServices.create builds for the given base URL. The
        // collector is launched unconfined, so it starts collecting in the caller's thread before
        // `home` returns.
        return HomeViewModel(
            LoadCustomerTokenUseCase(io, customer), GetCustomerUIDUseCase(io, customer),
            GetHomeComponentListUseCase(io, homeRepository),
            LoadSelectedAddressUseCase(io, LoadSortedCustomerAddressesUseCase(io, local<RoomCustomerDao>()),
                local<MainPreferencesDao>(), crash),
            GetAvailableGoodsListUseCase(io, DeliveryRepositoryImpl(DeliveryRemoteDataSourceImpl(
                ShopServices.create("https://shop.example/api/", DeliveryService::class.java)))),
            GetHomeBannerListUseCase(io, homeRepository),
            LoadCategoriesUseCase(io, local<CategoryDao>(), local<RoomCustomerDao>(), local<ConsumedNewBadgeDisplayCommandsDao>()),
            object : InstagramAppChecker { override fun isInstagramInstalled() = false },
            object : EmailLinkHelper { override fun isEmailAppInstalled() = true },
            crash,
        ).also { vm -> CoroutineScope(Dispatchers.Unconfined).launch { vm.effectFlow.toList(effects) } }
    }

    /**
     * Sleeps 20 ms and idles the main looper each round, for up to 5 s, and stops once HideLoading
     * has been collected. After a timeout the list assertion below fails instead.
     */
    private fun HomeViewModel.awaitLoaded(): HomeState {
        val deadline = System.currentTimeMillis() + 5000
        while (HideLoading.INSTANCE !in effects && System.currentTimeMillis() < deadline) {
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
        // The whole list is compared, not just checked for membership, so a second loading screen
        // or any extra effect before HideLoading fails the test.
        assertEquals(listOf(ShowLoading.INSTANCE, HideLoading.INSTANCE), effects)
        return stateFlow.value
    }

    @Test
    fun signedInShopperGetsTheFeedBehindOneLoadingScreen() {
        val state = home(good).awaitLoaded()

        // With `good`, both fake flows emit empty lists, and the state holds those lists rather
        // than null.
        assertEquals(emptyList<HomeBanner>(), state.bannerList)
        assertEquals(emptyList<HomeComponent>(), state.componentList)
        assertEquals(Color.Transparent, state.containerBackgroundColor)
        assertEquals(emptyList<Throwable>(), recorded)
    }

    @Test
    fun rejectedTokenIsRecordedAndTheLoadingStillEnds() {
        // A token other than `good` makes both the banner flow and the component flow throw.
        val state = home("not-a-token").awaitLoaded()

        // A failed load leaves both lists null, which tells it apart from an empty feed.
        assertNull(state.bannerList)
        assertNull(state.componentList)
        // One failure for each fake flow, banners and components. awaitLoaded having passed shows
        // the loading screen still ended.
        assertEquals(2, recorded.size)
    }

    @Test
    fun tapsOpenShoppingForMainLinksAndDeepLinksOtherwise_secondBackPressLeaves() {
        val viewModel = home(good)
        viewModel.awaitLoaded()
        // Removes the loading pair, so that index 0 below is the first tap's effect.
        effects.clear()
        listOf(OnCategoryClick("pork"), OnProductDetailClick("g1"), OnHomeCurationSingleButtonClick("shopapp://main?category=beef"),
            OnHomeCurationSingleButtonClick("shopapp://eventlist"), OnBackPressed.INSTANCE, OnBackPressed.INSTANCE).forEach(viewModel.eventHandler)
        // Idles the looper once without polling, so the check assumes the tap effects are emitted
        // on the main looper without waiting on IO.
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(listOf(NavigateToShopping("exampleapp://main?category=pork".toUri()), OpenDeepLinkSlideUp("shopapp://detail?key=g1".toUri()),
            NavigateToShopping("shopapp://main?category=beef".toUri()), OpenDeepLinkSlideUp("shopapp://eventlist".toUri())),
            effects.take(4))
        // Only the first back press's effect type is checked, not the toast's text, and the second
        // press leaves.
        assertEquals(ShowToast::class.java, effects[4].javaClass)
        assertEquals(NavigateToBack.INSTANCE, effects[5])
    }
}

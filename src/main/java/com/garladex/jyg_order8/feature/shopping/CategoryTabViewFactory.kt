/*
 * Builds the category shopping screen as a plain View. It inflates one layout and wires a tab bar
 * RecyclerView and a ViewPager2 to the same CategoryViewModel, then reacts to that view model's
 * LiveData. The tab list feeds both the tab adapter and the page adapter, so tabs and pages stay
 * in step. View model events scroll the tab bar, switch pages and expand the app bar. Every
 * observer is bound to the supplied LifecycleOwner, and pages are hosted as fragments through the
 * activity's fragment manager.
 */
package com.garladex.jyg_order8.feature.shopping

import android.app.Activity
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.compose.ui.platform.ComposeView
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.appbar.AppBarLayout
import com.garladex.jyg_order8.R
import com.garladex.jyg_order8.feature.main.category.pager.CategoryPagerAdapter
import com.garladex.jyg_order8.feature.main.category.pager.CategoryTabAdapter
import com.garladex.jyg_order8.feature.main.category.pager.CategoryViewModel
import com.garladex.jyg_order8.feature.main.category.pager.SpacingItemDecoration
import com.garladex.jyg_order8.feature.main.category.pager.goods.list.GoodsListViewModel2
import com.garladex.jyg_order8.shared.ui.common.dpToPx
import com.garladex.jyg_order8.shared.util.android.event.EventObserver
import kotlin.math.abs

/**
 * Implements Function1<Context, View>, so an instance can be passed wherever a (Context) -> View
 * factory is expected; each invoke call builds a fresh view tree and registers a fresh set of
 * observers.
 */
class CategoryTabViewFactory(
    private val categoryPagerViewModel: CategoryViewModel,
    private val lifecycleOwner: LifecycleOwner,
    private val activity: Activity?,
    private val goodsListScrollControlViewModel: GoodsListViewModel2,
    private val onAddToCartClick: (String) -> Unit,
    private val onProductListScrollToTop: () -> Unit,
) : Function1<Context, View> {
    override fun invoke(context: Context): View {
        // Inflated with no parent, so the root's layout params are not applied; each lookup below
        // ends in !!, which throws if the layout lacks that id.
        val view = LayoutInflater.from(context).inflate(R.layout.main_fragment, null)
        val appBar = view.findViewById<AppBarLayout>(R.id.appBarLayout)!!
        val tabBarContainer = view.findViewById<LinearLayout>(R.id.categoryTabBarContainer)!!
        val titlePrefix = view.findViewById<TextView>(R.id.categoryTitlePrefix)!!
        val titleAccent = view.findViewById<TextView>(R.id.categoryTitleAccent)!!
        val titleSuffix = view.findViewById<TextView>(R.id.categoryTitleSuffix)!!
        val composableView = view.findViewById<ComposeView>(R.id.categoryComposable)!!
        val tabBarRecyclerView = view.findViewById<LinearLayout>(R.id.categoryTabBar)!!
            .findViewById<RecyclerView>(R.id.recyclerView)!!
        val viewPager = view.findViewById<ViewPager2>(R.id.categoryViewPager)!!

        composableView.setContent { CategoryTabContent(categoryPagerViewModel)() }

        // Spacing between tabs in whole pixels; toInt drops any fraction, so 52.5 becomes 52.
        val tabSpacing = context.dpToPx(20f).toInt()
        tabBarRecyclerView.addItemDecoration(SpacingItemDecoration(tabSpacing))
        val tabAdapter = CategoryTabAdapter(categoryPagerViewModel)
        categoryPagerViewModel.tabsViewState.observe(lifecycleOwner) { tabAdapter.submitList(it) }
        tabBarRecyclerView.adapter = tabAdapter

        // Pages change only through the tab bar, not by swiping
        viewPager.isUserInputEnabled = false
        // Requires activity to be a non-null AppCompatActivity; otherwise this cast throws.
        val supportFragmentManager = (activity as AppCompatActivity).supportFragmentManager
        val pagerAdapter = CategoryPagerAdapter(
            supportFragmentManager,
            lifecycleOwner.lifecycle,
            goodsListScrollControlViewModel,
        ) { onAddToCartClick(it as String) }
        categoryPagerViewModel.tabsViewState.observe(lifecycleOwner) { pagerAdapter.submitPages(it) }
        viewPager.adapter = pagerAdapter

        categoryPagerViewModel.selectedCategory.observe(lifecycleOwner) { category ->
            titlePrefix.text = category.title.prefix
            titleAccent.text = category.title.accent
            titleSuffix.text = category.title.suffix
        }
        categoryPagerViewModel.scrollCategoryTabBar.observe(lifecycleOwner, EventObserver { position: Int ->
            tabBarRecyclerView.smoothScrollToPosition(position)
        })
        // Passing false as smoothScroll makes the pager jump straight to the page without the
        // swipe animation.
        categoryPagerViewModel.selectCategoryPage.observe(lifecycleOwner, EventObserver { page: Int ->
            viewPager.setCurrentItem(page, false)
        })
        categoryPagerViewModel.expandAppBar.observe(lifecycleOwner, EventObserver { _: Unit ->
            appBar.setExpanded(true, true)
            onProductListScrollToTop()
        })

        // Marks the container selected only once the app bar is fully collapsed: with a
        // totalScrollRange of 300, an offset of -300 selects it and -150 does not.
        appBar.addOnOffsetChangedListener(AppBarLayout.OnOffsetChangedListener { appBarLayout, verticalOffset ->
            tabBarContainer.isSelected = abs(verticalOffset) >= appBarLayout.totalScrollRange
        })
        return view
    }
}

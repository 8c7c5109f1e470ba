/*
 * Supplies ViewPager2 with one GoodsListFragment per category tab. Each fragment is built from its
 * tab's categoryKey and receives the same scroll-control view model and add-to-cart callback.
 * submitPages swaps in a new tab list and dispatches a DiffUtil result keyed on categoryKey.
 * getItemId and containsItem map each page to its key's hash, so FragmentStateAdapter can match
 * existing fragments to the new list.
 */
package com.garladex.jyg_order8.feature.main.category.pager

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.recyclerview.widget.DiffUtil
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.garladex.jyg_order8.feature.main.category.pager.goods.list.GoodsListFragment
import com.garladex.jyg_order8.feature.main.category.pager.goods.list.GoodsListFragmentArgs
import com.garladex.jyg_order8.feature.main.category.pager.goods.list.GoodsListViewModel2

class CategoryPagerAdapter(
    fragmentManager: FragmentManager,
    lifecycle: Lifecycle,
    private val goodsListScrollControlViewModel: GoodsListViewModel2,
    private val onAddToCartClick: (Any?) -> Unit
) : FragmentStateAdapter(fragmentManager, lifecycle) {

    private val tabsViewState = mutableListOf<CategoryTabViewState>()

    override fun getItemCount(): Int = tabsViewState.size

    override fun createFragment(position: Int): Fragment {
        val args = GoodsListFragmentArgs(tabsViewState[position].categoryKey)
        return GoodsListFragment.newInstance(args, goodsListScrollControlViewModel, onAddToCartClick)
    }

    // Page ids are derived from the category key's hash
    override fun getItemId(position: Int): Long = tabsViewState[position].categoryKey.hashCode().toLong()

    /**
     * This must agree with getItemId, because FragmentStateAdapter uses it to decide which kept
     * fragments still belong to a page; for example, after a tab with key "beef" is dropped, that
     * key's hash is no longer contained.
     */
    override fun containsItem(itemId: Long): Boolean = tabsViewState.any { it.categoryKey.hashCode().toLong() == itemId }

    fun submitPages(tabsViewState: List<CategoryTabViewState>) {
        // oldList is the same list object as the field, so the diff is computed before clear()
        // empties it, and updates are dispatched only once the new items are in place.
        val oldList = this.tabsViewState
        val diff = DiffUtil.calculateDiff(CategoryTabListDiffCallback(oldList, tabsViewState))
        this.tabsViewState.clear()
        this.tabsViewState.addAll(tabsViewState)
        diff.dispatchUpdatesTo(this)
    }
}

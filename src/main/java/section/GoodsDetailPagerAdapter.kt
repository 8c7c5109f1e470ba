/*
 * Feeds a ViewPager2 its goods detail pages. Both the page count and the fragment for each
 * position come from GoodsDetailTab.values(), so the pager always has one page per enum constant.
 * The when must also gain a branch for any new constant. Each page fragment is given only the
 * goods key, wrapped in that page's own args class.
 */
package section

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.garladex.jyg_order8.feature.goods.detail.pager.description.GoodsDescriptionFragment
import com.garladex.jyg_order8.feature.goods.detail.pager.description.GoodsDescriptionFragmentArgs
import com.garladex.jyg_order8.feature.goods.detail.pager.info.GoodsInfoFragmentArgs
import com.garladex.jyg_order8.feature.goods.detail.pager.info.GoodsInfoFragmentFactory
import com.garladex.jyg_order8.feature.goods.detail.pager.review.GoodsReviewFragmentArgs
import com.garladex.jyg_order8.feature.goods.detail.pager.review.GoodsReviewFragmentFactory

/**
 * One page per GoodsDetailTab, in the enum's order, each built for the same goods key.
 */
class GoodsDetailPagerAdapter(
    fragmentManager: FragmentManager,
    lifecycle: Lifecycle,
    private val goodsKey: String,
) : FragmentStateAdapter(fragmentManager, lifecycle) {

    /**
     * values() returns a fresh array on every call, but its length is always the number of tabs.
     */
    override fun getItemCount(): Int = GoodsDetailTab.values().size

    /**
     * Position n is the nth enum constant, and a position outside that range throws from the array
     * index. The when has no else branch and covers every constant.
     */
    override fun createFragment(position: Int): Fragment = when (GoodsDetailTab.values()[position]) {
        // The description page is made by the fragment's own newInstance, while the review and
        // info pages are made by separate factory objects.
        GoodsDetailTab.DESCRIPTION -> GoodsDescriptionFragment.newInstance(GoodsDescriptionFragmentArgs(goodsKey))
        GoodsDetailTab.REVIEW -> GoodsReviewFragmentFactory.newInstance(GoodsReviewFragmentArgs(goodsKey))
        GoodsDetailTab.INFO -> GoodsInfoFragmentFactory.newInstance(GoodsInfoFragmentArgs(goodsKey))
    }
}

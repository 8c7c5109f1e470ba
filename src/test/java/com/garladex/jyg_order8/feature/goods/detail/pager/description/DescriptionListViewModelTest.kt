/*
 * Feeds DescriptionListViewModel its two inputs in the reverse of display order and records every
 * list that itemsViewState emits. Idling the main looper after each input lets the Main-dispatched
 * update arrive before the next input.
 */
package com.garladex.jyg_order8.feature.goods.detail.pager.description

import android.os.Looper
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Description tab: the description items come first and the recent reviews after, whichever arrives first. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class DescriptionListViewModelTest {
    @Test
    fun descriptionItemsPrecedeRecentReviewsInTheShownList() {
        val viewModel = DescriptionListViewModel(Dispatchers.Main)
        val shown = mutableListOf<List<DescriptionItem>>()
        viewModel.itemsViewState.observeForever { shown += it }
        val image = ImageItemViewState("detail.png")
        val more = ExpandDescriptionButtonItemViewState(false) // the reviews part's "more" button

        // The reviews arrive first, so the first emission holds only the more button.
        viewModel.onRecentReviewItemsViewStateChanged(listOf(more))
        shadowOf(Looper.getMainLooper()).idle()
        viewModel.onDescriptionItemsViewStateChanged(listOf(image))
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(listOf(more), shown.first())
        // The last emission puts the image first, even though it arrived second.
        assertEquals(listOf(image, more), shown.last())
    }
}

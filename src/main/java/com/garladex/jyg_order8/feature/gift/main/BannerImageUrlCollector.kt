/*
 * Turns each list of banners into a list of image URLs, sorted by BannerOrderComparator, and
 * passes that list on to the wrapped collector.
 */
package com.garladex.jyg_order8.feature.gift.main

import com.garladex.jyg_order8.shared.domain.feature.gift.FireStoreGiftMainBanner
import kotlinx.coroutines.flow.FlowCollector

/** Sorts the received banners and emits their image URLs downstream. */
class BannerImageUrlCollector(
    private val downstream: FlowCollector<List<String?>>,
) : FlowCollector<List<FireStoreGiftMainBanner>> {
    override suspend fun emit(value: List<FireStoreGiftMainBanner>) {
        // A new comparator is made for each emission. A banner with a null imageUrl stays in the
        // output as null, so positions still match the sorted banners; an empty input emits an
        // empty list.
        downstream.emit(value.sortedWith(BannerOrderComparator()).map { banner -> banner.imageUrl })
    }
}

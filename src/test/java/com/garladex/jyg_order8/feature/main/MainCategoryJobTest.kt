package com.garladex.jyg_order8.feature.main

import android.view.View
import android.view.ViewGroup
import androidx.navigation.Navigation
import com.garladex.jyg_order8.R
import com.garladex.jyg_order8.shared.ui.common.outlineable.OutlineableImageView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import standin.Seed
import start.AppHost
import start.AppRunner

/** Job 22: shopapp://main?category= opens MainActivity's category pager on that category; a goods page adds to cart. */
@RunWith(AppRunner::class)
class MainCategoryFallbackJobTest {
    @Test fun theLinksCategoryPicksThePage_noCategoryFallsBackToPork() = AppHost().use { host ->
        Seed.reloadDefault()
        host.splashState()
        host.open("shopapp://main?category=beef")
        assertTrue(host.runUntil { "beef" in host.screenText() })
        host.open("shopapp://main")
        assertTrue(host.runUntil { "pork" in host.screenText() })
    }
}

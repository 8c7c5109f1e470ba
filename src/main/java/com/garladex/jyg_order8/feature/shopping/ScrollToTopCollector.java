/*
 * Collects screen effects and calls scrollToTop on the category view model whenever an effect is a
 * NoEffect. Every other effect is ignored, and emit returns Unit at once without suspending.
 */
package com.garladex.jyg_order8.feature.shopping;

import com.garladex.jyg_order8.feature.main.category.pager.CategoryViewModel;

import app.arch.NoEffect;
import app.arch.ScreenEffect;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class ScrollToTopCollector implements FlowCollector<ScreenEffect> {
    final CategoryViewModel categoryPagerViewModel;

    public ScrollToTopCollector(CategoryViewModel categoryPagerViewModel) {
        this.categoryPagerViewModel = categoryPagerViewModel;
    }

    @Override
    public final Object emit(ScreenEffect effect, Continuation<? super Unit> continuation) {
        if (effect instanceof NoEffect) {
            this.categoryPagerViewModel.scrollToTop();
        }
        return Unit.INSTANCE;
    }
}

/*
 * Reacts to FAQ screen events: a back event finishes the activity reached from the held context,
 * and a selection-modal event sets the shared Compose state to true so the modal shows. Any other
 * event does nothing, and emit returns Unit at once without suspending.
 */
package com.garladex.jyg_order8.feature.faq.main;

import android.app.Activity;
import android.content.Context;

import kotlinx.coroutines.flow.FlowCollector;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

import com.garladex.jyg_order8.shared.ui.common.extension.ContextExtKt;

public final class FaqEffectHandler implements FlowCollector {
    final /* synthetic */ Context $context;
    final /* synthetic */ MutableState selectionModalVisible;

    public FaqEffectHandler(Context context, MutableState mutableState) {
        this.$context = context;
        this.selectionModalVisible = mutableState;
    }

    @Override
    public Object emit(Object obj, Continuation continuation) {
        // The cast throws ClassCastException if a value that is not a FaqEvent is emitted.
        return emit((FaqEvent) obj, continuation);
    }

    public final Object emit(FaqEvent faqEvent, Continuation<? super Unit> continuation) {
        if (faqEvent instanceof FaqNavigateToBack) {
            Activity activityFindActivity = ContextExtKt.findActivity(this.$context);
            // When no activity can be found from the context, the back event is dropped.
            if (activityFindActivity != null) {
                activityFindActivity.finish();
            }
        } else if (faqEvent instanceof FaqShowSelectionModal) {
            this.selectionModalVisible.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}

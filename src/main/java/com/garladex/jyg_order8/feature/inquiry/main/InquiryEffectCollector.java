/*
 * Applies each inquiry effect to the UI as it arrives. It can finish the host activity, launch an
 * image picker from a deep-link intent through the result launcher, or set the Compose state that
 * opens the error or success modal. It holds no state of its own beyond the MutableState holders
 * passed in, and it ignores effect types it does not match.
 */
package com.garladex.jyg_order8.feature.inquiry.main;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.activity.result.ActivityResultLauncher;
import androidx.compose.runtime.MutableState;

import com.garladex.jyg_order8.shared.ui.common.extension.ContextExtKt;
import com.garladex.jyg_order8.shared.util.android.extension.DeepLinkIntentExtensions;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class InquiryEffectCollector implements FlowCollector<InquiryEffect> {
    final Context context;
    final ActivityResultLauncher<Intent> launcher;
    final MutableState<Boolean> errorModalVisible;
    final MutableState<String> errorModalContents;
    final MutableState<Boolean> successModalVisible;

    /**
     * Parameter order differs from field order: the first state is the error text, the second the
     * error modal flag and the third the success modal flag.
     */
    public InquiryEffectCollector(Context context, ActivityResultLauncher<Intent> activityResultLauncher, MutableState<String> mutableState, MutableState<Boolean> mutableState2, MutableState<Boolean> mutableState3) {
        this.context = context;
        this.launcher = activityResultLauncher;
        this.errorModalContents = mutableState;
        this.errorModalVisible = mutableState2;
        this.successModalVisible = mutableState3;
    }

    @Override
    public Object emit(InquiryEffect inquiryEffect, Continuation<? super Unit> continuation) {
        if (inquiryEffect instanceof NavigateToBackAction) {
            // When no Activity is found, the back effect is dropped without error.
            Activity findActivity = ContextExtKt.findActivity(this.context);
            if (findActivity != null) {
                findActivity.finish();
            }
        } else if (inquiryEffect instanceof NavigateToImagePickerAction) {
            this.launcher.launch(new Intent(DeepLinkIntentExtensions.toDeepLinkIntent(Uri.parse("garladex://imagepicker"))));
        } else if (inquiryEffect instanceof ShowErrorEffect) {
            // The contents are overwritten each time, so only the latest error message remains.
            this.errorModalContents.setValue(((ShowErrorEffect) inquiryEffect).getMessage());
            this.errorModalVisible.setValue(Boolean.TRUE);
        } else if (inquiryEffect instanceof ShowSuccessModalAction) {
            this.successModalVisible.setValue(Boolean.TRUE);
        }
        // Never suspends, so the upstream emitter continues straight away.
        return Unit.INSTANCE;
    }
}

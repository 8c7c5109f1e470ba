/*
 * Applies each AgreementEffect from a flow to the screen. The back and home effects navigate. The
 * other six effects write to four Compose MutableState holders that the UI reads to show or hide
 * the error modal, the complete modal and the loading indicator. emit handles one effect per call,
 * never suspends and returns Unit; an effect type it does not match changes nothing.
 */
package com.garladex.jyg_order8.feature.sign.withdrawal.agreement;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.runtime.MutableState;

import com.garladex.jyg_order8.shared.util.android.extension.DeepLinkIntentExtensions;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.Boxing;
import kotlinx.coroutines.flow.FlowCollector;

import androidx.navigation.NavHostController;

public final class AgreementEventCollector implements FlowCollector {
    final NavHostController navController;
    final Activity activity;
    final MutableState errorModalMessage;
    final MutableState errorModalVisible;
    final MutableState completeModalVisible;
    final MutableState showLoading;

    /**
     * Argument order fixes the wiring: first the error message, then error visibility,
     * complete-modal visibility and loading. Swapping two arguments would make effects toggle the
     * wrong UI.
     */
    public AgreementEventCollector(NavHostController navController, Activity activity, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4) {
        this.navController = navController;
        this.activity = activity;
        this.errorModalMessage = mutableState;
        this.errorModalVisible = mutableState2;
        this.completeModalVisible = mutableState3;
        this.showLoading = mutableState4;
    }

    /**
     * Untyped entry point from FlowCollector; a value that is not an AgreementEffect fails the
     * cast with a ClassCastException.
     */
    @Override
    public Object emit(Object obj, Continuation continuation2) {
        return emit((AgreementEffect) obj, continuation2);
    }

    public final Object emit(AgreementEffect agreementEffect, Continuation<? super Unit> continuation2) {
        if (agreementEffect instanceof NavigateToBack) {
            this.navController.popBackStack();
        } else if (agreementEffect instanceof NavigateToHome) {
            Activity activity = this.activity;
            // With a null activity the home effect is dropped without navigating.
            if (activity != null) {
                activity.startActivity(new Intent(DeepLinkIntentExtensions.toDeepLinkIntent(Uri.parse("exampleshop://main"))));
            }
        } else if (agreementEffect instanceof ShowErrorModal) {
            // The message is stored before visibility is set, so the modal opens with the new
            // text.
            this.errorModalMessage.setValue(((ShowErrorModal) agreementEffect).getMessage());
            this.errorModalVisible.setValue(Boxing.boxBoolean(true));
        } else if (agreementEffect instanceof HideErrorModal) {
            // Only visibility is cleared; the last message stays in errorModalMessage until the
            // next ShowErrorModal replaces it.
            this.errorModalVisible.setValue(Boxing.boxBoolean(false));
        } else if (agreementEffect instanceof ShowCompleteModal) {
            this.completeModalVisible.setValue(Boxing.boxBoolean(true));
        } else if (agreementEffect instanceof HideCompleteModal) {
            this.completeModalVisible.setValue(Boxing.boxBoolean(false));
        } else if (agreementEffect instanceof ShowLoading) {
            this.showLoading.setValue(Boxing.boxBoolean(true));
        } else if (agreementEffect instanceof HideLoading) {
            this.showLoading.setValue(Boxing.boxBoolean(false));
        }
        return Unit.INSTANCE;
    }
}

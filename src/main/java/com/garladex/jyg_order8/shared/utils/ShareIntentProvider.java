/*
 * A suspend contract, seen from Java with an explicit Continuation, that builds a share Flow from
 * a numeric template id and string arguments, plus a KakaoTalk install check.
 */
package com.garladex.jyg_order8.shared.utils;

import java.util.Map;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public interface ShareIntentProvider {

    Object createShareIntent(
            long templateId,
            Map<String, String> templateArgs,
            Continuation<? super Flow> continuation
    );

    boolean isKakaoTalkInstalled();
}

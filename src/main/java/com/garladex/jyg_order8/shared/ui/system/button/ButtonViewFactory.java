/*
 * Both onView overloads take a ComposeView, boolean flags and a raw content lambda, and return a
 * ComposeView; the longer one also takes a ButtonViewModel.
 */
package com.garladex.jyg_order8.shared.ui.system.button;

import androidx.compose.ui.platform.ComposeView;

public interface ButtonViewFactory {
    ComposeView onView(ComposeView composeView, ButtonViewModel buttonViewModel2, boolean firstFlag, boolean secondFlag, kotlin.jvm.functions.Function4 content);

    ComposeView onView(ComposeView composeView, boolean flag, kotlin.jvm.functions.Function2 content);
}

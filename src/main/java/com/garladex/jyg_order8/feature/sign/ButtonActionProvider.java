/*
 * Adapts FindIdFragment button actions into a no-argument Function0 callback for the button
 * builders: id 0 runs the fragment's confirm handler, and any other id finishes the host activity.
 */
package com.garladex.jyg_order8.feature.sign;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ButtonActionProvider implements Function0<Unit> {

    public final int $r8$classId;

    public final FindIdFragment owner;

    public ButtonActionProvider(FindIdFragment findIdFragment, int i) {
        $r8$classId = i;
        owner = findIdFragment;
    }

    @Override
    public final Unit invoke() {
        switch ($r8$classId) {
            case 0:
                return FindIdFragment.runActionOkAction(owner);
            default:
                return FindIdFragment.finishActivityAction(owner);
        }
    }
}

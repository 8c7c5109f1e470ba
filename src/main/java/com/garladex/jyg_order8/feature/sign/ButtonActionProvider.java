package com.garladex.jyg_order8.feature.sign;

import functions.ClickAction;

/**
 * $r8$classId 0 runs the OK action and any other value finishes the host activity. Whatever the
 * handler returns is passed straight back.
 */
public final class ButtonActionProvider implements ClickAction {

    public final int $r8$classId;

    public final FindIdFragment owner;

    public ButtonActionProvider(FindIdFragment findIdFragment, int i) {
        $r8$classId = i;
        owner = findIdFragment;
    }

    @Override
    public final Object invoke() {
        switch ($r8$classId) {
            case 0:
                return FindIdFragment.runActionOkAction(owner);
            default:
                return FindIdFragment.finishActivityAction(owner);
        }
    }
}

/*
 * Routes each FindIdFragment LiveData event to a fragment handler chosen by the id given at
 * construction: 0 opens the sign-type dialog, 1 starts the ID lookup, and 2 shows progress.
 */
package com.garladex.jyg_order8.feature.sign;

import androidx.lifecycle.Observer;

import com.garladex.jyg_order8.shared.util.android.event.Event2;

public final class LiveEventObserver implements Observer {
    public final int $r8$classId;

    public final FindIdFragment owner;

    public LiveEventObserver(FindIdFragment findIdFragment, int i) {
        this.$r8$classId = i;
        this.owner = findIdFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        switch(this.$r8$classId) {
            case 0: {
                FindIdFragment.onShowSignTypeDialog(this.owner, (Event2)obj);
                return;
            }
            case 1: {
                FindIdFragment.onFindIdRequested(this.owner, (Event2)obj);
                return;
            }
            case 2: {
                FindIdFragment.onShowProgressEvent(this.owner, (Event2)obj);
                return;
            }
        }
        // Any id without a case, such as the 3 registered by performViewModelDirection, falls
        // through to hiding the progress.
        FindIdFragment.onHideProgressEvent(this.owner, (Event2)obj);
    }
}

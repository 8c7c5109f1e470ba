package com.garladex.jyg_order8.feature.sign;

import android.widget.CompoundButton;


/**
 * One listener type served two targets. $r8$classId 0 goes to SignUpBasicInfoFragment; the other
 * target, brivotia.GoodsViewHolder, now sets its own lambda listener, so other ids do nothing.
 */
public final class CheckedChangeDispatcher implements CompoundButton.OnCheckedChangeListener {
    public final int $r8$classId;
    public final Object f$0;

    public CheckedChangeDispatcher(Object obj, int i) {
        this.$r8$classId = i;
        this.f$0 = obj;
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean z) {
        switch (this.$r8$classId) {
            case 0:
                SignUpBasicInfoFragment.callAllCheckedChange((SignUpBasicInfoFragment) this.f$0, compoundButton, z);
                return;
            default:
                return;
        }
    }
}

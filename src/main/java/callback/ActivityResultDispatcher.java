package callback;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

import com.garladex.jyg_order8.feature.sign.SignUpBasicInfoFragment;

/**
 * One activity-result callback type shared by several screens, told apart by $r8$classId. Only
 * id 2, SignUpBasicInfoFragment's terms screen result, is created in this tree; other ids do
 * nothing. f$0 must match the id's class, or the cast throws.
 */
public final class ActivityResultDispatcher implements ActivityResultCallback<ActivityResult> {
    public final int $r8$classId;
    public final Object f$0;

    public ActivityResultDispatcher(Object obj, int i) {
        this.$r8$classId = i;
        this.f$0 = obj;
    }

    @Override
    public final void onActivityResult(ActivityResult result) {
        switch (this.$r8$classId) {
            case 2:
                SignUpBasicInfoFragment.callActivityResult((SignUpBasicInfoFragment) this.f$0, result);
                return;
            default:
                return;
        }
    }
}

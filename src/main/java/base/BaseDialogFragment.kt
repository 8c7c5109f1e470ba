package base

import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment

/**
 * Common base of the app's dialog fragments.
 */
abstract class BaseDialogFragment : DialogFragment() {

    /**
     * Inflates the given data-binding layout on first access, without a parent.
     */
    protected fun <T : ViewDataBinding> alarmBinding(@LayoutRes layoutId: Int): Lazy<T> =
        lazy { DataBindingUtil.inflate<T>(layoutInflater, layoutId, null, false) }
}

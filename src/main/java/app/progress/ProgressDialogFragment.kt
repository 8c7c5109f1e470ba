/*
 * Shows a loading dialog that the user can't cancel. onCreate turns off cancelling and sets a
 * no-title style with ThemeRes.DialogTheme. setStyle must run before the dialog is created, and
 * onCreate is early enough for that. onCreateView then inflates the binding.
 */
package app.progress

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import com.garladex.jyg_order8.shared.ui.common.ThemeRes
import com.garladex.jyg_order8.shared.ui.common.databinding.LoadingDialogFragmentBinding

class ProgressDialogFragment : DialogFragment() {

    private lateinit var binding: LoadingDialogFragmentBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Back presses and outside taps won't dismiss it, so callers must dismiss it themselves.
        isCancelable = false
        setStyle(STYLE_NO_TITLE, ThemeRes.DialogTheme)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = LoadingDialogFragmentBinding.inflate(layoutInflater, container, false).apply {
            // Ties bound observers to the view's lifecycle rather than the fragment's.
            lifecycleOwner = viewLifecycleOwner
        }

        return binding.root
    }

    companion object {
        const val TAG = "ProgressDialogFragment"

        fun newInstance() = ProgressDialogFragment()

        fun create() = ProgressDialogFragment()
    }
}

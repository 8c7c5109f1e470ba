package base

import androidx.fragment.app.Fragment

/**
 * Common base of the app's fragments; the Hilt bases (AddingToCartBaseFragment, ...) extend it.
 * Its callers use only what Fragment itself offers.
 */
abstract class BaseFragment : Fragment()

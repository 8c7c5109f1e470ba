package toolbar

/**
 * State of the step app bar of the order information input (layout purchase_step_app_bar): its
 * title and the current step, 1 to 3.
 */
data class AddressSelectViewState(
    val title: String,
    val step: Int,
)

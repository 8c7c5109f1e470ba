package app.event

/**
 * Event item for a detail entry of no known kind (EventDetailItem.None); it draws nothing.
 */
data object EmptyItemUiModel : EventItemUiModel()

/*
 * Sealed base type, so a when over detail items can be exhaustive.
 */
package app.event

sealed class EventItemUiModel

/*
 * Root of a closed hierarchy of package view states.
 */
package app.goods.state

sealed class PackageViewState

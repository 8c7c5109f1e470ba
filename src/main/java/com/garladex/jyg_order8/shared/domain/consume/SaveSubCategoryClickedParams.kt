/*
 * Holds the id of the clicked command for SaveCategoryClickedUseCase.
 */
package com.garladex.jyg_order8.shared.domain.consume

data class SaveSubCategoryClickedParams(
    val commandId: String
)

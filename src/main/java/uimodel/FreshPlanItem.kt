package uimodel

/**
 * The fresh plan list's row model (freshplanmodel.FreshPlanItem) under the name its state mapper
 * imports.
 */
typealias FreshPlanItem = freshplanmodel.FreshPlanItem

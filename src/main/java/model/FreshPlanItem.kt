package model

/**
 * The fresh plan list's row model (freshplanmodel.FreshPlanItem) under the name its list content
 * imports.
 */
typealias FreshPlanItem = freshplanmodel.FreshPlanItem

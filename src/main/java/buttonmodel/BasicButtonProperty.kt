package buttonmodel

/**
 * The basic text button's property (buttonproperty.BasicButtonProperty) under the name its
 * content lambda imports.
 */
typealias BasicButtonProperty = buttonproperty.BasicButtonProperty

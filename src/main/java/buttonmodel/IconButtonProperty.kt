package buttonmodel

/**
 * The icon text button's property (buttonproperty.IconButtonProperty) under the name its content
 * lambda imports.
 */
typealias IconButtonProperty = buttonproperty.IconButtonProperty

package ln

/**
 * The push list's row model (model.PushItem) under the name the push screen's state imports.
 */
typealias PushItem = model.PushItem

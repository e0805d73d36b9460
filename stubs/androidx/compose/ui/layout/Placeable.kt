package androidx.compose.ui.layout

/** Stand-in for androidx.compose.ui.layout.Placeable and its PlacementScope (nothing is placed in the plain stand-in). */
abstract class Placeable {
    open var width: Int = 0
    open var height: Int = 0

    fun placeWithLayer(x: Int, y: Int, zIndex: Float = 0f, layerBlock: Any? = null) {
    }

    abstract class PlacementScope
}

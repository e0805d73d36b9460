package androidx.compose.ui.focus

/** Stand-ins for androidx.compose.ui.focus.FocusDirection and FocusManager (no focus system in the plain stand-in: moving focus finds nothing to move to). */
class FocusDirection private constructor(val value: Int) {
    companion object {
        val Next = FocusDirection(1)
        val Previous = FocusDirection(2)
        val Left = FocusDirection(3)
        val Right = FocusDirection(4)
        val Up = FocusDirection(5)
        val Down = FocusDirection(6)
    }
}

interface FocusManager {
    fun clearFocus(force: Boolean = false)
    fun moveFocus(focusDirection: FocusDirection): Boolean
}

package androidx.compose.ui.input.key

/**
 * Stand-ins for androidx.compose.ui.input.key.KeyEvent (the wrapped platform event), KeyEventType
 * and the KeyEvent.type extension, in Kotlin for their Kotlin callers. The plain stand-in sends no
 * key events itself; these only read the platform event.
 */
class KeyEvent(val nativeKeyEvent: android.view.KeyEvent)

class KeyEventType private constructor(val value: Int) {
    override fun equals(other: Any?): Boolean = other is KeyEventType && other.value == value
    override fun hashCode(): Int = value
    override fun toString(): String = when (value) { 1 -> "KeyUp"; 2 -> "KeyDown"; else -> "Unknown" }

    companion object {
        val Unknown = KeyEventType(0)
        val KeyUp = KeyEventType(1)
        val KeyDown = KeyEventType(2)
    }
}

val KeyEvent.type: KeyEventType
    get() = when (nativeKeyEvent.action) {
        android.view.KeyEvent.ACTION_DOWN -> KeyEventType.KeyDown
        android.view.KeyEvent.ACTION_UP -> KeyEventType.KeyUp
        else -> KeyEventType.Unknown
    }

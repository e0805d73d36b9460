package androidx.compose.ui.geometry

/** Stand-in for androidx.compose.ui.geometry.Offset, in Kotlin for its operators: x and y packed as in r0.c_2. */
class Offset(val packedValue: Long) {
    constructor(x: Float, y: Float) : this(r0.c_2.pack(x, y))

    val x: Float get() = r0.c_2.c(packedValue)
    val y: Float get() = r0.c_2.d(packedValue)

    operator fun times(operand: Float): Offset = Offset(x * operand, y * operand)
    operator fun minus(other: Offset): Offset = Offset(x - other.x, y - other.y)
    operator fun plus(other: Offset): Offset = Offset(x + other.x, y + other.y)

    override fun equals(other: Any?): Boolean = other is Offset && other.packedValue == packedValue
    override fun hashCode(): Int = packedValue.hashCode()
    override fun toString(): String = "Offset($x, $y)"
}

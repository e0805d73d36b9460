/*
 * On collect, passes owner.a, the float value and an x_2.T0 spec to h_2.B.
 */
package app.flow

import l8.h_2
import s.d_2
import v8.x_2

class FloatValueCollector(private val owner: d_2, private val value: Float) {
    suspend fun collect() {
        val state = owner.a
        val spec = x_2.T0()
        h_2.B(state, value, spec)
    }
}

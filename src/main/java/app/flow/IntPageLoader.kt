/*
 * On load, builds a b0_2 block from owner.a, pageIndex, 0 and null, then passes it to owner.a.f
 * with z1_2.Default.
 */
package app.flow

import app.callbacks.z1_2
import s.b0_2
import s.d_2

class IntPageLoader(private val owner: d_2, private val pageIndex: Int) {
    suspend fun load() {
        val state = owner.a
        val scrollBlock = b0_2(state, pageIndex, 0, null)
        state.f(z1_2.Default, scrollBlock)
    }
}

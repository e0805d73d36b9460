// Stand-in for Timber's logging front (timber.log.Timber.Forest) under a made-up name.
package app.logging

import timber.log.Timber

/** tree.log() writes an error line through the real Timber. */
object Logger {
    val tree: Tree = Tree

    object Tree {
        fun log() {
            Timber.e("flow failed")
        }
    }
}

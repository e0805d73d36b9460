/*
 * Starts a session on a content-in-view node within a scroll scope. It first sets the session
 * target from targetOf(owner), then runs a block built from the owner, the scroll scope and the
 * options, with a finishing callback built from the owner.
 */
package app.compose

import androidx.compose.foundation.gestures.ContentInViewNode

import androidx.compose.foundation.gestures.ScrollScope

class ServiceStartSuspendLambda(
    private val owner: ContentInViewNode,
    private val options: v8.t0_2
) : suspend (ScrollScope) -> Unit {
    override suspend fun invoke(scope: ScrollScope) {
        owner.session.target = ContentInViewNode.targetOf(owner)
        val block = a.g_2(owner, scope, options, 3)
        val onFinish = n.i0_2(3, owner)
        owner.session.run(block, onFinish)
    }
}

/*
 * Suspends while the flow's collectStatus runs for the stored owner.
 */
package app.ui.util

class SuspendCollectCoroutine(
  private val owner: ValueOwner
) {
  suspend operator fun invoke(value: ValueFlow) {
    value.collectStatus(owner)
  }
}

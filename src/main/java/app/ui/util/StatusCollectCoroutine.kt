/*
 * Runs StatusCollectTask in a child scope, returning once its children complete.
 */
package app.ui.util

import kotlinx.coroutines.coroutineScope

class StatusCollectCoroutine(
  private val owner: ValueOwner
) {
  suspend operator fun invoke(value: ValueFlow) {
    coroutineScope { StatusCollectTask(value, owner).invoke(this) }
  }
}

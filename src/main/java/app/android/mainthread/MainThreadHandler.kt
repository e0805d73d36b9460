package app.android.mainthread

import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.Choreographer

abstract class MainThreadHandler {

  companion object {
    @JvmField
    val defaultFlags: Int = 0

    @Volatile
    private var choreographer: Choreographer? = null

    init {
      // Build the main looper handler eagerly; a failure is ignored
      runCatching { MainThreadExceptionHandler(createHandler(Looper.getMainLooper())) }.getOrNull()
    }

    @JvmStatic
    fun createHandler(looper: Looper): Handler {
      // API 28 and later have Handler.createAsync, whose messages are not held back by
      // synchronization barriers.
      if (Build.VERSION.SDK_INT >= 28) {
        return Handler::class.java.getDeclaredMethod("createAsync", Looper::class.java)
          .invoke(null, looper) as Handler
      }
      // Older platforms: hidden async constructor, or a plain handler when it is missing
      val constructor = try {
        Handler::class.java.getDeclaredConstructor(
          Looper::class.java,
          Handler.Callback::class.java,
          Boolean::class.javaPrimitiveType
        )
      } catch (e: NoSuchMethodException) {
        return Handler(looper)
      }
      // The final true asks for an asynchronous handler.
      return constructor.newInstance(looper, null, true)
    }
  }
}

/*
 * Bundles a target, an argument and a flag into a zero-argument callback whose kind picks the
 * work. Kind 0 is handled in invoke, where it focuses a text field or shows its keyboard. Every
 * other kind goes through performAction, where kind 3 sets the status-bar colour and icon
 * contrast. The two constructors differ only in parameter order.
 */
package app.ui.util

import androidx.compose.foundation.text.LegacyTextFieldState

import android.app.Activity
import android.view.View
import androidx.compose.ui.graphics.toArgb
import androidx.core.view.WindowInsetsControllerCompat
import h7.a_2.q1 as navOptions
import app.lookup.Lookup
import app.navigation.NavControllerHolder
import app.navigation.DictionaryNavigation as NavigationOptionsAction

/**
 * Small UI callbacks; [kind] selects which one runs.
 */
class UiAction : () -> Any {

  @JvmField
  val kind: Int

  @JvmField
  val target: Any

  @JvmField
  val argument: Any

  @JvmField
  val flag: Boolean

  constructor(target: Any, argument: Any, flag: Boolean, kind: Int) {
    this.kind = kind
    this.target = target
    this.argument = argument
    this.flag = flag
  }

  constructor(flag: Boolean, target: Any, argument: Any, kind: Int) {
    this.kind = kind
    this.flag = flag
    this.target = target
    this.argument = argument
  }

  fun performAction() {
    when (kind) {
      1 -> {
        if (flag) {
          val registry = target as z3.c_2
          val key = argument as String
          registry.a.e(key)
        }
      }
      2 -> (target as s3.k_2).e(argument as s3.h_2)
      3 -> {
        val view = target as View
        val window = (view.context as Activity).window
        // The argument's colour becomes the bar colour, and a true flag turns off the light-bar
        // appearance, so the icons are drawn light.
        window.statusBarColor = (argument as androidx.compose.material3.r0_2).v().toArgb()
        WindowInsetsControllerCompat(window, view).isAppearanceLightStatusBars = !flag
      }
      else -> {
        // Any kind other than 1 to 3 navigates only when the flag is false, using the lookup's
        // route and options built from the holder.
        if (!flag) {
          val navigator = target as NavControllerHolder
          val direction = (argument as Lookup).direction
          val builder = NavigationOptionsAction(navigator, 0)
          val navController = navigator.navController
          val route = direction.route
          navController.navigate(route, navOptions(builder))
        }
      }
    }
  }

  override fun invoke(): Any {
    when (kind) {
      0 -> {
        val state = target as LegacyTextFieldState
        val focusRequester = argument as q0.k_2
        // A true flag skips the keyboard request but still lets an unfocused field request focus.
        val showKeyboard = !flag
        // Focus the field first; once focused, ask an open input session for the keyboard
        if (!state.hasFocus) {
          focusRequester.a()
        } else if (showKeyboard) {
          val session = state.inputSession
          if (session != null && session.a()) {
            (session.b as u1.g0_2).a(u1.e0_2.ShowKeyboard)
          }
        }
        // Kind 0 returns true, and every other kind returns Unit.
        return true
      }
      else -> {
        performAction()
        return Unit
      }
    }
  }
}

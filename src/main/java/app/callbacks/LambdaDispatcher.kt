/*
 * Bundles many small callbacks into one type: an integer mode fixed at construction picks the
 * behaviour, and the two captured values, receiver and payload, are read through casts that the
 * mode dictates. Calling o() does one of two things. For side-effect modes it runs execute() and
 * returns Unit. For modes 1, 2, 3, 4, 14, 22, 23 and all other unlisted modes it computes and
 * returns a value. execute() turns confirm-dialog choices into view-model events, forwards state
 * values to a callback, and walks node chains filtered by bit 8. Each mode must be given receiver
 * and payload of exactly the types its branch casts to, or a ClassCastException is thrown at call
 * time.
 */
package app.callbacks

import androidx.compose.material3.c3_2
import article.ArticleCardEvent
import c0.l3_2
import c0.y2_2
import com.mivefen.dictionary.features.card_article.view_model.ArticleCardViewModel
import com.mivefen.dictionary.features.card_dictionary.view_model.DictionaryCardViewModel
import com.mivefen.dictionary.features.dictionaries.ui.view_model.DictionariesViewModel
import com.mivefen.dictionary.features.settings.ui.view_model.SettingsViewModel
import com.mivefen.dictionary.features.training.view_model.TrainingViewModel
import ui.dialog.CommonDialogState as ConfirmDialogState
import app.dictionaries.ConfirmDeleting
import app.dictionaries.ConfirmDialogType
import app.dictionaries.ConfirmTurnAllDictionariesOff
import app.dictionaries.ConfirmTurnAllDictionariesOn
import app.dictionary.cardviewmodel.SaveDictionary as DictionaryCardTextEvent
import androidx.compose.runtime.State
import settings.ExportConfirm
import settings.ImportConfirm
import settings.SettingsEvent
import training.IdkConfirm
import training.NextConfirm
import training.TrainingEvent
import java.util.ArrayList
import java.util.LinkedHashMap
import java.util.Locale
import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min

/**
 * Many branches cast receiver or payload to generic types, so the unchecked-cast warning is
 * silenced for the whole class instead of per branch.
 */
@Suppress("UNCHECKED_CAST")
open class LambdaDispatcher(
  val receiver: Any?,
  val mode: Int,
  val payload: Any?
) : l8.i_2<Any?>(0),
  k8.a_2<Any?> {

  /**
   * Fixes mode 9 and swaps the argument order so that focusRef becomes receiver and node becomes
   * payload, which is the layout the mode 9 branch casts to.
   */
  constructor(node: androidx.compose.ui.node.a_2, focusRef: l8.t_2<*>) : this(focusRef, 9, node)

  /**
   * Performs the side effect for the current mode. Any mode without its own branch, such as 21,
   * falls to the final else, which requires a k8.c_2 receiver and a State payload.
   */
  fun execute() {
    when (mode) {

      0 -> {
        (receiver as l8.t_2<Any?>).j = h7.b_2.U0(payload as o.x0_2, f1.t0_2.a)
      }

      // The payload's o() runs only while the Boolean read from receiver.b is false; a null
      // payload makes the step a no-op.
      5 -> {
        if (!((receiver as c3_2).b.value as Boolean)) {
          (payload as k8.a_2<*>?)?.o()
        }
      }

      6 -> {
        (receiver as p0.c_2).y.v0(payload as p0.d_2)
      }

      7 -> {
        (receiver as l8.t_2<Any?>).j = (payload as q0.p_2).N0()
      }

      // Visits the chain that starts at nodes.d and follows n, handling only nodes whose l has bit
      // 8 set. The check on nodes.e.m skips the whole walk when bit 8 is clear there.
      9 -> {
        val nodes = (payload as androidx.compose.ui.node.a_2).E
        val focusRef = receiver as l8.t_2<Any?>
        if ((nodes.e.m and 8) != 0) {
          var node: n0.l_2? = nodes.d
          while (node != null) {
            if ((node.l and 8) != 0) {
              var current: n0.l_2? = node
              var stack: d0.h_2<n0.l_2>? = null
              while (current != null) {
                // When f0() is true, a fresh m1.i_2 with l set replaces focusRef.j, discarding the
                // earlier one. When l0() is true, k is set on whatever focusRef.j holds. Either
                // way, A() then receives that object.
                if (current is h1.m1_2) {
                  if (current.f0()) {
                    val properties = m1.i_2()
                    focusRef.j = properties
                    properties.l = true
                  }
                  if (current.l0()) {
                    (focusRef.j as m1.i_2).k = true
                  }
                  current.A(focusRef.j as m1.i_2)
                } else if ((current.l and 8) != 0 && current is h1.l_2) {
                  // Walk the delegates; a single match is visited directly, more are queued
                  var child = current.x
                  // With exactly one matching delegate, current simply moves to it. On the second
                  // match the first match and the new child are both pushed, and current is
                  // cleared. For example, three matches leave all three on the stack and nothing
                  // current.
                  var matches = 0
                  while (child != null) {
                    if ((child.l and 8) != 0) {
                      if (++matches == 1) {
                        current = child
                      } else {
                        if (stack == null) {
                          // The 16-slot stack is created lazily, only once some node has two or
                          // more matching delegates.
                          stack = d0.h_2(arrayOfNulls<n0.l_2>(16))
                        }
                        if (current != null) {
                          stack.b(current)
                          current = null
                        }
                        stack.b(child)
                      }
                    }
                    child = child.o_3
                  }
                  // A single match continues the inner loop on that child directly, without
                  // touching the stack.
                  if (matches == 1) {
                    continue
                  }
                }
                // Otherwise the next node comes from the stack through h7.b_2.l0, and the inner
                // loop ends once that yields null.
                current = h7.b_2.l0(stack)
              }
            }
            node = node.n
          }
        }
      }

      // Brackets a pass between u(E) and u(F). Before the pass, each child's q is saved into p and
      // q is reset to Int.MAX_VALUE, so any child that the pass does not reassign can be detected
      // afterwards.
      10 -> {
        val layoutLogic = receiver as h1.g0_2
        val layoutState = layoutLogic.D
        layoutState.i = 0
        val children = layoutState.a.s()
        val size = children.l
        if (size > 0) {
          val content = children.j
          var i = 0
          do {
            // The !! throws NullPointerException for any child whose F.o is null.
            val n = (content[i] as androidx.compose.ui.node.a_2).F.o!!
            n.p = n.q
            n.q = Int.MAX_VALUE
            if (n.r == 2) {
              n.r = 3
            }
          } while (++i < size)
        }

        layoutLogic.u(x.k1_2.E)
        (payload as h1.l0_2).D0().d()

        val children2 = layoutLogic.D.a.s()
        val size2 = children2.l
        if (size2 > 0) {
          val content = children2.j
          var i2 = 0
          do {
            val n = (content[i2] as androidx.compose.ui.node.a_2).F.o!!
            val previous = n.p
            val placeOrder = n.q
            // Example: a child with q=4 before the pass has p=4 and q=MAX afterwards if it was not
            // reassigned, so r0() runs. A child that already had q=MAX keeps p equal to q and is
            // skipped.
            if (previous != placeOrder && placeOrder == Int.MAX_VALUE) {
              n.r0()
            }
          } while (++i2 < size2)
        }
        layoutLogic.u(x.k1_2.F)
      }

      11 -> {
        val layoutLogic = receiver as h1.i0_2
        val layoutState = layoutLogic.G
        layoutState.j = 0
        val children = layoutState.a.s()
        val size = children.l
        if (size > 0) {
          val content = children.j
          var i = 0
          do {
            val n = (content[i] as androidx.compose.ui.node.a_2).F.n
            n.p = n.q
            n.q = Int.MAX_VALUE
            if (n.t == 2) {
              n.t = 3
            }
          } while (++i < size)
        }

        // Same save-and-reset scheme as mode 10, but this pass runs between u(H) and u(I) and
        // works on F.n.
        layoutLogic.u(x.k1_2.H)
        (payload as androidx.compose.ui.node.a_2).E.b.D0().d()

        val parent = layoutLogic.G.a
        val children2 = parent.s()
        val size2 = children2.l
        if (size2 > 0) {
          val content = children2.j
          var i2 = 0
          do {
            val childNode = content[i2] as androidx.compose.ui.node.a_2
            // On each mismatch, G() and v() are called on the parent, so they can run once per
            // mismatched child. r0() is called only when the child's q() is still Int.MAX_VALUE.
            if (childNode.F.n.p != childNode.q()) {
              parent.G()
              parent.v()
              if (childNode.q() == Int.MAX_VALUE) {
                childNode.F.n.r0()
              }
            }
          } while (++i2 < size2)
        }

        layoutLogic.u(x.k1_2.I)
      }

      12 -> {
        (receiver as h1.x0_2).O0(payload as s0.p_2)
      }

      13 -> {
        (receiver as androidx.navigation.compose.m_2).e(
          payload as s3.h_2,
          false
        )
      }

      15 -> {
        val confirmType =
          (receiver as ConfirmDialogState).confirmType as articlecard.TrainingAction
        // Ordinal 0 maps to ExitWithoutSaving and 1 to NoDictionaries; any other ordinal throws
        // NoWhenBranchMatchedException.
        val event: ArticleCardEvent = when (confirmType.ordinal) {
          0 -> app.articlecard.ExitWithoutSaving.INSTANCE
          1 -> app.articlecard.NoDictionaries.INSTANCE
          else -> throw NoWhenBranchMatchedException()
        }
        (payload as ArticleCardViewModel).onEvent(event)
      }

      // Reads the payload's current value as a String, so a non-String value throws
      // ClassCastException here.
      16 -> {
        (receiver as DictionaryCardViewModel).onEvent(
          DictionaryCardTextEvent((payload as l3_2<*>).value as String)
        )
      }

      17 -> {
        val confirmType =
          (receiver as ConfirmDialogState).confirmType as ConfirmDialogType
        // Ordinals 0, 1 and 2 map to the delete, all-off and all-on events, which go to the
        // payload's v0 rather than to a view model.
        val event: Any = when (confirmType.ordinal) {
          0 -> ConfirmDeleting.INSTANCE
          1 -> ConfirmTurnAllDictionariesOff.INSTANCE
          2 -> ConfirmTurnAllDictionariesOn.INSTANCE
          else -> throw NoWhenBranchMatchedException()
        }
        (payload as k8.c_2<Any?, Any?>).v0(event)
      }

      18 -> {
        val confirmType =
          (receiver as ui.dialog.CommonDialogState).confirmType as app.settings.ui.ConfirmType
        val event: SettingsEvent = when (confirmType.ordinal) {
          0 -> ImportConfirm
          1 -> ExportConfirm
          else -> throw NoWhenBranchMatchedException()
        }
        (payload as SettingsViewModel).onEvent(event)
      }

      19 -> {
        val confirmType =
          (receiver as ui.dialog.CommonDialogState).confirmType as app.training.flow.TrainingMessageKind
        // Only ordinals 0 and 2 are mapped. Ordinal 1 or any other value throws
        // IllegalStateException through error().
        val event: TrainingEvent = when (confirmType.ordinal) {
          0 -> NextConfirm
          2 -> IdkConfirm
          else -> error("Illegal TrainingConfirmType!")
        }
        (payload as TrainingViewModel).onEvent(event)
      }

      20 -> {
        (receiver as k8.c_2<Any?, Any?>).v0((payload as c0.g1_2<*>).value as List<*>)
      }

      else -> {
        (receiver as k8.c_2<Any?, Any?>).v0((payload as State<*>).value)
      }
    }
  }

  /**
   * Returns the mode's result boxed as Any?. All side-effect modes return Unit.
   */
  override fun o(): Any? {
    return when (mode) {

      // These modes only run execute() for its side effects. A new side-effect mode must be added
      // both here and in execute(); mode 21 reaches the else branch there and reads a State.
      0, 5, 6, 7, 9, 10, 11, 12, 13, 15, 16, 17, 18, 19, 20, 21 -> {
        execute()
        Unit
      }

      // Returns value + offset. If delegate.a.a() is true, value comes from c() and offset is 1.0.
      // Otherwise offset is the first b() and value is the second b() divided by 100000; for
      // example, 2.0 and 50000 give 0.5 + 2.0 = 2.5.
      1 -> {
        val motion = (receiver as k8.a_2<*>).o() as s.m_2
        val delegate = payload as s.d_2
        val value: Float
        val offset: Float
        if (delegate.a.a()) {
          value = (motion as s.o_2).c()
          offset = 1.0f
        } else {
          val animation = delegate.a
          offset = (animation.a.b as c0.e1_2 as y2_2).b()
          value = (animation.a.c as c0.e1_2 as y2_2).b() / 100000.0f
        }
        value + offset
      }

      2 -> {
        // A non-null receiver is returned unchanged. Otherwise the result is derived from the
        // payload's N0() coordinates, or is null when N0() returns null.
        val bounds = receiver as r0.d_2?
        if (bounds == null) {
          val coordinates = (payload as u.f_2).N0()
          if (coordinates != null) {
            j.f_2.z(r0.c_2.b, r4.f_2.r0(coordinates.A()))
          } else {
            null
          }
        } else {
          bounds
        }
      }

      3 -> {
        val state = (receiver as x.x1_2).s
        // Wraps the payload's e in a u1.l_2, hands it to state.v0, and always returns true.
        state.v0(u1.l_2((payload as u1.m_2).e))
        true
      }

      4 -> {
        val layoutLogic = receiver as z.v_2
        val magnifierSize = ((payload as c0.g1_2<*>).value as a2.i_2).a

        // Falls back to an unspecified offset whenever layout data is missing or the drag is too far away
        val center: Long = run center@{
          if (layoutLogic.j().a_3.j.isEmpty()) return@center r0.c_2.d
          val handle = layoutLogic.n.value as x.h0_2?
          val handleCase = if (handle == null) -1 else z.y_2.`$SwitchMap$x$h0_2`[handle.ordinal]
          if (handleCase == -1) return@center r0.c_2.d
          val rawOffset = if (handleCase != 1 && handleCase != 2) {
            if (handleCase != 3) throw NoWhenBranchMatchedException()
            o1.z_2.c(layoutLogic.j().b)
          } else {
            (layoutLogic.j().b shr 32).toInt()
          }
          val transformedOffset = layoutLogic.b.f(rawOffset)

          val textLayout = layoutLogic.d?.c()?.a ?: return@center r0.c_2.d
          val text = layoutLogic.d?.a?.a ?: return@center r0.c_2.d
          // Clamps the transformed offset to the last valid index. For example, with a text length
          // of 5, an offset of 7 becomes 4.
          val offset = transformedOffset.coerceIn(0..text.length - 1)
          val characterBox = textLayout.b(offset).a()

          val textState = layoutLogic.d ?: return@center r0.c_2.d
          val decorationCoordinates = textState.g ?: return@center r0.c_2.d
          val textCoordinates = textState.c()?.b ?: return@center r0.c_2.d
          val dragPosition = layoutLogic.o.value as r0.c_2? ?: return@center r0.c_2.d

          val localX = r0.c_2.c(textCoordinates.j(decorationCoordinates, dragPosition.a))
          val line = textLayout.g(offset)
          val lineStart = textLayout.k(line)
          val lineEnd = textLayout.f(line, true)
          // Marks the range as reversed when its upper 32 bits exceed o1.z_2.c of the same packed
          // value; this flag is passed to both boundary lookups.
          val reversed = (layoutLogic.j().b shr 32).toInt() > o1.z_2.c(layoutLogic.j().b)
          val startX = l8.h_2.b0(textLayout, lineStart, true, reversed)
          val endX = l8.h_2.b0(textLayout, lineEnd, false, reversed)
          val clampedX = h7.b_2.C0(localX, min(startX, endX), max(startX, endX))
          // The limit is half the upper 32 bits of magnifierSize, using integer division. For
          // example, with 200 the limit is 100, so localX 350 clamped to 220 is 130 away and falls
          // back.
          if (abs(localX - clampedX) > (magnifierSize shr 32).toInt() / 2) return@center r0.c_2.d
          // Maps the clamped x and r0.c_2.d of the character box from text coordinates back into
          // decoration coordinates.
          decorationCoordinates.j(textCoordinates, h7.a_2.r(clampedX, r0.c_2.d(characterBox)))
        }
        r0.c_2(center)
      }

      14 -> {
        (receiver as k8.a_2<*>?)
          ?.o() as p3.b_2? ?: (payload as androidx.activity.n_2).a()
      }

      22 -> {
        // Passes the receiver string, e9.k_2.d, an empty array, and a mode-25 OneArgumentLambda
        // wrapping the payload to v8.x_2.L, and returns its result.
        v8.x_2.L(
          receiver as String,
          e9.k_2.d,
          arrayOf<e9.f_2>(),
          c1.OneArgumentLambda(25, payload as g9.l0_2)
        )
      }

      23 -> {
        val descriptor = receiver as e9.f_2
        val json = payload as h9.b_2
        val map = LinkedHashMap<String, Int>()
        // Names are lowercased with Locale.ROOT only when json.a_3.m is set and descriptor.i()
        // equals e9.i_2.a.
        val lowercase = json.a_3.m && descriptor.i() == e9.i_2.a
        v8.x_2.I0(descriptor, json)
        val count = descriptor.k()
        for (i in 0 until count) {
          val annotations = ArrayList<Any?>()
          for (annotation in descriptor.g(i)) {
            if (annotation is h9.s_2) {
              annotations.add(annotation)
            }
          }
          // Extra names from an h9.s_2 annotation are used only when exactly one such annotation
          // is present; zero or several are ignored.
          val jsonNames = (if (annotations.size == 1) annotations[0] else null) as h9.s_2?
          if (jsonNames != null) {
            val names: Array<out String>? = jsonNames.names
            if (names != null) {
              for (name in names) {
                var key = name
                if (lowercase) {
                  key = key.lowercase(Locale.ROOT)
                }
                v8.x_2.K(map, descriptor, key, i)
              }
            }
          }
          // In lowercase mode the element's own name is also registered, so element i named "Id"
          // gains the key "id" mapped to i.
          val lowerName = if (lowercase) descriptor.a(i).lowercase(Locale.ROOT) else null
          if (lowerName != null) {
            v8.x_2.K(map, descriptor, lowerName, i)
          }
        }
        // Returns an empty map instead of the mutable map when no key was added.
        if (map.isEmpty()) emptyMap<String, Int>() else map
      }

      else -> {
        // Every mode without its own branch, including 8, lands here. A descriptor with zero
        // elements returns an empty array.
        val descriptor = receiver as e9.f_2
        val count = descriptor.k()
        val names = arrayOfNulls<String>(count)
        if (count > 0) {
          descriptor.a(0)
          a.f_2.v(payload)
          throw NullPointerException()
        }
        names
      }
    }
  }
}

package app.ui.compose;

import androidx.compose.material3.a3_2;

import c0.i_2;
import c0.p2_2;
import c0.r1_2;
import c0.x_2;

import f1.i0_2;

import h1.g_2;
import h1.h_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import n0.f_2;
import n0.j_2;
import n0.m_2;

import app.callbacks.m1_2;

import r.o_2;

import s0.r_2;

import w0.f0_2;

public final class ContentLambda extends Lambda implements Function2 {
  public final int iconRes;
  public final long color;

  /**
   * Argument order is color, then iconRes, the reverse of the field order.
   */
  public ContentLambda(long color, int iconRes) {
    super(2);
    this.iconRes = iconRes;
    this.color = color;
  }

  public Object invoke(Object composerArg, Object changedArg) {
    i_2 composer = (i_2) composerArg;
    x_2 skippingComposer;
    // nothing changed and the composer may skip: skip the whole group
    if ((((Number) changedArg).intValue() & 0b1011) == 0b10 && (skippingComposer = (x_2) composer).C()) {
      skippingComposer.X();
    } else {
      m_2 modifier = androidx.compose.foundation.layout.c_2.c(j_2.c);
      f_2 alignment = a3_2.C;
      int iconRes = this.iconRes;

      x_2 composerImpl = (x_2) composer;
      // Each group opened here is closed by the m1_2.f call at the end, so every path through this
      // branch must reach that call.
      composerImpl.c0(733328855);
      i0_2 measurePolicy = o_2.c(alignment, false, composerImpl);
      composerImpl.c0(-1323940314);
      int compositeKeyHash = composerImpl.N;
      r1_2 localMap = composerImpl.o();
      g_2 factory = h_2.b;
      j0.c_2 content = androidx.compose.ui.layout.a_2.n(modifier);
      // Any other applier type goes to v8.x_2.C0 and a throw, before a node is emitted.
      if (!(composerImpl.a_3 instanceof c0.c_2)) {
        v8.x_2.C0();
        throw null;
      }
      composerImpl.f0();
      // The factory is passed only while M is set; otherwise r0 runs instead.
      if (composerImpl.M) {
        composerImpl.n(factory);
      } else {
        composerImpl.r0();
      }

      h7.b_2.R1(composerImpl, measurePolicy, h_2.f);
      h7.b_2.R1(composerImpl, localMap, h_2.e);
      f0_2 setCompositeKeyHash = h_2.i;
      // The key hash is written when M is set or the remembered value differs, so an unchanged
      // recomposition skips the write.
      if (composerImpl.M || !h7.a_2.H(composerImpl.F(), compositeKeyHash)) {
        a.f_2.q(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
      }

      content.n0(new p2_2(composerImpl), composerImpl, 0);
      composerImpl.c0(2058660585);
      h7.a_2.w(iconRes, new r_2(this.color), "", null, 0, composerImpl, 384, 24);
      m1_2.f(composerImpl, false, true, false, false);
    }
    return Unit.INSTANCE;
  }
}

package app.ui.compose;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import n0.m_2;

import s0.r_2;

import c0.i_2;

/**
 * Restart lambda for h7.a_2.w with the captured arguments.
 */
public final class TextWrapper extends Lambda implements Function2 {
  public final int index;
  public final r_2 textStyle;
  public final String text;
  public final m_2 modifier;
  public final int flags;
  public final int changed;
  public final int defaults;

  public TextWrapper(int index, r_2 textStyle, String text, m_2 modifier, int flags, int changed, int defaults) {
    super(2);
    this.index = index;
    this.textStyle = textStyle;
    this.text = text;
    this.modifier = modifier;
    this.flags = flags;
    this.changed = changed;
    this.defaults = defaults;
  }

  public Object invoke(Object composerArg, Object changedArg) {
    i_2 composer = (i_2) composerArg;
    ((Number) changedArg).intValue();
    // changedArg is ignored; the stored changed flags go on with bit 0 set.
    h7.a_2.w(index, textStyle, text, modifier, flags, composer, h7.a_2.d2(changed | 1), defaults);
    return Unit.INSTANCE;
  }
}

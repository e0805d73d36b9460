package app.ui.compose;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import n0.m_2;

import s0.h0_2;

import c0.i_2;

/**
 * Restart lambda: invoke calls h7.a_2.d again with the arguments captured at construction.
 */
public final class ComposableWrapper extends Lambda implements Function2 {
  public final m_2 modifier;
  public final int elevation;
  public final boolean enabled;
  public final h0_2 colors;
  public final int style;
  public final Function0 onClick;
  public final Function0 onLongClick;
  public final long containerColor;
  public final long contentColor;
  public final int size;
  public final int defaults;

  public ComposableWrapper(m_2 modifier, int elevation, boolean enabled, h0_2 colors, int style, Function0 onClick, Function0 onLongClick, long containerColor, long contentColor, int size, int defaults) {
    super(2);
    this.modifier = modifier;
    this.elevation = elevation;
    this.enabled = enabled;
    this.colors = colors;
    this.style = style;
    this.onClick = onClick;
    this.onLongClick = onLongClick;
    this.containerColor = containerColor;
    this.contentColor = contentColor;
    this.size = size;
    this.defaults = defaults;
  }

  public Object invoke(Object composerArg, Object changedArg) {
    i_2 composer = (i_2) composerArg;
    ((Number) changedArg).intValue();
    // The incoming changed value is read but not used; the stored flags with bit 0 set are passed
    // on instead.
    h7.a_2.d(modifier, elevation, enabled, colors, style, onClick, onLongClick, containerColor, contentColor, composer, h7.a_2.d2(size | 1), defaults);
    return Unit.INSTANCE;
  }
}

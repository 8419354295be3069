/*
 * A two-argument function object that captures a fixed set of arguments at construction and, on
 * each invoke, passes all of them with the composer to n6.b_2.m, then returns Unit.
 */
package compose;

import c1.b_2;

import db.Unit;

import qb.Function1;

import qb.Function2;

import rb.Lambda;

import u.o0_2;

import x.g;

import x.l0;

import compose.s_2;

public final class ComposableWrapper extends Lambda implements Function2 {
  public final c1.l_2 content;
  public final s_2 state;
  public final l0 handler;
  public final g contentDescription;
  public final b_2 style;
  public final o0_2 callbacks;
  public final boolean enabled;
  public final Function1 onClick;
  public final int flags;
  public final int changed;

  public ComposableWrapper(c1.l_2 content,
                           s_2 state,
                           l0 handler,
                           g contentDescription,
                           b_2 style,
                           o0_2 callbacks,
                           boolean enabled,
                           Function1 onClick, int flags, int changed) {
    // Passes 2, matching the two parameters that invoke takes.
    super(2);
    this.content = content;
    this.state = state;
    this.handler = handler;
    this.contentDescription = contentDescription;
    this.style = style;
    this.callbacks = callbacks;
    this.enabled = enabled;
    this.onClick = onClick;
    this.flags = flags;
    this.changed = changed;
  }

  @Override
  public Object invoke(Object composerArg, Object changedArg) {
    q0.o_2 composer = (q0.o_2) composerArg;
    ((Number) changedArg).intValue();
    // The stored flags get their lowest bit set before going through q0.p_2.O, so flags 6 becomes
    // 7.
    int updatedFlags = q0.p_2.O(this.flags | 1);
    n6.b_2.m(this.content, this.state, this.handler, this.contentDescription, this.style, this.callbacks, this.enabled, this.onClick, composer, updatedFlags, this.changed);
    return Unit.INSTANCE;
  }
}

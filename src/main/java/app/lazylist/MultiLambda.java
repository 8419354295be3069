/*
 * A one-argument function whose behavior is chosen by kind: 29 numbered cases plus a default.
 * option and everything hold the values captured for that kind. Some branches register something
 * and return a DisposeAction that reverses it (kinds 4, 25, 26), and kind 0 returns one as well.
 * Others handle key events and return a Boolean, fill semantics, draw or place content, or map an
 * index to a list element. The rest run cleanup under a lock when a wait is cancelled. The second
 * constructor fixes kind 6.
 */
package app.lazylist;

import android.view.InputDevice;
import android.view.KeyEvent;

import androidx.compose.ui.platform.k2_2;
import androidx.compose.ui.platform.l1_2;

import f0.t1_2;

import h0.e1_2;

import i0.c2_2;
import i0.l2_2;
import i0.m2_2;
import i0.z2_2;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;

import q0.b2_2;
import q0.h1_2;
import q0.k1_2;

import t.v1_2;

public final class MultiLambda extends rb.j_2 implements qb.c_2 {
    public final int kind;
    public final Object option;
    public final Object everything;

    public MultiLambda(Object option, int kind, Object everything) {
        super(1);
        this.kind = kind;
        this.option = option;
        this.everything = everything;
    }

    /**
     * Stores content in option and the text field value state in everything for the kind-6 branch.
     */
    public MultiLambda(h0.l_2 textFieldHelper, fb.e_2 content, h0.q_2 textFieldValueState) {
        super(1);
        this.kind = 6;
        this.option = content;
        this.everything = textFieldValueState;
    }

    @Override
    public final Object j(Object argument) {
        // Only the two key-event branches return handled; every other branch returns its own
        // result or db.m_2.a.
        boolean handled = true;
        int kind = this.kind;
        switch (kind) {
            case 0: {
                ViewRegistry viewRegistry = (ViewRegistry) this.option;
                viewRegistry.listeners.remove(this.everything);
                // The returned DisposeAction of kind 0 removes the same entry from
                // viewRegistry.listeners when invoked.
                return new DisposeAction(viewRegistry, 0, this.everything);
            }
            case 1: {
                ((cc.d_2) this.option).g.removeCallbacks((androidx.fragment.app.c_2) this.everything);
                return db.m_2.a;
            }
            case 2: {
                q1.b_2 keyEventHolder = (q1.b_2) argument;
                KeyEvent keyEvent = keyEventHolder.a;
                t1_2 selectionManager = (t1_2) this.option;
                // The event counts as handled only when the selection manager reports Selection,
                // the key code is 4 (Android's back key) and q1.c_2.M reports 1. In that case
                // e(null) is called on everything; any other event returns false.
                if (selectionManager.a() != f0.j0.Selection || keyEvent.getKeyCode() != 4 || q1.c_2.M(keyEvent) != 1) {
                    handled = false;
                } else {
                    ((e1_2) this.everything).e(null);
                }
                return handled;
            }
            case 3: {
                q1.b_2 keyEventHolder = (q1.b_2) argument;
                KeyEvent keyEvent = keyEventHolder.a;
                g1.e_2 dpadSource = (g1.e_2) this.option;
                InputDevice inputDevice = keyEvent.getDevice();
                // 513 is Android's D-pad input source. Virtual devices are excluded, and the event
                // must have q1.c_2.M equal to 2.
                if (inputDevice != null && inputDevice.supportsSource(513)
                        && !inputDevice.isVirtual()
                        && q1.c_2.M(keyEvent) == 2) {
                    // 19 through 23 are Android's D-pad up, down, left, right and center key
                    // codes. Up, down, left and right pass 5, 6, 3 and 4 to c, and c's result is
                    // returned.
                    if (f0.q0_2.i(19, keyEvent)) {
                        handled = ((g1.e_2) dpadSource).c(5);
                    } else if (f0.q0_2.i(20, keyEvent)) {
                        handled = ((g1.e_2) dpadSource).c(6);
                    } else if (f0.q0_2.i(21, keyEvent)) {
                        handled = ((g1.e_2) dpadSource).c(3);
                    } else if (f0.q0_2.i(22, keyEvent)) {
                        handled = ((g1.e_2) dpadSource).c(4);
                    } else if (f0.q0_2.i(23, keyEvent)) {
                        // The center key asks for the keyboard and always counts as handled
                        k2_2 softwareKeyboard = ((t1_2) this.everything).c;
                        if (softwareKeyboard != null) {
                            k2.w_2 inputSession = ((l1_2) softwareKeyboard).a;
                            // The show request is sent only while inputSession.b holds a non-null
                            // value.
                            if (inputSession.b.get() != null) {
                                inputSession.a.a(k2.x_2.ShowKeyboard);
                            }
                        }
                    } else {
                        handled = false;
                    }
                } else {
                    handled = false;
                }
                return handled;
            }
            case 4:
                // The DisposeAction of kind 2 later notifies the listener, if one is set, and
                // clears the stored value.
                return new DisposeAction((q0.s0_2) this.option, 2, (w.k_2) this.everything);
            case 5: {
                int indexno = ((Number) argument).intValue();
                ArrayList items = (ArrayList) this.everything;
                // The argument is an index into the captured list, so an out-of-range index throws
                // IndexOutOfBoundsException.
                return ((fa.o_2) this.option).j(items.get(indexno));
            }
            case 6: {
                h0.o_2 layoutResult = (h0.o_2) argument;
                fb.e_2 content = (fb.e_2) this.option;
                h0.q_2 textFieldValueState = (h0.q_2) this.everything;
                // The range 0 to the text's length covers the whole laid-out text.
                h0.l_2.n(content, textFieldValueState, layoutResult, 0, layoutResult.f.a_4.a.a.length());
                return db.m_2.a;
            }
            case 7: {
                s1.r_2 drawRequest = (s1.r_2) argument;
                h0.k_2 textRequester = (h0.k_2) this.option;
                // The draw request's a() runs only when e returns true for its c value and the
                // captured state.
                if (textRequester.e(drawRequest.c, (h0.r_2) this.everything)) {
                    drawRequest.a();
                }
                return db.m_2.a;
            }
            case 8: {
                int indexno = ((Number) argument).intValue();
                List items = (List) this.everything;
                return ((fa.o_2) this.option).j(items.get(indexno));
            }
            case 9: {
                int indexno = ((Number) argument).intValue();
                // Unlike kinds 5 and 8, the callee receives both the index and the element at that
                // index.
                return ((da.a_2) this.option).h(indexno, ((List) this.everything).get(indexno));
            }
            case 10: {
                c2.j_2 semanticsScope = (c2.j_2) argument;
                gc.e_2 scope = (gc.e_2) this.everything;
                i0.k2_2 modalSheet = (i0.k2_2) this.option;
                i0.w_2 sheetState = modalSheet.b;

                // A Hidden sheet gets no actions. Otherwise the c2_2 kind-1 action is always
                // added, then either action q if the sheet is HalfExpanded, or action r if its
                // state map has a HalfExpanded entry.
                if (sheetState.g.getValue() != l2_2.Hidden) {
                    c2.s_2.c(semanticsScope, new c2_2(1, scope, modalSheet));
                    if (sheetState.g.getValue() == l2_2.HalfExpanded) {
                        semanticsScope.b(c2.i_2.q, new c2.a_2(null, new c2_2(2, scope, modalSheet)));
                    } else if (sheetState.d().a.containsKey(l2_2.HalfExpanded)) {
                        semanticsScope.b(c2.i_2.r, new c2.a_2(null, new c2_2(3, scope, modalSheet)));
                    }
                }
                return db.m_2.a;
            }
            case 11: {
                c2.j_2 semanticsScope = (c2.j_2) argument;
                c2.s_2.e(semanticsScope, (String) this.option);
                // The captured c2_2 is wrapped in a kind-18 MutableStateHolder and registered as
                // action b, next to the string set through e.
                MutableStateHolder action = new MutableStateHolder(18, (c2_2) this.everything);
                semanticsScope.b(c2.i_2.b, new c2.a_2(null, action));
                return db.m_2.a;
            }
            case 12: {
                k1.d_2 drawScope = (k1.d_2) argument;
                // f is the stroke width, converted from z2_2.e through A. Both Q calls offset
                // their position argument by half of f.
                float f = drawScope.A(z2_2.e);
                b2_2 progressState = (b2_2) this.option;
                b2_2 positionState = (b2_2) this.everything;
                long packedColor = ((i1.r_2) progressState.getValue()).a_4;
                float f2 = drawScope.A(z2_2.c) - (f / 2);
                k1.g stroke = new k1.g(f, 0.0f, 0, 0, 30);
                k1.d_2.Q(drawScope, packedColor, f2, 0L, stroke, 108);
                // The second draw happens only when the position value is above 0. Because
                // Float.compare is used, NaN also counts as above 0.
                if (Float.compare(((q2.e_2) positionState.getValue()).a, 0) > 0) {
                    long packedColor2 = ((i1.r_2) progressState.getValue()).a_4;
                    float pos = drawScope.A(((q2.e_2) positionState.getValue()).a) - (f / 2);
                    k1.d_2.Q(drawScope, packedColor2, pos, 0L, k1.f_2.b, 108);
                }
                return db.m_2.a;
            }
            case 13: {
                x.x0_2 dragEvent = (x.x0_2) argument;
                ((m2_2) this.option).a.setValue(new x.w_2((x.y_2) this.everything, dragEvent));
                return db.m_2.a;
            }
            case 14: {
                v1.m0 placeable = (v1.m0) argument;
                // The placeable is placed at offset 0,0 with the value r read from everything.
                v1.m0.i(placeable, (v1.n0_2) this.option, 0, 0, ((i1.n_2) this.everything).r, 4);
                return db.m_2.a;
            }
            case 15: {
                v1.m0 placeable = (v1.m0) argument;
                v1.m0.i(placeable, (v1.n0_2) this.option, 0, 0, ((i1.g0_2) this.everything).A, 4);
                return db.m_2.a;
            }
            case 16: {
                int indexno = ((Number) argument).intValue();
                // Kinds 16 and 17 differ only in the list type they cast everything to.
                return ((qb.c_2) this.option).j(((List) this.everything).get(indexno));
            }
            case 17: {
                int indexno = ((Number) argument).intValue();
                return ((qb.c_2) this.option).j(((ArrayList) this.everything).get(indexno));
            }
            case 18: {
                int indexno = ((Number) argument).intValue();
                return ((ma.b_2) this.option).h(indexno, ((List) this.everything).get(indexno));
            }
            case 19: {
                int indexno = ((Number) argument).intValue();
                return ((ma.b_2) this.option).h(indexno, ((List) this.everything).get(indexno));
            }
            case 20: {
                int indexno = ((Number) argument).intValue();
                return ((ma.b_2) this.option).h(indexno, ((List) this.everything).get(indexno));
            }
            case 21: {
                Throwable throwable = (Throwable) argument;
                q0.f_2 waiterState = (q0.f_2) this.option;
                Object object = waiterState.f;
                rb.s_2 awaiter = (rb.s_2) this.everything;
                // The waiter is removed under the lock held in waiterState.f. If awaiter.a is
                // null, either rb.i_2.j throws or the throw null raises NullPointerException.
                synchronized (object) {
                    ArrayList waiters = waiterState.h;
                    Object entry = awaiter.a;
                    if (entry == null) {
                        rb.i_2.j("awaiter");
                        throw null;
                    }
                    waiters.remove((q0.e_2) entry);
                }
                return db.m_2.a;
            }
            case 22: {
                Throwable throwable = (Throwable) argument;
                m9.a_2 mutex = (m9.a_2) this.option;
                Object object = mutex.b;
                bc.g waiter = (bc.g) this.everything;
                // Removal happens under the mutex's b lock, so it cannot overlap other code that
                // locks the same object.
                synchronized (object) {
                    ((ArrayList) mutex.c).remove(waiter);
                }
                return db.m_2.a;
            }
            case 23: {
                Throwable throwable = (Throwable) argument;
                k1_2 jobState = (k1_2) this.option;
                Object object = jobState.b;
                Throwable cause = (Throwable) this.everything;
                synchronized (object) {
                    Throwable suppressed;
                    // With a null cause, d is set to null. With a non-null cause, a
                    // non-cancellation throwable is attached to it through l4.v_2.k, while a
                    // CancellationException or null throwable is not. In every case the state r
                    // then moves to ShutDown.
                    if (cause == null) {
                        cause = null;
                    } else if (throwable != null) {
                        if (throwable instanceof CancellationException) {
                            suppressed = null;
                        } else {
                            suppressed = throwable;
                        }
                        if (suppressed != null) {
                            l4.v_2.k(cause, suppressed);
                        }
                    }
                    jobState.d = cause;
                    jobState.r.g(null, h1_2.ShutDown);
                }
                return db.m_2.a;
            }
            case 24: {
                Object value = argument;
                ((q0.t_2) this.option).x(value);
                s0.b_2 items = (s0.b_2) this.everything;
                if (items != null) {
                    items.add(value);
                }
                return db.m_2.a;
            }
            case 25: {
                q0.c0_2 effectScope = (q0.c0_2) argument;
                s.g0_2 observerRegistry = (s.g0_2) this.option;
                s.d0_2 observer = (s.d0_2) this.everything;
                // The observer is added and b is set true. The returned kind-4 DisposeAction calls
                // a.l with the observer but leaves b as it is.
                observerRegistry.a.b(observer);
                observerRegistry.b.setValue(Boolean.TRUE);
                return new DisposeAction(observerRegistry, 4, observer);
            }
            case 26: {
                q0.c0_2 effectScope = (q0.c0_2) argument;
                s.y0_2 entryList = (s.y0_2) this.option;
                s.w0_2 entry = (s.w0_2) this.everything;
                // The entry is added now and removed by the returned kind-5 DisposeAction.
                entryList.g.add(entry);
                return new DisposeAction(entryList, 5, entry);
            }
            case 27: {
                x1.e0_2 drawContext = (x1.e0_2) argument;
                // drawContext.a() runs before the P call draws over it.
                drawContext.a();
                k1.d_2.P(drawContext, (i1.i_2) this.option, (i1.b0_2) this.everything, 0.0F, null, 60);
                return db.m_2.a;
            }
            case 28: {
                c2.j_2 semanticsScope = (c2.j_2) argument;
                xb.d_2[] properties = c2.s_2.a_4;
                xb.d_2 firstProperty = properties[6];
                // Sets property l to true and property p to a pair of t.t1_2 objects built on the
                // host with 0 and 1. It then registers a kind-7 TransferRole as action d.
                c2.q_2.l.a(semanticsScope, Boolean.TRUE);
                v1_2 host = (v1_2) this.option;
                c2.h pair = new c2.h(
                        new t.t1_2(host, 0),
                        new t.t1_2(host, 1));
                xb.d_2 secondProperty = properties[9];
                c2.q_2.p.a(semanticsScope, pair);
                TransferRole transferRole = new TransferRole((gc.e_2) this.everything, 7, host);
                semanticsScope.b(c2.i_2.d, new c2.a_2(null, transferRole));
                return db.m_2.a;
            }
            default: {
                c1.l_2 modifier = (c1.l_2) argument;
                ((androidx.compose.ui.node.a_2) this.option).W(modifier.f((c1.l_2) this.everything));
                return db.m_2.a;
            }
        }
    }
}

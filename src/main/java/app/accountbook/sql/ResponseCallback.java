/*
 * Acts as one multi-role helper whose behaviour depends on which constructor built it: each
 * constructor fixes a numeric tag and fills two untyped slots, primary and secondary, and each
 * method casts those slots to the types its role needs. The roles include a network callback that
 * clears stored login keys and reports success or failure, a text-input handler for a member
 * adapter, a sorted node set, a pointer-tree builder and dispatcher, a child-view range search, a
 * row-indexed item table, and action-mode forwarding. Only h, m and toString read the tag. Calling
 * a method on an instance built for another role fails at its first cast.
 */
package app.accountbook.sql;

import app.lazylist.h0_2;

import android.content.Context;
import android.graphics.Rect;
import android.os.Handler;
import android.view.ActionMode;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.caldazo.ixsavik.R;
import com.caldazo.ixsavik.database.IxsaVikDatabase_Impl;
import com.caldazo.ixsavik.providers.responseDataModel.BaseDataModel;
import com.caldazo.ixsavik.view.VerifyEmailActivity;

import app.ui.VerifyEmailCallback;

import app.menu.d0_2;

import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;
import java.lang.reflect.Type;
import java.util.Formatter;
import java.util.HashMap;
import java.util.List;
import java.util.WeakHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;

import k4.f0_2;

import kotlin.jvm.internal.Intrinsics;

import q3.c0_2;
import q3.p0_2;
import q3.v0_2;

import vc.n0_2;

import x1.j0;
import x1.k1_2;
import x1.y0_2;

import app.binding.ItemActionBindingBase;
import app.dialogs.TextInputListener;
import app.member.MemberViewHolder;
import app.newmember.NewMemberAdapter;
import app.account.SettingErrorHandler;
import app.util.PreferencesUtils;
import app.model.PayMember;

public class ResponseCallback implements TextInputListener, vc.e_2, vc.f_2 {
    /**
     * Chosen by the constructor and never changed; h and m branch on 19 versus everything else,
     * and toString on 8, 17 and the rest.
     */
    public final int tag;
    /**
     * Holds whatever the constructor put there; its meaning, and so every cast on it, depends on
     * the instance's role.
     */
    public Object primary;
    public Object secondary;

    /**
     * Note the order: second is stored in secondary and first in primary, the reverse of the
     * (Object, int, Object) constructor.
     */
    public ResponseCallback(int tag, Object second, Object first, boolean unused) {
        this.tag = tag;
        this.secondary = second;
        this.primary = first;
    }

    /**
     * Converts a row number into a slot of the tag-8 item array by subtracting h of the box in
     * primary; with h = 10, row 13 maps to slot 3.
     */
    public int toIndex(int i) {
        return i - ((i9.c_2) this.primary).h;
    }

    public static void sweepNodes(androidx.compose.ui.node.a_2 node) {
        int i = 0;
        if (node.B.c == 5) {
            j0 delegate = node.B;
            if (!delegate.e && !delegate.d && !node.J && node.D()) {
                c1.k_2 head = node.A.e;
                // The outer loop runs only while the current chain entry's h_2 still has bit 256;
                // when it is clear the walk stops, because the break test below checks the same
                // bit.
                if ((head.h_2 & 256) != 0) {
                    while (head != null) {
                        if ((head.g_2 & 256) != 0) {
                            s0.f_2 stack = null;
                            c1.k_2 current = head;
                            while (current != null) {
                                // Leaf entries are handled directly; the value passed to e is
                                // computed by x1.f_2.x for bit 256.
                                if (current instanceof x1.p_2) {
                                    ((x1.p_2) current).e(x1.f_2.x((x1.p_2) current, 256));
                                } else if ((current.g_2 & 256) != 0 && (current instanceof x1.m_2)) {
                                    // Scans the container's child list. The first child with bit
                                    // 256 becomes current directly. From the second one on, the
                                    // stack is created (capacity 16), current is pushed and
                                    // cleared, and the child is pushed. For children A and B both
                                    // flagged: A becomes current, then A and B are pushed and
                                    // current becomes null.
                                    c1.k_2 child = ((x1.m_2) current).s;
                                    int count = 0;
                                    while (child != null) {
                                        if ((child.g_2 & 256) != 0) {
                                            count++;
                                            if (count == 1) {
                                                current = child;
                                            } else {
                                                if (stack == null) {
                                                    stack = new s0.f_2(new c1.k_2[16]);
                                                }
                                                if (current != null) {
                                                    stack.b(current);
                                                    current = null;
                                                }
                                                stack.b(child);
                                            }
                                        }
                                        child = child.j;
                                    }
                                    // With exactly one flagged child, processing continues
                                    // straight into it without touching the stack.
                                    if (count == 1) {
                                        continue;
                                    }
                                }
                                // Takes the next pending entry from the stack; the inner loop ends
                                // once this yields null.
                                current = x1.f_2.f(stack);
                            }
                        }
                        if ((head.h_2 & 256) == 0) {
                            break;
                        } else {
                            head = head.j;
                        }
                    }
                }
            }
        }
        node.I = false;
        s0.f_2 children = node.t();
        int size = children.g;
        // Recurses into each of the g children stored in the node's t() vector.
        if (size > 0) {
            Object[] content = children.a_4;
            do {
                sweepNodes((androidx.compose.ui.node.a_2) content[i]);
                i++;
            } while (i < size);
        }
    }

    @Override // app.dialogs.TextInputListener
    public void onTextEntered(String text) {
        NewMemberAdapter newMemberAdapter = (NewMemberAdapter) this.secondary;
        Intrinsics.checkNotNullParameter(text, "editString");
        bindings.EditFieldBinding itemActionBindingBase = ((holders.EditFieldHolder) this.primary).binding;
        // Empty text collapses the value container to width 0 and shows the gray placeholder.
        // Non-empty text uses width -2 (wrap content) and green. A null context (section2) throws in both
        // branches.
        if (text.length() <= 0) {
            View view = itemActionBindingBase.container;
            TextView textView = itemActionBindingBase.valueView;
            view.getLayoutParams().width = 0;
            Context context = (Context) newMemberAdapter.section2;
            if (context == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mContext");
                throw null;
            }
            textView.setText(context.getResources().getString(R.string.enter_member_name));
            Context context2 = (Context) newMemberAdapter.section2;
            if (context2 != null) {
                textView.setTextColor(g3.b_2.a(context2, R.color.gray));
                newMemberAdapter.getClass();
                // The adapter keeps the last entered text here, reset to an empty string when the
                // input is empty.
                newMemberAdapter.currencyCode = "";
                return;
            }
            Intrinsics.throwUninitializedPropertyAccessException("mContext");
            throw null;
        }
        View button = itemActionBindingBase.container;
        TextView label = itemActionBindingBase.valueView;
        button.getLayoutParams().width = -2;
        label.setText(text);
        Context context3 = (Context) newMemberAdapter.section2;
        if (context3 != null) {
            label.setTextColor(g3.b_2.a(context3, R.color.app_text_color_green));
            newMemberAdapter.getClass();
            // Stores the entered text exactly as typed.
            newMemberAdapter.currencyCode = text;
            return;
        }
        Intrinsics.throwUninitializedPropertyAccessException("mContext");
        throw null;
    }

    @Override // vc.e_2
    public Object b(vc.v_2 call) {
        Executor executor = (Executor) this.secondary;
        return executor == null ? call : new vc.l_2(executor, call);
    }

    @Override // vc.e_2
    public Type c() {
        return (Type) this.primary;
    }

    public void addNode(androidx.compose.ui.node.a_2 node) {
        // Only nodes for which C() holds may enter the sorted set kept in secondary; for other
        // nodes the call throws IllegalStateException.
        if (node.C()) {
            ((k1_2) this.secondary).add(node);
        } else {
            throw new IllegalStateException("DepthSortedSet.add called on an unattached node".toString());
        }
    }

    /**
     * Records a pointer along a path of nodes in a tree under the a0.j_2 root in secondary. While
     * matches are found, it reuses the existing child whose b equals the next list element, marks
     * it with h = true, adds the pointer id and descends. After the first miss it creates new
     * children for the rest of the list. For the list [A, B, C] and an existing path A→B, A and B
     * are reused and C is created under B.
     */
    public void updatePointers(long pointerId, List list) {
        a0.j_2 parent = (a0.j_2) this.secondary;
        boolean matching = true;
        int size = list.size();
        for (int i = 0; i < size; i++) {
            c1.k_2 pointerNode = (c1.k_2) list.get(i);
            if (matching) {
                s0.f_2 children = parent.a;
                int count = children.g;
                Object found = null;
                if (count > 0) {
                    Object[] content = children.a_4;
                    int index = 0;
                    while (true) {
                        found = content[index];
                        if (Intrinsics.areEqual(((s1.g) found).b, pointerNode)) {
                            break;
                        }
                        index++;
                        if (index >= count) {
                            found = null;
                            break;
                        }
                    }
                }
                s1.g existing = (s1.g) found;
                if (existing == null) {
                    // Once a lookup fails, matching stays false, so every later element gets a new
                    // node even if a match might exist deeper.
                    matching = false;
                } else {
                    existing.h = true;
                    existing.c.a(pointerId);
                    parent = existing;
                    continue;
                }
            }
            s1.g created = new s1.g(pointerNode);
            created.c.a(pointerId);
            parent.a.b(created);
            parent = created;
        }
    }

    /**
     * Asks the root to process the changes first; if it reports nothing changed, it returns false
     * without touching the children. Otherwise every child receives h and then every child
     * receives g, the root finishes with c, and the result is true if any child returned true in
     * either pass.
     */
    public boolean dispatchPointerEvent(androidx.activity.u_2 event, boolean inBounds) {
        a0.j_2 root = (a0.j_2) this.secondary;
        p.j_2 changes = (p.j_2) event.b;
        v1.p_2 coordinates = (v1.p_2) this.primary;
        boolean changed = root.a(changes, coordinates, event, inBounds);
        s0.f_2 children = root.a;
        boolean dispatched = false;
        if (changed) {
            int count = children.g;
            boolean handled;
            if (count > 0) {
                Object[] content = children.a_4;
                int index = 0;
                handled = false;
                do {
                    // The child's call comes before the || so that every child is called even
                    // after an earlier one has already returned true.
                    if (((s1.g) content[index]).h(event, inBounds) || handled) {
                        handled = true;
                    }
                    index++;
                } while (index < count);
            } else {
                handled = false;
            }
            int count2 = children.g;
            if (count2 > 0) {
                Object[] content2 = children.a_4;
                int index2 = 0;
                boolean finished = false;
                do {
                    if (((s1.g) content2[index2]).g(event) || finished) {
                        finished = true;
                    }
                    index2++;
                } while (index2 < count2);
                dispatched = finished;
            }
            root.c(event);
            if (dispatched || handled) {
                return true;
            }
        }
        return false;
    }

    /**
     * Handles a completed response. Under tag 19, secondary is the handler and primary the
     * context, and the three login keys are removed whether or not a body arrived. In the default
     * role the slots are swapped, and the keys are removed only when a body is present; a missing
     * body is reported as false with a fixed message.
     */
    @Override // vc.f_2
    public void h(vc.c_2 call, n0_2 response) {
        switch (this.tag) {
            case 19:
                SettingErrorHandler settingErrorHandler = (SettingErrorHandler) this.secondary;
                Context context = (Context) this.primary;
                BaseDataModel baseDataModel = (BaseDataModel) response.b;
                if (baseDataModel != null) {
                    PreferencesUtils.removeKeys(context, eb.l_2.Q(new String[]{"kAuthToken", "kUserName", "kUserEmail"}));
                    settingErrorHandler.invoke(Boolean.valueOf(baseDataModel.isSuccess()), baseDataModel.getMessage());
                    return;
                } else {
                    PreferencesUtils.removeKeys(context, eb.l_2.Q(new String[]{"kAuthToken", "kUserName", "kUserEmail"}));
                    PreferencesUtils.removeKeys(context, eb.l_2.Q(new String[]{"kAuthToken", "kUserName", "kUserEmail"}));
                    settingErrorHandler.invoke(Boolean.FALSE, "Response body is null");
                    return;
                }
            default:
                VerifyEmailCallback verifyEmailCallback = (VerifyEmailCallback) this.primary;
                BaseDataModel baseDataModel2 = (BaseDataModel) response.b;
                if (baseDataModel2 != null) {
                    List keys = eb.l_2.Q(new String[]{"kAuthToken", "kUserName", "kUserEmail"});
                    PreferencesUtils.removeKeys((VerifyEmailActivity) this.secondary, keys);
                    verifyEmailCallback.invoke(Boolean.valueOf(baseDataModel2.isSuccess()), baseDataModel2.getMessage());
                    return;
                } else {
                    verifyEmailCallback.invoke(Boolean.FALSE, "Response body is null");
                    return;
                }
        }
    }

    /**
     * Scans child positions from start toward end, excluding end and stepping by +1 or -1. Each
     * child's range and the parent's range are loaded into the flag object and tested. A preferred
     * match returns at once; an acceptable match is remembered and the scan goes on, so the last
     * acceptable child wins when no preferred one exists. start 3 and end 0 test 3, 2, 1; when
     * start equals end, the result is null.
     */
    public View findChildView(int start, int end, int preferredFlags, int acceptableFlags) {
        i9.a_2 flags = (i9.a_2) this.secondary;
        f0_2 callback = (f0_2) this.primary;
        int parentStart = callback.d();
        int parentEnd = callback.c();
        int step = end > start ? 1 : -1;
        View view = null;
        while (true) {
            if (start == end) {
                break;
            }
            switch (callback.a) {
                case 0:
                    break;
                default:
                    break;
            }
            View child = callback.b.u(start);
            int childStart = callback.b(child);
            int childEnd = callback.a(child);
            flags.c = parentStart;
            flags.d = parentEnd;
            flags.e = childStart;
            flags.f = childEnd;
            // A zero mask means no test of that kind is made.
            if (preferredFlags != 0) {
                flags.b = preferredFlags;
                if (flags.a()) {
                    view = child;
                    break;
                }
            }
            if (acceptableFlags != 0) {
                flags.b = acceptableFlags;
                if (flags.a()) {
                    view = child;
                }
            }
            start += step;
        }
        return view;
    }

    public i1.p_2 getConfig() {
        // Reads c from the a of the holder in secondary; getTransform returns the same value.
        return ((k1.b_2) this.secondary).a.c;
    }

    /**
     * Returns the item at the row's slot, else searches outward up to 4 slots on each side,
     * checking the earlier slot before the later one at each distance. If slot 5 is empty, slot 4
     * is tried, then slot 6. The row's own slot must lie inside the array, or the first lookup
     * throws.
     */
    public i9.a_2 findNearestItem(int i) {
        i9.a_2[] items = (i9.a_2[]) this.secondary;
        i9.a_2 item = items[toIndex(i)];
        if (item != null) {
            return item;
        }
        // Neighbours beyond distance 4 are never checked, so null can come back even though
        // farther slots hold items.
        for (int distance = 1; distance < 5; distance++) {
            int index = toIndex(i) - distance;
            if (index >= 0) {
                i9.a_2 before = items[index];
                if (before != null) {
                    return before;
                }
            }
            int index2 = toIndex(i) + distance;
            if (index2 < items.length) {
                i9.a_2 after = items[index2];
                if (after != null) {
                    return after;
                }
            }
        }
        return null;
    }

    public long getTimestamp() {
        // Reads d from the a of the holder in secondary; getSize returns the same value.
        return ((k1.b_2) this.secondary).a.d;
    }

    @Override // vc.f_2
    public void m(vc.c_2 call, Throwable error) {
        switch (this.tag) {
            case 19:
                ((SettingErrorHandler) this.secondary).invoke(Boolean.FALSE, String.valueOf(error.getMessage()));
                return;
            default:
                ((VerifyEmailCallback) this.primary).invoke(Boolean.FALSE, String.valueOf(error.getMessage()));
                return;
        }
    }

    public Object runInTransaction(PayMember payMember, jb.c_2 continuation) {
        // Hands the database in primary and a QueryTask built from this instance, the number 9 and
        // the member to n6.a_2.M with the continuation, and returns M's result unchanged.
        return n6.a_2.M(continuation, (IxsaVikDatabase_Impl) this.primary, new app.spend.QueryTask(this, 9, payMember), false, true);
    }

    /**
     * Runs the same range test as findChildView for one view, with a fixed mask instead of caller
     * flags.
     */
    public boolean isInBounds(View view) {
        i9.a_2 flags = (i9.a_2) this.secondary;
        f0_2 callback = (f0_2) this.primary;
        int parentStart = callback.d();
        int parentEnd = callback.c();
        int childStart = callback.b(view);
        int childEnd = callback.a(view);
        flags.c = parentStart;
        flags.d = parentEnd;
        flags.e = childStart;
        flags.f = childEnd;
        flags.b = 24579;
        return flags.a();
    }

    /**
     * Forwards the destroy to the wrapped callback first, then cleans up the delegate. It removes
     * the pending B runnable when A is set and cancels any earlier animator in C. It then starts a
     * new animator on z toward 0, stored in C so a later call can cancel it. Finally it clears y
     * and calls c0_2.c on E before I().
     */
    public void onActionModeDestroy(i.a_2 mode) {
        a5.x_2 wrapper = (a5.x_2) this.primary;
        ActionMode.Callback callback = (ActionMode.Callback) wrapper.a;
        i.f_2 wrappedMode = wrapper.j(mode);
        f.w_2 delegate = (f.w_2) this.secondary;
        callback.onDestroyActionMode(wrappedMode);
        if (delegate.A != null) {
            delegate.p.getDecorView().removeCallbacks(delegate.B);
        }
        if (delegate.z != null) {
            v0_2 previous = delegate.C;
            if (previous != null) {
                previous.b();
            }
            v0_2 animator = p0_2.a(delegate.z);
            animator.a(0.0f);
            delegate.C = animator;
            animator.d(new f.o_2(2, this));
        }
        delegate.y = null;
        ViewGroup viewGroup = delegate.E;
        WeakHashMap weakHashMap = p0_2.a;
        c0_2.c(viewGroup);
        delegate.I();
    }

    /**
     * Caches one wrapped menu per raw menu in the h map, so repeated prepare calls reuse the same
     * wrapper instead of creating a new one each time.
     */
    public boolean onActionModePrepare(i.a_2 mode, Menu menu) {
        ViewGroup viewGroup = ((f.w_2) this.secondary).E;
        WeakHashMap weakHashMap = p0_2.a;
        c0_2.c(viewGroup);
        a5.x_2 wrapper = (a5.x_2) this.primary;
        ActionMode.Callback callback = (ActionMode.Callback) wrapper.a;
        i.f_2 wrappedMode = wrapper.j(mode);
        p.u_2 menus = (p.u_2) wrapper.h;
        Menu wrappedMenu = (Menu) menus.get(menu);
        if (wrappedMenu == null) {
            wrappedMenu = new d0_2((Context) wrapper.f, (j.n_2) menu);
            menus.put(menu, wrappedMenu);
        }
        return callback.onPrepareActionMode(wrappedMode, wrappedMenu);
    }

    /**
     * Always answers through the handler, so the callback runs on the handler's thread: code 0
     * posts the result's a, and any other code posts the code itself.
     */
    public void onTypefaceResult(n3.d_2 result) {
        Handler handler = (Handler) this.secondary;
        h0_2 callback = (h0_2) this.primary;
        int code = result.b;
        if (code == 0) {
            handler.post(new androidx.fragment.app.c_2(callback, 10, result.a));
        } else {
            handler.post(new androidx.emoji2.text.j_2(callback, code, 3));
        }
    }

    /**
     * Has the same attached-node rule as addNode; returns whether the set held the node.
     */
    public boolean removeNode(androidx.compose.ui.node.a_2 node) {
        if (node.C()) {
            return ((k1_2) this.secondary).remove(node);
        }
        throw new IllegalStateException("DepthSortedSet.remove called on an unattached node".toString());
    }

    @Override
    public String toString() {
        switch (this.tag) {
            // Prints one line per slot with the slot number padded to 3 and then the item's f and
            // e, or blanks for an empty slot; slot 2 holding f = 7 and e = 40 prints "  2:   7|
            // 40".
            case 8:
                try (Formatter formatter = new Formatter()) {
                    i9.a_2[] items = (i9.a_2[]) this.secondary;
                    int row = 0;
                    for (i9.a_2 item : items) {
                        if (item == null) {
                            formatter.format("%3d:    |   %n", Integer.valueOf(row));
                        } else {
                            formatter.format("%3d: %3d|%3d%n", Integer.valueOf(row), Integer.valueOf(item.f), Integer.valueOf(item.e));
                        }
                        row++;
                    }
                    // The text is read before the try block closes the formatter.
                    return formatter.toString();
                }
            case 17:
                return ((k1_2) this.secondary).toString();
            default:
                return super.toString();
        }
    }

    /**
     * Stores the raw bounds in h, then applies them shifted by the fields of rect g: bounds (0, 0,
     * 100, 50) with g = (-4, -4, 4, 4) become (-4, -4, 104, 54).
     */
    public void setBounds(int left, int top, int right, int bottom) {
        o.a_2 target = (o.a_2) this.secondary;
        target.h.set(left, top, right, bottom);
        Rect rect = target.g;
        o.a_2.a(target, left + rect.left, top + rect.top, right + rect.right, bottom + rect.bottom);
    }

    /**
     * Writes the same d that getTimestamp and getSize read.
     */
    public void setTimestamp(long timestamp) {
        ((k1.b_2) this.secondary).a.d = timestamp;
    }

    /** The draw context's canvas, which the draw transform (SelectionHolder) translates and scales. */
    public transforms.TransformBuilder getTransform() {
        return getConfig();
    }

    /** The draw context's size, kept packed in the holder's d. */
    public long getSize() {
        return getTimestamp();
    }

    /**
     * Shares its storage with setTimestamp.
     */
    public void setSize(long size) {
        setTimestamp(size);
    }

    /**
     * Here first goes to primary and second to secondary.
     */
    public ResponseCallback(Object first, int tag, Object second) {
        this.tag = tag;
        this.primary = first;
        this.secondary = second;
    }

    /**
     * Builds a tag-6 instance with the string in secondary and the preferences object in primary.
     */
    public ResponseCallback(String str, PreferencesUtils preferencesUtils, u7.e_2 extra) {
        this.tag = 6;
        this.secondary = str;
        this.primary = preferencesUtils;
    }

    /**
     * Builds an instance for tag 17, tag 18 or any other tag, filling the slots that role uses.
     */
    public ResponseCallback(int tag) {
        this.tag = tag;
        switch (tag) {
            case 17:
                // The sorted set in secondary orders nodes by the y0_2 comparator; addNode,
                // removeNode and toString use it.
                this.primary = o6.a_2.L(db.d_2.NONE, x1.n_2.g);
                y0_2 comparator = new y0_2(1);
                this.secondary = new k1_2(comparator);
                return;
            case 18:
                // Only primary is set for tag 18; secondary stays null.
                this.primary = new s0.f_2(new androidx.compose.ui.node.a_2[16]);
                return;
            default:
                // Any other tag gets a 16-slot vector of references plus a queue.
                this.primary = new s0.f_2(new Reference[16]);
                this.secondary = new ReferenceQueue();
                return;
        }
    }

    /**
     * Builds a tag-0 instance with the database in primary, which runInTransaction casts back, and
     * an EntityInsertAdapter in secondary.
     */
    public ResponseCallback(IxsaVikDatabase_Impl ixsaVikDatabase_Impl) {
        this.tag = 0;
        this.primary = ixsaVikDatabase_Impl;
        this.secondary = new EntityInsertAdapter(5);
    }

    /**
     * Copies the box and sizes the array with one slot per row from h to i inclusive; h = 10 and i
     * = 14 give 5 slots.
     */
    public ResponseCallback(i9.c_2 boundingBox) {
        this.tag = 8;
        this.primary = new i9.c_2(boundingBox);
        this.secondary = new i9.a_2[(boundingBox.i - boundingBox.h) + 1];
    }

    /**
     * Creates a fresh root in secondary for updatePointers and dispatchPointerEvent to build under
     * and dispatch from.
     */
    public ResponseCallback(v1.p_2 coordinates) {
        this.tag = 15;
        this.primary = coordinates;
        this.secondary = new a0.j_2(1);
    }

    /**
     * Passes this instance to the j.f_2 in primary while the constructor is still running, after
     * secondary has been set.
     */
    public ResponseCallback(k1.b_2 holder) {
        this.tag = 9;
        this.secondary = holder;
        this.primary = new j.f_2(8, this);
    }

    public ResponseCallback(Runnable runnable) {
        this.tag = 14;
        // A CopyOnWriteArrayList lets the list be iterated while it is changed without
        // ConcurrentModificationException.
        this.secondary = new CopyOnWriteArrayList();
        new HashMap();
        this.primary = runnable;
    }

    /**
     * Starts with a zero mask; findChildView and isInBounds overwrite every field before each
     * test.
     */
    public ResponseCallback(f0_2 callback) {
        this.tag = 10;
        this.primary = callback;
        i9.a_2 flags = new i9.a_2();
        flags.b = 0;
        this.secondary = flags;
    }

    public ResponseCallback(EditText editText) {
        this.tag = 4;
        this.primary = editText;
        c4.i_2 watcher = new c4.i_2(editText);
        this.secondary = watcher;
        // The watcher is attached before the editable factory is installed.
        editText.addTextChangedListener(watcher);
        // Creates the shared factory once, with a check both outside and inside the lock, so
        // concurrent constructors install the same instance.
        if (c4.a_2.b == null) {
            synchronized (c4.a_2.a) {
                if (c4.a_2.b == null) {
                    c4.a_2 factory = new c4.a_2();
                    try {
                        // If the class lookup fails, the error is ignored and the factory is still
                        // created and installed.
                        c4.a_2.c = Class.forName("android.text.DynamicLayout$ChangeWatcher", false, c4.a_2.class.getClassLoader());
                    } catch (Throwable ignored) {
                    }
                    c4.a_2.b = factory;
                }
            }
        }
        editText.setEditableFactory(c4.a_2.b);
    }

    public ResponseCallback(o.a_2 target) {
        // Only secondary is set; primary stays null, and setBounds is the method that uses this
        // role.
        this.tag = 13;
        this.secondary = target;
    }

    /**
     * Builds a tag-3 instance with first in primary and second in secondary.
     */
    public ResponseCallback(b0.d0_2 first, s.t_2 second, b0.x_2 extra) {
        this.tag = 3;
        this.primary = first;
        this.secondary = second;
    }
}

/*
 * Draws an account-book card as two rows separated by a gray spacer. The first row holds a caption
 * and an editable text field bound to bookName and onNameChange. The second holds a members
 * caption, the member count, the avatars from memberAvatar and a trailing gray icon. f reads the
 * q0.o_2 value from its second argument and Integer change flags from its third, and never reads
 * the first. editor reaches the UI through a cached FocusAction used in the keyboard actions, and
 * header becomes an argument of the members row's modifier.
 */
package accountbook.ui;

import com.caldazo.ixsavik.R;

import f0.s0_2;

import i0.a5_2;
import i0.p1_2;

import java.util.List;

import q0.d1_2;

import v1.t0_2;

import x.q0_2;
import x.r0_2;

public final class AccountBookCard implements qb.f_2 {
    public final qb.a_2 header;
    public final g1.d_2 editor;
    public final String bookName;

    public final qb.c_2 onNameChange;
    /**
     * Raw List whose size is shown as text and which is passed whole to memberAvatar; a null list
     * fails at size().
     */
    public final List members;

    public AccountBookCard(qb.a_2 header, g1.d_2 editor, String bookName, qb.c_2 onNameChange, List members) {
        this.header = header;
        this.editor = editor;
        this.bookName = bookName;
        this.onNameChange = onNameChange;
        this.members = members;
    }

    @Override
    public final Object f(Object args, Object composerObj, Object changedObj) {
        q0.o_2 it = (q0.o_2) composerObj;
        int i = (Integer) changedObj;
        // The same Integer 0 is passed to androidx.activity.b_2.u for both rows.
        Integer integer = 0;
        // Skip when nothing changed and the composer allows skipping
        if ((i & 0x11) == 16 && it.A()) {
            it.N();
        } else {
            c1.i_2 forcePoint = c1.i_2.a;
            // Both rows start from forcePoint with 1.0f. The name row passes 68 here, the members
            // row passes 72, and both then get 18 through a_2.k.
            c1.l_2 rowModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.c(forcePoint, 1.0f), 68, 0.0f, 2);
            c1.l_2 paddedRowModifier = androidx.compose.foundation.layout.a_2.k(rowModifier, 18, 0.0f, 2);
            c1.c_2 verticalAlignment = c1.a_2.n;
            it.S(693286680);
            x.d_2 arrangement = x.i_2.a;
            v1.f0_2 rowPolicy = q0_2.a(arrangement, verticalAlignment, it);
            it.S(-1323940314);
            // it.P is read before the row is opened, and the check below calls q0.l_2.p only when
            // it.O is true or it.I() differs from this value.
            int map = it.P;
            d1_2 current = it.o();
            x1.n_2 nodeFactory = x1.i_2.b;
            y0.b_2 materializedString = t0_2.h(paddedRowModifier);
            it.V();
            // it.O picks between it.n(nodeFactory) and it.h0(); the two q0.p_2.M calls that follow
            // run in both cases.
            if (it.O) {
                it.n(nodeFactory);
            } else {
                it.h0();
            }
            q0.p_2.M(rowPolicy, it, x1.i_2.e);
            q0.p_2.M(current, it, x1.i_2.d);
            x1.h setKeyHash = x1.i_2.f;
            if (it.O || !rb.i_2.a(it.I(), map)) {
                q0.l_2.p(map, it, map, setKeyHash);
            }
            androidx.activity.b_2.u(it, materializedString, it, integer, 2058660585);
            a5_2.b(o6.a_2.a0(R.string.account_book_name, it), null, q1.c_2.j(R.color.text_black, it), n0.a_2.s(17), null, 0L, null, null, 0L, 0, false, 0, 0, null, it, 3072, 0, 131058);
            c1.l_2 padding = androidx.compose.foundation.layout.a_2.m(r0_2.a(), 16, 0.0f, 0.0f, 0.0f, 14);
            e2.w_2 textStyle = new e2.w_2(q1.c_2.j(R.color.segment_btn_color, it), n0.a_2.s(17), 16744444);
            f0.t0_2 keyboardOptions = new f0.t0_2(0, 7, 23);
            it.S(5004770);
            // A new FocusAction(editorState, 1) is built only when it.i reports editorState
            // changed or it.I() returns the q0.k_2.a marker. It is then stored with e0. Otherwise
            // the stored action is reused, so the keyboard actions keep one instance per editor.
            g1.d_2 editorState = this.editor;
            boolean changed = it.i(editorState);
            Object u2 = it.I();
            if (changed || u2 == q0.k_2.a) {
                u2 = new FocusAction(editorState, 1);
                it.e0(u2);
            }
            qb.c_2 onStateChange = (qb.c_2) u2;
            it.s(false);
            // The cached action fills the first slot of s0_2; the second is null and 62 is passed
            // last.
            s0_2 keyboardActions = new s0_2(onStateChange, null, 62);
            // bookName is shown unchanged and onNameChange is handed to the field; padding,
            // textStyle and keyboardOptions come from the steps above.
            f0.q0_2.b(bookName, onNameChange, padding, false, textStyle, keyboardOptions, keyboardActions, true, 0, 0, null, null, null, null, null, it, 102236160, 0, 65048);
            // Closes the name row before the spacer, so the members row is a sibling of the name
            // row and not nested inside it.
            q0.l_2.r(it, false, true, false, false);
            AccountBookComposables.graySpacer(0.0f, 0, 1, it);
            // header is passed with false and 7 into androidx.compose.foundation.a_2.d on the
            // row's own modifier, so it belongs to the whole members row rather than to one child.
            c1.l_2 membersRowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.c(forcePoint, 1.0f), 72, 0.0f, 2), false, this.header, 7), 18, 0.0f, 2);
            it.S(693286680);
            v1.f0_2 membersRowPolicy = q0_2.a(arrangement, verticalAlignment, it);
            it.S(-1323940314);
            // it.P is read again because the members row needs its own value for the same q0.l_2.p
            // check.
            int membersKeyHash = it.P;
            d1_2 currentValue = it.o();
            y0.b_2 membersContent = t0_2.h(membersRowModifier);
            it.V();
            if (it.O) {
                it.n(nodeFactory);
            } else {
                it.h0();
            }
            q0.p_2.M(membersRowPolicy, it, x1.i_2.e);
            q0.p_2.M(currentValue, it, x1.i_2.d);
            if (it.O || !rb.i_2.a(it.I(), membersKeyHash)) {
                q0.l_2.p(membersKeyHash, it, membersKeyHash, setKeyHash);
            }
            androidx.activity.b_2.u(it, membersContent, it, integer, 2058660585);
            a5_2.b(o6.a_2.a0(R.string.members, it), null, q1.c_2.j(R.color.text_black, it), n0.a_2.s(17), null, 0L, null, null, 0L, 0, false, 0, 0, null, it, 3072, 0, 131058);
            List memberList = this.members;
            // The count is the plain list size, for example three members show "3".
            String count = String.valueOf(memberList.size());
            long value = q1.c_2.j(R.color.text_black, it);
            long j2 = n0.a_2.s(17);
            a5_2.b(count, androidx.compose.foundation.layout.a_2.m(forcePoint, 12, 0.0f, 0.0f, 0.0f, 14), value, j2, null, 0L, null, null, 0L, 0, false, 0, 0, null, it, 3120, 0, 131056);
            x.n_2.a(r0_2.a(), it, 0);
            AccountBookComposables.memberAvatar(memberList, it, 0);
            m1.f_2 l4 = n6.a_2.A();
            long group = q1.c_2.j(R.color.gray, it);
            c1.l_2 iconPadding = androidx.compose.foundation.layout.a_2.m(forcePoint, 10, 0.0f, 0.0f, 0.0f, 14);
            p1_2.b(l4, null, androidx.compose.foundation.layout.c_2.i(iconPadding, 28), group, it, 432, 0);
            // Closes the members row the same way the name row was closed.
            q0.l_2.r(it, false, true, false, false);
        }
        return db.m_2.a;
    }
}

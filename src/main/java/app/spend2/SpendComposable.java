/*
 * Captures the arguments of a member list section. When invoked as a two-argument function, it
 * forwards them to MemberComponents.MembersSection for classId 0 or to showMemberList for any
 * other value, and returns Unit.
 */
package app.spend2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SpendComposable implements Function2, qb.e_2 {
    public final Object h(Object p1, Object p2) { return invoke(p1, p2); }

    public final int classId;
    public final String title;
    public final String itemLabel;
    public final List members;
    public final boolean isSender;
    public final Function0 action;
    public final Function1 itemCallback;
    public final int changedFlags;

    /**
     * The seventh argument is changedFlags and the eighth is classId, the reverse of the field
     * order.
     */
    public SpendComposable(String str, String str2, List list, boolean z, Function0 function0, Function1 function1, int i, int i2) {
        this.classId = i2;
        this.title = str;
        this.itemLabel = str2;
        this.members = list;
        this.isSender = z;
        this.action = function0;
        this.itemCallback = function1;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                q0.o_2 nVar = (q0.o_2) obj;
                ((Number) obj2).intValue();
                // action and itemCallback are cast to qb.a_2 and qb.c_2, throwing
                // ClassCastException when the stored functions do not implement them; the flags
                // get bit 0 set first, so 3072 becomes 3073.
                MemberComponents.MembersSection(this.title, this.itemLabel, this.members, this.isSender, (qb.a_2) this.action, (qb.c_2) this.itemCallback, nVar, q0.p_2.O(this.changedFlags | 1));
                break;
            default:
                q0.o_2 nVar2 = (q0.o_2) obj;
                ((Number) obj2).intValue();
                MemberComponents.showMemberList(this.title, this.itemLabel, this.members, this.isSender, (qb.a_2) this.action, (qb.c_2) this.itemCallback, nVar2, q0.p_2.O(this.changedFlags | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}

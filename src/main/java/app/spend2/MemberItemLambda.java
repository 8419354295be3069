/*
 * Supplies the content for one list item. invoke takes a y.c_2 scope, an item index, a q0.o_2
 * object and a flag int, completes the flag bits, and then either calls N() or looks up the member
 * at that index and passes it to MemberComponents.MemberHeader between S and s(false). The two
 * classId branches differ only in the constant given to S.
 */
package app.spend2;

import java.util.List;

import com.caldazo.ixsavik.viewModel.MemberViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class MemberItemLambda extends Lambda implements Function4 {
    public final int classId;
    public final List members;

    public MemberItemLambda(List list, int i) {
        // Arity 4 matches the four arguments that invoke expects.
        super(4);
        this.classId = i;
        this.members = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.classId) {
            case 0:
                y.c_2 lazyItemScope = (y.c_2) obj;
                int intValue = ((Number) obj2).intValue();
                q0.o_2 nVar = (q0.o_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                // When no bit of mask 14 is set, 4 or 2 is added depending on g for the scope;
                // mask 112 likewise gets 32 or 16 depending on e for the index.
                if ((intValue2 & 14) == 0) {
                    intValue2 |= nVar.g(lazyItemScope) ? 4 : 2;
                }
                if ((intValue2 & 112) == 0) {
                    intValue2 |= nVar.e(intValue) ? 32 : 16;
                }
                // Drawing is skipped only when the masked flags equal 146 and A() is true. For
                // example, an incoming 128 with both checks false gives 128|2|16 = 146, while an
                // incoming 0 never reaches 146 because bit 128 stays clear.
                if ((intValue2 & 731) == 146 && nVar.A()) {
                    nVar.N();
                } else {
                    // get throws IndexOutOfBoundsException when the index is outside members, and
                    // the cast fails if the element is not a MemberViewModel.
                    MemberViewModel personViewModel = (MemberViewModel) this.members.get(intValue);
                    nVar.S(-1131064197);
                    MemberComponents.MemberHeader(personViewModel, nVar, 0);
                    nVar.s(false);
                }
                return Unit.INSTANCE;
            default:
                y.c_2 lazyItemScope2 = (y.c_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                q0.o_2 nVar2 = (q0.o_2) obj3;
                int intValue4 = ((Number) obj4).intValue();
                if ((intValue4 & 14) == 0) {
                    intValue4 |= nVar2.g(lazyItemScope2) ? 4 : 2;
                }
                if ((intValue4 & 112) == 0) {
                    intValue4 |= nVar2.e(intValue3) ? 32 : 16;
                }
                if ((intValue4 & 731) == 146 && nVar2.A()) {
                    nVar2.N();
                } else {
                    MemberViewModel personViewModel2 = (MemberViewModel) this.members.get(intValue3);
                    nVar2.S(1422343460);
                    MemberComponents.MemberHeader(personViewModel2, nVar2, 0);
                    nVar2.s(false);
                }
                return Unit.INSTANCE;
        }
    }
}

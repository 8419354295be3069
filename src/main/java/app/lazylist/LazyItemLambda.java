/*
 * Defers a call to one of ten renderers until it is invoked with a composer and a changed value.
 * The integer kind picks the renderer, and target and data are cast to whatever that branch needs.
 * Every branch returns the unit value db.m_2.a. The first and third constructors build the
 * provider-rendering kind, and the second accepts any kind.
 */
package app.lazylist;

import i0.a5_2;

import java.util.Arrays;

import q0.f1_2;

public final class LazyItemLambda extends rb.j_2 implements qb.e_2 {
    public final int kind;
    public final Object target;
    /**
     * For most kinds slot holds the flags passed to the renderer; kinds 1, 7 and the default
     * instead send slot as an index and a fixed value of 65.
     */
    public final int slot;
    public final Object data;

    public LazyItemLambda(LazyItemProvider provider, int slot, Object content, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.target = provider;
        this.slot = slot;
        this.data = content;
    }

    public LazyItemLambda(int slot, int kind, Object target, Object data) {
        super(2);
        this.kind = kind;
        this.target = target;
        this.data = data;
        this.slot = slot;
    }

    @Override
    public final Object h(Object composerObject, Object changedObject) {
        switch (this.kind) {
            case 0:
                q0.o_2 calculatorSnapshot = (q0.o_2) composerObject;
                // Rendering is skipped when the changed bits masked with 11 equal 2 and the
                // composer's A() allows it; N() is then called instead. For example, changed 2 or
                // 6 gives 2 and may skip, while changed 3 gives 3 and always renders.
                if ((((Number) changedObject).intValue() & 11) == 2 && calculatorSnapshot.A()) {
                    calculatorSnapshot.N();
                    return db.m_2.a;
                }
                ((LazyItemProvider) this.target).renderItem(this.slot, this.data, calculatorSnapshot, 64);
                return db.m_2.a;
            case 1:
                q0.o_2 calculatorSnapshot2 = (q0.o_2) composerObject;
                ((Number) changedObject).intValue();
                ((b0.q_2) this.target).e(this.slot, this.data, calculatorSnapshot2, q0.p_2.O(65));
                return db.m_2.a;
            case 2:
                q0.o_2 calculatorSnapshot3 = (q0.o_2) composerObject;
                ((Number) changedObject).intValue();
                a5_2.a((e2.w_2) this.target, (qb.e_2) this.data, calculatorSnapshot3, q0.p_2.O(this.slot | 1));
                return db.m_2.a;
            case 3:
                q0.o_2 calculatorSnapshot4 = (q0.o_2) composerObject;
                ((Number) changedObject).intValue();
                f1_2[] providedValueArr = (f1_2[]) this.target;
                // The callee receives a fresh copy of the captured array rather than the array
                // itself.
                q0.p_2.b(Arrays.copyOf(providedValueArr, providedValueArr.length), (qb.e_2) this.data, calculatorSnapshot4, q0.p_2.O(this.slot | 1));
                return db.m_2.a;
            case 4:
                q0.o_2 calculatorSnapshot5 = (q0.o_2) composerObject;
                ((Number) changedObject).intValue();
                q0.p_2.a((f1_2) this.target, (qb.e_2) this.data, calculatorSnapshot5, q0.p_2.O(this.slot | 1));
                return db.m_2.a;
            case 5:
                q0.o_2 calculatorSnapshot6 = (q0.o_2) composerObject;
                ((Number) changedObject).intValue();
                o0.a_2.a((c1.l_2) this.target, (qb.c_2) this.data, calculatorSnapshot6, q0.p_2.O(this.slot | 1));
                return db.m_2.a;
            case 6:
                q0.o_2 calculatorSnapshot7 = (q0.o_2) composerObject;
                ((Number) changedObject).intValue();
                n6.b_2.p((c1.l_2) this.target, (y0.b_2) this.data, calculatorSnapshot7, q0.p_2.O(this.slot | 1));
                return db.m_2.a;
            case 7:
                q0.o_2 calculatorSnapshot8 = (q0.o_2) composerObject;
                ((Number) changedObject).intValue();
                ((y.j_2) this.target).e(this.slot, this.data, calculatorSnapshot8, q0.p_2.O(65));
                return db.m_2.a;
            case 8:
                q0.o_2 calculatorSnapshot9 = (q0.o_2) composerObject;
                ((Number) changedObject).intValue();
                ((y0.b_2) this.target).g(this.data, calculatorSnapshot9, q0.p_2.O(this.slot) | 1);
                return db.m_2.a;
            default:
                q0.o_2 calculatorSnapshot10 = (q0.o_2) composerObject;
                ((Number) changedObject).intValue();
                z.k_2 itemContent = (z.k_2) this.target;
                itemContent.e(this.slot, this.data, calculatorSnapshot10, q0.p_2.O(65));
                return db.m_2.a;
        }
    }

    /**
     * Builds the same kind-0 object as the first constructor, with no flags argument.
     */
    public LazyItemLambda(int slot, LazyItemProvider provider, Object content) {
        super(2);
        this.kind = 0;
        this.target = provider;
        this.slot = slot;
        this.data = content;
    }
}

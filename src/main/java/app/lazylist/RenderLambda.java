/*
 * Defers a call to one of eleven renderers until it is invoked with a composer and a changed
 * value. kind picks the renderer, and target, content and scope are cast to what that branch
 * needs. The general constructor accepts any kind, while the other two fix kind 2 and kind 9.
 * Every branch ignores the incoming changed value and derives its flags from the captured flags,
 * returning db.m_2.a.
 */
package app.lazylist;

import i0.q3_2;

public final class RenderLambda extends rb.j_2 implements qb.e_2 {
    public final Object content;
    /**
     * Although scope is typed db.a_2, the branches cast it to several function types, depending on
     * kind.
     */
    public final db.a_2 scope;
    public final int flags;
    public final Object target;
    public final int kind;

    public RenderLambda(Object target, Object content, db.a_2 scope, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.target = target;
        this.content = content;
        this.scope = scope;
        this.flags = changed;
    }

    /**
     * Fixes kind 2, with the value state as target, the callback as content and the composable
     * lambda as scope.
     */
    public RenderLambda(h0.q_2 textFieldValueState, qb.c_2 function1, y0.b_2 composableLambda, int changed) {
        super(2);
        this.kind = 2;
        this.target = textFieldValueState;
        this.content = function1;
        this.scope = composableLambda;
        this.flags = changed;
    }

    /**
     * Fixes kind 9. Here scope holds the lambda that gets invoked, and content and target become
     * its first two arguments.
     */
    public RenderLambda(y0.b_2 composableLambda, Object content, Object target, int changed) {
        super(2);
        this.kind = 9;
        this.scope = composableLambda;
        this.content = content;
        this.target = target;
        this.flags = changed;
    }

    @Override
    public final Object h(Object composerObject, Object changedObject) {
        // Any kind above 9, including 10, reaches the default branch, which calls e on a z0.h
        // target.
        switch (this.kind) {
            case 0:
                q0.o_2 calculatorSnapshot = (q0.o_2) composerObject;
                ((Number) changedObject).intValue();
                ((ViewRegistry) this.target).render(this.content, (y0.b_2) this.scope, calculatorSnapshot, q0.p_2.O(this.flags | 1));
                return db.m_2.a;
            case 1:
                q0.o_2 calculatorSnapshot2 = (q0.o_2) composerObject;
                ((Number) changedObject).intValue();
                h0.t0_2.a((h0.n_2) this.target, (h0.j_2) this.content, (y0.b_2) this.scope, calculatorSnapshot2, q0.p_2.O(this.flags | 1));
                return db.m_2.a;
            case 2:
                q0.o_2 calculatorSnapshot3 = (q0.o_2) composerObject;
                ((Number) changedObject).intValue();
                h0.t0_2.c((h0.q_2) this.target, (qb.c_2) this.content, (y0.b_2) this.scope, calculatorSnapshot3, q0.p_2.O(this.flags | 1));
                return db.m_2.a;
            case 3:
                q0.o_2 calculatorSnapshot4 = (q0.o_2) composerObject;
                ((Number) changedObject).intValue();
                i0.z0_2.i((q3_2) this.target, (c1.l_2) this.content, (qb.f_2) this.scope, calculatorSnapshot4, q0.p_2.O(this.flags | 1));
                return db.m_2.a;
            case 4:
                q0.o_2 calculatorSnapshot5 = (q0.o_2) composerObject;
                ((Number) changedObject).intValue();
                t2.i_2.b((qb.c_2) this.target, (c1.l_2) this.content, (qb.c_2) this.scope, calculatorSnapshot5, q0.p_2.O(this.flags | 1));
                return db.m_2.a;
            case 5:
                q0.o_2 calculatorSnapshot6 = (q0.o_2) composerObject;
                ((Number) changedObject).intValue();
                n6.b_2.i((qb.a_2) this.target, (u2.n_2) this.content, (y0.b_2) this.scope, calculatorSnapshot6, q0.p_2.O(this.flags | 1));
                return db.m_2.a;
            case 6:
                q0.o_2 calculatorSnapshot7 = (q0.o_2) composerObject;
                ((Number) changedObject).intValue();
                u2.i_2.a((u2.t_2) this.target, (u2.u_2) this.content, (y0.b_2) this.scope, calculatorSnapshot7, q0.p_2.O(this.flags | 1));
                return db.m_2.a;
            case 7:
                q0.o_2 calculatorSnapshot8 = (q0.o_2) composerObject;
                ((Number) changedObject).intValue();
                v1.t0_2.c((v1.w0_2) this.target, (c1.l_2) this.content, (qb.e_2) this.scope, calculatorSnapshot8, q0.p_2.O(this.flags | 1));
                return db.m_2.a;
            case 8:
                q0.o_2 calculatorSnapshot9 = (q0.o_2) composerObject;
                ((Number) changedObject).intValue();
                n6.b_2.e((c1.l_2) this.target, (c1.d_2) this.content, (y0.b_2) this.scope, calculatorSnapshot9, q0.p_2.O(this.flags | 1));
                return db.m_2.a;
            case 9:
                q0.o_2 calculatorSnapshot10 = (q0.o_2) composerObject;
                ((Number) changedObject).intValue();
                ((y0.b_2) this.scope).d(this.content, this.target, calculatorSnapshot10, q0.p_2.O(this.flags) | 1);
                return db.m_2.a;
            default:
                q0.o_2 calculatorSnapshot11 = (q0.o_2) composerObject;
                ((Number) changedObject).intValue();
                ((z0.h) this.target).e(this.content, (y0.b_2) this.scope, calculatorSnapshot11, q0.p_2.O(this.flags | 1));
                return db.m_2.a;
        }
    }
}

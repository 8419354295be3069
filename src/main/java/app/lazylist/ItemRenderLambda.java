/*
 * Re-invokes one of two item-rendering functions with arguments captured at construction. The
 * constructor that takes a LazyItemProvider sets kind 0, and the one that takes an ItemScope and
 * content sets kind 1.
 */
package app.lazylist;

public final class ItemRenderLambda extends rb.j_2 implements qb.e_2 {
    public final Object key;
    public final int index;
    public final int $$changed;
    /**
     * The provider and composer fields hold different types per kind: a provider and an arbitrary
     * object for kind 0, or a scope and content for kind 1.
     */
    public final Object composer;
    public final Object provider;
    public final int kind;

    public ItemRenderLambda(LazyItemProvider provider, Object key, int index, Object composer, int changed) {
        super(2);
        this.kind = 0;
        this.provider = provider;
        this.key = key;
        this.index = index;
        this.composer = composer;
        this.$$changed = changed;
    }

    public ItemRenderLambda(Object key, int index, ItemScope scope, y0.b_2 content, int changed) {
        super(2);
        this.kind = 1;
        this.key = key;
        this.index = index;
        this.provider = scope;
        this.composer = content;
        this.$$changed = changed;
    }

    @Override
    public final Object h(Object composerObject, Object changedObject) {
        // The changed argument passed to h is read but has no effect. Both branches rebuild their
        // flags from the captured $$changed, with bit 0 forced on, before passing them through
        // q0.p_2.O.
        switch (this.kind) {
            case 0:
                q0.o_2 calculatorSnapshot = (q0.o_2) composerObject;
                ((Number) changedObject).intValue();
                tb.a_2.d((LazyItemProvider) this.provider, this.key, this.index, this.composer, calculatorSnapshot, q0.p_2.O(this.$$changed | 1));
                return db.m_2.a;
            default:
                q0.o_2 calculatorSnapshot2 = (q0.o_2) composerObject;
                ((Number) changedObject).intValue();
                o6.a_2.b(this.key, this.index, (ItemScope) this.provider, (y0.b_2) this.composer, calculatorSnapshot2, q0.p_2.O(this.$$changed | 1));
                return db.m_2.a;
        }
    }
}

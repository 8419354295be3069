/*
 * Runs one of six list actions, chosen by kind. Kinds 0 and 2 treat the argument as an index. The
 * other kinds treat it as an m0 scope and pass each element, cast to n0_2, to m0.c, m0.f or m0.g
 * with 0 and 0.
 */
package app.accountbook;

import java.util.ArrayList;

import v1.m0;
import v1.n0_2;

/** Single-argument lambdas over a list: index lookups and placement of each item. */
public final class ListActionLambda extends rb.j_2 implements qb.c_2 {

    public final int kind;

    public final ArrayList items;

    public ListActionLambda(int kind, ArrayList items) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object j(Object obj) {
        switch (this.kind) {
            case 0: {
                int index = ((Number) obj).intValue();
                // The element is fetched and discarded, so this only checks the index: one outside
                // the list throws IndexOutOfBoundsException, and otherwise null is returned.
                this.items.get(index);
                return null;
            }
            case 1: {
                m0 scope = (m0) obj;
                ArrayList arrayList = this.items;
                int size = arrayList.size();
                for (int i = 0; i < size; i++) {
                    m0.c(scope, (n0_2) arrayList.get(i), 0, 0);
                }
                return db.m_2.a;
            }
            case 2: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            }
            case 3: {
                m0 scope = (m0) obj;
                ArrayList arrayList2 = this.items;
                int size2 = arrayList2.size();
                for (int i = 0; i < size2; i++) {
                    m0.f(scope, (n0_2) arrayList2.get(i), 0,
                            0);
                }
                return db.m_2.a;
            }
            case 4: {
                m0 scope = (m0) obj;
                ArrayList arrayList3 = this.items;
                // Elements 0 through lastIndex inclusive are visited. Example: a value of 2 visits
                // indices 0, 1 and 2, and a negative value visits none.
                int lastIndex = a.a_2.u(arrayList3);
                if (lastIndex >= 0) {
                    int i = 0;
                    while (true) {
                        m0.f(scope, (n0_2) arrayList3.get(i), 0, 0);
                        if (i == lastIndex) {
                            break;
                        }
                        i++;
                    }
                }
                return db.m_2.a;
            }
            // Any kind above 4 or below 0 lands here and calls m0.g for each element.
            default: {
                m0 scope = (m0) obj;
                ArrayList arrayList4 = this.items;
                int size3 = arrayList4.size();
                for (int i = 0; i < size3; i++) {
                    m0.g(scope, (n0_2) arrayList4.get(i), 0, 0);
                }
                return db.m_2.a;
            }
        }
    }
}

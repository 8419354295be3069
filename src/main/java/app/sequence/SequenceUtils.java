/*
 * Builds lazy sequences from a seed, or by transforming and filtering another sequence, and drains
 * them into a list or a single element. Transforming goes through SequenceWrapper's kind-based
 * iterator choice, and filtering goes through FilteringIterator.
 */
package app.sequence;

import app.accountbook.SettlementListLambda;
import androidx.activity.SwitchSupplier;
import billing.BillingState;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class SequenceUtils extends SequenceUtilsBase {

    public static List toList(Sequence sequence) {
        Iterator tracker = sequence.iterator();
        // The iterator is read ahead to pick the result type. No elements gives EmptyList, exactly
        // one gives BillingState.listOf(first), and two or more give a new ArrayList, so three
        // items become an ArrayList of size 3.
        if (tracker.hasNext()) {
            Object first = tracker.next();
            if (tracker.hasNext()) {
                ArrayList list = new ArrayList<Object>();
                list.add(first);
                do {
                    Object element = tracker.next();
                    list.add(element);
                } while (tracker.hasNext());
                return list;
            }
            return BillingState.listOf(first);
        } else {
            return EmptyList.INSTANCE;
        }
    }

    public static FilteringSequence mapNotNull(Sequence sequence, Function1 transform) {
        SequenceWrapper wrapper = new SequenceWrapper(1, sequence, transform);
        SettlementListLambda predicate = new SettlementListLambda(20);
        // The transform runs through a kind-1 wrapper, and the filter uses sendWhen false, so
        // items are kept where the predicate answers false.
        return new FilteringSequence(wrapper, false, predicate);
    }

    public static Object firstOrNull(FilteringSequence iterable) {
        FilteringIterator tracker = new FilteringIterator(iterable);
        if (tracker.hasNext()) {
            Object next = tracker.next();
            return next;
        } else {
            return null;
        }
    }

    public static Sequence generateSequence(Object seed, Function1 nextFunction) {
        // A null seed gives the shared empty sequence without ever calling nextFunction.
        if (seed == null) {
            return EmptySequence.INSTANCE;
        }
        SwitchSupplier func = new SwitchSupplier(10, seed);
        int kind = 0;
        return new SequenceWrapper(kind, func, nextFunction);
    }

}

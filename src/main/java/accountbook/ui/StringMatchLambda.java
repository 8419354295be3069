/*
 * Serves two roles chosen by constructor. The one-argument form (kind 1) finds the earliest
 * occurrence of any candidate string in a text, starting from a given index. The form with a
 * second argument (kind 0) renders the candidates through AccountBookComposables.candidateList.
 * The search returns a CurrencyInfo pair of match position and matched length, or null when
 * nothing matches.
 */
package accountbook.ui;

import base.CurrencyInfo;
import base.Unit;
import collections.CollectionUtils;
import functions.Function2;
import intrinsics.Intrinsics;
import ranges.IntProgression;
import ranges.IntRange;
import runtime.CalculatorHelper;
import runtime.CalculatorSnapshot;
import text.StringMatching;
import text.StringUtils;

import java.util.Iterator;
import java.util.List;

public final class StringMatchLambda implements Function2 {
    public final int kind;
    public final List candidates;

    /**
     * Sets kind 1, so invoke runs the search.
     */
    public StringMatchLambda(List candidates) {
        this.kind = 1;
        this.candidates = candidates;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // Kind 0 composes the list. Every other value searches, treating o as the text and o1 as
        // the start index.
        switch (this.kind) {
            case 0:
                {
                    CalculatorSnapshot composer = (CalculatorSnapshot) o;
                    ((Integer) o1).getClass();
                    int changed = CalculatorHelper.updateChangedFlags(1);
                    AccountBookComposables.candidateList(this.candidates, composer, changed);
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Finds the first candidate at or after the start index and returns its index and length
                    CharSequence sequence = (CharSequence) o;
                    int startIndex = (Integer) o1;
                    Intrinsics.checkNotNullParameter(sequence, "$this$DelimitedRangesSequence");
                    List candidates = this.candidates;
                    int size = candidates.size();
                    CurrencyInfo result = null;
                    CurrencyInfo match;
                    search: {
                        // With exactly one candidate, the search is a single indexOf from
                        // startIndex, without the clamping used below. A negative index means no
                        // match.
                        if (size == 1) {
                            String candidate = (String) CollectionUtils.single(candidates);
                            int index = StringUtils.indexOf(sequence, candidate, startIndex, false, 4);
                            if (index >= 0) {
                                Integer position = index;
                                match = new CurrencyInfo(position, candidate);
                            } else {
                                match = null;
                            }
                        } else {
                            // With zero or several candidates, startIndex is clamped to at least 0
                            // and positions are tried one at a time up to the range's last value.
                            // With zero candidates no position matches, so the result is null.
                            IntProgression progression = new IntRange(startIndex = startIndex < 0 ? 0 : startIndex, sequence.length(), 1);
                            // A String text is compared with StringMatching.regionMatches and any
                            // other CharSequence with StringUtils.regionMatches. Otherwise both
                            // loops follow the same steps.
                            boolean isString = sequence instanceof String;
                            int last = progression.last;
                            if (isString) {
                                // If the clamped start is already past last, no position is tried
                                // and the result is null.
                                if (startIndex <= last) {
                                    while (true) {
                                        Iterator iterator = candidates.iterator();
                                        Object element;
                                        String candidate;
                                        String text;
                                        // At each position the candidates are tried in list order,
                                        // and the first full match wins even if a later, longer
                                        // one also matches. For example, candidates ab and abc in
                                        // xabc from 0 give position 1 with ab.
                                        do {
                                            if (!iterator.hasNext()) {
                                                element = null;
                                                break;
                                            }
                                            element = iterator.next();
                                            candidate = (String) element;
                                            text = (String) sequence;
                                        } while (!StringMatching.regionMatches(candidate, 0, text, startIndex, candidate.length(), false));
                                        String found = (String) element;
                                        if (found != null) {
                                            Integer position = startIndex;
                                            match = new CurrencyInfo(position, found);
                                            break search;
                                        }
                                        // The loop stops after trying last; otherwise it moves on
                                        // to the next position.
                                        if (startIndex == last) {
                                            break;
                                        }
                                        startIndex++;
                                    }
                                    match = null;
                                } else {
                                    match = null;
                                }
                            } else if (startIndex <= last) {
                                while (true) {
                                    Iterator iterator = candidates.iterator();
                                    Object element;
                                    String candidate;
                                    do {
                                        if (!iterator.hasNext()) {
                                            element = null;
                                            break;
                                        }
                                        element = iterator.next();
                                        candidate = (String) element;
                                    } while (!StringUtils.regionMatches(candidate, 0, sequence, startIndex, candidate.length(), false));
                                    String found = (String) element;
                                    if (found != null) {
                                        Integer position = startIndex;
                                        match = new CurrencyInfo(position, found);
                                        break search;
                                    }
                                    if (startIndex == last) {
                                        break;
                                    }
                                    startIndex++;
                                }
                                match = null;
                            } else {
                                match = null;
                            }
                        }
                    }
                    // The matched string is replaced by its length, so ab at position 1 becomes
                    // the pair (1, 2). With no match, result stays null.
                    if (match != null) {
                        Object first = match.first;
                        Integer length = ((String) match.second).length();
                        result = new CurrencyInfo(first, length);
                    }
                    return result;
                }
        }
    }

    /**
     * Sets kind 0, so invoke composes the candidate list instead of searching.
     */
    public StringMatchLambda(List candidates, int variant) {
        this.kind = 0;
        this.candidates = candidates;
    }
}

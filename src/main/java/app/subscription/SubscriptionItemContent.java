/*
 * Renders a full-size layered panel: an outer box painted with the given background colour, a
 * sheet box painted with the edit_spend_sheet_backdrop colour, and a card box with corner radius
 * 32, painted again with the background colour. Inside the card it lays out a lazy list whose
 * content is a SubscriptionLazyColumn, then a ContainerCard aligned with c1.a_2.l. All three boxes
 * are set up by the same sequence of composer calls and are followed by three q0.l_2.r calls, one
 * per box. The list content is kept in the composer between runs and rebuilt only when one of its
 * six inputs changes.
 */
package app.subscription;

import adapter.FillElement;
import runtime.ComposerImpl;

import com.caldazo.ixsavik.R;

import f0.s1_2;

import i1.b0_2;

import java.util.List;
import java.util.WeakHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import l4.v_2;

import q0.d1_2;
import q0.p_2;

import v1.f0_2;
import v1.t0_2;

import x.a1_2;
import x.h0_2;
import x.m0;
import x.y0_2;

public final class SubscriptionItemContent implements Function2, qb.e_2 {
    public final Object h(Object p1, Object p2) { return invoke(p1, p2); }

    public final long $backgroundColor;
    public final String $currentValue;
    public final boolean $enabled;
    public final Function0 $headerAction;
    public final long $itemId;
    public final List $items;
    public final String $label;
    public final Function0 $leadingAction;
    public final int $listIndex;
    public final Function1 $onItemSelected;
    public final Function1 $onValueChange;
    public final Function0 $secondaryAction;
    public final Function0 $trailingAction;

    /**
     * Four Function0 and two Function1 parameters are matched only by position, so swapped
     * arguments still compile: function02 becomes $trailingAction, function03 $leadingAction and
     * function04 $secondaryAction.
     */
    public SubscriptionItemContent(long j, Function0 function0, String str, List list, int i, Function1 function1, long j2, String str2, boolean z, Function1 function12, Function0 function02, Function0 function03, Function0 function04) {
        this.$backgroundColor = j;
        this.$headerAction = function0;
        this.$currentValue = str;
        this.$items = list;
        this.$listIndex = i;
        this.$onItemSelected = function1;
        this.$itemId = j2;
        this.$label = str2;
        this.$enabled = z;
        this.$onValueChange = function12;
        this.$trailingAction = function02;
        this.$leadingAction = function03;
        this.$secondaryAction = function04;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composer = (ComposerImpl) obj;
        int intValue = ((Integer) obj2).intValue();
        Integer num = 0;
        // When the low two bits of the Integer equal 2 and composer.A() is true, only composer.N()
        // runs and nothing is laid out; any other value, such as 0 or 3, goes on to build the
        // panel.
        if ((intValue & 3) == 2 && composer.A()) {
            composer.N();
        } else {
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            long backgroundColor = this.$backgroundColor;
            u7.e_2 shape = b0_2.a;
            c1.l_2 outerModifier = androidx.compose.foundation.a_2.a(fillElement, backgroundColor, shape);
            composer.S(733328855);
            c1.d_2 boxAlignment = c1.a_2.a;
            f0_2 outerPolicy = x.n_2.c(boxAlignment, false, composer);
            composer.S(-1323940314);
            int outerKeyHash = composer.P;
            d1_2 outerLocals = composer.o();
            x1.j_2.e.getClass();
            x1.n_2 nodeFactory = x1.i_2.b;
            y0.b_2 outerContent = t0_2.h(outerModifier);
            composer.V();
            // composer.O picks between composer.n(nodeFactory) and composer.h0(); the same choice
            // is repeated for each of the three boxes, using the shared nodeFactory.
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.h0();
            }
            x1.h setPolicy = x1.i_2.e;
            p_2.M(outerPolicy, composer, setPolicy);
            x1.h setLocals = x1.i_2.d;
            p_2.M(outerLocals, composer, setLocals);
            x1.h setKeyHash = x1.i_2.f;
            // The key hash is written only when composer.O is true or the stored value differs
            // from it, so an unchanged hash skips q0.l_2.p.
            if (composer.O || !Intrinsics.areEqual(composer.I(), outerKeyHash)) {
                q0.l_2.p(outerKeyHash, composer, outerKeyHash, setKeyHash);
            }
            androidx.activity.b_2.u(composer, outerContent, composer, num, 2058660585);
            // The sheet reuses fillElement and the shape from the outer box but takes its colour
            // from a resource, read through the composer on each run.
            c1.l_2 sheetModifier = androidx.compose.foundation.layout.a_2.m(n6.b_2.M(androidx.compose.foundation.a_2.a(v_2.p(fillElement,
                    new x.f0_2(3, 9)), q1.c_2.j(R.color.edit_spend_sheet_backdrop, composer), shape)), 0.0F, 20, 0.0F, 0.0F, 13);
            composer.S(733328855);
            f0_2 sheetPolicy = x.n_2.c(boxAlignment, false, composer);
            composer.S(-1323940314);
            int sheetKeyHash = composer.P;
            d1_2 sheetLocals = composer.o();
            y0.b_2 sheetContent = t0_2.h(sheetModifier);
            composer.V();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.h0();
            }
            p_2.M(sheetPolicy, composer, setPolicy);
            p_2.M(sheetLocals, composer, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.I(), sheetKeyHash)) {
                q0.l_2.p(sheetKeyHash, composer, sheetKeyHash, setKeyHash);
            }
            androidx.activity.b_2.u(composer, sheetContent, composer, num, 2058660585);
            // The same value, 32, is passed for both arguments of e0.e_2.b.
            float cornerRadius = 32;
            c1.l_2 cardModifier = androidx.compose.foundation.a_2.a(o6.a_2.k(fillElement, e0.e_2.b(cornerRadius, cornerRadius)), backgroundColor, shape);
            composer.S(-49441252);
            WeakHashMap insetsHolders = y0_2.v;
            // The card's padding comes from the insets returned for this composer, limited by
            // o0.a_2.h and then wrapped in s1_2.
            x.t0_2 insets = x.b_2.e(composer).k;
            composer.s(false);
            h0_2 limitedInsets = new h0_2(insets, o0.a_2.h);
            w1.h insetsLocal = a1_2.a;
            c1.l_2 paddedCard = v_2.p(cardModifier, new s1_2(7, limitedInsets));
            composer.S(733328855);
            f0_2 cardPolicy = x.n_2.c(boxAlignment, false, composer);
            composer.S(-1323940314);
            int cardKeyHash = composer.P;
            d1_2 cardLocals = composer.o();
            y0.b_2 cardContent = t0_2.h(paddedCard);
            composer.V();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.h0();
            }
            p_2.M(cardPolicy, composer, setPolicy);
            p_2.M(cardLocals, composer, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.I(), cardKeyHash)) {
                q0.l_2.p(cardKeyHash, composer, cardKeyHash, setKeyHash);
            }
            androidx.activity.b_2.u(composer, cardContent, composer, num, 2058660585);
            m0 contentPadding = androidx.compose.foundation.layout.a_2.b(0.0F, 0.0F, 0.0F, 174, 7);
            composer.S(-1224400529);
            Function0 headerAction = this.$headerAction;
            // The six checks are joined with |, not ||, so every input is passed to the composer
            // on each run, even after one has already reported a change; short-circuiting would
            // skip the later checks.
            boolean changed = composer.g(headerAction);
            String currentValue = this.$currentValue;
            boolean changed1 = changed | composer.g(currentValue);
            List items = this.$items;
            boolean changed2 = changed1 | composer.i(items);
            int listIndex = this.$listIndex;
            boolean changed3 = changed2 | composer.e(listIndex);
            Function1 onItemSelected = this.$onItemSelected;
            boolean changed4 = changed3 | composer.g(onItemSelected);
            long itemId = this.$itemId;
            boolean changed5 = changed4 | composer.f(itemId);
            Object remembered = composer.I();
            // A new SubscriptionLazyColumn is built and stored only when an input changed or the
            // stored value equals q0.k_2.a. Otherwise the earlier instance is reused, and its
            // final fields still hold the same inputs.
            if (changed5 || remembered == q0.k_2.a) {
                SubscriptionLazyColumn lazyColumnContent = new SubscriptionLazyColumn(headerAction, currentValue, items, listIndex, onItemSelected, itemId);
                composer.e0(lazyColumnContent);
                remembered = lazyColumnContent;
            }
            Function1 listContent = (Function1) remembered;
            composer.s(false);
            n6.b_2.m(fillElement, null, contentPadding, null, null, null, false, listContent, composer, 390, 250);
            // hasItems depends only on whether items is empty; an empty list passes false to
            // ContainerCard, while the list call above runs regardless.
            boolean hasItems = !items.isEmpty();
            c1.d_2 barAlignment = c1.a_2.l;
            c1.l_2 barModifier = androidx.compose.foundation.layout.b_2.a.a(barAlignment);
            SubscriptionScreenKt.ContainerCard(this.$label, this.$enabled, this.$onValueChange, this.$trailingAction, this.$leadingAction, this.$secondaryAction, hasItems, barModifier, composer, 0);
            // Three q0.l_2.r calls, one for each box set up above.
            q0.l_2.r(composer, false, true, false, false);
            q0.l_2.r(composer, false, true, false, false);
            q0.l_2.r(composer, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}

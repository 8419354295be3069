/*
 * Lays out the spend summary screen body as a padded lazy column on a gray background. It
 * remembers a LazyColumnContent built from the captured amount, label, members, shared
 * MutableState and two callbacks. That content is rebuilt only when one of these inputs changes,
 * and it is then handed to LazyLists.lazyColumn. The column's items, and their order, come from
 * LazyColumnContent.
 */
package app.analysis.ui;

import com.caldazo.ixsavik.R;

import java.util.List;

import functions.Function0;
import functions.Function1;
import functions.Function2;
import graphics.ShapeDefaults;
import layout.Arrangements;
import layout.PaddingValues;
import layout.SpacedArrangement;
import lists.LazyLists;
import resources.ColorResources;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.MutableState;
import stdlib.Unit;
import ui.Modifier;

public final class SummaryCardContent implements Function2 {
    public final MutableState summary;

    public final Function0 onAdd;

    public final Function0 onRemove;

    public final double amount;

    public final String label;

    public final List members;

    public SummaryCardContent(double amount, String label, List members, MutableState summary, Function0 onAdd, Function0 onRemove) {
        this.summary = summary;
        this.onAdd = onAdd;
        this.onRemove = onRemove;
        this.amount = amount;
        this.label = label;
        this.members = members;
    }

    @Override
    public final Object invoke(Object $composer, Object $changed) {

        ComposerImpl composer = (ComposerImpl) $composer;
        // The body runs unless the flags match the skip pattern and the composer is skipping.
        if ((((Integer) $changed).intValue() & 3) != 2 || !composer.getSkipping()) {

            Modifier modifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c,
                    ColorResources.colorResource(R.color.app_background_gray, composer), ShapeDefaults.RECTANGLE);
            float padding = 20;
            PaddingValues contentPadding = androidx.compose.foundation.layout.a_2.b(padding, 0.0f, padding, 120, 2);

            SpacedArrangement verticalArrangement = Arrangements.spacedBy(12);

            // The list content is rebuilt only when one of its inputs changed
            composer.startReplaceableGroup(-1224400529);
            // Members are checked with changedInstance and the other inputs with changed; the
            // single | operators run every check so each input's slot is recorded.
            boolean changed = composer
                    .changed(this.summary)
                    | composer
                    .changed(this.onAdd)
                    | composer
                    .changed(this.onRemove)
                    | composer
                    .changed(this.amount)
                    | composer
                    .changed(this.label)
                    | composer
                    .changedInstance(this.members);
            Object remembered = composer.rememberedValue();
            // ComposerEmpty.INSTANCE marks a slot that was never written, so the first run always
            // builds the content.
            if (changed || remembered == ComposerEmpty.INSTANCE) {
                Function1 listContent = new LazyColumnContent(this.amount, this.label, this.members, this.summary, this.onAdd, this.onRemove);
                composer.updateRememberedValue(listContent);
                remembered = listContent;
            }
            Function1 content = (Function1) remembered;
            // The replaceable group is closed before lazyColumn, so the column's own groups sit
            // outside it.
            composer.end(false);
            LazyLists.lazyColumn(
                    modifier,
                    null,
                    contentPadding,
                    verticalArrangement,
                    null,
                    null,
                    false,
                    content,
                    composer,
                    24960,
                    234);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

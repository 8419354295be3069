/*
 * Draws the inside of buttons as a composable three-argument lambda that takes a RowScope, a
 * Composer and change flags. Tags 0 to 3 show a 24-size circular progress indicator while
 * isLoading is true, and otherwise a 17sp text label: sendPin, Confirm in the foreground colour,
 * login, and Confirm. Any other tag is TextButton content whose label is picked by the same flag.
 * DialogContent's tag 5 builds the tag-4 instance inside a TextButton.
 */
package app.ui;

import adapter.SizeKt;

import com.caldazo.ixsavik.R;

import graphics.ThemeColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import layout.RowScope;
import material.ProgressIndicatorKt;
import material.TextKt;
import modifier.ModifierCompanion;
import resources.StringResourcesKt;
import runtime.Composer;
import unit.AccountBookTypeConverter;
import util.PreferencesUtils;

public final class ButtonContent implements Function3, qb.f_2 {
    /**
     * Forwards to invoke unchanged.
     */
    public final Object f(Object p1, Object p2, Object p3) { return invoke(p1, p2, p3); }

    public final int tag;
    /**
     * For tags 0 to 3 it switches between spinner and label; in the default branch it picks
     * R.string.confirm when true and R.string.Yes when false.
     */
    public final boolean isLoading;

    public ButtonContent(boolean isLoading, int tag) {
        this.tag = tag;
        this.isLoading = isLoading;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // All branches cast the arguments the same way, so callers must pass a RowScope, a
        // Composer and an Integer.
        RowScope rowScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        switch (this.tag) {
            case 0:
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                // Content is emitted unless both the flag test and composer.getSkipping() allow
                // skipping; in that case skipToGroupEnd keeps the previous output.
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    if (this.isLoading) {
                        // Spinner and label sit in separate replaceable groups with distinct keys,
                        // so the composer can tell them apart when isLoading flips. Each start is
                        // closed by end(false) before returning.
                        composer.startReplaceableGroup(41270646);
                        ProgressIndicatorKt.CircularProgressIndicator(SizeKt.size(ModifierCompanion.INSTANCE, 24), ThemeColors.FOREGROUND, 2, 0L, 0, composer, 438, 24);
                        composer.end(false);
                    } else {
                        composer.startReplaceableGroup(41482903);
                        TextKt.Text(StringResourcesKt.stringResource(R.string.sendPin, composer), null, 0L, AccountBookTypeConverter.sp(17), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);
                        composer.end(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    if (this.isLoading) {
                        composer.startReplaceableGroup(152214105);
                        ProgressIndicatorKt.CircularProgressIndicator(SizeKt.size(ModifierCompanion.INSTANCE, 24), ThemeColors.FOREGROUND, 2, 0L, 0, composer, 438, 24);
                        composer.end(false);
                    } else {
                        composer.startReplaceableGroup(152389968);
                        // Unlike tags 0, 2 and 3, this label passes ThemeColors.FOREGROUND as an
                        // explicit colour.
                        TextKt.Text(StringResourcesKt.stringResource(R.string.Confirm, composer), null, ThemeColors.FOREGROUND, AccountBookTypeConverter.sp(17), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
                        composer.end(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    if (this.isLoading) {
                        composer.startReplaceableGroup(1586672013);
                        ProgressIndicatorKt.CircularProgressIndicator(SizeKt.size(ModifierCompanion.INSTANCE, 24), ThemeColors.FOREGROUND, 2, 0L, 0, composer, 438, 24);
                        composer.end(false);
                    } else {
                        composer.startReplaceableGroup(1586884208);
                        TextKt.Text(StringResourcesKt.stringResource(R.string.login, composer), null, 0L, AccountBookTypeConverter.sp(17), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);
                        composer.end(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    if (this.isLoading) {
                        composer.startReplaceableGroup(312555203);
                        ProgressIndicatorKt.CircularProgressIndicator(SizeKt.size(ModifierCompanion.INSTANCE, 24), ThemeColors.FOREGROUND, 2, 0L, 0, composer, 438, 24);
                        composer.end(false);
                    } else {
                        composer.startReplaceableGroup(312767460);
                        TextKt.Text(StringResourcesKt.stringResource(R.string.Confirm, composer), null, 0L, AccountBookTypeConverter.sp(17), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);
                        composer.end(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                // The default branch expects TextButton content rather than Button content, as the
                // checked receiver name shows.
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    // This branch has no spinner: the flag only swaps the label, which always uses
                    // the app_red colour resource.
                    TextKt.Text(StringResourcesKt.stringResource(this.isLoading ? R.string.confirm : R.string.Yes, composer), null, PreferencesUtils.getColorResource(R.color.app_red, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}

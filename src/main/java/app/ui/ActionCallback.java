/*
 * Packs thirteen small one-argument callbacks into one class. kind picks the branch in invoke, and
 * receiver is the object that branch acts on, so each instance must be built with a receiver of
 * the type its kind casts to, or invoke throws ClassCastException. Both Function1.invoke and
 * qb.c_2's j run the same switch. Most branches copy the argument into the receiver's state or
 * pass it to a listener and return Unit. Kinds 2 and 3 instead return the text for one collection
 * element or one map entry.
 */
package app.ui;

import android.widget.TextView;

import com.caldazo.ixsavik.R;
import com.caldazo.ixsavik.view.ForgetPasswordActivity;
import com.caldazo.ixsavik.view.ImportActivity;
import com.caldazo.ixsavik.view.analyzeSpend.AnalyzeSpendActivity;
import com.caldazo.ixsavik.view.setting.SettingActivity;
import com.caldazo.ixsavik.view.subscription.SubscribeActivity;

import viewbinding.ActivityBinding;
import app.dialogs.ComposeBottomDialog;
import app.dialogs.ResultListener;
import app.newmember.NewMemberAdapter;
import prefs.PreferencesUtils;
import app.search.SearchViewModel;
import app.menu.SelectionHolder;
import app.calculator.SessionUtils;
import app.windowinsets.ThemeMode;
import accountbook.callbacks.SpendDetailAdapter;
import ui.imagepicker.ProgressHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import java.util.Map;

public final class ActionCallback implements Function1, qb.c_2 {
    /**
     * j is the qb.c_2 entry point and only delegates, so both interfaces behave the same for a
     * given kind.
     */
    public final Object j(Object p1) { return invoke(p1); }
        /**
         * Picks the switch branch: 0 to 11 have their own cases, and every other value falls to
         * the dialog branch.
         */
        public final int kind;
        /**
         * Its static type is Object, so the match between kind and receiver type is checked only
         * by the casts in invoke.
         */
        public final Object receiver;

        public ActionCallback(int i, Object obj) {
                this.kind = i;
                this.receiver = obj;
        }

        @Override
        public final Object invoke(Object obj) {
                int i = this.kind;
                Unit unit = Unit.INSTANCE;
                Object obj2 = this.receiver;
                switch (i) {
                        case 0:
                                ForgetPasswordActivity forgetPasswordActivity = (ForgetPasswordActivity) obj2;
                                String str = (String) obj;
                                int i2 = ForgetPasswordActivity.$stable;
                                Intrinsics.checkNotNullParameter(str, "it");
                                // Each edit stores the new email and blanks errorMessage in the
                                // same step.
                                forgetPasswordActivity.email.setValue(str);
                                forgetPasswordActivity.errorMessage.setValue("");
                                return unit;
                        case 1:
                                ImportActivity importActivity = (ImportActivity) obj2;
                                String str2 = (String) obj;
                                Intrinsics.checkNotNullParameter(str2, "it");
                                importActivity.shareLinkState.setValue(str2);
                                // The share link and the invite code change together, so a new
                                // link always leaves the invite code empty.
                                importActivity.setInviteCode("");
                                return unit;
                        case 2:
                                kotlin.collections.AbstractCollection collection = (kotlin.collections.AbstractCollection) obj2;
                                // The identity check stops an element that is the collection
                                // itself from calling back into the collection's toString, which
                                // would recurse without end. Such an element prints as the fixed
                                // marker instead.
                                return obj == collection ? "(this Collection)" : String.valueOf(obj);
                        case 3:
                                kotlin.collections.AbstractMap map = (kotlin.collections.AbstractMap) obj2;
                                Map.Entry entry = (Map.Entry) obj;
                                Intrinsics.checkNotNullParameter(entry, "it");
                                // Builds key=value and applies the same self-reference guard to
                                // the key and the value separately. For example, an entry with key
                                // a whose value is the map itself prints as a=(this Map).
                                StringBuilder sb = new StringBuilder();
                                Object key = entry.getKey();
                                sb.append(key == map ? "(this Map)" : String.valueOf(key));
                                sb.append('=');
                                Object value = entry.getValue();
                                sb.append(value == map ? "(this Map)" : String.valueOf(value));
                                return sb.toString();
                        case 4:
                                AnalyzeSpendActivity analyzeSpendActivity = (AnalyzeSpendActivity) obj2;
                                boolean booleanValue = ((Boolean) obj).booleanValue();
                                ActivityBinding binding = analyzeSpendActivity.binding;
                                if (binding != null) {
                                        // true selects the summary title and false selects the
                                        // analysis title.
                                        binding.titleLabel.setText(booleanValue ? R.string.spend_summary : R.string.spend_analyze);
                                        return unit;
                                }
                                // This is reached only when binding was never assigned. The
                                // intrinsic always throws, so the throw null after it is never
                                // reached.
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                        case 5:
                                ((q0.x0_2) obj2).h((Integer) obj);
                                return unit;
                        case 6:
                                l4.p_2 connectionManager = (l4.p_2) obj2;
                                androidx.sqlite.db.SupportSQLiteDatabase database = (androidx.sqlite.db.SupportSQLiteDatabase) obj;
                                Intrinsics.checkNotNullParameter(database, "db");
                                // The database passed in is stored on the receiver and nothing
                                // else happens, so the stored reference is whatever the latest
                                // call supplied.
                                connectionManager.h_2 = database;
                                return unit;
                        case 7:
                                SpendDetailAdapter spendDetailAdapter = (SpendDetailAdapter) obj2;
                                String str3 = (String) obj;
                                Intrinsics.checkNotNullParameter(str3, "it");
                                Function1 editSpendAction = spendDetailAdapter.getSearchCallback();
                                // When the adapter has no search callback, the string is dropped
                                // without error.
                                if (editSpendAction != null) {
                                        editSpendAction.invoke(str3);
                                }
                                return unit;
                        case 8:
                                SettingActivity settingActivity = (SettingActivity) obj2;
                                ThemeMode themeMode = (ThemeMode) obj;
                                Intrinsics.checkNotNullParameter(themeMode, "selectedMode");
                                // The steps run in order: the in-memory state is updated first,
                                // then the choice is saved under app_theme_mode using
                                // themeMode.value, and then SessionUtils is updated. All three
                                // agree once the call returns.
                                settingActivity.themeMode.setValue(themeMode);
                                PreferencesUtils.setString(settingActivity, "app_theme_mode", themeMode.value);
                                SessionUtils.setThemeMode(themeMode);
                                return unit;
                        case 9:
                                SubscribeActivity subscribeActivity = (SubscribeActivity) obj2;
                                Boolean bool = (Boolean) obj;
                                // Unboxing throws NullPointerException on a null argument before
                                // agreedToTerms is touched.
                                bool.booleanValue();
                                subscribeActivity.agreedToTerms.setValue(bool);
                                return unit;
                        case 10:
                                SearchViewModel searchViewModel = (SearchViewModel) obj2;
                                String str4 = (String) obj;
                                Intrinsics.checkNotNullParameter(str4, "newQuery");
                                // query is set before onQueryChange fires, so a listener that
                                // reads query sees the new text.
                                searchViewModel.query.setValue(str4);
                                searchViewModel.onQueryChange.invoke(str4);
                                return unit;
                        case 11:
                                ProgressHolder progressHolder = (ProgressHolder) obj2;
                                int intValue = ((Integer) obj).intValue();
                                SelectionHolder selectionHolder = progressHolder.slider;
                                // With no slider, the position is dropped. Otherwise wrapped must
                                // be a NewMemberAdapter, or the cast throws.
                                if (selectionHolder != null) {
                                        ((NewMemberAdapter) selectionHolder.wrapped).selectedPosition = intValue;
                                }
                                return unit;
                        // Covers kind 12 and any other value not listed above.
                        default:
                                ComposeBottomDialog composeBottomDialog = (ComposeBottomDialog) obj2;
                                double doubleValue = ((Double) obj).doubleValue();
                                ResultListener resultListener = composeBottomDialog.resultListener;
                                // The listener receives the amount before the dialog is dismissed.
                                // With no listener, the dialog still closes.
                                if (resultListener != null) {
                                        resultListener.onResult(doubleValue);
                                }
                                composeBottomDialog.dismiss();
                                return unit;
                }
        }
}

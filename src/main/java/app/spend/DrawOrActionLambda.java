/*
 * Single callback class whose one-argument method j runs one of several unrelated jobs, chosen by
 * kind, using a stored state and payload plus the call's argument. Kinds 0 to 2 draw donut rings
 * of percentage shares onto a DrawScope, 3 hands an exchange rate to a callback from a keyboard
 * action, 4 filters currency codes against a search query, 5 fills or clears a member selection, 6
 * applies a theme choice, and the rest insert one entity into the given database handle. State and
 * payload are cast only inside a branch, so a mismatch with kind throws ClassCastException.
 */
package app.spend;

import android.content.res.Resources;

import app.accountbook.sql.AccountBookDao2;
import app.accountbook.sql.EntityInsertAdapter;
import app.accountbook.sql.GenericTask;
import app.accountbook.sql.ResponseCallback;
import app.accountbook.sql.SettlementAcceptPayMemberDao;
import app.accountbook.sql.SpendDetailDao;

import app.analysis.ui.SpendTypeSummary;
import app.analysis.ui.YearlySpendAnalysis;
import app.analysis.ui.YearlySpendTypeGroup;

import app.ixsavik.sync.CurrencyData;

import app.model.KeeperMember;
import app.model.ParticipantMember;
import app.model.PayMember;
import app.model.SettleAcceptPayMember;
import app.model.SettleToPayMember;

import app.readonly.CollectionUtils;

import base.BillingState;

import snapshot.MemberList;

import com.caldazo.ixsavik.view.newSpend.MoneyTransferActivity;

import kotlin.Unit;

import keyboard.KeyboardActionScope;

import graphics.ChartColor;

import drawing.DrawScope;
import drawing.Stroke;

import runtime.MutableState;
import runtime.ReadableState;

import kotlin.jvm.functions.Function1;

import r4.a_2;

import kotlin.jvm.internal.Intrinsics;

import app.windowinsets.ThemeMode;

import text.StringUtils;

import java.util.ArrayList;
import java.util.List;

public final class DrawOrActionLambda implements qb.c_2 {
    /**
     * Values above 10 fall to the default insert branch.
     */
    public final int kind;

    /**
     * Meaning depends on kind: chart data, a rate, Resources, a member selection, a callback or a
     * DAO-like holder.
     */
    public final Object state;

    /**
     * Per-kind companion to state: a colour list, a callback, search state, the activity,
     * selection state or the entity to insert.
     */
    public final Object payload;

    public DrawOrActionLambda(Object stateValue, int kind, Object payloadValue) {
        this.kind = kind;

        this.state = stateValue;
        this.payload = payloadValue;
    }

    @Override
    public Object j(Object param) {
        // kindごとに描画または操作を切り替える
        switch (kind) {
            case 0:
                MemberMonthlySpendAnalysis analysis = (MemberMonthlySpendAnalysis) state;

                ArrayList colors = (ArrayList) payload;
                DrawScope $this$Canvas = (DrawScope) param;
                Unit unit = Unit.INSTANCE;
                Intrinsics.checkNotNullParameter($this$Canvas, "$this$Canvas");
                // Stroke width is computed once for all arcs here; case 2 uses 42 instead of 38
                // and recomputes it for each arc.
                float strokeWidth = $this$Canvas.toPx(38);
                float startAngle = -90f;
                int i = 0;

                // Colour i is taken for group i, so the colour list must hold at least as many
                // entries as there are groups or ArrayList.get throws IndexOutOfBoundsException.
                for (Object item : analysis.groups) {
                    int idx = i + 1;
                    // True only if the counter has wrapped negative past Integer.MAX_VALUE; the
                    // branch then ends by throwing.
                    if (i < 0) {
                        BillingState.throwIndexOverflow();
                        throw null;
                    }

                    CategoryShare share = (CategoryShare) item;
                    // A share of 25 gives 25 / 100 × 360 = 90 degrees.
                    float sweepAngle = (float) (share.percentage / 100.0 * 360.0);

                    // 区分の間に隙間(gap)を入れる
                    float gap = Math.min(1.5f, sweepAngle / 3f);

                    long color = ((ChartColor) colors.get(i)).color;

                    // With a 90-degree sweep the gap is min(1.5, 30) = 1.5, so the arc starts 0.75
                    // degrees late at -89.25 and sweeps 88.5, leaving half a gap on each side; a
                    // 3-degree sweep gets gap 1 and draws 2. Capping the gap at a third of the
                    // sweep keeps sweep minus gap non-negative for any non-negative share, and the
                    // clamp to 0 covers negative ones.
                    DrawScope.drawArc$default($this$Canvas,
                            /* color = */ color,
                            /* startAngle = */ startAngle + gap / 2f,
                            /* sweepAngle = */ (sweepAngle - gap) < 0 ? 0 : sweepAngle - gap,
                            0L,
                            0L,
                            new Stroke(
                                    /* width = */ strokeWidth,
                                    0f,
                                    0,
                                    0,
                                    26
                            ),
                            880
                    );

                    // Advancing by the full sweep rather than the drawn part keeps each later arc
                    // at its true cumulative position, so the shares tile the ring in list order.
                    startAngle += sweepAngle;
                    i = idx;
                }

                return unit;

            case 1:
                List members = (List) state;
                ArrayList colors1 = (ArrayList) payload;
                DrawScope $this$Canvas1 = (DrawScope) param;
                Unit unit1 = Unit.INSTANCE;
                Intrinsics.checkNotNullParameter($this$Canvas1, "$this$Canvas");
                float strokeWidth1 = $this$Canvas1.toPx(38);
                float startAngle1 = -90f;
                int i1 = 0;

                for (Object item : members) {
                    int idx1 = i1 + 1;
                    if (i1 < 0) {
                        BillingState.throwIndexOverflow();
                        throw null;
                    }

                    // Same drawing as case 0, but over a plain list of SpendTypeSummary items held
                    // directly in state.
                    SpendTypeSummary share1 = (SpendTypeSummary) item;
                    float sweepAngle1 = (float) (share1.percentage / 100.0 * 360.0);

                    // 区分の間に隙間(gap)を入れる
                    float gap1 = Math.min(1.5f, sweepAngle1 / 3f);

                    DrawScope.drawArc$default($this$Canvas1,
                            /* color = */ ((ChartColor) colors1.get(i1)).color,
                            /* startAngle = */ startAngle1 + gap1 / 2f,
                            /* sweepAngle = */ (sweepAngle1 - gap1) < 0 ? 0 : sweepAngle1 - gap1,
                            0L,
                            0L,
                            new Stroke(
                                    /* width = */ strokeWidth1,
                                    0f,
                                    0,
                                    0,
                                    26
                            ),
                            880
                    );

                    startAngle1 += sweepAngle1;
                    i1 = idx1;
                }

                return unit1;

            case 2:
                YearlySpendAnalysis yearly = (YearlySpendAnalysis) state;

                ArrayList colors2 = (ArrayList) payload;
                DrawScope $this$Canvas2 = (DrawScope) param;
                Unit unit2 = Unit.INSTANCE;
                Intrinsics.checkNotNullParameter($this$Canvas2, "$this$Canvas");
                float startAngle2 = -90f;
                int i2 = 0;

                for (Object item : yearly.groups) {
                    int idx2 = i2 + 1;
                    if (i2 < 0) {
                        BillingState.throwIndexOverflow();
                        throw null;
                    }

                    // Yearly groups follow the same gap and angle rules as case 0.
                    YearlySpendTypeGroup share2 = (YearlySpendTypeGroup) item;
                    float sweepAngle2 = (float) (share2.percentage / 100.0 * 360.0);

                    // 区分の間に隙間(gap)を入れる
                    float gap2 = Math.min(1.5f, sweepAngle2 / 3f);

                    DrawScope.drawArc$default($this$Canvas2,
                            /* color = */ ((ChartColor) colors2.get(i2)).color,
                            /* startAngle = */ startAngle2 + gap2 / 2f,
                            /* sweepAngle = */ (sweepAngle2 - gap2) < 0 ? 0 : sweepAngle2 - gap2,
                            0L,
                            0L,
                            new Stroke(
                                    /* width = */ $this$Canvas2.toPx(42),
                                    0f,
                                    0,
                                    0,
                                    26
                            ),
                            880
                    );

                    startAngle2 += sweepAngle2;
                    i2 = idx2;
                }

                return unit2;

            case 3:
                Double rate = (Double) state;
                Function1 onSetExchangeRate = (Function1) payload;

                // The keyboard scope is only null-checked; the callback fires only when a rate is
                // present, so a null rate makes the action do nothing.
                Intrinsics.checkNotNullParameter((KeyboardActionScope) param, "$this$KeyboardActions");
                if (rate != null) {
                    onSetExchangeRate.invoke(rate);
                }
                return Unit.INSTANCE;

            case 4:
                Resources resources = (Resources) state;
                ReadableState searchQuery = (MutableState) payload;
                String code = (String) param;

                Intrinsics.checkNotNullParameter(code, "currencyCode");

                Object englishNames = CurrencyData.names;
                Intrinsics.checkNotNull(resources);
                // The localized name is resolved from the code and Resources, with null replaced
                // so the third test always receives a string.
                String localizedName = CurrencyData.getLocalizedName(code, resources);
                if (localizedName == null) {
                    localizedName = "";
                }

                // When isBlank holds for the query, every code passes; otherwise the code passes
                // when containsIgnoreCase finds the query in either the code itself or its
                // localized name.
                boolean contains = StringUtils.isBlank((String) searchQuery.getValue()) ||
                        StringUtils.containsIgnoreCase(code, (String) searchQuery.getValue(), true) ||
                        StringUtils.containsIgnoreCase(localizedName, (String) searchQuery.getValue(), true);

                return Boolean.valueOf(contains);

            case 5:
                MemberList selectedMembers = (MemberList) state;
                MoneyTransferActivity activity = (MoneyTransferActivity) payload;
                boolean isChecked = ((Boolean) param).booleanValue();

                int initialFlag = MoneyTransferActivity.INITIAL_FLAG;
                // The selection is cleared first in every case, so unchecking leaves it empty and
                // checking replaces it with the activity's members.
                selectedMembers.clear();
                if (isChecked) {
                    // Members are copied out through toArray and wrapped read-only before being
                    // added.
                    selectedMembers.addAll(CollectionUtils.asReadOnly(BillingState.copyOf(activity.members.toArray())));
                }

                return Unit.INSTANCE;

            case 6:
                Function1 onThemeSelected = (Function1) state;
                MutableState currentSelection = (MutableState) payload;

                ThemeMode mode = (ThemeMode) param;
                Intrinsics.checkNotNullParameter(mode, "mode");
                // The state is set to false before the callback runs, so it is already updated
                // when the chosen mode is handled.
                currentSelection.setValue(Boolean.FALSE);
                onThemeSelected.invoke(mode);
                return Unit.INSTANCE;

            case 7:
                AccountBookDao2 dao = (AccountBookDao2) state;
                KeeperMember entity = (KeeperMember) payload;

                a_2 db = (a_2) param;
                // Kinds 7 to 10 and the default all insert the payload entity into the database
                // handle passed as the argument, each reaching its insert adapter through a
                // different holder: a DAO field here and in 8 and 10, the callback's secondary
                // field in 9, and the task's primary field in the default.
                dao.insertAdapter.insert(db, entity);
                return Unit.INSTANCE;

            case 8:
                SpendDetailDao dao2 = (SpendDetailDao) state;
                ParticipantMember entity2 = (ParticipantMember) payload;

                a_2 db2 = (a_2) param;
                dao2.insertAdapter.insert(db2, entity2);
                return Unit.INSTANCE;

            case 9:
                ResponseCallback callback = (ResponseCallback) state;
                PayMember entity3 = (PayMember) payload;

                a_2 db3 = (a_2) param;
                ((EntityInsertAdapter) callback.secondary).insert(db3, entity3);
                return Unit.INSTANCE;

            case 10:
                SettlementAcceptPayMemberDao dao3 = (SettlementAcceptPayMemberDao) state;
                SettleAcceptPayMember entity4 = (SettleAcceptPayMember) payload;

                a_2 db4 = (a_2) param;
                ((EntityInsertAdapter) dao3.insertAdapter).insert(db4, entity4);
                return Unit.INSTANCE;

            default:
                // Any kind outside 0 to 10 lands here, so an unexpected kind value is handled as a
                // SettleToPayMember insert.
                GenericTask task = (GenericTask) state;
                SettleToPayMember entity5 = (SettleToPayMember) payload;

                a_2 db5 = (a_2) param;
                ((EntityInsertAdapter) task.primary).insert(db5, entity5);
                return Unit.INSTANCE;
        }
    }
}

/*
 * Opens the editor for an existing spend. onCreate does the same status bar, system bar and
 * bottom_in transition setup as the sibling sheets, and finishes at once when no kSpendDetail
 * value is present. Otherwise it reads the member list, share link and account book type from the
 * intent and copies everything into the EditSpendState from getSpendViewModel, guarded by its
 * initialized flag. The copy covers spend type, total, remark, date, currency, prepay flags,
 * payers and participators. If the saved spend does not use prepay, the prepay part is cleared. An
 * empty participator list is rebuilt from members who join spends. Finally a ScreenContent for
 * this activity goes to c_2.a.
 */
package com.caldazo.ixsavik.view.newSpend.editSpend;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

import androidx.activity.f_2;

import b.c_2;

import accountbook.callbacks.ActivityHost;

import com.caldazo.ixsavik.R;
import com.caldazo.ixsavik.viewModel.MemberViewModel;
import com.caldazo.ixsavik.viewModel.SpendDetailBaseInfoViewModel;
import com.caldazo.ixsavik.viewModel.SpendDetailViewModel;

import db.j_2;

import eb.u_2;

import g3.b_2;

import java.util.ArrayList;
import java.util.List;

import o6.a_2;

import q0.a1_2;
import q0.v0_2;

import q3.v1_2;
import q3.w1_2;

import app.spend3.EditSpendState;

import model.AccountBookType;
import com.caldazo.ixsavik.contract.EAccountBookTypeKtKt;
import com.caldazo.ixsavik.contract.ESpendType;
import com.caldazo.ixsavik.contract.ESpendTypeKtKt;

import app.ui.ScreenContent;

public final class EditSpendActivity extends ActivityHost {
    public static final int SPEND_INITIAL_ZERO = 0;
    /**
     * getSpendViewModel casts whatever this delegate's getValue returns to EditSpendState.
     */
    public final j_2 spendViewModel$delegate = a_2.M(new f_2(6, this));

    @Override
    public final void finish() {
        super.finish();
        // API 34 and later take the close transition (kind 1) through overrideActivityTransition.
        // Earlier releases rely on overridePendingTransition following super.finish().
        if (Build.VERSION.SDK_INT >= 34) {
            overrideActivityTransition(1, R.anim.bottom_silent, R.anim.botton_out);
        } else {
            overridePendingTransition(R.anim.bottom_silent, R.anim.botton_out);
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.getWindow().setStatusBarColor(b_2.a(this, R.color.edit_spend_sheet_backdrop));
        // Light system bars unless the night UI mode is active
        boolean lightBars;
        // For example uiMode 0x21 masks to 32, so the bars are dark; 0x11 masks to 16, so they are
        // light.
        if ((this.getResources().getConfiguration().uiMode & 48) == 32) {
            lightBars = false;
        } else {
            lightBars = true;
        }

        Window window = this.getWindow();
        View decorView = this.getWindow().getDecorView();
        j.f_2 decorWrapper = new j.f_2(decorView);
        n2.b_2 insetsController;
        // getInsetsController needs API 30, so older releases build a v1_2 controller from the
        // window.
        if (Build.VERSION.SDK_INT >= 30) {
            w1_2 modernController = new w1_2(window.getInsetsController(), decorWrapper);
            insetsController = modernController;
            modernController.d = window;
        } else {
            insetsController = new v1_2(window, decorWrapper);
        }

        insetsController.Z(lightBars);
        insetsController.Y(lightBars);
        if (Build.VERSION.SDK_INT >= 34) {
            this.overrideActivityTransition(0, R.anim.bottom_in, R.anim.bottom_silent);
        } else {
            this.overridePendingTransition(R.anim.bottom_in, R.anim.bottom_silent);
        }

        Intent intent = this.getIntent();
        SpendDetailViewModel model = (SpendDetailViewModel) n0.a_2.I(intent, "kSpendDetail", SpendDetailViewModel.class);
        // A missing spend detail ends the activity immediately, and c_2.a is never reached.
        if (model == null) {
            this.finish();
        } else {
            EditSpendState spendViewModel = this.getSpendViewModel();
            Intent inputIntent = this.getIntent();
            List payerList;
            // Despite its name, payerList holds the kMemberViewModelArray members and fills
            // allMembers, not payers. It falls back to u_2.a when the lookup yields null.
            if ((payerList = n0.a_2.H(inputIntent, "kMemberViewModelArray", MemberViewModel.class)) == null) {
                payerList = u_2.a;
            }

            String payLaterShareLink;
            // A missing kShareLink becomes an empty string, so shareLink is never null.
            if ((payLaterShareLink = this.getIntent().getStringExtra("kShareLink")) == null) {
                payLaterShareLink = "";
            }

            // The int under kAccountBookType (-1 when absent) goes through toEAccountBookType and
            // is then matched by constant name with AccountBookType.valueOf. Both enums must
            // therefore share constant names, or valueOf throws IllegalArgumentException.
            AccountBookType accountBookType = AccountBookType.valueOf(EAccountBookTypeKtKt.toEAccountBookType(this.getIntent().getIntExtra("kAccountBookType", -1)).name());
            a1.u_2 participators = spendViewModel.participators;
            a1_2 usePrepayState = spendViewModel.usePrepayState;
            v0_2 settlementAmount = spendViewModel.totalCost;
            a1.u_2 allMembers = spendViewModel.allMembers;

            // The flag is set first, so the copy below runs only once per state object. A repeated
            // onCreate on the same object leaves the state as it is.
            if (!spendViewModel.initialized) {
                spendViewModel.initialized = true;
                // allMembers is filled before anything else because the participator fallback
                // below filters it.
                EditSpendState.setMembers(allMembers, payerList);
                SpendDetailBaseInfoViewModel spendDetail = model.getSpendDetailBaseInfoViewModel();
                spendViewModel.inWhichAccountBookId = spendDetail.getInWhichAccountBookId();
                spendViewModel.spendDetailId = spendDetail.getSpendDetailId();
                spendViewModel.idAtServer = (int) spendDetail.getIdAtServer();
                spendViewModel.shareLink = payLaterShareLink;
                spendViewModel.accountBookType = accountBookType;

                // The stored spend type is converted to ESpendType before it goes into
                // spendTypeState.
                ESpendType spendType = ESpendTypeKtKt.toESpendType(spendDetail.getSpendType());
                spendViewModel.spendTypeState.setValue(spendType);
                settlementAmount.h(spendDetail.getSpendTotal());
                String remark = spendDetail.getRemark();
                spendViewModel.remarkState.setValue(remark);
                String date = spendDetail.getDate();
                spendViewModel.dateState.setValue(date);
                String currency = spendDetail.getCurrencyCode();
                spendViewModel.currencyState.setValue(currency);
                // usePrepayState and prepayEnabledState both start from isUsePrepay.
                usePrepayState.setValue(spendDetail.isUsePrepay());
                boolean usePrepay = spendDetail.isUsePrepay();
                spendViewModel.prepayEnabledState.setValue(usePrepay);
                EditSpendState.setMembers(spendViewModel.payers, model.getPayerList());
                EditSpendState.setMembers(participators, model.getParticipatorList());

                // The test reads usePrepayState, which was just set, so clearPrepay runs only for
                // spends saved without prepay. It also runs after payers and participators have
                // been copied.
                if (!((Boolean) usePrepayState.getValue()).booleanValue()) {
                    spendViewModel.clearPrepay();
                }

                // Without saved participators, every member joining the spend takes part
                if (participators.isEmpty()) {
                    // The emptiness test is on the state list after copying the saved
                    // participators. For example, allMembers A (joins), B (does not) and C (joins)
                    // with no saved participators give participators A and C.
                    List joinMembers = new ArrayList();

                    for (Object member : allMembers) {
                        if (((MemberViewModel) member).isJoinSpend()) {
                            joinMembers.add(member);
                        }
                    }

                    EditSpendState.setMembers(participators, joinMembers);
                    // Only this fallback list gets setDefault with settlementAmount.g(); saved
                    // participators are never passed to it.
                    EditSpendState.setDefault(participators, settlementAmount.g());
                }
            }

            // This runs on every onCreate that has a spend detail, whether or not the
            // initialization block ran.
            ScreenContent content = new ScreenContent(13, this);
            c_2.a(this, new y0.b_2(-446702056, content, true));
        }
    }

    public final EditSpendState getSpendViewModel() {
        return (EditSpendState) this.spendViewModel$delegate.getValue();
    }
}

/*
 * Opens the editor for an existing prepay entry. onCreate repeats the status bar, system bar and
 * bottom_in transition setup used by the other sheets, then needs a kSpendDetail value and
 * finishes at once without one. Otherwise it copies the spend detail, the kMemberViewModelArray
 * members and the kShareLink text into the EditPrepayState from getPrepayViewModel. The state's
 * initialized flag limits this copy to once per state object, and allMembers is filled first
 * because the payer and manager fallbacks draw from it. Finally it hands a ScreenContent for this
 * activity to c_2.a.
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

import q0.v0_2;

import q3.v1_2;
import q3.w1_2;

import app.spend3.EditPrepayState;

import app.ui.ScreenContent;

public final class EditPrepayActivity extends ActivityHost {
    public static final int PREPAY_INITIAL_ZERO = 0;
    /**
     * getPrepayViewModel casts whatever this delegate's getValue returns to EditPrepayState.
     */
    public final j_2 prepayViewModel$delegate = a_2.M(new f_2(5, this));

    @Override
    public final void finish() {
        super.finish();
        // From API 34 the close transition (kind 1) is set through overrideActivityTransition.
        // Earlier releases call overridePendingTransition right after super.finish() so that it
        // applies to this finish.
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
        // For example uiMode 0x21 masks to 32 (night) and gives dark bars, while 0x11 masks to 16
        // and gives light bars.
        if ((this.getResources().getConfiguration().uiMode & 48) == 32) {
            lightBars = false;
        } else {
            lightBars = true;
        }

        Window window = this.getWindow();
        View decorView = this.getWindow().getDecorView();
        j.f_2 decorWrapper = new j.f_2(decorView);
        n2.b_2 insetsController;
        // getInsetsController is only available from API 30, hence the v1_2 branch for older
        // releases.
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
        // Without a spend detail there is nothing to edit. finish runs, and because the else
        // branch is skipped, c_2.a is never reached.
        if (model == null) {
            this.finish();
        } else {
            EditPrepayState prepayViewModel = this.getPrepayViewModel();
            Intent memberIntent = this.getIntent();
            List memberList;
            // A null result for kMemberViewModelArray falls back to u_2.a, so memberList is never
            // null below.
            if ((memberList = n0.a_2.H(memberIntent, "kMemberViewModelArray", MemberViewModel.class)) == null) {
                memberList = u_2.a;
            }

            String shareLink;
            // A missing kShareLink is stored as an empty string, so shareLink is never null.
            if ((shareLink = this.getIntent().getStringExtra("kShareLink")) == null) {
                shareLink = "";
            }

            a1.u_2 allMembers = prepayViewModel.allMembers;
            a1.u_2 managers = prepayViewModel.managers;
            a1.u_2 payers = prepayViewModel.payers;
            v0_2 totalCost = prepayViewModel.totalCost;
            // The flag is set before copying. A later onCreate on the same state object skips the
            // whole block and keeps whatever the state holds, instead of overwriting it from the
            // intent again.
            if (!prepayViewModel.initialized) {
                prepayViewModel.initialized = true;
                SpendDetailBaseInfoViewModel spendDetail = model.getSpendDetailBaseInfoViewModel();
                prepayViewModel.spendDetailId = spendDetail.getSpendDetailId();
                prepayViewModel.inWhichAccountBookId = spendDetail.getInWhichAccountBookId();
                prepayViewModel.idAtServer = (int) spendDetail.getIdAtServer();
                prepayViewModel.shareLink = shareLink;
                totalCost.h(spendDetail.getSpendTotal());
                String remark = spendDetail.getRemark();
                prepayViewModel.remark.setValue(remark);
                String date = spendDetail.getDate();
                prepayViewModel.date.setValue(date);
                String currency = spendDetail.getCurrencyCode();
                prepayViewModel.currencyCode.setValue(currency);

                // allMembers must be filled before the fallbacks below read it, both for payers
                // and for the default-member filter. This is also the only setMembers call here
                // that passes true.
                EditPrepayState.setMembers(allMembers, memberList, true);

                List participatorList = model.getParticipatorList();
                // For example, members A, B and C with no saved participators make A, B and C the
                // payers.
                if (participatorList.isEmpty()) {
                    participatorList = allMembers;
                }

                List keeperList = model.getKeeperList();
                List managerList = keeperList;

                // Without saved keepers, the default members manage the prepay
                if (keeperList.isEmpty()) {
                    // For example, allMembers A (default), B and C (default) with an empty keeper
                    // list give managers A and C. A non-empty keeper list is used as it is.
                    managerList = new ArrayList();

                    for (Object member : allMembers) {
                        if (((MemberViewModel) member).isDefaultMember()) {
                            managerList.add(member);
                        }
                    }
                }

                EditPrepayState.setMembers(payers, participatorList, false);
                EditPrepayState.setMembers(managers, managerList, false);

                // The saved lists are read again from model because participatorList may now point
                // at allMembers. setDefault with totalCost.g() is only applied to lists built by a
                // fallback; saved payer and manager lists are not passed to it.
                if (model.getParticipatorList().isEmpty()) {
                    EditPrepayState.setDefault(payers, totalCost.g());
                }

                if (model.getKeeperList().isEmpty()) {
                    EditPrepayState.setDefault(managers, totalCost.g());
                }
            }

            // This runs on every onCreate that has a spend detail, whether or not the
            // initialization block above ran.
            ScreenContent content = new ScreenContent(12, this);
            c_2.a(this, new y0.b_2(-1314988598, content, true));
        }
    }

    public final EditPrepayState getPrepayViewModel() {
        return (EditPrepayState) this.prepayViewModel$delegate.getValue();
    }
}

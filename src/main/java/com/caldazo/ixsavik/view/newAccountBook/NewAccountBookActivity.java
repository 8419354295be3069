/*
 * Hosts the form for creating a new account book. The constructor gives four pieces of form state
 * their defaults: name, currency, members and account book type. onCreate colours the status bar,
 * picks light or dark system bar icons from the night mode, and plays the bottom_in open
 * transition. It then puts a single member built from the R.string.me label into the member state
 * before handing a ScreenContent for this activity to c_2.a. finish plays the matching bottom_out
 * close transition.
 */
package com.caldazo.ixsavik.view.newAccountBook;

import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

import b.c_2;

import accountbook.callbacks.ActivityHost;

import com.caldazo.ixsavik.R;
import com.caldazo.ixsavik.viewModel.MemberViewModel;

import eb.u_2;


import j.f_2;

import java.util.List;

import q0.a1_2;
import q0.n0_2;
import q0.p_2;

import q3.v1_2;
import q3.w1_2;

import model.AccountBookType;

import app.ui.ScreenContent;

public final class NewAccountBookActivity extends ActivityHost {
    public static final int INITIAL_ZERO = 0;
    public final a1_2 accountBookTypeState;
    public final a1_2 currencyState;
    public final a1_2 membersState;
    public final a1_2 nameState;
    public boolean pendingFlag;

    public NewAccountBookActivity() {
        // All four state fields share the n0_2.i policy. They start as an empty name, currency
        // USD, u_2.a for members and AccountBookType.Activity.
        n0_2 policy = n0_2.i;
        this.nameState = p_2.F("", policy);
        this.currencyState = p_2.F("USD", policy);
        this.membersState = p_2.F(u_2.a, policy);
        this.accountBookTypeState = p_2.F(AccountBookType.Activity, policy);
    }

    @Override
    public final void finish() {
        super.finish();
        // API 34 added overrideActivityTransition, where 1 selects the close transition. Older
        // releases use overridePendingTransition, which applies to the finish just performed, so
        // it must follow super.finish().
        if (Build.VERSION.SDK_INT >= 34) {
            overrideActivityTransition(1, R.anim.bottom_silent, R.anim.botton_out);
        } else {
            overridePendingTransition(R.anim.bottom_silent, R.anim.botton_out);
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.getWindow().setStatusBarColor(androidx.core.content.ContextCompat.getColor(this, R.color.edit_spend_sheet_backdrop));
        // Light system bars unless the night UI mode is active
        boolean lightBars;
        // The night bits are uiMode & 0x30. For example 0x21 gives 32 (night), so the bars are
        // dark; 0x11 gives 16 (not night), so the bars are light.
        if ((this.getResources().getConfiguration().uiMode & 48) == 32) {
            lightBars = false;
        } else {
            lightBars = true;
        }

        Window window = this.getWindow();
        View decorView = this.getWindow().getDecorView();
        f_2 decorWrapper = new f_2(decorView);
        n2.b_2 insetsController;
        // Window.getInsetsController exists only from API 30, so older releases get the v1_2
        // controller built from the window instead.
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

        // The member state is replaced with this one-entry list before the content is created and
        // passed to c_2.a. The screen therefore starts from the R.string.me member rather than
        // from the constructor's u_2.a.
        List members = kotlin.collections.CollectionsKt.listOf(new MemberViewModel(this.getString(R.string.me), "member12", -1, 0.0, true, 0.0, -1L, false, true));
        this.membersState.setValue(members);
        ScreenContent content = new ScreenContent(9, this);
        c_2.a(this, new y0.b_2(900470936, content, true));
    }
}

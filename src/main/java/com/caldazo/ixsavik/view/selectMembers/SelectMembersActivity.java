/*
 * Shows a list of members handed over by the opening screen. onCreate reads them from the intent
 * as a Parcelable array, copies them into a list for SelectMembersAdapter and puts that adapter in
 * a vertical RecyclerView. It also wires clicks on the title and subtitle to
 * SelectMembersActionListener. If the extra is missing, it shows a toast and closes, and the list
 * is never built. onCreate and finish pair the left-side animations so the screen slides in and
 * back out.
 */
package com.caldazo.ixsavik.view.selectMembers;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import accountbook.callbacks.ActivityHost;

import app.binding.RecycleBaseBinding;
import app.readonly.CollectionUtils;
import app.selectmembers.SelectMembersActionListener;
import app.selectmembers.SelectMembersAdapter;
import systembars.InsetsControllerBase;

import com.caldazo.ixsavik.R;
import com.caldazo.ixsavik.viewModel.MemberViewModel;

import java.util.ArrayList;
import java.util.List;


public final class SelectMembersActivity extends ActivityHost {
   public static final int ZERO = 0, initMarker = 0;

   public RecycleBaseBinding binding;
   public SelectMembersAdapter adapter;

   public SelectMembersActivity() {
      new ArrayList<>();
   }

   @Override
   public final void finish() {
      super.finish();
      // The exit animation must be set after super.finish() so that it replaces the default
      // closing transition; left_silent is given for the screen underneath.
      this.overridePendingTransition(R.anim.left_silent, R.anim.left_out);
   }

   @Override
   public final void onCreate(Bundle bundle) {
      super.onCreate(bundle);
      this.overridePendingTransition(R.anim.left_in, R.anim.left_silent);
      ViewDataBinding viewDataBinding = DataBindingUtil.setContentView(this, R.layout.activity_select_members);
      RecycleBaseBinding recycleBaseBinding = (RecycleBaseBinding) viewDataBinding;
      this.binding = recycleBaseBinding;
      View root = recycleBaseBinding.getRoot();
      InsetsControllerBase.setInsetPaddingEnabled(root, true);
      Intent intent = this.getIntent();
      // The openers put the members as an array (toTypedArray), so they are read as one.
      android.os.Parcelable[] memberArray = intent.getParcelableArrayExtra("kMemberViewModelArray");
      // A missing extra gives null here and takes the toast branch; an empty array still opens the
      // screen, with no rows.
      List memberList = memberArray == null ? null : java.util.Arrays.asList(memberArray);
      if (memberList == null) {
         // The 0 is Toast.LENGTH_SHORT. After finish() the adapter field stays null, because the
         // else branch never runs.
         Toast.makeText(this, R.string.system_not_ready, 0).show();
         this.finish();
      } else {
         // The adapter gets its own ArrayList instead of the fixed-size list that Arrays.asList
         // gives.
         ArrayList members = CollectionUtils.toArrayList(memberList);
         SelectMembersAdapter selectMembersAdapter = new SelectMembersAdapter(members);
         this.adapter = selectMembersAdapter;
         this.binding.recyclerView.setLayoutManager(new androidx.recyclerview.widget.LinearLayoutManager(this));
         this.binding.recyclerView.setAdapter(selectMembersAdapter);
         // The two listeners both get this activity and differ only in the int passed: 0 for the
         // title and 1 for the subtitle.
         this.binding.titleView.setOnClickListener(new SelectMembersActionListener(this, 0));
         this.binding.subtitleView.setOnClickListener(new SelectMembersActionListener(this, 1));
      }
   }
}

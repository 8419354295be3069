/*
 * Lists past settlements with the latest first. onCreate reads the settlement list from the intent
 * and sorts it ascending by a key taken through DateExtractor. It then reverses the order and
 * shows the result in SelectMembersAdapter, with a SettlementData item listener that holds this
 * activity. The share link and account book id are read from the intent in the same pass and kept
 * in fields. removeSettlement later rebuilds the adapter without one settlement, so it relies on
 * onCreate having set an adapter. A missing list shows a toast and closes the screen.
 */
package com.caldazo.ixsavik.view.settlementHistory;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.datepicker.ActivityClickListener;
import com.caldazo.ixsavik.R;
import com.caldazo.ixsavik.viewModel.SettlementViewModel;

import accountbook.callbacks.ActivityHost;
import accountbook.callbacks.DateExtractor;

import app.binding.TextRecyclerBinding;
import app.readonly.CollectionUtils;
import app.dispatch.SettlementData;
import app.accountbook.SettlementListLambda;
import app.selectmembers.SelectMembersAdapter;
import systembars.InsetsControllerBase;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import extras.AccountBookTypeConverter;

public final class SettlementHistoryActivity extends ActivityHost {
   public static final int ZERO = 0, HISTORY_FLAG = 0, defaultFlags = 0;

   public TextRecyclerBinding binding;
   public String shareLink = "";
   /**
    * Stays -1 until onCreate reads the extra, and also stays -1 when the intent has no
    * "kAccountBookId".
    */
   public int accountBookId = -1;

   @Override
   public final void finish() {
      super.finish();
      this.overridePendingTransition(R.anim.bottom_silent, R.anim.botton_out);
   }

   @Override
   public final void onCreate(Bundle bundle) {
      super.onCreate(bundle);
      this.overridePendingTransition(R.anim.bottom_in, R.anim.bottom_silent);
      ViewDataBinding viewDataBinding = DataBindingUtil.setContentView(this, R.layout.activity_settlement_history);
      TextRecyclerBinding textRecyclerBinding = (TextRecyclerBinding) viewDataBinding;
      this.binding = textRecyclerBinding;
      View root = textRecyclerBinding.getRoot();
      InsetsControllerBase.setInsetPaddingEnabled(root, true);
      Intent intent = this.getIntent();
      List settlementList = AccountBookTypeConverter.getListExtra(intent, "kSettlementList", SettlementViewModel.class);
      if (settlementList == null) {
         Toast.makeText(this, R.string.system_not_ready, 0).show();
         this.finish();
      } else {
         ArrayList settlements = CollectionUtils.toArrayList(settlementList);
         SettlementListLambda keySelector = new SettlementListLambda(15);
         // The comparator orders by whatever key DateExtractor returns for each settlement, so
         // that key must be Comparable.
         Comparator comparator = Comparator.comparing(new DateExtractor(2, keySelector));
         Collection sorted = CollectionUtils.sortedWith(settlements, comparator);
         // sorted ascending by key, then reversed so the latest entry comes first
         List ordered;
         // With zero or one item there is nothing to reverse, so a read-only copy is enough.
         // Longer lists need a mutable copy for Collections.reverse: keys 1, 3, 2 sort to 1, 2, 3
         // and then become 3, 2, 1.
         if (sorted.size() <= 1) {
            ordered = CollectionUtils.toList(sorted);
         } else {
            ordered = CollectionUtils.toMutableList(sorted);
            Collections.reverse(ordered);
         }

         ArrayList orderedSettlements = CollectionUtils.toArrayList(ordered);
         // String.valueOf turns a missing extra into the text "null", so this field is never a
         // null reference after onCreate.
         this.shareLink = String.valueOf(this.getIntent().getStringExtra("kShareLink"));
         this.accountBookId = this.getIntent().getIntExtra("kAccountBookId", -1);
         // The listener is built with this activity, so row events can reach removeSettlement and
         // the fields set above.
         SettlementData itemListener = new SettlementData(8, this);
         SelectMembersAdapter settlementAdapter = new SelectMembersAdapter(orderedSettlements, itemListener);
         this.binding.recyclerView.setAdapter(settlementAdapter);
         this.binding.titleText.setOnClickListener(new ActivityClickListener(4, this));
      }
   }

   // A deleted settlement (SpendLoadCoroutine, or SettlementSyncCoroutine after the server) leaves the list.
   public final void removeSettlement(int settlementId) {
      // Throws if no adapter was set, which happens when onCreate took the toast-and-finish
      // branch.
      SelectMembersAdapter adapter = (SelectMembersAdapter) this.binding.recyclerView.getAdapter();
      ArrayList remaining = new ArrayList();
      // Every entry with a matching id is dropped, including duplicates. An unknown id keeps all
      // entries, but the adapter is still replaced.
      for (Object settlement : adapter.items) {
         if (((SettlementViewModel) settlement).getSettlementId() != settlementId) remaining.add(settlement);
      }
      // A new adapter replaces the old one instead of editing its items, and it is handed the old
      // adapter's selectedMembers.
      this.binding.recyclerView.setAdapter(new SelectMembersAdapter(remaining, adapter.selectedMembers));
   }
}

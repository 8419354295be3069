package com.caldazo.ixsavik.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.caldazo.ixsavik.database.entities.AccountBook;
import com.caldazo.ixsavik.database.entitiesRelationClass.AccountBookWithAllDataList;
import com.caldazo.ixsavik.view.accountBooks.AccountBooksAdapter;
import com.caldazo.ixsavik.view.accountBooks.AccountBooksViewHolder;
import com.caldazo.ixsavik.view.settlement.ESettlementStep;
import com.caldazo.ixsavik.view.settlement.ESettlementType;
import com.caldazo.ixsavik.view.settlement.SettlementDialogAdapter;
import com.caldazo.ixsavik.view.viewholder.ItemWithRadioButtonBigViewHolder;
import com.caldazo.pinnedheaderrecyclerview.OnItemClickListener;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/** The Kotlin list adapters on the pinned-header base: a tapped row becomes the selection; row buttons report their tag. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h2400dp")
public class KotlinListAdaptersTest {
    private final List<int[]> clicks = new ArrayList<>();

    private OnItemClickListener recorder(RecyclerView.Adapter<?> adapter) {
        return new OnItemClickListener() {
            @Override
            public void onItemClick(RecyclerView.ViewHolder viewHolder, int position) {
                clicks.add(new int[] {position});
                adapter.notifyDataSetChanged();
            }

            @Override
            public void onItemClick(RecyclerView.ViewHolder viewHolder, int position, int tag) {
                clicks.add(new int[] {position, tag});
            }
        };
    }

    private static RecyclerView show(RecyclerView.Adapter<?> adapter) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(adapter);
        activity.setContentView(list);
        ShadowLooper.idleMainLooper();
        return list;
    }

    private static AccountBook book() {
        return new AccountBook(1, null, 3, true, 0L, 2, "Trip", 0L, "EUR", 90.0, -1, 0L, "", "a@b.c&X1", 0L);
    }

    @Test
    public void tappedSettlementTypeIsSelected() {
        SettlementDialogAdapter adapter = new SettlementDialogAdapter(
                new AccountBookWithAllDataList(book(), null, null, null, null), ESettlementStep.SelectType, ESettlementType.Individual, 0.0);
        adapter.setDefaultSelectPosition(0);
        adapter.setOnItemClickListener(recorder(adapter));
        RecyclerView list = show(adapter);
        assertTrue(((ItemWithRadioButtonBigViewHolder) list.findViewHolderForAdapterPosition(0)).getBinding().btStatus.isSelected());

        list.findViewHolderForAdapterPosition(1).itemView.performClick();
        ShadowLooper.idleMainLooper();

        assertEquals(1, clicks.size());
        assertEquals(1, adapter.getCurrentSelectedPosition());
        assertTrue(((ItemWithRadioButtonBigViewHolder) list.findViewHolderForAdapterPosition(1)).getBinding().btStatus.isSelected());
        assertFalse(((ItemWithRadioButtonBigViewHolder) list.findViewHolderForAdapterPosition(0)).getBinding().btStatus.isSelected());
    }

    @Test
    public void accountBookRowShowsTheBookAndReportsShare() {
        AccountBooksAdapter adapter = new AccountBooksAdapter(Collections.singletonList(book()));
        adapter.setOnItemClickListener(recorder(adapter));
        RecyclerView list = show(adapter);
        AccountBooksViewHolder row = (AccountBooksViewHolder) list.findViewHolderForAdapterPosition(0);

        assertEquals("Trip", row.getBinding().labelTitle.getText().toString());
        assertEquals("2", row.getBinding().labelMemberCountValue.getText().toString());
        assertTrue(row.getBinding().radioButton.isChecked());
        assertEquals(View.VISIBLE, row.getBinding().btShare.getVisibility());
        row.getBinding().btShare.performClick();
        assertEquals(1, clicks.size());
        assertEquals(0, clicks.get(0)[0]);
        assertEquals(0, clicks.get(0)[1]);
    }
}

package com.caldazo.ixsavik.view.editAccountBook;

import android.content.Intent;

import com.caldazo.ixsavik.AccountBookDetailActivity;
import com.caldazo.ixsavik.ComposeTree;
import com.caldazo.ixsavik.R;
import com.caldazo.ixsavik.database.IxsaVikDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h2400dp")
public class EditAccountBookActivityTest {
    @Test
    public void dump() throws Exception {
        IxsaVikDatabase.INSTANCE = null;
        AccountBookDetailActivity detail = Robolectric.buildActivity(AccountBookDetailActivity.class).setup().get();
        ComposeTree.settle();
        detail.findViewById(R.id.bt_edit_top).performClick();
        Intent intent = Shadows.shadowOf(detail).getNextStartedActivity();
        System.out.println("INTENT " + intent + " " + intent.getExtras());
        EditAccountBookActivity edit = Robolectric.buildActivity(EditAccountBookActivity.class, intent).setup().get();
        ComposeTree.settle();
        System.out.println("EDIT " + ComposeTree.texts(edit));
    }
}

/*
 * Binds a grid of spend category buttons on a ConstraintLayout root, with each category an
 * ImageButton paired with a TextView label. viewIds lists the fifteen categories in pairs, so Y
 * returns a 31-slot array whose root sits at slot 0. The constructor casts every slot to its view
 * type, clears the root tag, then calls a0 and Z. V and W reset and test dirtyFlags under the
 * instance lock.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.caldazo.ixsavik.R;

public final class SpendTypeGridBinding extends RootBaseBinding {
    public static final SparseIntArray viewIds = new SparseIntArray();
    /**
     * Starts at -1 so W reports dirty before the constructor narrows it to 1.
     */
    public long dirtyFlags = -1;

    static {
        // Each category takes two slots in a row, an odd one for its button and the next even one
        // for its label: living is 1 and 2, eating 3 and 4, on up to telephone at 29 and 30.
        viewIds.put(R.id.btn_spend_type_living, 1);
        viewIds.put(R.id.label_spend_type_living, 2);
        viewIds.put(R.id.btn_spend_type_eating, 3);
        viewIds.put(R.id.label_spend_type_eating, 4);
        viewIds.put(R.id.btn_spend_type_spend, 5);
        viewIds.put(R.id.label_spend_type_spend, 6);
        viewIds.put(R.id.btn_spend_type_ticket, 7);
        viewIds.put(R.id.label_spend_type_ticket, 8);
        viewIds.put(R.id.btn_spend_type_traffic, 9);
        viewIds.put(R.id.label_spend_type_traffic, 10);
        viewIds.put(R.id.btn_spend_type_groceries, 11);
        viewIds.put(R.id.label_spend_type_groceries, 12);
        viewIds.put(R.id.btn_spend_type_fruit, 13);
        viewIds.put(R.id.label_spend_type_fruit, 14);
        viewIds.put(R.id.btn_spend_type_snacks, 15);
        viewIds.put(R.id.label_spend_type_snacks, 16);
        viewIds.put(R.id.btn_spend_type_breakfast, 17);
        viewIds.put(R.id.label_spend_type_breakfast, 18);
        viewIds.put(R.id.btn_spend_type_meal, 19);
        viewIds.put(R.id.label_spend_type_meal, 20);
        viewIds.put(R.id.btn_spend_type_electric, 21);
        viewIds.put(R.id.label_spend_type_electric, 22);
        viewIds.put(R.id.btn_spend_type_water, 23);
        viewIds.put(R.id.label_spend_type_water, 24);
        viewIds.put(R.id.btn_spend_type_gas, 25);
        viewIds.put(R.id.label_spend_type_gas, 26);
        viewIds.put(R.id.btn_spend_type_internet, 27);
        viewIds.put(R.id.label_spend_type_internet, 28);
        viewIds.put(R.id.btn_spend_type_telephone, 29);
        // A new category would take slots 31 and 32, and the count passed to Y would have to rise
        // from 31 to 33.
        viewIds.put(R.id.label_spend_type_telephone, 30);
    }

    @Override // androidx.databinding.e_2
    public final void V() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

    @Override // androidx.databinding.e_2
    public final boolean W() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    public SpendTypeGridBinding(View root) {
        super(0, root, null);
        // 31 = 15 categories times 2 views, plus the root in slot 0.
        Object[] objArr = androidx.databinding.e_2.Y(root, 31, viewIds);
        // Every odd slot from 1 to 29 is cast to ImageButton, so each btn_spend_type_ id must name
        // an ImageButton in the layout.
        ImageButton imageButton = (ImageButton)objArr[17];
        ImageButton imageButton2 = (ImageButton)objArr[3];
        ImageButton imageButton3 = (ImageButton)objArr[21];
        ImageButton imageButton4 = (ImageButton)objArr[13];
        ImageButton imageButton5 = (ImageButton)objArr[25];
        ImageButton imageButton6 = (ImageButton)objArr[11];
        ImageButton imageButton7 = (ImageButton)objArr[27];
        ImageButton imageButton8 = (ImageButton)objArr[1];
        ImageButton imageButton9 = (ImageButton)objArr[19];
        ImageButton imageButton10 = (ImageButton)objArr[15];
        ImageButton imageButton11 = (ImageButton)objArr[5];
        ImageButton imageButton12 = (ImageButton)objArr[29];
        ImageButton imageButton13 = (ImageButton)objArr[7];
        ImageButton imageButton14 = (ImageButton)objArr[9];
        ImageButton imageButton15 = (ImageButton)objArr[23];
        // Every even slot from 2 to 30 is cast to TextView, one label for each button above.
        TextView textView = (TextView)objArr[18];
        TextView textView2 = (TextView)objArr[4];
        TextView textView3 = (TextView)objArr[22];
        TextView textView4 = (TextView)objArr[14];
        TextView textView5 = (TextView)objArr[26];
        TextView textView6 = (TextView)objArr[12];
        TextView textView7 = (TextView)objArr[28];
        TextView textView8 = (TextView)objArr[2];
        TextView textView9 = (TextView)objArr[20];
        TextView textView10 = (TextView)objArr[16];
        TextView textView11 = (TextView)objArr[6];
        TextView textView12 = (TextView)objArr[30];
        TextView textView13 = (TextView)objArr[8];
        TextView textView14 = (TextView)objArr[10];
        TextView textView15 = (TextView)objArr[24];
        // Slot 0 is always the root and must be a ConstraintLayout.
        ConstraintLayout constraintLayout = (ConstraintLayout)objArr[0];
        constraintLayout.setTag(null);
        a0(root);
        // Marks the binding dirty before Z, and it stays dirty for W until V clears the flags.
        synchronized (this) {
            this.dirtyFlags = 1;
        }
        Z();
    }
}

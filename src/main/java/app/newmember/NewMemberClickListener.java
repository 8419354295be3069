/*
 * Handles clicks on the new member screen: kind 0 closes the activity, any other kind validates
 * and saves the member. Saving reads the member name from the adapter's currencyCode and the
 * portrait index from its selectedPosition, maps the portrait's drawable id to a stored image
 * name, then passes name, image name and activity to a ShareActionCoroutine started through z_2.p
 * with the activity's lifecycle scope.
 */
package app.newmember;

import android.view.View;
import android.widget.Toast;

import androidx.lifecycle.LifecycleOwnerKt;

import bc.g0_2;
import bc.z_2;

import com.caldazo.ixsavik.R;
import com.caldazo.ixsavik.view.newMember.NewMemberActivity;

import app.util.SpendTypeUtils;
import app.ui.ShareActionCoroutine;

public final class NewMemberClickListener implements View.OnClickListener {
    /**
     * 0 closes the screen; any other value saves.
     */
    public final int kind;
    public final NewMemberActivity activity;

    public NewMemberClickListener(NewMemberActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 0: {
                this.activity.finish();
                return;
            }
            default: {
                NewMemberActivity activity = this.activity;
                NewMemberAdapter adapter = activity.mAdapter;
                // An empty name shows the name prompt as a toast and saves nothing.
                if (adapter.currencyCode.length() == 0) {
                    Toast.makeText(activity, R.string.enter_member_name, Toast.LENGTH_SHORT).show();
                } else {
                    NewMemberAdapter currentAdapter = activity.mAdapter;
                    String name = currentAdapter.currencyCode;
                    // Used as an index into getMemberPortraitIds, so the adapter's portrait list
                    // must follow the same order and the index must be in range.
                    int portraitIndex = currentAdapter.selectedPosition;
                    // Maps the chosen portrait drawable to its stored image name
                    String portraitName;
                    // Each of the twenty-one portrait drawables maps to member plus its number;
                    // any other id maps to an empty name.
                    switch (((Number) SpendTypeUtils.getMemberPortraitIds().get(portraitIndex)).intValue()) {
                        case R.drawable.style_member_portrait_1:
                            portraitName = "member1";
                            break;
                        case R.drawable.style_member_portrait_10:
                            portraitName = "member10";
                            break;
                        case R.drawable.style_member_portrait_11:
                            portraitName = "member11";
                            break;
                        case R.drawable.style_member_portrait_12:
                            portraitName = "member12";
                            break;
                        case R.drawable.style_member_portrait_13:
                            portraitName = "member13";
                            break;
                        case R.drawable.style_member_portrait_14:
                            portraitName = "member14";
                            break;
                        case R.drawable.style_member_portrait_15:
                            portraitName = "member15";
                            break;
                        case R.drawable.style_member_portrait_16:
                            portraitName = "member16";
                            break;
                        case R.drawable.style_member_portrait_17:
                            portraitName = "member17";
                            break;
                        case R.drawable.style_member_portrait_18:
                            portraitName = "member18";
                            break;
                        case R.drawable.style_member_portrait_19:
                            portraitName = "member19";
                            break;
                        case R.drawable.style_member_portrait_2:
                            portraitName = "member2";
                            break;
                        case R.drawable.style_member_portrait_20:
                            portraitName = "member20";
                            break;
                        case R.drawable.style_member_portrait_21:
                            portraitName = "member21";
                            break;
                        case R.drawable.style_member_portrait_3:
                            portraitName = "member3";
                            break;
                        case R.drawable.style_member_portrait_4:
                            portraitName = "member4";
                            break;
                        case R.drawable.style_member_portrait_5:
                            portraitName = "member5";
                            break;
                        case R.drawable.style_member_portrait_6:
                            portraitName = "member6";
                            break;
                        case R.drawable.style_member_portrait_7:
                            portraitName = "member7";
                            break;
                        case R.drawable.style_member_portrait_8:
                            portraitName = "member8";
                            break;
                        case R.drawable.style_member_portrait_9:
                            portraitName = "member9";
                            break;
                        default:
                            portraitName = "";
                            break;
                    }
                    // The name was checked above, so in practice an unknown portrait id is what
                    // stops the save, with no message shown.
                    if (name.length() > 0 && portraitName.length() > 0) {
                        // Runs on the activity's lifecycle scope
                        z_2.p(LifecycleOwnerKt.getLifecycleScope(activity), g0_2.b,
                                new ShareActionCoroutine(name, portraitName, activity, null, 3), 2);
                    }
                }
                return;
            }
        }
    }
}

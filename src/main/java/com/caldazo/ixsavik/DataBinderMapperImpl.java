/*
 * Resolves an inflated layout's root view to a typed data binding object. A static table turns
 * each registered R.layout id into a small positive index. b looks that index up, checks the root
 * view's tag against the one string expected for that layout, and constructs the matching binding
 * class; unregistered ids yield null. c only checks the first view's tag and returns null.
 * collectDependencies supplies the base adapters mapper from the androidx data binding library as
 * its single dependency. The table, the index constants and the switch cases must stay in step: an
 * id missing from the table is unknown, and a registered index with no case falls through to null.
 */
package com.caldazo.ixsavik;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.binding.ArrowItemBinding;
import app.binding.BriefBinding;
import app.binding.CalendarBinding;
import app.binding.DeleteItemBinding;
import app.binding.DescriptionItemBinding;
import app.binding.EditFieldBinding;
import app.binding.EditSpendBinding;
import app.binding.EditTogetherBinding;
import app.binding.EditableItemBinding;
import app.binding.HistoryActivityBinding;
import app.binding.ImageTitleBinding;
import app.binding.ImageTitleItemBinding;
import app.binding.MainActivityBinding;
import app.binding.MemberCountItemBinding;
import app.binding.MemberItemBinding;
import app.binding.MemberItemBinding2;
import app.binding.NavRecycleBinding;
import app.binding.NavRecycleImageBinding;
import app.binding.NoDataBinding;
import app.binding.OrderConfirmBinding;
import app.binding.PagedListBinding;
import app.binding.PageRecycleBinding;
import app.binding.PasswordSetupBinding;
import app.binding.PremiumBenefitBinding;
import app.binding.PremiumBenefitItemBinding;
import app.binding.RadioGroupBinding;
import app.binding.RadioItemBinding;
import app.binding.RadioItemBinding2;
import app.binding.RecycleEditBinding;
import app.binding.RecycleListActivityBinding;
import app.binding.SearchBinding;
import app.binding.SectionBinding;
import app.binding.SectionItemBinding;
import app.binding.SelectBinding;
import app.binding.SettingItemBinding;
import app.binding.SettingsBinding;
import app.binding.ShareDetailBinding;
import app.binding.SpendItemBinding;
import app.binding.SpendItemBinding2;
import app.binding.SpendTypeGridBinding;
import app.binding.StatusBinding;
import app.binding.SwitchItemBinding;
import app.binding.TitleDescriptionItemBinding;
import app.binding.TitleOnlyBinding;
import app.binding.TwoLineItemBinding;
import app.binding.VerifyCodeBinding;
import app.binding.WebViewBinding2;

import com.caldazo.ixsavik.databinding.BindingImpls;
import com.caldazo.ixsavik.databinding.LayoutCalculatorDialogBinding;
import com.caldazo.ixsavik.databinding.LayoutDialogSelectDateBinding;
import com.caldazo.ixsavik.databinding.LayoutDialogSettlementBinding;
import com.caldazo.ixsavik.databinding.RecycleItemAdviewBindingImpl;
import com.caldazo.ixsavik.databinding.RecycleViewSectionHeaderWithButtonBindingImpl;

/**
 * Holds no instance state; every lookup goes through the static layoutIdToIndex table, so one
 * instance or many behave the same.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Index constants run from 1 to 49 with no gaps or repeats. 0 is left unused because
   * SparseIntArray.get returns 0 for a key it does not hold, and b treats anything not above 0 as
   * an unregistered layout. A new layout needs a fresh positive value here, a put in the static
   * block and a case in b.
   */
  private static final int LAYOUT_ACTIVITYACCOUNTBOOKDETAIL = 1;

  private static final int LAYOUT_ACTIVITYEDITSPEND = 2;

  private static final int LAYOUT_ACTIVITYMEMBERLIST = 3;

  private static final int LAYOUT_ACTIVITYNEWMEMBER = 4;

  private static final int LAYOUT_ACTIVITYPAY = 5;

  private static final int LAYOUT_ACTIVITYREGISTERSUCCESS = 6;

  private static final int LAYOUT_ACTIVITYRESETPASSWORD = 7;

  private static final int LAYOUT_ACTIVITYSELECTMEMBERS = 8;

  private static final int LAYOUT_ACTIVITYSELECTSETTLEMENTCURRENCY = 9;

  private static final int LAYOUT_ACTIVITYSETTING = 10;

  private static final int LAYOUT_ACTIVITYSETTLEMENTHISTORY = 11;

  private static final int LAYOUT_ACTIVITYSHARESUCCESS = 12;

  private static final int LAYOUT_ACTIVITYVERIFYEMAIL = 13;

  private static final int LAYOUT_ACTIVITYWEBPAGE = 14;

  private static final int LAYOUT_DIALOGEDITTEXT = 15;

  private static final int LAYOUT_ITEMANALYZESPENDTYPE = 16;

  private static final int LAYOUT_ITEMMEMBERSETTLEMENTINDIVIDUAL = 17;

  private static final int LAYOUT_ITEMOPENSUBSCRIPTION = 18;

  private static final int LAYOUT_ITEMPARTICIPANTMEMBER = 19;

  private static final int LAYOUT_ITEMROUNDCORNERWITHTITLE = 20;

  private static final int LAYOUT_ITEMWITHIMAGEANDRIGHTARROW = 21;

  private static final int LAYOUT_ITEMWITHIMAGETITLEBUTTON = 22;

  private static final int LAYOUT_ITEMWITHIMAGETITLEDESCRIPTION = 23;

  private static final int LAYOUT_ITEMWITHIMAGETITLEDESCRIPTIONGRAY = 24;

  private static final int LAYOUT_ITEMWITHIMAGEBUTTON = 25;

  private static final int LAYOUT_ITEMWITHRECYCLEGRIDVIEW = 26;

  private static final int LAYOUT_ITEMWITHTITLEANDRADIOBUTTON = 27;

  private static final int LAYOUT_ITEMWITHTITLEANDRADIOBUTTONBIG = 28;

  private static final int LAYOUT_LAYOUTDIALOGSELECTDATE = 29;

  private static final int LAYOUT_LAYOUTDIALOGSETTLEMENT = 30;

  private static final int LAYOUT_LAYOUTLISTITEMWITHRADIOGROUP = 31;

  private static final int LAYOUT_LAYOUTLISTITEMWITHRIGHTARROW = 32;

  private static final int LAYOUT_LAYOUTLISTITEMWITHSWITCHBUTTON = 33;

  private static final int LAYOUT_LAYOUTLISTITEMWITHTITLEANDEDITFIELD = 34;

  private static final int LAYOUT_LAYOUTLISTITEMWITHTITLEANDLABEL = 35;

  private static final int LAYOUT_LAYOUTLISTITEMWITHTITLEANDTWOLABELS = 36;

  private static final int LAYOUT_LAYOUTMEMBERCOUNT = 37;

  private static final int LAYOUT_LAYOUTSELECTACCOUNTBOOKTYPE = 38;

  private static final int LAYOUT_LAYOUTSELECTSPENDTYPE = 39;

  private static final int LAYOUT_RECYCLEITEMADVIEW = 40;

  private static final int LAYOUT_RECYCLEITEMEMPTY = 41;

  private static final int LAYOUT_RECYCLEITEMMEMBERSPEND = 42;

  private static final int LAYOUT_RECYCLEITEMSPENDDETAIL = 43;

  private static final int LAYOUT_RECYCLEVIEWSECTIONHEADER = 44;

  private static final int LAYOUT_RECYCLEVIEWSECTIONHEADERWITHBUTTON = 45;

  private static final int LAYOUT_SEARCHBARLAYOUT = 46;

  private static final int LAYOUT_SECTIONHEADERWITHTITLEDESCRIPTIONBUTTON = 47;

  /**
   * LAYOUT_ITEMSUBSCRIPTION and LAYOUT_LAYOUTCALCULATORDIALOG sit after the alphabetical run. The
   * table and the switch follow the same order, but only the numeric value matters for lookup.
   */
  private static final int LAYOUT_ITEMSUBSCRIPTION = 48;

  private static final int LAYOUT_LAYOUTCALCULATORDIALOG = 49;

  /**
   * Maps R.layout ids, which are arbitrary resource integers, to the dense indices above so b can
   * switch on a compact range. The argument 49 is only the initial capacity and matches the number
   * of entries put below; the array grows if more are added. The field is public and static, so
   * its contents are shared by every instance.
   */
  public static final SparseIntArray layoutIdToIndex = new SparseIntArray(49);

  static {
    // Filled once when the class is initialized, before any call to b or c. A layout id put twice
    // keeps only the last index. Two ids given the same index would both reach the same case and
    // be checked against that case's single tag string.
    layoutIdToIndex.put(R.layout.activity_accountbook_detail, LAYOUT_ACTIVITYACCOUNTBOOKDETAIL);
    layoutIdToIndex.put(R.layout.activity_edit_spend, LAYOUT_ACTIVITYEDITSPEND);
    layoutIdToIndex.put(R.layout.activity_member_list, LAYOUT_ACTIVITYMEMBERLIST);
    layoutIdToIndex.put(R.layout.activity_new_member, LAYOUT_ACTIVITYNEWMEMBER);
    layoutIdToIndex.put(R.layout.activity_pay, LAYOUT_ACTIVITYPAY);
    layoutIdToIndex.put(R.layout.activity_register_success, LAYOUT_ACTIVITYREGISTERSUCCESS);
    layoutIdToIndex.put(R.layout.activity_reset_password, LAYOUT_ACTIVITYRESETPASSWORD);
    layoutIdToIndex.put(R.layout.activity_select_members, LAYOUT_ACTIVITYSELECTMEMBERS);
    layoutIdToIndex.put(R.layout.activity_select_settlement_currency, LAYOUT_ACTIVITYSELECTSETTLEMENTCURRENCY);
    layoutIdToIndex.put(R.layout.activity_setting, LAYOUT_ACTIVITYSETTING);
    layoutIdToIndex.put(R.layout.activity_settlement_history, LAYOUT_ACTIVITYSETTLEMENTHISTORY);
    layoutIdToIndex.put(R.layout.activity_share_success, LAYOUT_ACTIVITYSHARESUCCESS);
    layoutIdToIndex.put(R.layout.activity_verify_email, LAYOUT_ACTIVITYVERIFYEMAIL);
    layoutIdToIndex.put(R.layout.activity_web_page, LAYOUT_ACTIVITYWEBPAGE);
    layoutIdToIndex.put(R.layout.dialog_edit_text, LAYOUT_DIALOGEDITTEXT);
    layoutIdToIndex.put(R.layout.item_analyze_spend_type, LAYOUT_ITEMANALYZESPENDTYPE);
    layoutIdToIndex.put(R.layout.item_member_settlement_individual, LAYOUT_ITEMMEMBERSETTLEMENTINDIVIDUAL);
    layoutIdToIndex.put(R.layout.item_open_subscription, LAYOUT_ITEMOPENSUBSCRIPTION);
    layoutIdToIndex.put(R.layout.item_participant_member, LAYOUT_ITEMPARTICIPANTMEMBER);
    layoutIdToIndex.put(R.layout.item_round_corner_with_title, LAYOUT_ITEMROUNDCORNERWITHTITLE);
    layoutIdToIndex.put(R.layout.item_with_image_and_right_arrow, LAYOUT_ITEMWITHIMAGEANDRIGHTARROW);
    layoutIdToIndex.put(R.layout.item_with_image_title_button, LAYOUT_ITEMWITHIMAGETITLEBUTTON);
    layoutIdToIndex.put(R.layout.item_with_image_title_description, LAYOUT_ITEMWITHIMAGETITLEDESCRIPTION);
    layoutIdToIndex.put(R.layout.item_with_image_title_description_gray, LAYOUT_ITEMWITHIMAGETITLEDESCRIPTIONGRAY);
    layoutIdToIndex.put(R.layout.item_with_imagebutton, LAYOUT_ITEMWITHIMAGEBUTTON);
    layoutIdToIndex.put(R.layout.item_with_recycle_grid_view, LAYOUT_ITEMWITHRECYCLEGRIDVIEW);
    layoutIdToIndex.put(R.layout.item_with_title_and_radiobutton, LAYOUT_ITEMWITHTITLEANDRADIOBUTTON);
    layoutIdToIndex.put(R.layout.item_with_title_and_radiobutton_big, LAYOUT_ITEMWITHTITLEANDRADIOBUTTONBIG);
    layoutIdToIndex.put(R.layout.layout_dialog_select_date, LAYOUT_LAYOUTDIALOGSELECTDATE);
    layoutIdToIndex.put(R.layout.layout_dialog_settlement, LAYOUT_LAYOUTDIALOGSETTLEMENT);
    layoutIdToIndex.put(R.layout.layout_list_item_with_radiogroup, LAYOUT_LAYOUTLISTITEMWITHRADIOGROUP);
    layoutIdToIndex.put(R.layout.layout_list_item_with_rightarrow, LAYOUT_LAYOUTLISTITEMWITHRIGHTARROW);
    layoutIdToIndex.put(R.layout.layout_list_item_with_switchbutton, LAYOUT_LAYOUTLISTITEMWITHSWITCHBUTTON);
    layoutIdToIndex.put(R.layout.layout_list_item_with_title_and_editfield, LAYOUT_LAYOUTLISTITEMWITHTITLEANDEDITFIELD);
    layoutIdToIndex.put(R.layout.layout_list_item_with_title_and_label, LAYOUT_LAYOUTLISTITEMWITHTITLEANDLABEL);
    layoutIdToIndex.put(R.layout.layout_list_item_with_title_and_two_labels, LAYOUT_LAYOUTLISTITEMWITHTITLEANDTWOLABELS);
    layoutIdToIndex.put(R.layout.layout_member_count, LAYOUT_LAYOUTMEMBERCOUNT);
    layoutIdToIndex.put(R.layout.layout_select_account_book_type, LAYOUT_LAYOUTSELECTACCOUNTBOOKTYPE);
    layoutIdToIndex.put(R.layout.layout_select_spend_type, LAYOUT_LAYOUTSELECTSPENDTYPE);
    layoutIdToIndex.put(R.layout.recycle_item_adview, LAYOUT_RECYCLEITEMADVIEW);
    layoutIdToIndex.put(R.layout.recycle_item_empty, LAYOUT_RECYCLEITEMEMPTY);
    layoutIdToIndex.put(R.layout.recycle_item_member_spend, LAYOUT_RECYCLEITEMMEMBERSPEND);
    layoutIdToIndex.put(R.layout.recycle_item_spend_detail, LAYOUT_RECYCLEITEMSPENDDETAIL);
    layoutIdToIndex.put(R.layout.recycle_view_section_header, LAYOUT_RECYCLEVIEWSECTIONHEADER);
    layoutIdToIndex.put(R.layout.recycle_view_section_header_with_button, LAYOUT_RECYCLEVIEWSECTIONHEADERWITHBUTTON);
    layoutIdToIndex.put(R.layout.search_bar_layout, LAYOUT_SEARCHBARLAYOUT);
    layoutIdToIndex.put(R.layout.section_header_with_title_description_button, LAYOUT_SECTIONHEADERWITHTITLEDESCRIPTIONBUTTON);
    // These two entries come after the alphabetically ordered ones. SparseIntArray keeps its keys
    // sorted internally, so insertion order has no effect on lookup.
    layoutIdToIndex.put(R.layout.item_subscription, LAYOUT_ITEMSUBSCRIPTION);
    layoutIdToIndex.put(R.layout.layout_calculator_dialog, LAYOUT_LAYOUTCALCULATORDIALOG);
  }

  /**
   * Builds a fresh list on each call, sized for its single element, holding a new
   * androidx.databinding.library.baseAdapters.DataBinderMapperImpl. Callers get a new mapper
   * instance each time, not a shared one.
   */
  @Override
  public final List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> dependencyMappers = new ArrayList<DataBinderMapper>(1);
    dependencyMappers.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return dependencyMappers;
  }

  /**
   * Returns null for any layoutId absent from layoutIdToIndex. It throws RuntimeException if a
   * registered layout's root view has no tag, and IllegalArgumentException naming the layout and
   * the received tag if the tag is not the exact string for that layout. Otherwise it builds one
   * binding object around view. For example, a view inflated from R.layout.activity_setting maps
   * to index 10, its tag must equal "layout/activity_setting_0", and the result is a
   * SettingsBinding.
   */
  @Override
  public final ViewDataBinding b(View view, int layoutId) {
    int localizedLayoutId = layoutIdToIndex.get(layoutId);
    // Unregistered ids come back as 0 from SparseIntArray.get, so this test alone separates known
    // from unknown layouts. The tag is read only for known ones, so a view without a tag is
    // accepted when the layout is unknown.
    if(localizedLayoutId > 0) {
      // The tag checked here is the plain tag of the view passed in.
      final Object tag = view.getTag();
      // A null tag is reported with a plain RuntimeException before the switch. This is distinct
      // from the IllegalArgumentException each case throws for a wrong non-null tag.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case calls equals on the expected string literal, so a tag of any type, including a
      // non-String object, needs no cast and simply fails the match. Binding class names do not
      // follow the layout names: activity_accountbook_detail yields MainActivityBinding,
      // activity_member_list yields RecycleListActivityBinding, and so on. The switch, not the
      // name, is the reference for which class backs a layout.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYACCOUNTBOOKDETAIL: {
          // Tag strings have the form "layout/<layout name>_0"; a tag with any other suffix or
          // prefix throws below.
          if ("layout/activity_accountbook_detail_0".equals(tag)) {
            return new MainActivityBinding(view);
          }
          throw new IllegalArgumentException("The tag for activity_accountbook_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEDITSPEND: {
          if ("layout/activity_edit_spend_0".equals(tag)) {
            return new EditSpendBinding(view);
          }
          throw new IllegalArgumentException("The tag for activity_edit_spend is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMEMBERLIST: {
          if ("layout/activity_member_list_0".equals(tag)) {
            return new RecycleListActivityBinding(view);
          }
          throw new IllegalArgumentException("The tag for activity_member_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNEWMEMBER: {
          if ("layout/activity_new_member_0".equals(tag)) {
            // activity_new_member is backed by RecycleEditBinding and activity_register_success by
            // EditTogetherBinding; callers that cast the result must use these classes.
            return new RecycleEditBinding(view);
          }
          throw new IllegalArgumentException("The tag for activity_new_member is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPAY: {
          if ("layout/activity_pay_0".equals(tag)) {
            return new OrderConfirmBinding(view);
          }
          throw new IllegalArgumentException("The tag for activity_pay is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREGISTERSUCCESS: {
          if ("layout/activity_register_success_0".equals(tag)) {
            return new EditTogetherBinding(view);
          }
          throw new IllegalArgumentException("The tag for activity_register_success is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRESETPASSWORD: {
          if ("layout/activity_reset_password_0".equals(tag)) {
            return new PasswordSetupBinding(view);
          }
          throw new IllegalArgumentException("The tag for activity_reset_password is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSELECTMEMBERS: {
          if ("layout/activity_select_members_0".equals(tag)) {
            return new NavRecycleBinding(view);
          }
          throw new IllegalArgumentException("The tag for activity_select_members is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSELECTSETTLEMENTCURRENCY: {
          if ("layout/activity_select_settlement_currency_0".equals(tag)) {
            return new NavRecycleImageBinding(view);
          }
          throw new IllegalArgumentException("The tag for activity_select_settlement_currency is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETTING: {
          if ("layout/activity_setting_0".equals(tag)) {
            return new SettingsBinding(view);
          }
          throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETTLEMENTHISTORY: {
          if ("layout/activity_settlement_history_0".equals(tag)) {
            return new HistoryActivityBinding(view);
          }
          throw new IllegalArgumentException("The tag for activity_settlement_history is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSHARESUCCESS: {
          if ("layout/activity_share_success_0".equals(tag)) {
            return new ShareDetailBinding(view);
          }
          throw new IllegalArgumentException("The tag for activity_share_success is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVERIFYEMAIL: {
          if ("layout/activity_verify_email_0".equals(tag)) {
            return new VerifyCodeBinding(view);
          }
          throw new IllegalArgumentException("The tag for activity_verify_email is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWEBPAGE: {
          if ("layout/activity_web_page_0".equals(tag)) {
            // activity_web_page yields WebViewBinding2 and item_with_title_and_radiobutton yields
            // RadioItemBinding2; callers must cast to these numbered classes.
            return new WebViewBinding2(view);
          }
          throw new IllegalArgumentException("The tag for activity_web_page is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGEDITTEXT: {
          if ("layout/dialog_edit_text_0".equals(tag)) {
            // Some bindings are built through a two-argument constructor whose first argument is
            // passed as null here, such as the nested classes in BindingImpls. Others, like the
            // app.binding types, take only the view.
            return new BindingImpls.DialogEditTextBindingImpl(null, view);
          }
          throw new IllegalArgumentException("The tag for dialog_edit_text is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMANALYZESPENDTYPE: {
          if ("layout/item_analyze_spend_type_0".equals(tag)) {
            return new SpendItemBinding2(view);
          }
          throw new IllegalArgumentException("The tag for item_analyze_spend_type is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMEMBERSETTLEMENTINDIVIDUAL: {
          if ("layout/item_member_settlement_individual_0".equals(tag)) {
            return new BindingImpls.ItemMemberSettlementIndividualBindingImpl(null, view);
          }
          throw new IllegalArgumentException("The tag for item_member_settlement_individual is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMOPENSUBSCRIPTION: {
          if ("layout/item_open_subscription_0".equals(tag)) {
            // item_open_subscription is backed by PremiumBenefitBinding, while item_subscription
            // near the end uses BindingImpls.ItemSubscriptionBindingImpl; the two subscription
            // layouts return unrelated classes.
            return new PremiumBenefitBinding(view);
          }
          throw new IllegalArgumentException("The tag for item_open_subscription is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPARTICIPANTMEMBER: {
          if ("layout/item_participant_member_0".equals(tag)) {
            return new EditableItemBinding(view);
          }
          throw new IllegalArgumentException("The tag for item_participant_member is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMROUNDCORNERWITHTITLE: {
          if ("layout/item_round_corner_with_title_0".equals(tag)) {
            return new TitleOnlyBinding(view);
          }
          throw new IllegalArgumentException("The tag for item_round_corner_with_title is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMWITHIMAGEANDRIGHTARROW: {
          if ("layout/item_with_image_and_right_arrow_0".equals(tag)) {
            return new ArrowItemBinding(view);
          }
          throw new IllegalArgumentException("The tag for item_with_image_and_right_arrow is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMWITHIMAGETITLEBUTTON: {
          if ("layout/item_with_image_title_button_0".equals(tag)) {
            return new ImageTitleItemBinding(view);
          }
          throw new IllegalArgumentException("The tag for item_with_image_title_button is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMWITHIMAGETITLEDESCRIPTION: {
          if ("layout/item_with_image_title_description_0".equals(tag)) {
            return new bindings.ItemWithImageTitleDescriptionBinding(null, view);
          }
          throw new IllegalArgumentException("The tag for item_with_image_title_description is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMWITHIMAGETITLEDESCRIPTIONGRAY: {
          if ("layout/item_with_image_title_description_gray_0".equals(tag)) {
            return new BriefBinding(view);
          }
          throw new IllegalArgumentException("The tag for item_with_image_title_description_gray is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMWITHIMAGEBUTTON: {
          if ("layout/item_with_imagebutton_0".equals(tag)) {
            return new ImageTitleBinding(view);
          }
          throw new IllegalArgumentException("The tag for item_with_imagebutton is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMWITHRECYCLEGRIDVIEW: {
          if ("layout/item_with_recycle_grid_view_0".equals(tag)) {
            // Unlike every other case, this one assembles the binding here instead of in a single
            // constructor call. The Y call receives the view, a count of 4 and
            // PageRecycleBinding.sViewsWithIds, and its result is read at indices 0 to 3. The
            // casts below assume index 0 is a ConstraintLayout, 1 a RecyclerView, 2 a LinearLayout
            // and 3 a plain View; a different order would fail with ClassCastException.
            Object[] bindings = androidx.databinding.e_2.Y(view, 4, PageRecycleBinding.sViewsWithIds);
            // The constructor argument order differs from the array order: the LinearLayout from
            // index 2, the RecyclerView from 1, the ConstraintLayout from 0, then the View from 3.
            PageRecycleBinding binding = new PageRecycleBinding(view, (LinearLayout) bindings[2],
                (RecyclerView) bindings[1], (ConstraintLayout) bindings[0], (View) bindings[3]);
            // mDirtyFlags is set to -1L, all bits on, straight after construction. The
            // synchronized block below later replaces it with 1L, so 1L is the value in place when
            // Z runs.
            binding.mDirtyFlags = -1L;
            // Clears rootLayout's plain tag, then stores the binding under the R.id.dataBinding
            // key on view. That keyed tag is separate from the plain tag checked at the top of b.
            binding.rootLayout.setTag(null);
            view.setTag(R.id.dataBinding, binding);
            // Mark the whole binding dirty before the first rebind
            synchronized (binding) {
              // Locks on the binding object itself, so this write is ordered with any other code
              // that synchronizes on the same binding.
              binding.mDirtyFlags = 1L;
            }
            // Z is called only after the binding is attached to view and its flag is set; the
            // binding is returned afterward.
            binding.Z();
            return binding;
          }
          throw new IllegalArgumentException("The tag for item_with_recycle_grid_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMWITHTITLEANDRADIOBUTTON: {
          if ("layout/item_with_title_and_radiobutton_0".equals(tag)) {
            return new RadioItemBinding2(view);
          }
          throw new IllegalArgumentException("The tag for item_with_title_and_radiobutton is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMWITHTITLEANDRADIOBUTTONBIG: {
          if ("layout/item_with_title_and_radiobutton_big_0".equals(tag)) {
            // The big radiobutton layout uses a BindingImpls nested class while the plain
            // radiobutton layout above uses RadioItemBinding2. The two layouts are not
            // interchangeable even though their names are close.
            return new BindingImpls.ItemWithTitleAndRadiobuttonBigBindingImpl(null, view);
          }
          throw new IllegalArgumentException("The tag for item_with_title_and_radiobutton_big is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTDIALOGSELECTDATE: {
          if ("layout/layout_dialog_select_date_0".equals(tag)) {
            return new LayoutDialogSelectDateBinding(view);
          }
          throw new IllegalArgumentException("The tag for layout_dialog_select_date is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTDIALOGSETTLEMENT: {
          if ("layout/layout_dialog_settlement_0".equals(tag)) {
            // LayoutDialogSettlementBinding, LayoutCalculatorDialogBinding and the two Impl
            // classes from the com.caldazo.ixsavik.databinding package also use the null-plus-view
            // constructor. LayoutDialogSelectDateBinding, from the same package, takes only the
            // view.
            return new LayoutDialogSettlementBinding(null, view);
          }
          throw new IllegalArgumentException("The tag for layout_dialog_settlement is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTLISTITEMWITHRADIOGROUP: {
          if ("layout/layout_list_item_with_radiogroup_0".equals(tag)) {
            return new BindingImpls.LayoutListItemWithRadiogroupBindingImpl(null, view);
          }
          throw new IllegalArgumentException("The tag for layout_list_item_with_radiogroup is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTLISTITEMWITHRIGHTARROW: {
          if ("layout/layout_list_item_with_rightarrow_0".equals(tag)) {
            return new SettingItemBinding(view);
          }
          throw new IllegalArgumentException("The tag for layout_list_item_with_rightarrow is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTLISTITEMWITHSWITCHBUTTON: {
          if ("layout/layout_list_item_with_switchbutton_0".equals(tag)) {
            return new BindingImpls.LayoutListItemWithSwitchbuttonBindingImpl(null, view);
          }
          throw new IllegalArgumentException("The tag for layout_list_item_with_switchbutton is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTLISTITEMWITHTITLEANDEDITFIELD: {
          if ("layout/layout_list_item_with_title_and_editfield_0".equals(tag)) {
            // This case and the item_with_image_title_description case name classes from the
            // bindings package in full. Here that is required, because the simple name
            // EditFieldBinding already refers to the imported app.binding.EditFieldBinding.
            return new bindings.EditFieldBinding(null, view);
          }
          throw new IllegalArgumentException("The tag for layout_list_item_with_title_and_editfield is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTLISTITEMWITHTITLEANDLABEL: {
          if ("layout/layout_list_item_with_title_and_label_0".equals(tag)) {
            return new TitleDescriptionItemBinding(view);
          }
          throw new IllegalArgumentException("The tag for layout_list_item_with_title_and_label is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTLISTITEMWITHTITLEANDTWOLABELS: {
          if ("layout/layout_list_item_with_title_and_two_labels_0".equals(tag)) {
            return new BindingImpls.LayoutListItemWithTitleAndTwoLabelsBindingImpl(null, view);
          }
          throw new IllegalArgumentException("The tag for layout_list_item_with_title_and_two_labels is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTMEMBERCOUNT: {
          if ("layout/layout_member_count_0".equals(tag)) {
            return new MemberCountItemBinding(view);
          }
          throw new IllegalArgumentException("The tag for layout_member_count is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSELECTACCOUNTBOOKTYPE: {
          if ("layout/layout_select_account_book_type_0".equals(tag)) {
            return new BindingImpls.LayoutSelectAccountBookTypeBindingImpl(null, view);
          }
          throw new IllegalArgumentException("The tag for layout_select_account_book_type is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSELECTSPENDTYPE: {
          if ("layout/layout_select_spend_type_0".equals(tag)) {
            return new SpendTypeGridBinding(view);
          }
          throw new IllegalArgumentException("The tag for layout_select_spend_type is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLEITEMADVIEW: {
          if ("layout/recycle_item_adview_0".equals(tag)) {
            return new RecycleItemAdviewBindingImpl(null, view);
          }
          throw new IllegalArgumentException("The tag for recycle_item_adview is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLEITEMEMPTY: {
          if ("layout/recycle_item_empty_0".equals(tag)) {
            // recycle_item_empty yields NoDataBinding and search_bar_layout yields SearchBinding,
            // both built from the view alone.
            return new NoDataBinding(view);
          }
          throw new IllegalArgumentException("The tag for recycle_item_empty is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLEITEMMEMBERSPEND: {
          if ("layout/recycle_item_member_spend_0".equals(tag)) {
            return new BindingImpls.RecycleItemMemberSpendBindingImpl(null, view);
          }
          throw new IllegalArgumentException("The tag for recycle_item_member_spend is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLEITEMSPENDDETAIL: {
          if ("layout/recycle_item_spend_detail_0".equals(tag)) {
            return new BindingImpls.RecycleItemSpendDetailBindingImpl(null, view);
          }
          throw new IllegalArgumentException("The tag for recycle_item_spend_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLEVIEWSECTIONHEADER: {
          if ("layout/recycle_view_section_header_0".equals(tag)) {
            return new BindingImpls.RecycleViewSectionHeaderBindingImpl(null, view);
          }
          throw new IllegalArgumentException("The tag for recycle_view_section_header is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLEVIEWSECTIONHEADERWITHBUTTON: {
          if ("layout/recycle_view_section_header_with_button_0".equals(tag)) {
            return new RecycleViewSectionHeaderWithButtonBindingImpl(null, view);
          }
          throw new IllegalArgumentException("The tag for recycle_view_section_header_with_button is invalid. Received: " + tag);
        }
        case  LAYOUT_SEARCHBARLAYOUT: {
          if ("layout/search_bar_layout_0".equals(tag)) {
            return new SearchBinding(view);
          }
          throw new IllegalArgumentException("The tag for search_bar_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_SECTIONHEADERWITHTITLEDESCRIPTIONBUTTON: {
          if ("layout/section_header_with_title_description_button_0".equals(tag)) {
            return new DescriptionItemBinding(view);
          }
          throw new IllegalArgumentException("The tag for section_header_with_title_description_button is invalid. Received: " + tag);
        }
        // The last two cases map the entries appended at the end of the table. Switch order
        // carries no meaning because each case is selected by value.
        case  LAYOUT_ITEMSUBSCRIPTION: {
          if ("layout/item_subscription_0".equals(tag)) {
            return new BindingImpls.ItemSubscriptionBindingImpl(null, view);
          }
          throw new IllegalArgumentException("The tag for item_subscription is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCALCULATORDIALOG: {
          if ("layout/layout_calculator_dialog_0".equals(tag)) {
            return new LayoutCalculatorDialogBinding(null, view);
          }
          // The message embeds the received tag through string concatenation, so the tag object's
          // toString appears in it.
          throw new IllegalArgumentException("The tag for layout_calculator_dialog is invalid. Received: " + tag);
        }
      }
    }
    // Reached for unregistered layout ids and for a registered index that has no case in the
    // switch; in both situations the caller gets null rather than an exception.
    return null;
  }

  /**
   * Takes several root views for one layout id. An empty array returns null before any lookup. For
   * a registered layout, a null tag on the first view throws RuntimeException; later views in the
   * array are never examined. Every path that does not throw returns null, so no binding is
   * produced for multiple roots, and the tag is not compared with any expected string.
   */
  @Override
  public final ViewDataBinding c(View[] views, int layoutId) {
    if(views.length == 0) {
      return null;
    }
    int localizedLayoutId = layoutIdToIndex.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }
}

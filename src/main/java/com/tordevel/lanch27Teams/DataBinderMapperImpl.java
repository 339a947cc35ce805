/*
 * Connects the app's data-bound layouts to their binding classes and translates between layout
 * resource ids, root view tags and binding property ids. getDataBinder takes an R.layout id and
 * turns it into a small local id through INTERNAL_LAYOUT_ID_LOOKUP. It checks that the root view's
 * tag names the same layout, then builds the matching *BindingImpl. getLayoutId runs the other
 * way, from a tag string back to the resource id, using InnerLayoutIdLookup. convertBrIdToString
 * turns a numeric property id into its name using InnerBrLookup. Every table is static, filled
 * once in a static initializer and only read after that.
 */
package com.tordevel.lanch27Teams;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tordevel.lanch27Teams.databinding.ActivityAccountBindingImpl;
import com.tordevel.lanch27Teams.databinding.ActivityBookingInvitationBindingImpl;
import com.tordevel.lanch27Teams.databinding.ActivityChangePwdBindingImpl;
import com.tordevel.lanch27Teams.databinding.ActivityChecklistDetailsBindingImpl;
import com.tordevel.lanch27Teams.databinding.ActivityConfirmCheckoutBindingImpl;
import com.tordevel.lanch27Teams.databinding.ActivityMyPrefBindingImpl;
import com.tordevel.lanch27Teams.databinding.ActivitySelectStateBindingImpl;
import com.tordevel.lanch27Teams.databinding.FragmentHomeBindingImpl;
import com.tordevel.lanch27Teams.databinding.FragmentInvitationSummaryBindingImpl;
import com.tordevel.lanch27Teams.databinding.FragmentSummaryBindingImpl;
import com.tordevel.lanch27Teams.databinding.ItemAddListBindingImpl;
import com.tordevel.lanch27Teams.databinding.ItemBookingBottomTabBindingImpl;
import com.tordevel.lanch27Teams.databinding.ItemBookingInvitationBindingImpl;
import com.tordevel.lanch27Teams.databinding.ItemCheckSubTaskBindingImpl;
import com.tordevel.lanch27Teams.databinding.ItemCheckTaskBindingImpl;
import com.tordevel.lanch27Teams.databinding.ItemChecklistMainBindingImpl;
import com.tordevel.lanch27Teams.databinding.ItemCommentsBindingImpl;
import com.tordevel.lanch27Teams.databinding.ItemCustomBindingImpl;
import com.tordevel.lanch27Teams.databinding.ItemExtraBindingImpl;
import com.tordevel.lanch27Teams.databinding.ItemExtrasBindingImpl;
import com.tordevel.lanch27Teams.databinding.ItemImageBindingImpl;
import com.tordevel.lanch27Teams.databinding.ItemImageFullAdapterBindingImpl;
import com.tordevel.lanch27Teams.databinding.ItemNotificationBindingImpl;
import com.tordevel.lanch27Teams.databinding.ItemPreviousCompanyBindingImpl;
import com.tordevel.lanch27Teams.databinding.ItemPricingParamBindingImpl;
import com.tordevel.lanch27Teams.databinding.ItemServiceListBindingImpl;
import com.tordevel.lanch27Teams.databinding.ItemStateListBindingImpl;
import com.tordevel.lanch27Teams.databinding.ItemSubTaskChecklistBindingImpl;
import com.tordevel.lanch27Teams.databinding.ItemTagsListBindingImpl;
import com.tordevel.lanch27Teams.databinding.ItemTeamBindingImpl;
import com.tordevel.lanch27Teams.databinding.ItemTimeLogBindingImpl;
import com.tordevel.lanch27Teams.databinding.ItemTotalBookingBindingImpl;
import com.tordevel.lanch27Teams.databinding.ItemViewChecklistBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Each layout must appear in four places that have to agree: a LAYOUT_ constant, a put in the
 * static block below, a case in getDataBinder and a tag entry in InnerLayoutIdLookup. If the case
 * is missing, the lookup succeeds but getDataBinder returns null. If the tag entry is missing,
 * getLayoutId returns 0 for that layout's tag.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1, not 0, because SparseIntArray.get returns 0 for a key that is absent.
   * The value 0 can therefore only mean "not a layout of this module", and getDataBinder's
   * localizedLayoutId > 0 test depends on no real entry using 0.
   */
  private static final int LAYOUT_ACTIVITYACCOUNT = 1;

  private static final int LAYOUT_ACTIVITYBOOKINGINVITATION = 2;

  private static final int LAYOUT_ACTIVITYCHANGEPWD = 3;

  private static final int LAYOUT_ACTIVITYCHECKLISTDETAILS = 4;

  private static final int LAYOUT_ACTIVITYCONFIRMCHECKOUT = 5;

  private static final int LAYOUT_ACTIVITYMYPREF = 6;

  private static final int LAYOUT_ACTIVITYSELECTSTATE = 7;

  private static final int LAYOUT_FRAGMENTHOME = 8;

  private static final int LAYOUT_FRAGMENTINVITATIONSUMMARY = 9;

  private static final int LAYOUT_FRAGMENTSUMMARY = 10;

  private static final int LAYOUT_ITEMADDLIST = 11;

  private static final int LAYOUT_ITEMBOOKINGBOTTOMTAB = 12;

  private static final int LAYOUT_ITEMBOOKINGINVITATION = 13;

  private static final int LAYOUT_ITEMCHECKSUBTASK = 14;

  private static final int LAYOUT_ITEMCHECKTASK = 15;

  private static final int LAYOUT_ITEMCHECKLISTMAIN = 16;

  private static final int LAYOUT_ITEMCOMMENTS = 17;

  /**
   * The local ids run from 1 to 33 with no gaps, one per layout, and are only used as switch
   * labels inside this class, so their order has no meaning elsewhere.
   */
  private static final int LAYOUT_ITEMCUSTOM = 18;

  private static final int LAYOUT_ITEMEXTRA = 19;

  private static final int LAYOUT_ITEMEXTRAS = 20;

  private static final int LAYOUT_ITEMIMAGE = 21;

  private static final int LAYOUT_ITEMIMAGEFULLADAPTER = 22;

  private static final int LAYOUT_ITEMNOTIFICATION = 23;

  private static final int LAYOUT_ITEMPREVIOUSCOMPANY = 24;

  private static final int LAYOUT_ITEMPRICINGPARAM = 25;

  private static final int LAYOUT_ITEMSERVICELIST = 26;

  private static final int LAYOUT_ITEMSTATELIST = 27;

  private static final int LAYOUT_ITEMSUBTASKCHECKLIST = 28;

  private static final int LAYOUT_ITEMTAGSLIST = 29;

  private static final int LAYOUT_ITEMTEAM = 30;

  private static final int LAYOUT_ITEMTIMELOG = 31;

  private static final int LAYOUT_ITEMTOTALBOOKING = 32;

  private static final int LAYOUT_ITEMVIEWCHECKLIST = 33;

  /**
   * Keyed by R.layout resource id, with the dense local id as the value. The initial capacity of
   * 33 equals the number of entries, so the array does not grow while the static block fills it.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(33);

  static {
    // Each put pairs one layout resource with its local constant. Two layouts must never share a
    // constant, or the switch would build the wrong binding for one of them.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_account, LAYOUT_ACTIVITYACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_booking_invitation, LAYOUT_ACTIVITYBOOKINGINVITATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_change_pwd, LAYOUT_ACTIVITYCHANGEPWD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_checklist_details, LAYOUT_ACTIVITYCHECKLISTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_confirm_checkout, LAYOUT_ACTIVITYCONFIRMCHECKOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_pref, LAYOUT_ACTIVITYMYPREF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_select_state, LAYOUT_ACTIVITYSELECTSTATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_invitation_summary, LAYOUT_FRAGMENTINVITATIONSUMMARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_summary, LAYOUT_FRAGMENTSUMMARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_add_list, LAYOUT_ITEMADDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_booking_bottom_tab, LAYOUT_ITEMBOOKINGBOTTOMTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_booking_invitation, LAYOUT_ITEMBOOKINGINVITATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_check_sub_task, LAYOUT_ITEMCHECKSUBTASK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_check_task, LAYOUT_ITEMCHECKTASK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_checklist_main, LAYOUT_ITEMCHECKLISTMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_comments, LAYOUT_ITEMCOMMENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_custom, LAYOUT_ITEMCUSTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_extra, LAYOUT_ITEMEXTRA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_extras, LAYOUT_ITEMEXTRAS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_image, LAYOUT_ITEMIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_image_full_adapter, LAYOUT_ITEMIMAGEFULLADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_notification, LAYOUT_ITEMNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_previous_company, LAYOUT_ITEMPREVIOUSCOMPANY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pricing_param, LAYOUT_ITEMPRICINGPARAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_service_list, LAYOUT_ITEMSERVICELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_state_list, LAYOUT_ITEMSTATELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sub_task_checklist, LAYOUT_ITEMSUBTASKCHECKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tags_list, LAYOUT_ITEMTAGSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_team, LAYOUT_ITEMTEAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_time_log, LAYOUT_ITEMTIMELOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_total_booking, LAYOUT_ITEMTOTALBOOKING);
    // Last entry: the table now holds all 33 layouts, matching the 33 cases in getDataBinder and
    // the 33 tags in InnerLayoutIdLookup.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_view_checklist, LAYOUT_ITEMVIEWCHECKLIST);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown resource id gives 0 here, not an exception, which sends the call straight to the
    // final return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag on the root view is what ties the inflated view to its layout. It is read once
      // here and compared against the single string each case expects.
      final Object tag = view.getTag();
      // A known layout whose root has no tag is treated as a hard error (RuntimeException) and is
      // kept separate from a tag that is present but wrong, which throws IllegalArgumentException
      // in the case.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case either returns or throws, so no case falls through to the next one, and leaving
      // the switch is impossible for any value from 1 to 33.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYACCOUNT: {
          // The literal is the receiver of equals, so a tag that is not a String, or is a
          // different string, simply fails the match and reaches the throw instead of causing a
          // ClassCastException.
          if ("layout/activity_account_0".equals(tag)) {
            return new ActivityAccountBindingImpl(component, view);
          }
          // The message includes the tag actually received, so a mismatch such as a "_1" suffix or
          // a tag from another layout shows up directly in the stack trace.
          throw new IllegalArgumentException("The tag for activity_account is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBOOKINGINVITATION: {
          if ("layout/activity_booking_invitation_0".equals(tag)) {
            return new ActivityBookingInvitationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_booking_invitation is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHANGEPWD: {
          if ("layout/activity_change_pwd_0".equals(tag)) {
            return new ActivityChangePwdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_change_pwd is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHECKLISTDETAILS: {
          if ("layout/activity_checklist_details_0".equals(tag)) {
            return new ActivityChecklistDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_checklist_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCONFIRMCHECKOUT: {
          if ("layout/activity_confirm_checkout_0".equals(tag)) {
            return new ActivityConfirmCheckoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_confirm_checkout is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYPREF: {
          if ("layout/activity_my_pref_0".equals(tag)) {
            return new ActivityMyPrefBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_pref is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSELECTSTATE: {
          if ("layout/activity_select_state_0".equals(tag)) {
            return new ActivitySelectStateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_select_state is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTINVITATIONSUMMARY: {
          if ("layout/fragment_invitation_summary_0".equals(tag)) {
            return new FragmentInvitationSummaryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_invitation_summary is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSUMMARY: {
          if ("layout/fragment_summary_0".equals(tag)) {
            return new FragmentSummaryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_summary is invalid. Received: " + tag);
        }
        // Item layouts follow the same pattern as activity and fragment layouts: only the exact
        // "_0" tag for this layout is accepted.
        case  LAYOUT_ITEMADDLIST: {
          if ("layout/item_add_list_0".equals(tag)) {
            return new ItemAddListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_add_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBOOKINGBOTTOMTAB: {
          if ("layout/item_booking_bottom_tab_0".equals(tag)) {
            return new ItemBookingBottomTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_booking_bottom_tab is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBOOKINGINVITATION: {
          if ("layout/item_booking_invitation_0".equals(tag)) {
            return new ItemBookingInvitationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_booking_invitation is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHECKSUBTASK: {
          if ("layout/item_check_sub_task_0".equals(tag)) {
            return new ItemCheckSubTaskBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_check_sub_task is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHECKTASK: {
          if ("layout/item_check_task_0".equals(tag)) {
            return new ItemCheckTaskBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_check_task is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHECKLISTMAIN: {
          if ("layout/item_checklist_main_0".equals(tag)) {
            return new ItemChecklistMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_checklist_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOMMENTS: {
          if ("layout/item_comments_0".equals(tag)) {
            return new ItemCommentsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_comments is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCUSTOM: {
          if ("layout/item_custom_0".equals(tag)) {
            return new ItemCustomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_custom is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMEXTRA: {
          if ("layout/item_extra_0".equals(tag)) {
            return new ItemExtraBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_extra is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMEXTRAS: {
          if ("layout/item_extras_0".equals(tag)) {
            return new ItemExtrasBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_extras is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMIMAGE: {
          if ("layout/item_image_0".equals(tag)) {
            return new ItemImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_image is invalid. Received: " + tag);
        }
        // The tag string and the binding class must change together. Renaming only one of them
        // makes this case throw for every view inflated from the layout.
        case  LAYOUT_ITEMIMAGEFULLADAPTER: {
          if ("layout/item_image_full_adapter_0".equals(tag)) {
            return new ItemImageFullAdapterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_image_full_adapter is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMNOTIFICATION: {
          if ("layout/item_notification_0".equals(tag)) {
            return new ItemNotificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_notification is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPREVIOUSCOMPANY: {
          if ("layout/item_previous_company_0".equals(tag)) {
            return new ItemPreviousCompanyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_previous_company is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPRICINGPARAM: {
          if ("layout/item_pricing_param_0".equals(tag)) {
            return new ItemPricingParamBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_pricing_param is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSERVICELIST: {
          if ("layout/item_service_list_0".equals(tag)) {
            return new ItemServiceListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_service_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSTATELIST: {
          if ("layout/item_state_list_0".equals(tag)) {
            return new ItemStateListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_state_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSUBTASKCHECKLIST: {
          if ("layout/item_sub_task_checklist_0".equals(tag)) {
            return new ItemSubTaskChecklistBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_sub_task_checklist is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTAGSLIST: {
          if ("layout/item_tags_list_0".equals(tag)) {
            return new ItemTagsListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_tags_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTEAM: {
          if ("layout/item_team_0".equals(tag)) {
            return new ItemTeamBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_team is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTIMELOG: {
          if ("layout/item_time_log_0".equals(tag)) {
            return new ItemTimeLogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_time_log is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTOTALBOOKING: {
          if ("layout/item_total_booking_0".equals(tag)) {
            return new ItemTotalBookingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_total_booking is invalid. Received: " + tag);
        }
        // Last case, for local id 33, the highest value the lookup table can produce.
        case  LAYOUT_ITEMVIEWCHECKLIST: {
          if ("layout/item_view_checklist_0".equals(tag)) {
            return new ItemViewChecklistBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_view_checklist is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the lookup returned 0, meaning the resource id is not one of the 33
    // layouts listed above.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // The guard runs before views[0] is read, so a null or empty array returns null instead of
    // throwing an index or null-pointer exception.
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same table as the single-view overload, so a layout id unknown here likewise ends
    // in return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // Both a null tag and an unknown tag give 0, the same "not found" value the local ids avoid.
    if (tag == null) {
      return 0;
    }
    // Reverse of the check in getDataBinder: "layout/item_team_0" returns R.layout.item_team. Any
    // other spelling, such as "layout/item_team", misses and gives 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null test comes before unboxing, because unboxing a missing HashMap value would throw
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for a missing key, so only ids 0 to 28 give a name. For
    // example, 26 gives "mVM" and 29 gives null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // A new list holding a new mapper instance is built on every call. The capacity of 1 matches
    // the single entry added.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // The fully qualified name is required because that library class has the same simple name,
    // DataBinderMapperImpl, as this class.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Held in a nested class so that its static block runs only on first access, which happens from
   * convertBrIdToString, not when the outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 29 equals the entries 0 to 28. The ids are dense, and id 0 is mapped to
     * "_all".
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(29);

    static {
      // Id 0 has the name "_all", unlike the other entries, which name individual bound
      // properties.
      sKeys.put(0, "_all");
      sKeys.put(1, "imageModel");
      sKeys.put(2, "mAccountVM");
      sKeys.put(3, "mAddItemsRes");
      sKeys.put(4, "mBookingModel");
      sKeys.put(5, "mChangeVM");
      sKeys.put(6, "mCheckListRes");
      sKeys.put(7, "mCheckLogin");
      sKeys.put(8, "mCommentsList");
      sKeys.put(9, "mCompanylist");
      sKeys.put(10, "mContactVM");
      sKeys.put(11, "mGetImageListItem");
      sKeys.put(12, "mHomeVM");
      sKeys.put(13, "mInvitationList");
      sKeys.put(14, "mInvitationVM");
      sKeys.put(15, "mMyPrefVM");
      sKeys.put(16, "mNotificationList");
      sKeys.put(17, "mOnTheWay");
      sKeys.put(18, "mPos");
      sKeys.put(19, "mPricingParameter");
      sKeys.put(20, "mServiceModel");
      sKeys.put(21, "mStateModel");
      sKeys.put(22, "mSubTasks");
      sKeys.put(23, "mTags");
      sKeys.put(24, "mTask");
      sKeys.put(25, "mTeams");
      sKeys.put(26, "mVM");
      sKeys.put(27, "mbookinglist");
      sKeys.put(28, "mextras");
    }
  }

  /**
   * Also a nested holder, so the map is built on the first getLayoutId call. Its keys must match,
   * character for character, the literals tested in getDataBinder's cases.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The initial capacity of 33 is the entry count, not a limit. A HashMap still grows if more
     * than its load factor allows are added.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(33);

    static {
      // Values are written with the fully qualified R class, but they are the same resource ids
      // used as keys in INTERNAL_LAYOUT_ID_LOOKUP.
      sKeys.put("layout/activity_account_0", com.tordevel.lanch27Teams.R.layout.activity_account);
      sKeys.put("layout/activity_booking_invitation_0", com.tordevel.lanch27Teams.R.layout.activity_booking_invitation);
      sKeys.put("layout/activity_change_pwd_0", com.tordevel.lanch27Teams.R.layout.activity_change_pwd);
      sKeys.put("layout/activity_checklist_details_0", com.tordevel.lanch27Teams.R.layout.activity_checklist_details);
      sKeys.put("layout/activity_confirm_checkout_0", com.tordevel.lanch27Teams.R.layout.activity_confirm_checkout);
      sKeys.put("layout/activity_my_pref_0", com.tordevel.lanch27Teams.R.layout.activity_my_pref);
      sKeys.put("layout/activity_select_state_0", com.tordevel.lanch27Teams.R.layout.activity_select_state);
      sKeys.put("layout/fragment_home_0", com.tordevel.lanch27Teams.R.layout.fragment_home);
      sKeys.put("layout/fragment_invitation_summary_0", com.tordevel.lanch27Teams.R.layout.fragment_invitation_summary);
      sKeys.put("layout/fragment_summary_0", com.tordevel.lanch27Teams.R.layout.fragment_summary);
      sKeys.put("layout/item_add_list_0", com.tordevel.lanch27Teams.R.layout.item_add_list);
      sKeys.put("layout/item_booking_bottom_tab_0", com.tordevel.lanch27Teams.R.layout.item_booking_bottom_tab);
      sKeys.put("layout/item_booking_invitation_0", com.tordevel.lanch27Teams.R.layout.item_booking_invitation);
      sKeys.put("layout/item_check_sub_task_0", com.tordevel.lanch27Teams.R.layout.item_check_sub_task);
      sKeys.put("layout/item_check_task_0", com.tordevel.lanch27Teams.R.layout.item_check_task);
      sKeys.put("layout/item_checklist_main_0", com.tordevel.lanch27Teams.R.layout.item_checklist_main);
      sKeys.put("layout/item_comments_0", com.tordevel.lanch27Teams.R.layout.item_comments);
      sKeys.put("layout/item_custom_0", com.tordevel.lanch27Teams.R.layout.item_custom);
      sKeys.put("layout/item_extra_0", com.tordevel.lanch27Teams.R.layout.item_extra);
      sKeys.put("layout/item_extras_0", com.tordevel.lanch27Teams.R.layout.item_extras);
      sKeys.put("layout/item_image_0", com.tordevel.lanch27Teams.R.layout.item_image);
      sKeys.put("layout/item_image_full_adapter_0", com.tordevel.lanch27Teams.R.layout.item_image_full_adapter);
      sKeys.put("layout/item_notification_0", com.tordevel.lanch27Teams.R.layout.item_notification);
      sKeys.put("layout/item_previous_company_0", com.tordevel.lanch27Teams.R.layout.item_previous_company);
      sKeys.put("layout/item_pricing_param_0", com.tordevel.lanch27Teams.R.layout.item_pricing_param);
      sKeys.put("layout/item_service_list_0", com.tordevel.lanch27Teams.R.layout.item_service_list);
      sKeys.put("layout/item_state_list_0", com.tordevel.lanch27Teams.R.layout.item_state_list);
      sKeys.put("layout/item_sub_task_checklist_0", com.tordevel.lanch27Teams.R.layout.item_sub_task_checklist);
      sKeys.put("layout/item_tags_list_0", com.tordevel.lanch27Teams.R.layout.item_tags_list);
      sKeys.put("layout/item_team_0", com.tordevel.lanch27Teams.R.layout.item_team);
      sKeys.put("layout/item_time_log_0", com.tordevel.lanch27Teams.R.layout.item_time_log);
      sKeys.put("layout/item_total_booking_0", com.tordevel.lanch27Teams.R.layout.item_total_booking);
      sKeys.put("layout/item_view_checklist_0", com.tordevel.lanch27Teams.R.layout.item_view_checklist);
    }
  }
}

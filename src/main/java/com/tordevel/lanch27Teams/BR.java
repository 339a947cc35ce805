/*
 * Gives each bindable variable name a fixed int id, so code can refer to a variable by number
 * instead of by string; the ids run from 0 to 28 with no gaps, following the names in
 * character-code order.
 */
package com.tordevel.lanch27Teams;

public class BR {
  /**
   * Id 0 belongs to _all rather than to a named variable, so the named ids start at 1.
   */
  public static final int _all = 0;

  public static final int imageModel = 1;

  public static final int mAccountVM = 2;

  public static final int mAddItemsRes = 3;

  public static final int mBookingModel = 4;

  public static final int mChangeVM = 5;

  public static final int mCheckListRes = 6;

  public static final int mCheckLogin = 7;

  public static final int mCommentsList = 8;

  public static final int mCompanylist = 9;

  public static final int mContactVM = 10;

  public static final int mGetImageListItem = 11;

  public static final int mHomeVM = 12;

  public static final int mInvitationList = 13;

  public static final int mInvitationVM = 14;

  public static final int mMyPrefVM = 15;

  public static final int mNotificationList = 16;

  public static final int mOnTheWay = 17;

  public static final int mPos = 18;

  public static final int mPricingParameter = 19;

  public static final int mServiceModel = 20;

  public static final int mStateModel = 21;

  public static final int mSubTasks = 22;

  public static final int mTags = 23;

  public static final int mTask = 24;

  public static final int mTeams = 25;

  public static final int mVM = 26;

  /**
   * Lowercase letters sort after uppercase ones, which is why mbookinglist and mextras come after
   * mVM.
   */
  public static final int mbookinglist = 27;

  /**
   * The highest id is 28; a new name inserted in sorted order would shift every later id by one.
   */
  public static final int mextras = 28;
}

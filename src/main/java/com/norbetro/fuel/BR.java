/*
 * Integer keys for binding variables, passed as variableId to a binding's setVariable; _all, 0, is
 * the data-binding library's id for a change of every property at once. The ids run from 0 to 27
 * with the names sorted, so each name has exactly one number.
 */
package com.norbetro.fuel;

/**
 * Binding variable ids, as DataBinderMapperImpl.InnerBrLookup lists them.
 */
public class BR {
  public static final int _all = 0;
  /**
   * Layout bindings such as DialogCityBindingImpl declare no variables, so their setVariable
   * returns false for this and every other id.
   */
  public static final int bean = 1;
  public static final int checked = 2;
  public static final int descColor = 3;
  public static final int detail = 4;
  public static final int goneImage = 5;
  public static final int goneRight = 6;
  public static final int goodInfo = 7;
  public static final int icon = 8;
  public static final int imgRs = 9;
  public static final int isGone = 10;
  public static final int lineColor = 11;
  public static final int loadMoreState = 12;
  public static final int onClickBack = 13;
  public static final int onClickCancel = 14;
  public static final int onClickClose = 15;
  public static final int onClickConfirm = 16;
  public static final int onClickJump = 17;
  public static final int onItemClick = 18;
  public static final int onItemClickListener = 19;
  public static final int onclickAdd = 20;
  public static final int page = 21;
  public static final int position = 22;
  public static final int title = 23;
  public static final int titleColor = 24;
  public static final int url = 25;
  public static final int viewModel = 26;
  public static final int vm = 27;
}

/*
 * Maps each data-bound layout of this module to its binding class, and answers the reverse lookups
 * that the data binding runtime asks of a mapper. A request starts with the incoming layoutId,
 * which INTERNAL_LAYOUT_ID_LOOKUP turns into a dense local number from 1 to 43. A switch on that
 * number then checks the root view's tag against one exact string before it builds the matching
 * binding. getLayoutId runs the other way, from a tag string to an R.layout value, through
 * InnerLayoutIdLookup, while convertBrIdToString reads InnerBrLookup. All tables are static and
 * filled once in static initialisers, so every instance shares them and none is written to after
 * class loading.
 */
package com.norbetro.fuel;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.norbetro.fuel.databinding.ActivityLeadBindingImpl;
import com.norbetro.fuel.databinding.BaseFragmentListBindingImpl;
import com.norbetro.fuel.databinding.BaseItemRecyclerBindingImpl;
import com.norbetro.fuel.databinding.DialogBaseLayoutBindingImpl;
import com.norbetro.fuel.databinding.DialogCityBindingImpl;
import com.norbetro.fuel.databinding.DialogEtLayoutBindingImpl;
import com.norbetro.fuel.databinding.DialogHintLayoutBindingImpl;
import com.norbetro.fuel.databinding.DialogListLayoutBindingImpl;
import com.norbetro.fuel.databinding.EmptyListLayoutBindingImpl;
import com.norbetro.fuel.databinding.FragmentChangedOilWearBindingImpl;
import com.norbetro.fuel.databinding.FragmentCountOilBindingImpl;
import com.norbetro.fuel.databinding.FragmentCountResultBindingImpl;
import com.norbetro.fuel.databinding.FragmentHomePageBindingImpl;
import com.norbetro.fuel.databinding.FragmentMineBindingImpl;
import com.norbetro.fuel.databinding.FragmentOilPriceBindingImpl;
import com.norbetro.fuel.databinding.FragmentOilWearBindingImpl;
import com.norbetro.fuel.databinding.FragmentOilWearRecordBindingImpl;
import com.norbetro.fuel.databinding.FragmentSearchBindingImpl;
import com.norbetro.fuel.databinding.FragmentSelectCarBindingImpl;
import com.norbetro.fuel.databinding.FragmentShowBindingImpl;
import com.norbetro.fuel.databinding.FragmentTabHomeBindingImpl;
import com.norbetro.fuel.databinding.FragmentTestBindingImpl;
import com.norbetro.fuel.databinding.FragmentTestTabBindingImpl;
import com.norbetro.fuel.databinding.FragmentVipBindingImpl;
import com.norbetro.fuel.databinding.ItemAllAdBindingImpl;
import com.norbetro.fuel.databinding.ItemAllBindingImpl;
import com.norbetro.fuel.databinding.ItemCarBindingImpl;
import com.norbetro.fuel.databinding.ItemDialogBindingImpl;
import com.norbetro.fuel.databinding.ItemGoodBindingImpl;
import com.norbetro.fuel.databinding.ItemHomeBindingImpl;
import com.norbetro.fuel.databinding.ItemMtimeBindingImpl;
import com.norbetro.fuel.databinding.ItemSearchShowBindingImpl;
import com.norbetro.fuel.databinding.ItemShowBindingImpl;
import com.norbetro.fuel.databinding.ItemTestBindingImpl;
import com.norbetro.fuel.databinding.ItemTimeBindingImpl;
import com.norbetro.fuel.databinding.MineItemBindingImpl;
import com.norbetro.fuel.databinding.OilDialogBindingImpl;
import com.norbetro.fuel.databinding.OilRecordItemBindingImpl;
import com.norbetro.fuel.databinding.OpenAdDialogBindingImpl;
import com.norbetro.fuel.databinding.OpenAddcarDialogBindingImpl;
import com.norbetro.fuel.databinding.OpenDelcarDialogBindingImpl;
import com.norbetro.fuel.databinding.OpenMtimeDialogBindingImpl;
import com.norbetro.fuel.databinding.TestFragmentListBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * A mapper that returns null for any layoutId it does not know, so that the eleven mappers listed
 * by collectDependencies can answer for layouts that belong to other modules. Local numbers, tag
 * strings and binding classes must stay in step across the constants, the static block, both
 * switches and InnerLayoutIdLookup; adding a layout in only one of these places leaves it unbound
 * or makes it throw.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The local numbers run from 1 to 43 with no gaps and none of them is 0, because
   * SparseIntArray.get returns 0 for an absent key and getDataBinder reads 0 as "not this module's
   * layout".
   */
  private static final int LAYOUT_ACTIVITYLEAD = 1;

  private static final int LAYOUT_BASEFRAGMENTLIST = 2;

  private static final int LAYOUT_BASEITEMRECYCLER = 3;

  private static final int LAYOUT_DIALOGBASELAYOUT = 4;

  private static final int LAYOUT_DIALOGCITY = 5;

  private static final int LAYOUT_DIALOGETLAYOUT = 6;

  private static final int LAYOUT_DIALOGHINTLAYOUT = 7;

  private static final int LAYOUT_DIALOGLISTLAYOUT = 8;

  private static final int LAYOUT_EMPTYLISTLAYOUT = 9;

  private static final int LAYOUT_FRAGMENTCHANGEDOILWEAR = 10;

  private static final int LAYOUT_FRAGMENTCOUNTOIL = 11;

  private static final int LAYOUT_FRAGMENTCOUNTRESULT = 12;

  private static final int LAYOUT_FRAGMENTHOMEPAGE = 13;

  private static final int LAYOUT_FRAGMENTMINE = 14;

  private static final int LAYOUT_FRAGMENTOILPRICE = 15;

  private static final int LAYOUT_FRAGMENTOILWEAR = 16;

  private static final int LAYOUT_FRAGMENTOILWEARRECORD = 17;

  private static final int LAYOUT_FRAGMENTSEARCH = 18;

  private static final int LAYOUT_FRAGMENTSELECTCAR = 19;

  private static final int LAYOUT_FRAGMENTSHOW = 20;

  private static final int LAYOUT_FRAGMENTTABHOME = 21;

  private static final int LAYOUT_FRAGMENTTEST = 22;

  private static final int LAYOUT_FRAGMENTTESTTAB = 23;

  private static final int LAYOUT_FRAGMENTVIP = 24;

  private static final int LAYOUT_ITEMALL = 25;

  private static final int LAYOUT_ITEMALLAD = 26;

  private static final int LAYOUT_ITEMCAR = 27;

  private static final int LAYOUT_ITEMDIALOG = 28;

  private static final int LAYOUT_ITEMGOOD = 29;

  private static final int LAYOUT_ITEMHOME = 30;

  private static final int LAYOUT_ITEMMTIME = 31;

  private static final int LAYOUT_ITEMSEARCHSHOW = 32;

  private static final int LAYOUT_ITEMSHOW = 33;

  private static final int LAYOUT_ITEMTEST = 34;

  private static final int LAYOUT_ITEMTIME = 35;

  private static final int LAYOUT_MINEITEM = 36;

  private static final int LAYOUT_OILDIALOG = 37;

  private static final int LAYOUT_OILRECORDITEM = 38;

  private static final int LAYOUT_OPENADDIALOG = 39;

  private static final int LAYOUT_OPENADDCARDIALOG = 40;

  private static final int LAYOUT_OPENDELCARDIALOG = 41;

  private static final int LAYOUT_OPENMTIMEDIALOG = 42;

  /**
   * This is the highest local number, and it matches the initial capacity 43 given to both lookup
   * tables below.
   */
  private static final int LAYOUT_TESTFRAGMENTLIST = 43;

  /**
   * Keyed by the incoming layoutId, valued by the local numbers above; the capacity of 43 is
   * exactly the number of entries the static block puts in, so filling it does not make the array
   * grow.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(43);

  static {
    // One put per layout, 43 in all; if two R.layout values were ever equal, the later put would
    // replace the earlier one and one binding could no longer be reached.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norbetro.fuel.R.layout.activity_lead, LAYOUT_ACTIVITYLEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norbetro.fuel.R.layout.base_fragment_list, LAYOUT_BASEFRAGMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norbetro.fuel.R.layout.base_item_recycler, LAYOUT_BASEITEMRECYCLER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norbetro.fuel.R.layout.dialog_base_layout, LAYOUT_DIALOGBASELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norbetro.fuel.R.layout.dialog_city, LAYOUT_DIALOGCITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norbetro.fuel.R.layout.dialog_et_layout, LAYOUT_DIALOGETLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norbetro.fuel.R.layout.dialog_hint_layout, LAYOUT_DIALOGHINTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norbetro.fuel.R.layout.dialog_list_layout, LAYOUT_DIALOGLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norbetro.fuel.R.layout.empty_list_layout, LAYOUT_EMPTYLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norbetro.fuel.R.layout.fragment_changed_oil_wear, LAYOUT_FRAGMENTCHANGEDOILWEAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norbetro.fuel.R.layout.fragment_count_oil, LAYOUT_FRAGMENTCOUNTOIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norbetro.fuel.R.layout.fragment_count_result, LAYOUT_FRAGMENTCOUNTRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norbetro.fuel.R.layout.fragment_home_page, LAYOUT_FRAGMENTHOMEPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norbetro.fuel.R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norbetro.fuel.R.layout.fragment_oil_price, LAYOUT_FRAGMENTOILPRICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norbetro.fuel.R.layout.fragment_oil_wear, LAYOUT_FRAGMENTOILWEAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norbetro.fuel.R.layout.fragment_oil_wear_record, LAYOUT_FRAGMENTOILWEARRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norbetro.fuel.R.layout.fragment_search, LAYOUT_FRAGMENTSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norbetro.fuel.R.layout.fragment_select_car, LAYOUT_FRAGMENTSELECTCAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norbetro.fuel.R.layout.fragment_show, LAYOUT_FRAGMENTSHOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norbetro.fuel.R.layout.fragment_tab_home, LAYOUT_FRAGMENTTABHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norbetro.fuel.R.layout.fragment_test, LAYOUT_FRAGMENTTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norbetro.fuel.R.layout.fragment_test_tab, LAYOUT_FRAGMENTTESTTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norbetro.fuel.R.layout.fragment_vip, LAYOUT_FRAGMENTVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norbetro.fuel.R.layout.item_all, LAYOUT_ITEMALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norbetro.fuel.R.layout.item_all_ad, LAYOUT_ITEMALLAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norbetro.fuel.R.layout.item_car, LAYOUT_ITEMCAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norbetro.fuel.R.layout.item_dialog, LAYOUT_ITEMDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norbetro.fuel.R.layout.item_good, LAYOUT_ITEMGOOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norbetro.fuel.R.layout.item_home, LAYOUT_ITEMHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norbetro.fuel.R.layout.item_mtime, LAYOUT_ITEMMTIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norbetro.fuel.R.layout.item_search_show, LAYOUT_ITEMSEARCHSHOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norbetro.fuel.R.layout.item_show, LAYOUT_ITEMSHOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norbetro.fuel.R.layout.item_test, LAYOUT_ITEMTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norbetro.fuel.R.layout.item_time, LAYOUT_ITEMTIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norbetro.fuel.R.layout.mine_item, LAYOUT_MINEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norbetro.fuel.R.layout.oil_dialog, LAYOUT_OILDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norbetro.fuel.R.layout.oil_record_item, LAYOUT_OILRECORDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norbetro.fuel.R.layout.open_ad_dialog, LAYOUT_OPENADDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norbetro.fuel.R.layout.open_addcar_dialog, LAYOUT_OPENADDCARDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norbetro.fuel.R.layout.open_delcar_dialog, LAYOUT_OPENDELCARDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norbetro.fuel.R.layout.open_mtime_dialog, LAYOUT_OPENMTIMEDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norbetro.fuel.R.layout.test_fragment_list, LAYOUT_TESTFRAGMENTLIST);
  }

  /**
   * Builds the binding for a layout whose root is a single view. Example: a layoutId equal to
   * R.layout.item_car maps to local 27, the view's tag must equal "layout/item_car_0", and the
   * result is a new ItemCarBindingImpl; a layoutId absent from the table gives 0 and the method
   * returns null.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Reading the table and testing the result against 0 avoids any exception for foreign ids; the
    // switch is never entered for them.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layoutId is known to belong here, so views of foreign
      // layouts may carry any tag, or none, without raising an error.
      final Object tag = view.getTag();
      // A view of a known layout with no tag cannot be matched to a layout variant, so the call
      // fails with an unchecked RuntimeException instead of returning null, and the caller gets no
      // binding.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every local number from 1 to 43 has a case, and each case either returns or throws; only
      // the null return after the if block ends the method without a switch case.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYLEAD: {
          // String.equals is called on the literal, so a tag that is not a String, or a String
          // that differs in any character, is rejected by the throw below rather than raising a
          // ClassCastException.
          if ("layout/activity_lead_0".equals(tag)) {
            return new ActivityLeadBindingImpl(component, view);
          }
          // The message holds the layout name and the tag that was received, e.g. a view tagged
          // "layout/item_home_0" passed with the item_car layoutId reports "The tag for item_car
          // is invalid. Received: layout/item_home_0".
          throw new IllegalArgumentException("The tag for activity_lead is invalid. Received: " + tag);
        }
        case  LAYOUT_BASEFRAGMENTLIST: {
          if ("layout/base_fragment_list_0".equals(tag)) {
            return new BaseFragmentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for base_fragment_list is invalid. Received: " + tag);
        }
        case  LAYOUT_BASEITEMRECYCLER: {
          if ("layout/base_item_recycler_0".equals(tag)) {
            return new BaseItemRecyclerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for base_item_recycler is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGBASELAYOUT: {
          if ("layout/dialog_base_layout_0".equals(tag)) {
            return new DialogBaseLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_base_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCITY: {
          if ("layout/dialog_city_0".equals(tag)) {
            return new DialogCityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_city is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGETLAYOUT: {
          if ("layout/dialog_et_layout_0".equals(tag)) {
            return new DialogEtLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_et_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGHINTLAYOUT: {
          if ("layout/dialog_hint_layout_0".equals(tag)) {
            return new DialogHintLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_hint_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGLISTLAYOUT: {
          if ("layout/dialog_list_layout_0".equals(tag)) {
            return new DialogListLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_list_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_EMPTYLISTLAYOUT: {
          if ("layout/empty_list_layout_0".equals(tag)) {
            return new EmptyListLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for empty_list_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHANGEDOILWEAR: {
          if ("layout/fragment_changed_oil_wear_0".equals(tag)) {
            return new FragmentChangedOilWearBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_changed_oil_wear is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOUNTOIL: {
          if ("layout/fragment_count_oil_0".equals(tag)) {
            return new FragmentCountOilBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_count_oil is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOUNTRESULT: {
          if ("layout/fragment_count_result_0".equals(tag)) {
            return new FragmentCountResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_count_result is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMEPAGE: {
          if ("layout/fragment_home_page_0".equals(tag)) {
            return new FragmentHomePageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_page is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINE: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTOILPRICE: {
          if ("layout/fragment_oil_price_0".equals(tag)) {
            return new FragmentOilPriceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_oil_price is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTOILWEAR: {
          if ("layout/fragment_oil_wear_0".equals(tag)) {
            return new FragmentOilWearBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_oil_wear is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTOILWEARRECORD: {
          if ("layout/fragment_oil_wear_record_0".equals(tag)) {
            return new FragmentOilWearRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_oil_wear_record is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSEARCH: {
          if ("layout/fragment_search_0".equals(tag)) {
            return new FragmentSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_search is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSELECTCAR: {
          if ("layout/fragment_select_car_0".equals(tag)) {
            return new FragmentSelectCarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_select_car is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSHOW: {
          if ("layout/fragment_show_0".equals(tag)) {
            return new FragmentShowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_show is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTABHOME: {
          if ("layout/fragment_tab_home_0".equals(tag)) {
            return new FragmentTabHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tab_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTEST: {
          if ("layout/fragment_test_0".equals(tag)) {
            return new FragmentTestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_test is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTESTTAB: {
          if ("layout/fragment_test_tab_0".equals(tag)) {
            return new FragmentTestTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_test_tab is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVIP: {
          if ("layout/fragment_vip_0".equals(tag)) {
            return new FragmentVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vip is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMALL: {
          if ("layout/item_all_0".equals(tag)) {
            return new ItemAllBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_all is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMALLAD: {
          if ("layout/item_all_ad_0".equals(tag)) {
            return new ItemAllAdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_all_ad is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCAR: {
          if ("layout/item_car_0".equals(tag)) {
            return new ItemCarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_car is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDIALOG: {
          if ("layout/item_dialog_0".equals(tag)) {
            return new ItemDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGOOD: {
          if ("layout/item_good_0".equals(tag)) {
            return new ItemGoodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_good is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOME: {
          if ("layout/item_home_0".equals(tag)) {
            return new ItemHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMTIME: {
          if ("layout/item_mtime_0".equals(tag)) {
            return new ItemMtimeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_mtime is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSEARCHSHOW: {
          if ("layout/item_search_show_0".equals(tag)) {
            return new ItemSearchShowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search_show is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSHOW: {
          if ("layout/item_show_0".equals(tag)) {
            return new ItemShowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_show is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTEST: {
          if ("layout/item_test_0".equals(tag)) {
            return new ItemTestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_test is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTIME: {
          if ("layout/item_time_0".equals(tag)) {
            return new ItemTimeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_time is invalid. Received: " + tag);
        }
        // mine_item is the only layout whose binding class is listed in the View[] overload below
        // as well, and its binding is built from an array of views.
        case  LAYOUT_MINEITEM: {
          if ("layout/mine_item_0".equals(tag)) {
            // The single view is wrapped in a one-element array so that it reaches the same
            // MineItemBindingImpl constructor as the multi-view path; the other cases pass the
            // view itself.
            return new MineItemBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for mine_item is invalid. Received: " + tag);
        }
        case  LAYOUT_OILDIALOG: {
          if ("layout/oil_dialog_0".equals(tag)) {
            return new OilDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for oil_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_OILRECORDITEM: {
          if ("layout/oil_record_item_0".equals(tag)) {
            return new OilRecordItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for oil_record_item is invalid. Received: " + tag);
        }
        case  LAYOUT_OPENADDIALOG: {
          if ("layout/open_ad_dialog_0".equals(tag)) {
            return new OpenAdDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for open_ad_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_OPENADDCARDIALOG: {
          if ("layout/open_addcar_dialog_0".equals(tag)) {
            return new OpenAddcarDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for open_addcar_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_OPENDELCARDIALOG: {
          if ("layout/open_delcar_dialog_0".equals(tag)) {
            return new OpenDelcarDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for open_delcar_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_OPENMTIMEDIALOG: {
          if ("layout/open_mtime_dialog_0".equals(tag)) {
            return new OpenMtimeDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for open_mtime_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_TESTFRAGMENTLIST: {
          if ("layout/test_fragment_list_0".equals(tag)) {
            return new TestFragmentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for test_fragment_list is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layoutId is not in INTERNAL_LAYOUT_ID_LOOKUP; the null tells the
    // caller to look for the layout in the other mappers.
    return null;
  }

  /**
   * Builds a binding for a layout whose root is made of several views. Only mine_item is handled
   * here; for any other local number the switch has no case and the method returns null, e.g.
   * item_car with two views yields null rather than an exception.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before the table is read, which also guards the views[0]
    // access below against an index error.
    if(views == null || views.length == 0) {
      return null;
    }
    // As in the single-view overload, a 0 from the table means the layout does not belong to this
    // module.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked; the remaining views in the array are handed to the
      // binding without any tag check here.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Known layouts other than mine_item have no case in this switch and fall through to the
      // null return below, without the tag being checked any further.
      switch(localizedLayoutId) {
        // On a match, the whole views array is passed unchanged to the binding's constructor.
        case  LAYOUT_MINEITEM: {
          if ("layout/mine_item_0".equals(tag)) {
            return new MineItemBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for mine_item is invalid. Received: " + tag);
        }
      }
    }
    // Returned both for layouts from other modules and for layouts of this module that have no
    // multi-view binding.
    return null;
  }

  /**
   * Turns a root tag string into its R.layout value; e.g. "layout/oil_dialog_0" yields
   * R.layout.oil_dialog, while an unknown tag or null yields 0, the same "not found" value that
   * the local numbers avoid.
   */
  @Override
  public final int getLayoutId(String tag) {
    // A null tag returns 0 at once, without a map lookup.
    if (tag == null) {
      return 0;
    }
    // The Integer is checked for null before it is unboxed, because HashMap.get returns null for
    // absent keys and unboxing null would throw a NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the name of the binding variable for a numeric id, e.g. 26 gives "viewModel" and 0
   * gives "_all"; an id outside 0 to 27 gives null, because SparseArray.get returns null for
   * absent keys, and that null is passed back as is.
   */
  @Override
  public final String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the mappers of other modules so that layouts and variable ids which this class answers
   * with null or 0 can still be resolved; a new list is built on each call, so callers may change
   * it.
   */
  @Override
  public final List<DataBinderMapper> collectDependencies() {
    // The capacity 11 equals the number of add calls that follow.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(11);
    // The base adapters mapper from the androidx data binding library comes first; each entry is a
    // fresh instance with no shared state of its own.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // The remaining ten entries are mappers from other modules of the app, added in a fixed order
    // after the androidx one.
    result.add(new com.welsalia.base.DataBinderMapperImpl());
    result.add(new com.welsalia.common.DataBinderMapperImpl());
    result.add(new com.welsalia.huifualipay.DataBinderMapperImpl());
    result.add(new com.welsalia.huifuwepay.DataBinderMapperImpl());
    result.add(new com.welsalia.statistics.DataBinderMapperImpl());
    result.add(new com.welsalia.topon.DataBinderMapperImpl());
    result.add(new com.rainy.base.ahzy.DataBinderMapperImpl());
    result.add(new com.rainy.dialog.DataBinderMapperImpl());
    result.add(new com.rainy.mvvm.databinding.DataBinderMapperImpl());
    result.add(new com.rainy.ui_view.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the table that convertBrIdToString reads, from numeric variable ids to their names; it
   * is public and static, so other code may read it directly.
   */
  public static final class InnerBrLookup {
    /**
     * The capacity 28 matches the entries 0 through 27 put in below.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(28);

    static {
      // The ids are dense and in alphabetical order of name, with "_all" at 0; a lookup by id
      // never depends on the order of insertion.
      sKeys.put(0, "_all");
      sKeys.put(1, "bean");
      sKeys.put(2, "checked");
      sKeys.put(3, "descColor");
      sKeys.put(4, "detail");
      sKeys.put(5, "goneImage");
      sKeys.put(6, "goneRight");
      sKeys.put(7, "goodInfo");
      sKeys.put(8, "icon");
      sKeys.put(9, "imgRs");
      sKeys.put(10, "isGone");
      sKeys.put(11, "lineColor");
      sKeys.put(12, "loadMoreState");
      sKeys.put(13, "onClickBack");
      sKeys.put(14, "onClickCancel");
      sKeys.put(15, "onClickClose");
      sKeys.put(16, "onClickConfirm");
      sKeys.put(17, "onClickJump");
      sKeys.put(18, "onItemClick");
      sKeys.put(19, "onItemClickListener");
      sKeys.put(20, "onclickAdd");
      sKeys.put(21, "page");
      sKeys.put(22, "position");
      sKeys.put(23, "title");
      sKeys.put(24, "titleColor");
      sKeys.put(25, "url");
      sKeys.put(26, "viewModel");
      sKeys.put(27, "vm");
    }
  }

  /**
   * Holds the inverse of INTERNAL_LAYOUT_ID_LOOKUP's keys, from tag string to R.layout value, for
   * getLayoutId. Its keys are the same 43 literals the getDataBinder cases compare against, so a
   * tag accepted there also resolves here.
   */
  public static final class InnerLayoutIdLookup {
    /**
     * A HashMap with initial capacity 43 may still resize while it is filled, because of its load
     * factor; this affects only the cost of the first load, never the results.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(43);

    static {
      // Each key has the form "layout/<name>_0", the same string its getDataBinder case checks,
      // and each value is the R.layout value that INTERNAL_LAYOUT_ID_LOOKUP maps to the matching
      // local number.
      sKeys.put("layout/activity_lead_0", com.norbetro.fuel.R.layout.activity_lead);
      sKeys.put("layout/base_fragment_list_0", com.norbetro.fuel.R.layout.base_fragment_list);
      sKeys.put("layout/base_item_recycler_0", com.norbetro.fuel.R.layout.base_item_recycler);
      sKeys.put("layout/dialog_base_layout_0", com.norbetro.fuel.R.layout.dialog_base_layout);
      sKeys.put("layout/dialog_city_0", com.norbetro.fuel.R.layout.dialog_city);
      sKeys.put("layout/dialog_et_layout_0", com.norbetro.fuel.R.layout.dialog_et_layout);
      sKeys.put("layout/dialog_hint_layout_0", com.norbetro.fuel.R.layout.dialog_hint_layout);
      sKeys.put("layout/dialog_list_layout_0", com.norbetro.fuel.R.layout.dialog_list_layout);
      sKeys.put("layout/empty_list_layout_0", com.norbetro.fuel.R.layout.empty_list_layout);
      sKeys.put("layout/fragment_changed_oil_wear_0", com.norbetro.fuel.R.layout.fragment_changed_oil_wear);
      sKeys.put("layout/fragment_count_oil_0", com.norbetro.fuel.R.layout.fragment_count_oil);
      sKeys.put("layout/fragment_count_result_0", com.norbetro.fuel.R.layout.fragment_count_result);
      sKeys.put("layout/fragment_home_page_0", com.norbetro.fuel.R.layout.fragment_home_page);
      sKeys.put("layout/fragment_mine_0", com.norbetro.fuel.R.layout.fragment_mine);
      sKeys.put("layout/fragment_oil_price_0", com.norbetro.fuel.R.layout.fragment_oil_price);
      sKeys.put("layout/fragment_oil_wear_0", com.norbetro.fuel.R.layout.fragment_oil_wear);
      sKeys.put("layout/fragment_oil_wear_record_0", com.norbetro.fuel.R.layout.fragment_oil_wear_record);
      sKeys.put("layout/fragment_search_0", com.norbetro.fuel.R.layout.fragment_search);
      sKeys.put("layout/fragment_select_car_0", com.norbetro.fuel.R.layout.fragment_select_car);
      sKeys.put("layout/fragment_show_0", com.norbetro.fuel.R.layout.fragment_show);
      sKeys.put("layout/fragment_tab_home_0", com.norbetro.fuel.R.layout.fragment_tab_home);
      sKeys.put("layout/fragment_test_0", com.norbetro.fuel.R.layout.fragment_test);
      sKeys.put("layout/fragment_test_tab_0", com.norbetro.fuel.R.layout.fragment_test_tab);
      sKeys.put("layout/fragment_vip_0", com.norbetro.fuel.R.layout.fragment_vip);
      sKeys.put("layout/item_all_0", com.norbetro.fuel.R.layout.item_all);
      sKeys.put("layout/item_all_ad_0", com.norbetro.fuel.R.layout.item_all_ad);
      sKeys.put("layout/item_car_0", com.norbetro.fuel.R.layout.item_car);
      sKeys.put("layout/item_dialog_0", com.norbetro.fuel.R.layout.item_dialog);
      sKeys.put("layout/item_good_0", com.norbetro.fuel.R.layout.item_good);
      sKeys.put("layout/item_home_0", com.norbetro.fuel.R.layout.item_home);
      sKeys.put("layout/item_mtime_0", com.norbetro.fuel.R.layout.item_mtime);
      sKeys.put("layout/item_search_show_0", com.norbetro.fuel.R.layout.item_search_show);
      sKeys.put("layout/item_show_0", com.norbetro.fuel.R.layout.item_show);
      sKeys.put("layout/item_test_0", com.norbetro.fuel.R.layout.item_test);
      sKeys.put("layout/item_time_0", com.norbetro.fuel.R.layout.item_time);
      sKeys.put("layout/mine_item_0", com.norbetro.fuel.R.layout.mine_item);
      sKeys.put("layout/oil_dialog_0", com.norbetro.fuel.R.layout.oil_dialog);
      sKeys.put("layout/oil_record_item_0", com.norbetro.fuel.R.layout.oil_record_item);
      sKeys.put("layout/open_ad_dialog_0", com.norbetro.fuel.R.layout.open_ad_dialog);
      sKeys.put("layout/open_addcar_dialog_0", com.norbetro.fuel.R.layout.open_addcar_dialog);
      sKeys.put("layout/open_delcar_dialog_0", com.norbetro.fuel.R.layout.open_delcar_dialog);
      sKeys.put("layout/open_mtime_dialog_0", com.norbetro.fuel.R.layout.open_mtime_dialog);
      sKeys.put("layout/test_fragment_list_0", com.norbetro.fuel.R.layout.test_fragment_list);
    }
  }
}

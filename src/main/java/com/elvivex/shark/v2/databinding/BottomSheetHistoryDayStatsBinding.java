/*
 * Holds typed references to the views of the bottom_sheet_history_day_stats layout, whose root is
 * a LinearLayout. Both inflate overloads lead into bind, which resolves twenty-seven children by
 * id in a fixed order and takes one more field from the root itself. Only then does it call the
 * private constructor, so a returned binding has no null field. The first missing child stops bind
 * with a NullPointerException naming its resource, and the children after it are not checked.
 * getRoot and historyDayDetails hand back the same LinearLayout.
 */
package com.elvivex.shark.v2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.elvivex.shark.v2.R;
import com.elvivex.shark.v2.ui.components.views.FontTextView;
import com.elvivex.shark.v2.ui.components.views.HistoryDayOverview;

public final class BottomSheetHistoryDayStatsBinding implements ViewBinding {
  /**
   * Root of the inflated layout; private and reached only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final NestedScrollView cleaningDetailsScrollView;

  @NonNull
  public final RelativeLayout cleaningReportMapContainer;

  @NonNull
  public final FontTextView dayStatsCleaningDetailsAreaCleaned;

  @NonNull
  public final FontTextView dayStatsCleaningDetailsAreaCleanedText;

  @NonNull
  public final FontTextView dayStatsCleaningDetailsRunTime;

  @NonNull
  public final FontTextView dayStatsCleaningDetailsRunTimeText;

  @NonNull
  public final FontTextView dayStatsCleaningDetailsText;

  @NonNull
  public final RelativeLayout dayStatsContainer;

  @NonNull
  public final ViewPager2 dayStatsMapViewPager;

  @NonNull
  public final TabLayout dayStatsMapViewPagerDots;

  @NonNull
  public final HistoryDayOverview dayStatsOverview;

  @NonNull
  public final FontTextView dayStatsTimelineText;

  /**
   * Declared as a plain View, so a widget of any class with this id satisfies the lookup; the same
   * holds for dividerTwo.
   */
  @NonNull
  public final View dividerOne;

  @NonNull
  public final View dividerTwo;

  /**
   * Not found by lookup: bind assigns the root view here, so this field and getRoot refer to the
   * same object.
   */
  @NonNull
  public final LinearLayout historyDayDetails;

  @NonNull
  public final ImageButton historyDayStatsCloseButton;

  @NonNull
  public final ImageButton historyDayStatsHelpButton;

  @NonNull
  public final FontTextView historyDayStatsTopText;

  @NonNull
  public final LinearLayout loadingDetailsIndicator;

  @NonNull
  public final LinearLayout noMapContainer;

  @NonNull
  public final ImageView noMapImg;

  @NonNull
  public final FontTextView noMapLabelOne;

  @NonNull
  public final FontTextView noMapLabelTwo;

  @NonNull
  public final ConstraintLayout poseidonGaiaCleanContainer;

  @NonNull
  public final ImageView poseidonGaiaCleanImageView;

  @NonNull
  public final FontTextView poseidonGaiaCleanTextView;

  @NonNull
  public final ConstraintLayout topBar;

  @NonNull
  public final ImageView vacmopTag;

  /**
   * Twenty-nine parameters, many of the same type; bind must pass them in exactly this order,
   * because swapping two FontTextViews or the two divider Views would still compile and bind the
   * wrong views.
   */
  private BottomSheetHistoryDayStatsBinding(@NonNull LinearLayout rootView,
      @NonNull NestedScrollView cleaningDetailsScrollView,
      @NonNull RelativeLayout cleaningReportMapContainer,
      @NonNull FontTextView dayStatsCleaningDetailsAreaCleaned,
      @NonNull FontTextView dayStatsCleaningDetailsAreaCleanedText,
      @NonNull FontTextView dayStatsCleaningDetailsRunTime,
      @NonNull FontTextView dayStatsCleaningDetailsRunTimeText,
      @NonNull FontTextView dayStatsCleaningDetailsText,
      @NonNull RelativeLayout dayStatsContainer, @NonNull ViewPager2 dayStatsMapViewPager,
      @NonNull TabLayout dayStatsMapViewPagerDots, @NonNull HistoryDayOverview dayStatsOverview,
      @NonNull FontTextView dayStatsTimelineText, @NonNull View dividerOne,
      @NonNull View dividerTwo, @NonNull LinearLayout historyDayDetails,
      @NonNull ImageButton historyDayStatsCloseButton,
      @NonNull ImageButton historyDayStatsHelpButton, @NonNull FontTextView historyDayStatsTopText,
      @NonNull LinearLayout loadingDetailsIndicator, @NonNull LinearLayout noMapContainer,
      @NonNull ImageView noMapImg, @NonNull FontTextView noMapLabelOne,
      @NonNull FontTextView noMapLabelTwo,
      @NonNull ConstraintLayout poseidonGaiaCleanContainer,
      @NonNull ImageView poseidonGaiaCleanImageView,
      @NonNull FontTextView poseidonGaiaCleanTextView, @NonNull ConstraintLayout topBar,
      @NonNull ImageView vacmopTag) {
    this.rootView = rootView;
    this.cleaningDetailsScrollView = cleaningDetailsScrollView;
    this.cleaningReportMapContainer = cleaningReportMapContainer;
    this.dayStatsCleaningDetailsAreaCleaned = dayStatsCleaningDetailsAreaCleaned;
    this.dayStatsCleaningDetailsAreaCleanedText = dayStatsCleaningDetailsAreaCleanedText;
    this.dayStatsCleaningDetailsRunTime = dayStatsCleaningDetailsRunTime;
    this.dayStatsCleaningDetailsRunTimeText = dayStatsCleaningDetailsRunTimeText;
    this.dayStatsCleaningDetailsText = dayStatsCleaningDetailsText;
    this.dayStatsContainer = dayStatsContainer;
    this.dayStatsMapViewPager = dayStatsMapViewPager;
    this.dayStatsMapViewPagerDots = dayStatsMapViewPagerDots;
    this.dayStatsOverview = dayStatsOverview;
    this.dayStatsTimelineText = dayStatsTimelineText;
    this.dividerOne = dividerOne;
    this.dividerTwo = dividerTwo;
    this.historyDayDetails = historyDayDetails;
    this.historyDayStatsCloseButton = historyDayStatsCloseButton;
    this.historyDayStatsHelpButton = historyDayStatsHelpButton;
    this.historyDayStatsTopText = historyDayStatsTopText;
    this.loadingDetailsIndicator = loadingDetailsIndicator;
    this.noMapContainer = noMapContainer;
    this.noMapImg = noMapImg;
    this.noMapLabelOne = noMapLabelOne;
    this.noMapLabelTwo = noMapLabelTwo;
    this.poseidonGaiaCleanContainer = poseidonGaiaCleanContainer;
    this.poseidonGaiaCleanImageView = poseidonGaiaCleanImageView;
    this.poseidonGaiaCleanTextView = poseidonGaiaCleanTextView;
    this.topBar = topBar;
    this.vacmopTag = vacmopTag;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetHistoryDayStatsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root-level layout parameters in the XML are not applied and the view
    // stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetHistoryDayStatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching, because inflating with true would return the
    // parent instead of the layout root that bind casts; the parent still supplies layout
    // parameters.
    View root = inflater.inflate(R.layout.bottom_sheet_history_day_stats, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetHistoryDayStatsBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out
    // so its resource name can be reported.
    int id;
    missingId: {
      // Lookup order decides which id is reported: if both this view and vacmopTag are absent,
      // only this one appears in the message.
      id = R.id.cleaningDetailsScrollView;
      // The generic result is cast to the declared type at this assignment, so a view with this id
      // but of another class throws ClassCastException instead of being reported as missing; every
      // lookup below behaves the same way.
      NestedScrollView cleaningDetailsScrollView = ViewBindings.findChildViewById(rootView, id);
      if (cleaningDetailsScrollView == null) {
        break missingId;
      }

      id = R.id.cleaningReportMapContainer;
      RelativeLayout cleaningReportMapContainer = ViewBindings.findChildViewById(rootView, id);
      if (cleaningReportMapContainer == null) {
        break missingId;
      }

      id = R.id.dayStatsCleaningDetailsAreaCleaned;
      FontTextView dayStatsCleaningDetailsAreaCleaned = ViewBindings.findChildViewById(rootView, id);
      if (dayStatsCleaningDetailsAreaCleaned == null) {
        break missingId;
      }

      id = R.id.dayStatsCleaningDetailsAreaCleanedText;
      FontTextView dayStatsCleaningDetailsAreaCleanedText = ViewBindings.findChildViewById(rootView, id);
      if (dayStatsCleaningDetailsAreaCleanedText == null) {
        break missingId;
      }

      id = R.id.dayStatsCleaningDetailsRunTime;
      FontTextView dayStatsCleaningDetailsRunTime = ViewBindings.findChildViewById(rootView, id);
      if (dayStatsCleaningDetailsRunTime == null) {
        break missingId;
      }

      id = R.id.dayStatsCleaningDetailsRunTimeText;
      FontTextView dayStatsCleaningDetailsRunTimeText = ViewBindings.findChildViewById(rootView, id);
      if (dayStatsCleaningDetailsRunTimeText == null) {
        break missingId;
      }

      id = R.id.dayStatsCleaningDetailsText;
      FontTextView dayStatsCleaningDetailsText = ViewBindings.findChildViewById(rootView, id);
      if (dayStatsCleaningDetailsText == null) {
        break missingId;
      }

      id = R.id.dayStatsContainer;
      RelativeLayout dayStatsContainer = ViewBindings.findChildViewById(rootView, id);
      if (dayStatsContainer == null) {
        break missingId;
      }

      id = R.id.dayStatsMapViewPager;
      ViewPager2 dayStatsMapViewPager = ViewBindings.findChildViewById(rootView, id);
      if (dayStatsMapViewPager == null) {
        break missingId;
      }

      id = R.id.dayStatsMapViewPagerDots;
      TabLayout dayStatsMapViewPagerDots = ViewBindings.findChildViewById(rootView, id);
      if (dayStatsMapViewPagerDots == null) {
        break missingId;
      }

      id = R.id.dayStatsOverview;
      HistoryDayOverview dayStatsOverview = ViewBindings.findChildViewById(rootView, id);
      if (dayStatsOverview == null) {
        break missingId;
      }

      id = R.id.dayStatsTimelineText;
      FontTextView dayStatsTimelineText = ViewBindings.findChildViewById(rootView, id);
      if (dayStatsTimelineText == null) {
        break missingId;
      }

      id = R.id.dividerOne;
      View dividerOne = ViewBindings.findChildViewById(rootView, id);
      if (dividerOne == null) {
        break missingId;
      }

      id = R.id.dividerTwo;
      View dividerTwo = ViewBindings.findChildViewById(rootView, id);
      if (dividerTwo == null) {
        break missingId;
      }

      // This field takes the root itself, so the step needs no child search and can never break
      // out; if the root is not a LinearLayout, the cast throws ClassCastException before the
      // thirteen remaining lookups run.
      LinearLayout historyDayDetails = (LinearLayout) rootView;

      id = R.id.historyDayStatsCloseButton;
      ImageButton historyDayStatsCloseButton = ViewBindings.findChildViewById(rootView, id);
      if (historyDayStatsCloseButton == null) {
        break missingId;
      }

      id = R.id.historyDayStatsHelpButton;
      ImageButton historyDayStatsHelpButton = ViewBindings.findChildViewById(rootView, id);
      if (historyDayStatsHelpButton == null) {
        break missingId;
      }

      id = R.id.historyDayStatsTopText;
      FontTextView historyDayStatsTopText = ViewBindings.findChildViewById(rootView, id);
      if (historyDayStatsTopText == null) {
        break missingId;
      }

      id = R.id.loadingDetailsIndicator;
      LinearLayout loadingDetailsIndicator = ViewBindings.findChildViewById(rootView, id);
      if (loadingDetailsIndicator == null) {
        break missingId;
      }

      id = R.id.noMapContainer;
      LinearLayout noMapContainer = ViewBindings.findChildViewById(rootView, id);
      if (noMapContainer == null) {
        break missingId;
      }

      id = R.id.noMapImg;
      ImageView noMapImg = ViewBindings.findChildViewById(rootView, id);
      if (noMapImg == null) {
        break missingId;
      }

      id = R.id.noMapLabelOne;
      FontTextView noMapLabelOne = ViewBindings.findChildViewById(rootView, id);
      if (noMapLabelOne == null) {
        break missingId;
      }

      id = R.id.noMapLabelTwo;
      FontTextView noMapLabelTwo = ViewBindings.findChildViewById(rootView, id);
      if (noMapLabelTwo == null) {
        break missingId;
      }

      id = R.id.poseidonGaiaCleanContainer;
      ConstraintLayout poseidonGaiaCleanContainer = ViewBindings.findChildViewById(rootView, id);
      if (poseidonGaiaCleanContainer == null) {
        break missingId;
      }

      id = R.id.poseidonGaiaCleanImageView;
      ImageView poseidonGaiaCleanImageView = ViewBindings.findChildViewById(rootView, id);
      if (poseidonGaiaCleanImageView == null) {
        break missingId;
      }

      id = R.id.poseidonGaiaCleanTextView;
      FontTextView poseidonGaiaCleanTextView = ViewBindings.findChildViewById(rootView, id);
      if (poseidonGaiaCleanTextView == null) {
        break missingId;
      }

      id = R.id.topBar;
      ConstraintLayout topBar = ViewBindings.findChildViewById(rootView, id);
      if (topBar == null) {
        break missingId;
      }

      id = R.id.vacmopTag;
      ImageView vacmopTag = ViewBindings.findChildViewById(rootView, id);
      if (vacmopTag == null) {
        break missingId;
      }

      // Reached only after all twenty-seven lookups succeed; this cast of the root cannot fail,
      // because the same cast already passed for historyDayDetails.
      return new BottomSheetHistoryDayStatsBinding((LinearLayout) rootView, cleaningDetailsScrollView,
          cleaningReportMapContainer, dayStatsCleaningDetailsAreaCleaned,
          dayStatsCleaningDetailsAreaCleanedText, dayStatsCleaningDetailsRunTime,
          dayStatsCleaningDetailsRunTimeText, dayStatsCleaningDetailsText, dayStatsContainer,
          dayStatsMapViewPager, dayStatsMapViewPagerDots, dayStatsOverview, dayStatsTimelineText,
          dividerOne, dividerTwo, historyDayDetails, historyDayStatsCloseButton,
          historyDayStatsHelpButton, historyDayStatsTopText, loadingDetailsIndicator, noMapContainer,
          noMapImg, noMapLabelOne, noMapLabelTwo, poseidonGaiaCleanContainer,
          poseidonGaiaCleanImageView, poseidonGaiaCleanTextView, topBar, vacmopTag);
    }
    // id is the last value assigned before the break, for example R.id.topBar when every view up
    // to poseidonGaiaCleanTextView was found but topBar was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

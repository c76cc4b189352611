/*
 * Binds all eighteen required child views of the fragment_history layout to typed final fields.
 * These include a HistoryCalendarView, a NestedScrollView, a LinearLayout, and three
 * ConstraintLayout groups whose names begin historyAreaCleaned, historyCleaningRuns and
 * historyRunTime, each with its own image and text views. Both inflate overloads inflate the
 * layout and pass its root to bind. bind resolves every id in a fixed order and constructs the
 * binding only when all eighteen are present. A single missing view aborts the whole bind with a
 * NullPointerException naming that id, so callers can rely on every field being non-null. getRoot
 * returns the outer ConstraintLayout, and every field refers to a view inside that same tree.
 */
package com.elvivex.shark.v2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elvivex.shark.v2.R;
import com.elvivex.shark.v2.ui.components.views.FontTextView;
import com.elvivex.shark.v2.ui.components.views.HistoryCalendarView;

public final class FragmentHistoryBinding implements ViewBinding {
  /**
   * Outer root of the layout. It is distinct from allStatsContainer and the three group
   * containers, which are also ConstraintLayouts but are looked up as children.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * One of four ConstraintLayout fields, and the only one outside the three history* groups. Its
   * type alone does not tell it apart from them, so the name must be used.
   */
  @NonNull
  public final ConstraintLayout allStatsContainer;

  @NonNull
  public final LinearLayout calenderMonthLoadingIndicator;

  @NonNull
  public final FontTextView historyAreaCleanedBigBoldText;

  /**
   * The area-cleaned group binds five views: the container plus BigBoldText, Hours, Image and
   * SmallText.
   */
  @NonNull
  public final ConstraintLayout historyAreaCleanedContainer;

  @NonNull
  public final FontTextView historyAreaCleanedHours;

  @NonNull
  public final ImageView historyAreaCleanedImage;

  @NonNull
  public final FontTextView historyAreaCleanedSmallText;

  @NonNull
  public final HistoryCalendarView historyCalendarView;

  @NonNull
  public final FontTextView historyCleaningRunsBigBoldText;

  /**
   * The cleaning-runs group has a container, BigBoldText, Image and SmallText but no Hours view,
   * unlike the other two groups.
   */
  @NonNull
  public final ConstraintLayout historyCleaningRunsContainer;

  @NonNull
  public final ImageView historyCleaningRunsImage;

  @NonNull
  public final FontTextView historyCleaningRunsSmallText;

  @NonNull
  public final FontTextView historyRunTimeBigBoldText;

  /**
   * Like the area-cleaned group, the run-time group binds a container plus BigBoldText, Hours,
   * Image and SmallText.
   */
  @NonNull
  public final ConstraintLayout historyRunTimeContainer;

  @NonNull
  public final FontTextView historyRunTimeHours;

  @NonNull
  public final ImageView historyRunTimeImage;

  @NonNull
  public final FontTextView historyRunTimeSmallText;

  /**
   * The last field and the last lookup in bind, so it is checked only after all seventeen earlier
   * views are found.
   */
  @NonNull
  public final NestedScrollView nestedScrollView;

  /**
   * Called only from bind. The nineteen parameters are matched to fields by position, and several
   * same-typed arguments sit next to each other, such as four ConstraintLayouts and nine
   * FontTextViews. Swapping two of them would compile but bind the wrong views.
   */
  private FragmentHistoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout allStatsContainer,
      @NonNull LinearLayout calenderMonthLoadingIndicator,
      @NonNull FontTextView historyAreaCleanedBigBoldText,
      @NonNull ConstraintLayout historyAreaCleanedContainer,
      @NonNull FontTextView historyAreaCleanedHours, @NonNull ImageView historyAreaCleanedImage,
      @NonNull FontTextView historyAreaCleanedSmallText,
      @NonNull HistoryCalendarView historyCalendarView,
      @NonNull FontTextView historyCleaningRunsBigBoldText,
      @NonNull ConstraintLayout historyCleaningRunsContainer,
      @NonNull ImageView historyCleaningRunsImage,
      @NonNull FontTextView historyCleaningRunsSmallText,
      @NonNull FontTextView historyRunTimeBigBoldText,
      @NonNull ConstraintLayout historyRunTimeContainer, @NonNull FontTextView historyRunTimeHours,
      @NonNull ImageView historyRunTimeImage, @NonNull FontTextView historyRunTimeSmallText,
      @NonNull NestedScrollView nestedScrollView) {
    this.rootView = rootView;
    this.allStatsContainer = allStatsContainer;
    this.calenderMonthLoadingIndicator = calenderMonthLoadingIndicator;
    this.historyAreaCleanedBigBoldText = historyAreaCleanedBigBoldText;
    this.historyAreaCleanedContainer = historyAreaCleanedContainer;
    this.historyAreaCleanedHours = historyAreaCleanedHours;
    this.historyAreaCleanedImage = historyAreaCleanedImage;
    this.historyAreaCleanedSmallText = historyAreaCleanedSmallText;
    this.historyCalendarView = historyCalendarView;
    this.historyCleaningRunsBigBoldText = historyCleaningRunsBigBoldText;
    this.historyCleaningRunsContainer = historyCleaningRunsContainer;
    this.historyCleaningRunsImage = historyCleaningRunsImage;
    this.historyCleaningRunsSmallText = historyCleaningRunsSmallText;
    this.historyRunTimeBigBoldText = historyRunTimeBigBoldText;
    this.historyRunTimeContainer = historyRunTimeContainer;
    this.historyRunTimeHours = historyRunTimeHours;
    this.historyRunTimeImage = historyRunTimeImage;
    this.historyRunTimeSmallText = historyRunTimeSmallText;
    this.nestedScrollView = nestedScrollView;
  }

  /**
   * Returns the same ConstraintLayout that bind received, so the root and all eighteen fields come
   * from one tree.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root is detached and gets no layout parameters from a
   * container.
   */
  @NonNull
  public static FragmentHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout's own root rather than parent. If
    // attachToParent is true, parent must be non-null because addView is then called on it.
    View root = inflater.inflate(R.layout.fragment_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHistoryBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    missingId: {
      // Each lookup overwrites id before it is tested, so after a break id holds exactly the view
      // that failed. For example, if historyRunTimeHours and nestedScrollView are both missing,
      // the message names historyRunTimeHours.
      id = R.id.allStatsContainer;
      ConstraintLayout allStatsContainer = ViewBindings.findChildViewById(rootView, id);
      if (allStatsContainer == null) {
        break missingId;
      }

      id = R.id.calenderMonthLoadingIndicator;
      LinearLayout calenderMonthLoadingIndicator = ViewBindings.findChildViewById(rootView, id);
      if (calenderMonthLoadingIndicator == null) {
        break missingId;
      }

      id = R.id.historyAreaCleanedBigBoldText;
      FontTextView historyAreaCleanedBigBoldText = ViewBindings.findChildViewById(rootView, id);
      if (historyAreaCleanedBigBoldText == null) {
        break missingId;
      }

      id = R.id.historyAreaCleanedContainer;
      ConstraintLayout historyAreaCleanedContainer = ViewBindings.findChildViewById(rootView, id);
      if (historyAreaCleanedContainer == null) {
        break missingId;
      }

      id = R.id.historyAreaCleanedHours;
      FontTextView historyAreaCleanedHours = ViewBindings.findChildViewById(rootView, id);
      if (historyAreaCleanedHours == null) {
        break missingId;
      }

      id = R.id.historyAreaCleanedImage;
      ImageView historyAreaCleanedImage = ViewBindings.findChildViewById(rootView, id);
      if (historyAreaCleanedImage == null) {
        break missingId;
      }

      id = R.id.historyAreaCleanedSmallText;
      FontTextView historyAreaCleanedSmallText = ViewBindings.findChildViewById(rootView, id);
      if (historyAreaCleanedSmallText == null) {
        break missingId;
      }

      // The calendar view is bound as the HistoryCalendarView type, so the layout must declare
      // that class at this id for the field to be usable as one.
      id = R.id.historyCalendarView;
      HistoryCalendarView historyCalendarView = ViewBindings.findChildViewById(rootView, id);
      if (historyCalendarView == null) {
        break missingId;
      }

      id = R.id.historyCleaningRunsBigBoldText;
      FontTextView historyCleaningRunsBigBoldText = ViewBindings.findChildViewById(rootView, id);
      if (historyCleaningRunsBigBoldText == null) {
        break missingId;
      }

      id = R.id.historyCleaningRunsContainer;
      ConstraintLayout historyCleaningRunsContainer = ViewBindings.findChildViewById(rootView, id);
      if (historyCleaningRunsContainer == null) {
        break missingId;
      }

      id = R.id.historyCleaningRunsImage;
      ImageView historyCleaningRunsImage = ViewBindings.findChildViewById(rootView, id);
      if (historyCleaningRunsImage == null) {
        break missingId;
      }

      id = R.id.historyCleaningRunsSmallText;
      FontTextView historyCleaningRunsSmallText = ViewBindings.findChildViewById(rootView, id);
      if (historyCleaningRunsSmallText == null) {
        break missingId;
      }

      id = R.id.historyRunTimeBigBoldText;
      FontTextView historyRunTimeBigBoldText = ViewBindings.findChildViewById(rootView, id);
      if (historyRunTimeBigBoldText == null) {
        break missingId;
      }

      id = R.id.historyRunTimeContainer;
      ConstraintLayout historyRunTimeContainer = ViewBindings.findChildViewById(rootView, id);
      if (historyRunTimeContainer == null) {
        break missingId;
      }

      id = R.id.historyRunTimeHours;
      FontTextView historyRunTimeHours = ViewBindings.findChildViewById(rootView, id);
      if (historyRunTimeHours == null) {
        break missingId;
      }

      id = R.id.historyRunTimeImage;
      ImageView historyRunTimeImage = ViewBindings.findChildViewById(rootView, id);
      if (historyRunTimeImage == null) {
        break missingId;
      }

      id = R.id.historyRunTimeSmallText;
      FontTextView historyRunTimeSmallText = ViewBindings.findChildViewById(rootView, id);
      if (historyRunTimeSmallText == null) {
        break missingId;
      }

      id = R.id.nestedScrollView;
      NestedScrollView nestedScrollView = ViewBindings.findChildViewById(rootView, id);
      if (nestedScrollView == null) {
        break missingId;
      }

      // Arguments must stay in the constructor's parameter order. The cast requires the layout's
      // root element to be a ConstraintLayout, or a ClassCastException is thrown here.
      return new FragmentHistoryBinding((ConstraintLayout) rootView, allStatsContainer,
          calenderMonthLoadingIndicator, historyAreaCleanedBigBoldText,
          historyAreaCleanedContainer, historyAreaCleanedHours, historyAreaCleanedImage,
          historyAreaCleanedSmallText, historyCalendarView, historyCleaningRunsBigBoldText,
          historyCleaningRunsContainer, historyCleaningRunsImage, historyCleaningRunsSmallText,
          historyRunTimeBigBoldText, historyRunTimeContainer, historyRunTimeHours,
          historyRunTimeImage, historyRunTimeSmallText, nestedScrollView);
    }
    // Reached only through a break. getResourceName renders the failed id in package:type/entry
    // form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

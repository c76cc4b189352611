/*
 * Binds the dashboard_cr_sticky_banner layout: a ConstraintLayout root holding title, dirt-detect,
 * never-stuck and learn-more rows with their icons and texts, plus an expand arrow and a
 * guideline. inflate builds the tree and hands the root to bind. bind resolves sixteen child views
 * by id in a fixed order and stops at the first missing one with a NullPointerException naming it.
 * The root doubles as statusLayoutContainer, so that field and getRoot return the same object.
 */
package com.elvivex.shark.v2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;
import com.elvivex.shark.v2.R;

public final class DashboardCrStickyBannerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialTextView activatedDirtDetectText;

  @NonNull
  public final MaterialTextView activatedNeverStuckText;

  @NonNull
  public final ImageView arrowExpand;

  /**
   * A Guideline is a ConstraintLayout helper view. Here it is looked up and stored like any other
   * child, with no special handling.
   */
  @NonNull
  public final Guideline center;

  @NonNull
  public final ImageView dirtDetectIcon;

  @NonNull
  public final ImageView dirtDetectIconExpanded;

  @NonNull
  public final ConstraintLayout dirtDetectRow;

  @NonNull
  public final ConstraintLayout learnMoreRow;

  @NonNull
  public final MaterialTextView learnMoreText;

  @NonNull
  public final ImageView neverStuckIcon;

  @NonNull
  public final ImageView neverStuckIconExpanded;

  @NonNull
  public final ConstraintLayout neverStuckRow;

  /**
   * Not a child view: bind fills this field with the root itself, so it is the same instance as
   * rootView.
   */
  @NonNull
  public final ConstraintLayout statusLayoutContainer;

  @NonNull
  public final ConstraintLayout titleRow;

  @NonNull
  public final MaterialTextView titleText;

  @NonNull
  public final MaterialTextView viewReportText;

  @NonNull
  public final MaterialTextView viewReportTitleText;

  /**
   * The constructor takes eighteen arguments in field order, and the call in bind must match that
   * order exactly. Several neighbouring parameters share a type, so a swap would still compile and
   * bind the wrong views.
   */
  private DashboardCrStickyBannerBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialTextView activatedDirtDetectText,
      @NonNull MaterialTextView activatedNeverStuckText, @NonNull ImageView arrowExpand,
      @NonNull Guideline center, @NonNull ImageView dirtDetectIcon,
      @NonNull ImageView dirtDetectIconExpanded, @NonNull ConstraintLayout dirtDetectRow,
      @NonNull ConstraintLayout learnMoreRow, @NonNull MaterialTextView learnMoreText,
      @NonNull ImageView neverStuckIcon, @NonNull ImageView neverStuckIconExpanded,
      @NonNull ConstraintLayout neverStuckRow, @NonNull ConstraintLayout statusLayoutContainer,
      @NonNull ConstraintLayout titleRow, @NonNull MaterialTextView titleText,
      @NonNull MaterialTextView viewReportText, @NonNull MaterialTextView viewReportTitleText) {
    this.rootView = rootView;
    this.activatedDirtDetectText = activatedDirtDetectText;
    this.activatedNeverStuckText = activatedNeverStuckText;
    this.arrowExpand = arrowExpand;
    this.center = center;
    this.dirtDetectIcon = dirtDetectIcon;
    this.dirtDetectIconExpanded = dirtDetectIconExpanded;
    this.dirtDetectRow = dirtDetectRow;
    this.learnMoreRow = learnMoreRow;
    this.learnMoreText = learnMoreText;
    this.neverStuckIcon = neverStuckIcon;
    this.neverStuckIconExpanded = neverStuckIconExpanded;
    this.neverStuckRow = neverStuckRow;
    this.statusLayoutContainer = statusLayoutContainer;
    this.titleRow = titleRow;
    this.titleText = titleText;
    this.viewReportText = viewReportText;
    this.viewReportTitleText = viewReportTitleText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DashboardCrStickyBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DashboardCrStickyBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never told to attach, so it returns the banner's own root. attachToParent is
    // honoured through addView, which requires a non-null parent.
    View root = inflater.inflate(R.layout.dashboard_cr_sticky_banner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DashboardCrStickyBannerBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Each lookup stores its id before searching, so a break from any of the sixteen checks
    // reaches the throw with the right id. For example, if arrow_expand is the first absent id,
    // later ids such as title_text are never searched.
    missingId: {
      id = R.id.activated_dirt_detect_text;
      MaterialTextView activatedDirtDetectText = ViewBindings.findChildViewById(rootView, id);
      if (activatedDirtDetectText == null) {
        break missingId;
      }

      id = R.id.activated_never_stuck_text;
      MaterialTextView activatedNeverStuckText = ViewBindings.findChildViewById(rootView, id);
      if (activatedNeverStuckText == null) {
        break missingId;
      }

      id = R.id.arrow_expand;
      ImageView arrowExpand = ViewBindings.findChildViewById(rootView, id);
      if (arrowExpand == null) {
        break missingId;
      }

      id = R.id.center;
      // findChildViewById searches below rootView, and its result is cast to the declared type on
      // assignment. A non-Guideline view under this id would throw ClassCastException rather than
      // the missing-view error.
      Guideline center = ViewBindings.findChildViewById(rootView, id);
      if (center == null) {
        break missingId;
      }

      id = R.id.dirt_detect_icon;
      ImageView dirtDetectIcon = ViewBindings.findChildViewById(rootView, id);
      if (dirtDetectIcon == null) {
        break missingId;
      }

      id = R.id.dirt_detect_icon_expanded;
      ImageView dirtDetectIconExpanded = ViewBindings.findChildViewById(rootView, id);
      if (dirtDetectIconExpanded == null) {
        break missingId;
      }

      id = R.id.dirt_detect_row;
      ConstraintLayout dirtDetectRow = ViewBindings.findChildViewById(rootView, id);
      if (dirtDetectRow == null) {
        break missingId;
      }

      id = R.id.learn_more_row;
      ConstraintLayout learnMoreRow = ViewBindings.findChildViewById(rootView, id);
      if (learnMoreRow == null) {
        break missingId;
      }

      id = R.id.learn_more_text;
      MaterialTextView learnMoreText = ViewBindings.findChildViewById(rootView, id);
      if (learnMoreText == null) {
        break missingId;
      }

      id = R.id.never_stuck_icon;
      ImageView neverStuckIcon = ViewBindings.findChildViewById(rootView, id);
      if (neverStuckIcon == null) {
        break missingId;
      }

      id = R.id.never_stuck_icon_expanded;
      ImageView neverStuckIconExpanded = ViewBindings.findChildViewById(rootView, id);
      if (neverStuckIconExpanded == null) {
        break missingId;
      }

      id = R.id.never_stuck_row;
      ConstraintLayout neverStuckRow = ViewBindings.findChildViewById(rootView, id);
      if (neverStuckRow == null) {
        break missingId;
      }

      // Assigned from the root without a lookup, so id is left unchanged and this step can never
      // reach the missing-view path. A root that is not a ConstraintLayout throws
      // ClassCastException here, after the first twelve lookups.
      ConstraintLayout statusLayoutContainer = (ConstraintLayout) rootView;

      id = R.id.title_row;
      ConstraintLayout titleRow = ViewBindings.findChildViewById(rootView, id);
      if (titleRow == null) {
        break missingId;
      }

      id = R.id.title_text;
      MaterialTextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.view_report_text;
      MaterialTextView viewReportText = ViewBindings.findChildViewById(rootView, id);
      if (viewReportText == null) {
        break missingId;
      }

      id = R.id.view_report_title_text;
      MaterialTextView viewReportTitleText = ViewBindings.findChildViewById(rootView, id);
      if (viewReportTitleText == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups returned non-null, which is what lets every field be
      // marked non-null.
      return new DashboardCrStickyBannerBinding((ConstraintLayout) rootView,
          activatedDirtDetectText, activatedNeverStuckText, arrowExpand, center, dirtDetectIcon,
          dirtDetectIconExpanded, dirtDetectRow, learnMoreRow, learnMoreText, neverStuckIcon,
          neverStuckIconExpanded, neverStuckRow, statusLayoutContainer, titleRow, titleText,
          viewReportText, viewReportTitleText);
    }
    // getResourceName gives the package-qualified name of the failed id, which is appended to the
    // fixed message prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps the bottom_sheet_support_list_history layout. inflate builds it, and bind collects a close
 * button, two text views, two RecyclerViews and a plain view into final fields. The root is stored
 * twice: once as rootView for getRoot and once as the public bottomSheetSupport field. Both name
 * the same ConstraintLayout. bind checks the child ids in a fixed order and throws with the
 * resource name of the first absent one.
 */
package com.elvivex.shark.v2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elvivex.shark.v2.R;
import com.elvivex.shark.v2.ui.components.views.FontTextView;
import com.elvivex.shark.v2.ui.components.views.SecondaryButton;

public final class BottomSheetSupportListHistoryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as rootView. It is not looked up by id; bind takes it from the root itself.
   */
  @NonNull
  public final ConstraintLayout bottomSheetSupport;

  @NonNull
  public final SecondaryButton btnCloseButton;

  @NonNull
  public final FontTextView ftvSupportID;

  @NonNull
  public final RecyclerView rvSupportCardList;

  @NonNull
  public final RecyclerView rvSupportQuestionList;

  @NonNull
  public final View supportPeak;

  @NonNull
  public final FontTextView supportTxt;

  private BottomSheetSupportListHistoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout bottomSheetSupport, @NonNull SecondaryButton btnCloseButton,
      @NonNull FontTextView ftvSupportID, @NonNull RecyclerView rvSupportCardList,
      @NonNull RecyclerView rvSupportQuestionList, @NonNull View supportPeak,
      @NonNull FontTextView supportTxt) {
    this.rootView = rootView;
    this.bottomSheetSupport = bottomSheetSupport;
    this.btnCloseButton = btnCloseButton;
    this.ftvSupportID = ftvSupportID;
    this.rvSupportCardList = rvSupportCardList;
    this.rvSupportQuestionList = rvSupportQuestionList;
    this.supportPeak = supportPeak;
    this.supportTxt = supportTxt;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetSupportListHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetSupportListHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params to the inflater. The tree joins parent solely through the
    // addView below, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.bottom_sheet_support_list_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetSupportListHistoryBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // The block is left either by the return at its end or by a break on the first null lookup.
    // After a break, id holds that lookup's resource id.
    missingId: {
      // This cast runs before any lookup, so a root of another type fails with ClassCastException
      // even when all children exist.
      ConstraintLayout bottomSheetSupport = (ConstraintLayout) rootView;

      id = R.id.btnCloseButton;
      SecondaryButton btnCloseButton = ViewBindings.findChildViewById(rootView, id);
      if (btnCloseButton == null) {
        break missingId;
      }

      id = R.id.ftvSupportID;
      FontTextView ftvSupportID = ViewBindings.findChildViewById(rootView, id);
      if (ftvSupportID == null) {
        break missingId;
      }

      id = R.id.rvSupportCardList;
      RecyclerView rvSupportCardList = ViewBindings.findChildViewById(rootView, id);
      if (rvSupportCardList == null) {
        break missingId;
      }

      id = R.id.rvSupportQuestionList;
      RecyclerView rvSupportQuestionList = ViewBindings.findChildViewById(rootView, id);
      if (rvSupportQuestionList == null) {
        break missingId;
      }

      id = R.id.supportPeak;
      // supportPeak is bound as a plain View, so any view type with this id passes.
      View supportPeak = ViewBindings.findChildViewById(rootView, id);
      if (supportPeak == null) {
        break missingId;
      }

      id = R.id.supportTxt;
      FontTextView supportTxt = ViewBindings.findChildViewById(rootView, id);
      if (supportTxt == null) {
        break missingId;
      }

      return new BottomSheetSupportListHistoryBinding((ConstraintLayout) rootView,
          bottomSheetSupport, btnCloseButton, ftvSupportID, rvSupportCardList, rvSupportQuestionList,
          supportPeak, supportTxt);
    }
    // Example: if rvSupportCardList and supportTxt are both absent, the break after
    // rvSupportCardList leaves id at that value, so only that name appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

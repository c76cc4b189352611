/*
 * Holds typed references to the seven views inside the bottom_sheet_support_list layout, including
 * a RecyclerView and two ImageViews. inflate creates the tree from that layout, optionally adds it
 * to a parent, and passes the root to bind. bind resolves each child by id in a fixed order. It
 * either returns the filled holder or throws a NullPointerException naming the first id it could
 * not find. The fields are final, so each binding keeps referring to the tree it was bound from.
 */
package com.elvivex.shark.v2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elvivex.shark.v2.R;
import com.elvivex.shark.v2.ui.components.views.SecondaryButton;

public final class BottomSheetSupportListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SecondaryButton closeButton;

  @NonNull
  public final View divider;

  @NonNull
  public final ImageView pullIcon;

  @NonNull
  public final TextView supportId;

  @NonNull
  public final ImageView supportIdBackground;

  @NonNull
  public final RecyclerView supportQuestionsList;

  @NonNull
  public final TextView titleText;

  /**
   * Every argument is stored unchanged. Code outside this class cannot construct an instance and
   * must go through inflate or bind.
   */
  private BottomSheetSupportListBinding(@NonNull ConstraintLayout rootView,
      @NonNull SecondaryButton closeButton, @NonNull View divider, @NonNull ImageView pullIcon,
      @NonNull TextView supportId, @NonNull ImageView supportIdBackground,
      @NonNull RecyclerView supportQuestionsList, @NonNull TextView titleText) {
    this.rootView = rootView;
    this.closeButton = closeButton;
    this.divider = divider;
    this.pullIcon = pullIcon;
    this.supportId = supportId;
    this.supportIdBackground = supportIdBackground;
    this.supportQuestionsList = supportQuestionsList;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetSupportListBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attach, the inflated root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetSupportListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, so it returns the layout's own root rather than
    // parent, and that root is what bind receives. A true attachToParent with a null parent fails
    // at addView.
    View root = inflater.inflate(R.layout.bottom_sheet_support_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetSupportListBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.close_button;
      SecondaryButton closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.divider;
      // The divider is bound as a plain View, so any view type under this id is accepted.
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.pull_icon;
      ImageView pullIcon = ViewBindings.findChildViewById(rootView, id);
      if (pullIcon == null) {
        break missingId;
      }

      id = R.id.support_id;
      TextView supportId = ViewBindings.findChildViewById(rootView, id);
      if (supportId == null) {
        break missingId;
      }

      id = R.id.support_id_background;
      ImageView supportIdBackground = ViewBindings.findChildViewById(rootView, id);
      if (supportIdBackground == null) {
        break missingId;
      }

      id = R.id.support_questions_list;
      // findChildViewById is generic, so its result is cast to the declared type on assignment. A
      // view of another type under this id throws ClassCastException here, not the missing-view
      // error.
      RecyclerView supportQuestionsList = ViewBindings.findChildViewById(rootView, id);
      if (supportQuestionsList == null) {
        break missingId;
      }

      id = R.id.title_text;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      return new BottomSheetSupportListBinding((ConstraintLayout) rootView, closeButton, divider,
          pullIcon, supportId, supportIdBackground, supportQuestionsList, titleText);
    }
    // getResourceName turns the id left by the failed lookup into its full resource name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

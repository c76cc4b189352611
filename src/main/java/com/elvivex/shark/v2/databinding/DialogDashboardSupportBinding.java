/*
 * Inflates or wraps the dialog_dashboard_support layout and holds its six required children as
 * typed, non-null public fields beside a ConstraintLayout root. inflate loads the layout and
 * always routes through bind. bind looks up the close button, the pull icon, the support id text
 * and its background, the recycler view and the title in that order before the private constructor
 * runs. Any failed lookup stops construction, so a returned binding never holds a null view.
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

public final class DialogDashboardSupportBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SecondaryButton closeButton;

  @NonNull
  public final ImageView pullIcon;

  @NonNull
  public final TextView supportId;

  @NonNull
  public final ImageView supportIdBackground;

  @NonNull
  public final RecyclerView supportRecyclerView;

  @NonNull
  public final TextView titleText;

  private DialogDashboardSupportBinding(@NonNull ConstraintLayout rootView,
      @NonNull SecondaryButton closeButton, @NonNull ImageView pullIcon,
      @NonNull TextView supportId, @NonNull ImageView supportIdBackground,
      @NonNull RecyclerView supportRecyclerView, @NonNull TextView titleText) {
    this.rootView = rootView;
    this.closeButton = closeButton;
    this.pullIcon = pullIcon;
    this.supportId = supportId;
    this.supportIdBackground = supportIdBackground;
    this.supportRecyclerView = supportRecyclerView;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same ConstraintLayout that bind received.
    return rootView;
  }

  @NonNull
  public static DialogDashboardSupportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDashboardSupportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches on its own. When attachToParent is true, the view is added
    // afterwards with addView, so parent must then be non-null.
    View root = inflater.inflate(R.layout.dialog_dashboard_support, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDashboardSupportBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.close_button;
      // findChildViewById casts its result to the declared type. A layout that declares
      // close_button as another class fails here with ClassCastException instead of breaking out.
      SecondaryButton closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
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

      id = R.id.support_recycler_view;
      RecyclerView supportRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (supportRecyclerView == null) {
        break missingId;
      }

      id = R.id.title_text;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // The cast requires the layout root itself to be a ConstraintLayout; the lookups above only
      // check its children.
      return new DialogDashboardSupportBinding((ConstraintLayout) rootView, closeButton, pullIcon,
          supportId, supportIdBackground, supportRecyclerView, titleText);
    }
    // getResourceName turns the saved int into a package:type/entry name for the message. For
    // example, a missing title_text after five successful lookups is reported as title_text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

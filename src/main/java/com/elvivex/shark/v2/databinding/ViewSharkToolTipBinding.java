/*
 * Binds the close icon, container, icon, message and title of a tool tip layout. Unlike the other
 * bindings, the layout is inflated straight into a required parent, and that parent becomes the
 * root. bind then searches beneath the parent, so the root is a plain View and needs no cast.
 */
package com.elvivex.shark.v2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elvivex.shark.v2.R;

public final class ViewSharkToolTipBinding implements ViewBinding {
  /**
   * This is the parent passed to inflate, or the view passed to bind, and not a view created by
   * this layout.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView toolTipClose;

  @NonNull
  public final FrameLayout toolTipContainer;

  @NonNull
  public final ImageView toolTipIcon;

  @NonNull
  public final TextView toolTipMessage;

  @NonNull
  public final TextView toolTipTitle;

  private ViewSharkToolTipBinding(@NonNull View rootView, @NonNull ImageView toolTipClose,
      @NonNull FrameLayout toolTipContainer, @NonNull ImageView toolTipIcon,
      @NonNull TextView toolTipMessage, @NonNull TextView toolTipTitle) {
    this.rootView = rootView;
    this.toolTipClose = toolTipClose;
    this.toolTipContainer = toolTipContainer;
    this.toolTipIcon = toolTipIcon;
    this.toolTipMessage = toolTipMessage;
    this.toolTipTitle = toolTipTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewSharkToolTipBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The annotation alone does not stop a null parent, so the method checks explicitly and fails
    // with the argument name before inflating.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Inflating with a parent and no attach flag adds the layout's views to that parent. For that
    // reason, only this form of inflate exists here.
    inflater.inflate(R.layout.view_shark_tool_tip, parent);
    // Binding the parent is what lets the child lookups find the views that were just added to it.
    return bind(parent);
  }

  @NonNull
  public static ViewSharkToolTipBinding bind(@NonNull View rootView) {
    // On the first missing child, id holds its resource id for the error below.
    int id;
    // Checks run in the order close, container, icon, message, title. id is set before each
    // search, so a break reports the first missing child.
    missingId: {
      id = R.id.tool_tip_close;
      ImageView toolTipClose = ViewBindings.findChildViewById(rootView, id);
      if (toolTipClose == null) {
        break missingId;
      }

      id = R.id.tool_tip_container;
      FrameLayout toolTipContainer = ViewBindings.findChildViewById(rootView, id);
      if (toolTipContainer == null) {
        break missingId;
      }

      id = R.id.tool_tip_icon;
      ImageView toolTipIcon = ViewBindings.findChildViewById(rootView, id);
      if (toolTipIcon == null) {
        break missingId;
      }

      id = R.id.tool_tip_message;
      TextView toolTipMessage = ViewBindings.findChildViewById(rootView, id);
      if (toolTipMessage == null) {
        break missingId;
      }

      id = R.id.tool_tip_title;
      TextView toolTipTitle = ViewBindings.findChildViewById(rootView, id);
      if (toolTipTitle == null) {
        break missingId;
      }

      // The root is stored as given, because the views live directly under it.
      return new ViewSharkToolTipBinding(rootView, toolTipClose, toolTipContainer, toolTipIcon,
          toolTipMessage, toolTipTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the step_progress_indicator layout, whose views are inflated directly into a
 * caller-supplied parent rather than under a root of their own. inflate adds the layout's views to
 * the parent and then binds against that parent, so getRoot returns the parent itself. bind needs
 * a LinearLayout with id step_progress_container under the view it is given, and throws naming
 * that id otherwise.
 */
package com.elvivex.shark.v2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elvivex.shark.v2.R;

public final class StepProgressIndicatorBinding implements ViewBinding {
  /**
   * Holds whatever view bind received, which after inflate is the caller's parent. It is not cast,
   * so any View type is accepted.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final LinearLayout stepProgressContainer;

  private StepProgressIndicatorBinding(@NonNull View rootView,
      @NonNull LinearLayout stepProgressContainer) {
    this.rootView = rootView;
    this.stepProgressContainer = stepProgressContainer;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static StepProgressIndicatorBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Checked up front because this layout can only be inflated into a parent, which bind then
    // searches. A null parent fails here with the message "parent".
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // This two-argument inflate attaches the inflated views to parent, which is why bind is given
    // parent rather than the inflate result.
    inflater.inflate(R.layout.step_progress_indicator, parent);
    return bind(parent);
  }

  @NonNull
  public static StepProgressIndicatorBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.step_progress_container;
      LinearLayout stepProgressContainer = ViewBindings.findChildViewById(rootView, id);
      if (stepProgressContainer == null) {
        break missingId;
      }

      return new StepProgressIndicatorBinding(rootView, stepProgressContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

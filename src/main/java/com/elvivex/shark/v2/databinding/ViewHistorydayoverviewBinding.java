/*
 * Binds the view_historydayoverview layout, which is inflated straight into a caller's parent
 * rather than under a root of its own. inflate attaches the layout's views to that parent and
 * binds against it, so getRoot returns the parent. bind requires a HistoryDayDetailView under the
 * given view and otherwise throws naming the missing id.
 */
package com.elvivex.shark.v2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elvivex.shark.v2.R;
import com.elvivex.shark.v2.ui.components.views.HistoryDayDetailView;

public final class ViewHistorydayoverviewBinding implements ViewBinding {
  /**
   * Set to the view bind received without casting, which after inflate is the caller's parent.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final HistoryDayDetailView historydayoverviewTimelineDetailed;

  private ViewHistorydayoverviewBinding(@NonNull View rootView,
      @NonNull HistoryDayDetailView historydayoverviewTimelineDetailed) {
    this.rootView = rootView;
    this.historydayoverviewTimelineDetailed = historydayoverviewTimelineDetailed;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewHistorydayoverviewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Fails fast with the message "parent", because this layout can only be inflated into an
    // existing parent.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Attaches the inflated views to parent, so the next line binds parent and finds the detail
    // view among its descendants.
    inflater.inflate(R.layout.view_historydayoverview, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewHistorydayoverviewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Only one id is required here; a miss leaves id set to it for the exception message below.
    missingId: {
      id = R.id.historydayoverview_timeline_detailed;
      HistoryDayDetailView historydayoverviewTimelineDetailed = ViewBindings.findChildViewById(rootView, id);
      if (historydayoverviewTimelineDetailed == null) {
        break missingId;
      }

      return new ViewHistorydayoverviewBinding(rootView, historydayoverviewTimelineDetailed);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

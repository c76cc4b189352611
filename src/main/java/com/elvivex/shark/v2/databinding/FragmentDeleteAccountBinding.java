/*
 * Gives typed access to the fragment_delete_account layout: a delete PrimaryButton, a ScrollView,
 * a LinearLayout container and a row made of a ConstraintLayout, an icon, a name and a
 * description. Callers create it through inflate, which builds the tree and calls bind, or through
 * bind on an existing tree. bind checks seven ids under the root in order. It then either builds
 * the binding or throws, naming the first id it did not find.
 */
package com.elvivex.shark.v2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elvivex.shark.v2.R;
import com.elvivex.shark.v2.ui.components.views.PrimaryButton;

public final class FragmentDeleteAccountBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final PrimaryButton deleteButton;

  /**
   * A second ConstraintLayout, separate from the one returned by getRoot. The three other
   * listitem_settings_info views are each looked up under the root, so the binding does not
   * require them to be children of this container.
   */
  @NonNull
  public final ConstraintLayout listitemSettingsInfoContainer;

  @NonNull
  public final TextView listitemSettingsInfoDescription;

  @NonNull
  public final ImageView listitemSettingsInfoLeftIcon;

  @NonNull
  public final TextView listitemSettingsInfoName;

  @NonNull
  public final LinearLayout rnrContainer;

  @NonNull
  public final ScrollView scrollView;

  /**
   * Called only from bind once every view is non-null; the arguments are stored as given.
   */
  private FragmentDeleteAccountBinding(@NonNull ConstraintLayout rootView,
      @NonNull PrimaryButton deleteButton,
      @NonNull ConstraintLayout listitemSettingsInfoContainer,
      @NonNull TextView listitemSettingsInfoDescription,
      @NonNull ImageView listitemSettingsInfoLeftIcon,
      @NonNull TextView listitemSettingsInfoName, @NonNull LinearLayout rnrContainer,
      @NonNull ScrollView scrollView) {
    this.rootView = rootView;
    this.deleteButton = deleteButton;
    this.listitemSettingsInfoContainer = listitemSettingsInfoContainer;
    this.listitemSettingsInfoDescription = listitemSettingsInfoDescription;
    this.listitemSettingsInfoLeftIcon = listitemSettingsInfoLeftIcon;
    this.listitemSettingsInfoName = listitemSettingsInfoName;
    this.rnrContainer = rnrContainer;
    this.scrollView = scrollView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDeleteAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDeleteAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the root unattached unless attachToParent is true, and in that case parent must be
    // non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_delete_account, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDeleteAccountBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The order here decides which id is reported: with both delete_button and scroll_view absent,
    // the error names delete_button.
    missingId: {
      id = R.id.delete_button;
      PrimaryButton deleteButton = ViewBindings.findChildViewById(rootView, id);
      if (deleteButton == null) {
        break missingId;
      }

      id = R.id.listitem_settings_info_container;
      // The generic result is cast on assignment, so a view with this id that is not a
      // ConstraintLayout raises ClassCastException instead of the missing-view error.
      ConstraintLayout listitemSettingsInfoContainer = ViewBindings.findChildViewById(rootView, id);
      if (listitemSettingsInfoContainer == null) {
        break missingId;
      }

      id = R.id.listitem_settings_info_description;
      TextView listitemSettingsInfoDescription = ViewBindings.findChildViewById(rootView, id);
      if (listitemSettingsInfoDescription == null) {
        break missingId;
      }

      id = R.id.listitem_settings_info_left_icon;
      ImageView listitemSettingsInfoLeftIcon = ViewBindings.findChildViewById(rootView, id);
      if (listitemSettingsInfoLeftIcon == null) {
        break missingId;
      }

      id = R.id.listitem_settings_info_name;
      TextView listitemSettingsInfoName = ViewBindings.findChildViewById(rootView, id);
      if (listitemSettingsInfoName == null) {
        break missingId;
      }

      id = R.id.rnr_container;
      LinearLayout rnrContainer = ViewBindings.findChildViewById(rootView, id);
      if (rnrContainer == null) {
        break missingId;
      }

      id = R.id.scroll_view;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      // rootView is cast to ConstraintLayout only after all seven lookups, so a root of the wrong
      // type surfaces only once every child has been found.
      return new FragmentDeleteAccountBinding((ConstraintLayout) rootView, deleteButton,
          listitemSettingsInfoContainer, listitemSettingsInfoDescription, listitemSettingsInfoLeftIcon,
          listitemSettingsInfoName, rnrContainer, scrollView);
    }
    // getResourceName maps the saved id to its package:type/entry name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

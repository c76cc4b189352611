/*
 * Binds the fragment_map_add_ngz layout inside a FrameLayout root: a LinearLayout, a PrimaryButton
 * and an included sub-layout. The sub-layout is exposed as its own LayoutMapAddDeleteBinding, not
 * as a raw View. inflate builds the tree and calls bind. bind resolves the two direct children,
 * then finds the sub-layout's root view and binds it through LayoutMapAddDeleteBinding.bind. It
 * throws if any required view is missing.
 */
package com.elvivex.shark.v2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elvivex.shark.v2.R;
import com.elvivex.shark.v2.ui.components.views.PrimaryButton;

public final class FragmentMapAddNgzBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final PrimaryButton doneBtn;

  /**
   * Holds a nested binding, so the sub-layout's views are reached as ngzLayout's fields, not
   * through lookups on this root.
   */
  @NonNull
  public final LayoutMapAddDeleteBinding ngzLayout;

  private FragmentMapAddNgzBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout container, @NonNull PrimaryButton doneBtn,
      @NonNull LayoutMapAddDeleteBinding ngzLayout) {
    this.rootView = rootView;
    this.container = container;
    this.doneBtn = doneBtn;
    this.ngzLayout = ngzLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMapAddNgzBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMapAddNgzBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never delegated to the inflater; addView handles it and needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_map_add_ngz, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMapAddNgzBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.container;
      LinearLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.done_btn;
      PrimaryButton doneBtn = ViewBindings.findChildViewById(rootView, id);
      if (doneBtn == null) {
        break missingId;
      }

      id = R.id.ngz_layout;
      // Found as a plain View because only its presence is checked here; typing its contents is
      // left to the nested bind below.
      View ngzLayout = ViewBindings.findChildViewById(rootView, id);
      if (ngzLayout == null) {
        break missingId;
      }
      // LayoutMapAddDeleteBinding.bind runs inside the labeled block, but any exception it throws
      // is not caught here and propagates out unchanged, bypassing this file's missing-ID message.
      LayoutMapAddDeleteBinding binding_ngzLayout = LayoutMapAddDeleteBinding.bind(ngzLayout);

      // The root must be a FrameLayout; a different root type throws ClassCastException at this
      // cast.
      return new FragmentMapAddNgzBinding((FrameLayout) rootView, container, doneBtn,
          binding_ngzLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds a support list item made of a question text, an answer text, an arrow image and a button
 * under one ConstraintLayout root. Callers either go through inflate, which creates
 * R.layout.listitem_support_item and passes the root to bind, or call bind directly on an existing
 * row view. bind looks up the four ids in order and throws, naming the first one that is missing.
 */
package com.elvivex.shark.v2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elvivex.shark.v2.R;
import com.elvivex.shark.v2.ui.components.views.FontTextView;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ListitemSupportItemBinding implements ViewBinding {
  @NotNull
  private final ConstraintLayout rootView;

  @NotNull
  public final Button button;

  /**
   * The answer is the app's FontTextView while the question is a plain TextView, so the layout
   * must declare ftvSupportAnswer as FontTextView or a subclass, whereas ftvSupportQuestion may be
   * any TextView.
   */
  @NotNull
  public final FontTextView ftvSupportAnswer;

  @NotNull
  public final TextView ftvSupportQuestion;

  @NotNull
  public final ImageView ivSupportArrow;

  private ListitemSupportItemBinding(@NotNull ConstraintLayout rootView, @NotNull Button button,
      @NotNull FontTextView ftvSupportAnswer, @NotNull TextView ftvSupportQuestion,
      @NotNull ImageView ivSupportArrow) {
    this.rootView = rootView;
    this.button = button;
    this.ftvSupportAnswer = ftvSupportAnswer;
    this.ftvSupportQuestion = ftvSupportQuestion;
    this.ivSupportArrow = ivSupportArrow;
  }

  @Override
  @NotNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NotNull
  public static ListitemSupportItemBinding inflate(@NotNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NotNull
  public static ListitemSupportItemBinding inflate(@NotNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the item root is returned; a caller passing attachToParent as true
    // must also pass a non-null parent.
    View root = inflater.inflate(R.layout.listitem_support_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NotNull
  public static ListitemSupportItemBinding bind(@NotNull View rootView) {
    // Stops at the first required view that is missing and reports its id.
    int id;
    missingId: {
      // These R.id names must match the layout's ids exactly; renaming an id in the layout without
      // changing it here breaks the build.
      id = R.id.button;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.ftvSupportAnswer;
      FontTextView ftvSupportAnswer = ViewBindings.findChildViewById(rootView, id);
      if (ftvSupportAnswer == null) {
        break missingId;
      }

      id = R.id.ftvSupportQuestion;
      TextView ftvSupportQuestion = ViewBindings.findChildViewById(rootView, id);
      if (ftvSupportQuestion == null) {
        break missingId;
      }

      // The arrow is checked last, so it is reported as missing only when the button, answer and
      // question were all found.
      id = R.id.ivSupportArrow;
      ImageView ivSupportArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivSupportArrow == null) {
        break missingId;
      }

      // Argument order matches the constructor: button, answer, question, arrow; the two text
      // views differ in type, so swapping them would not compile.
      return new ListitemSupportItemBinding((ConstraintLayout) rootView, button, ftvSupportAnswer,
          ftvSupportQuestion, ivSupportArrow);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

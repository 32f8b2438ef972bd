/*
 * Turns the dialog_group layout into typed references to its ConstraintLayout root, one ImageView
 * and four TextViews (textView6, tvCancel, tvXiaoXue, tvZhongXue). inflate builds the tree and
 * passes it to bind. bind finds the five views in that order and hands them to the private
 * constructor only when all exist. A returned binding therefore never holds a null view, and a
 * layout lacking one makes bind throw with that view's id.
 */
package com.zaltabex.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaltabex.module_home.R;

public final class DialogGroupBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvXiaoXue;

  @NonNull
  public final TextView tvZhongXue;

  /**
   * Private, so a binding exists only after bind found all five views.
   */
  private DialogGroupBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imageView2,
      @NonNull TextView textView6, @NonNull TextView tvCancel, @NonNull TextView tvXiaoXue,
      @NonNull TextView tvZhongXue) {
    this.rootView = rootView;
    this.imageView2 = imageView2;
    this.textView6 = textView6;
    this.tvCancel = tvCancel;
    this.tvXiaoXue = tvXiaoXue;
    this.tvZhongXue = tvZhongXue;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogGroupBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root is created detached, with no parent layout params applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent only for layout params and never attaches. addView below attaches
    // only when asked, which needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_group, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogGroupBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Lookups run imageView2, textView6, tvCancel, tvXiaoXue, tvZhongXue. If tvCancel and
    // tvZhongXue are both absent, id stops at tvCancel and only that one is reported.
    missingId: {
      id = R.id.imageView2;
      ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.textView6;
      TextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      id = R.id.tvCancel;
      TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      // Each found view is held in a local until all checks pass, so a later failure discards the
      // views already found without building a partial binding.
      id = R.id.tvXiaoXue;
      TextView tvXiaoXue = ViewBindings.findChildViewById(rootView, id);
      if (tvXiaoXue == null) {
        break missingId;
      }

      id = R.id.tvZhongXue;
      TextView tvZhongXue = ViewBindings.findChildViewById(rootView, id);
      if (tvZhongXue == null) {
        break missingId;
      }

      // The layout root must be a ConstraintLayout; another root type makes this cast throw
      // ClassCastException.
      return new DialogGroupBinding((ConstraintLayout) rootView, imageView2, textView6, tvCancel,
          tvXiaoXue, tvZhongXue);
    }
    // The message carries the package:type/entry name, such as one ending in id/tvCancel.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds typed references to the item_more layout: a ConstraintLayout root with two LinearLayouts
 * (clone and cltwo), an ImageView and two TextViews. Callers get an instance from an inflate
 * overload, which inflates item_more and passes the root to bind, or by calling bind on a view
 * they already have. bind looks up the five ids in declaration order and stops at the first miss.
 * So the exception reports one id even when several are missing.
 */
package com.zaltabex.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaltabex.module_home.R;

public final class ItemMoreBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A field named clone does not clash with Object.clone(), because Java keeps fields and methods
   * apart. binding.clone reads this LinearLayout.
   */
  @NonNull
  public final LinearLayout clone;

  @NonNull
  public final LinearLayout cltwo;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvTitle;

  private ItemMoreBinding(@NonNull ConstraintLayout rootView, @NonNull LinearLayout clone,
      @NonNull LinearLayout cltwo, @NonNull ImageView ivBg, @NonNull TextView tvNum,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.clone = clone;
    this.cltwo = cltwo;
    this.ivBg = ivBg;
    this.tvNum = tvNum;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_more, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMoreBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error message.
    int id;
    // Example: a layout missing both cltwo and tvNum breaks at cltwo, since clone succeeded and
    // cltwo is checked next. The message never mentions tvNum.
    missingId: {
      id = R.id.clone;
      LinearLayout clone = ViewBindings.findChildViewById(rootView, id);
      if (clone == null) {
        break missingId;
      }

      id = R.id.cltwo;
      LinearLayout cltwo = ViewBindings.findChildViewById(rootView, id);
      if (cltwo == null) {
        break missingId;
      }

      id = R.id.ivBg;
      ImageView ivBg = ViewBindings.findChildViewById(rootView, id);
      if (ivBg == null) {
        break missingId;
      }

      id = R.id.tvNum;
      TextView tvNum = ViewBindings.findChildViewById(rootView, id);
      if (tvNum == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reaching this point means all five lookups returned views.
      return new ItemMoreBinding((ConstraintLayout) rootView, clone, cltwo, ivBg, tvNum, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds the views of the item_shouye_play_sub layout: a ConstraintLayout root with the ImageViews
 * ivGb and ivPic and the TextViews tvBiaoti, tvHdTag, tvTime and tvWatch. Every instance is
 * created through bind, either directly or from an inflate overload that first inflates the
 * layout. bind searches for the six ids in that order and builds the holder only when all are
 * present. The first absent id ends the search and is named in the thrown exception.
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

public final class ItemShouyePlaySubBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivGb;

  @NonNull
  public final ImageView ivPic;

  @NonNull
  public final TextView tvBiaoti;

  @NonNull
  public final TextView tvHdTag;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvWatch;

  private ItemShouyePlaySubBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivGb,
      @NonNull ImageView ivPic, @NonNull TextView tvBiaoti, @NonNull TextView tvHdTag,
      @NonNull TextView tvTime, @NonNull TextView tvWatch) {
    this.rootView = rootView;
    this.ivGb = ivGb;
    this.ivPic = ivPic;
    this.tvBiaoti = tvBiaoti;
    this.tvHdTag = tvHdTag;
    this.tvTime = tvTime;
    this.tvWatch = tvWatch;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemShouyePlaySubBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root is inflated standalone: never attached and without layout params
    // derived from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemShouyePlaySubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_shouye_play_sub, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemShouyePlaySubBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error message.
    int id;
    missingId: {
      // With six sequential checks, a layout lacking tvHdTag and tvWatch reports tvHdTag. ivGb,
      // ivPic and tvBiaoti pass, tvHdTag fails, and the last two are never tried.
      id = R.id.ivGb;
      ImageView ivGb = ViewBindings.findChildViewById(rootView, id);
      if (ivGb == null) {
        break missingId;
      }

      id = R.id.ivPic;
      ImageView ivPic = ViewBindings.findChildViewById(rootView, id);
      if (ivPic == null) {
        break missingId;
      }

      id = R.id.tvBiaoti;
      TextView tvBiaoti = ViewBindings.findChildViewById(rootView, id);
      if (tvBiaoti == null) {
        break missingId;
      }

      id = R.id.tvHdTag;
      TextView tvHdTag = ViewBindings.findChildViewById(rootView, id);
      if (tvHdTag == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tvWatch;
      TextView tvWatch = ViewBindings.findChildViewById(rootView, id);
      if (tvWatch == null) {
        break missingId;
      }

      return new ItemShouyePlaySubBinding((ConstraintLayout) rootView, ivGb, ivPic, tvBiaoti,
          tvHdTag, tvTime, tvWatch);
    }
    // The message carries the resource name from getResourceName, in package:type/entry form,
    // rather than the raw int id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

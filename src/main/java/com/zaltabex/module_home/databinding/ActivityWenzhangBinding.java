/*
 * Turns the activity_wenzhang layout into typed references to its ConstraintLayout root, the
 * ivHead image, the pwview ProgressWebview and the tvBack text. inflate builds the view tree and
 * passes it to bind. bind finds the three views in that order, and the private constructor stores
 * them only when all were found. A missing view ends in an exception that names its id.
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

import com.zaltabex.libbasecoreui.widget.ProgressWebview;
import com.zaltabex.module_home.R;

public final class ActivityWenzhangBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final ProgressWebview pwview;

  @NonNull
  public final TextView tvBack;

  /**
   * Only bind calls this, and only after its three null checks pass, so every field is set.
   */
  private ActivityWenzhangBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivHead,
      @NonNull ProgressWebview pwview, @NonNull TextView tvBack) {
    this.rootView = rootView;
    this.ivHead = ivHead;
    this.pwview = pwview;
    this.tvBack = tvBack;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWenzhangBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root is inflated detached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWenzhangBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never allowed to attach. addView below does it only on request, so
    // attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_wenzhang, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWenzhangBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // If ivHead is present but pwview is missing, id holds R.id.pwview at the break, tvBack is
    // skipped, and the message names pwview.
    missingId: {
      id = R.id.ivHead;
      ImageView ivHead = ViewBindings.findChildViewById(rootView, id);
      if (ivHead == null) {
        break missingId;
      }

      id = R.id.pwview;
      ProgressWebview pwview = ViewBindings.findChildViewById(rootView, id);
      if (pwview == null) {
        break missingId;
      }

      id = R.id.tvBack;
      TextView tvBack = ViewBindings.findChildViewById(rootView, id);
      if (tvBack == null) {
        break missingId;
      }

      // The root element must be a ConstraintLayout, or this cast throws ClassCastException
      // instead of returning.
      return new ActivityWenzhangBinding((ConstraintLayout) rootView, ivHead, pwview, tvBack);
    }
    // getResourceName yields package:type/entry, so a missing tvBack gives a message ending in
    // id/tvBack.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

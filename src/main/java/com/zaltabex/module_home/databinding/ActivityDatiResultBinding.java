/*
 * Connects the activity_dati_result layout to typed fields. inflate turns the layout into a view
 * tree and passes its root to bind; bind searches below that root for five required children in
 * declared order and throws on the first one absent, so a binding exists only when all five are
 * present.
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

/**
 * Binding for R.layout.activity_dati_result: a ConstraintLayout root with ivBack, tvCorrect, tvLookBack, tvScore, tvSpendTime, all required.
 */
public final class ActivityDatiResultBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView tvCorrect;

  @NonNull
  public final TextView tvLookBack;

  @NonNull
  public final TextView tvScore;

  @NonNull
  public final TextView tvSpendTime;

  /**
   * Private, so instances come only from bind, which checks every view first.
   */
  private ActivityDatiResultBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivBack, @NonNull TextView tvCorrect, @NonNull TextView tvLookBack, @NonNull TextView tvScore, @NonNull TextView tvSpendTime) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.tvCorrect = tvCorrect;
    this.tvLookBack = tvLookBack;
    this.tvScore = tvScore;
    this.tvSpendTime = tvSpendTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDatiResultBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root's XML layout params are dropped.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDatiResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is added to parent by hand rather than by the inflater, so the returned binding
    // always wraps the inflated root, not parent.
    View root = inflater.inflate(R.layout.activity_dati_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDatiResultBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // Lookups stop at the first absent view, so views after it are never searched; ivBack is
      // checked first.
      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.tvCorrect;
      TextView tvCorrect = ViewBindings.findChildViewById(rootView, id);
      if (tvCorrect == null) {
        break missingId;
      }

      id = R.id.tvLookBack;
      TextView tvLookBack = ViewBindings.findChildViewById(rootView, id);
      if (tvLookBack == null) {
        break missingId;
      }

      id = R.id.tvScore;
      TextView tvScore = ViewBindings.findChildViewById(rootView, id);
      if (tvScore == null) {
        break missingId;
      }

      id = R.id.tvSpendTime;
      TextView tvSpendTime = ViewBindings.findChildViewById(rootView, id);
      if (tvSpendTime == null) {
        break missingId;
      }

      // Casting to ConstraintLayout throws ClassCastException if the layout's root is of another
      // type.
      return new ActivityDatiResultBinding((ConstraintLayout) rootView, ivBack, tvCorrect, tvLookBack, tvScore, tvSpendTime);
    }
    // id still holds the identifier of the lookup that failed, for example R.id.tvScore when only
    // that view is absent, and getResourceName makes it readable in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Connects the activity_quetion layout to typed fields for seven required views. inflate produces
 * the view tree and passes its root to bind; bind looks up flAd, ivBack, tvCount, tvNext, tvPrev,
 * tvTime and vpQuestion in that order, returns a binding only when every one is found, and
 * otherwise throws NullPointerException naming the first one absent. getRoot returns the root bind
 * cast to ConstraintLayout.
 */
package com.zaltabex.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.zaltabex.module_home.R;

/**
 * Binding for R.layout.activity_quetion: a ConstraintLayout root with flAd, ivBack, tvCount, tvNext, tvPrev, tvTime, vpQuestion, all required.
 */
public final class ActivityQuetionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout flAd;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvNext;

  @NonNull
  public final TextView tvPrev;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final ViewPager2 vpQuestion;

  private ActivityQuetionBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout flAd, @NonNull ImageView ivBack, @NonNull TextView tvCount, @NonNull TextView tvNext, @NonNull TextView tvPrev, @NonNull TextView tvTime, @NonNull ViewPager2 vpQuestion) {
    this.rootView = rootView;
    this.flAd = flAd;
    this.ivBack = ivBack;
    this.tvCount = tvCount;
    this.tvNext = tvNext;
    this.tvPrev = tvPrev;
    this.tvTime = tvTime;
    this.vpQuestion = vpQuestion;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityQuetionBinding inflate(@NonNull LayoutInflater inflater) {
    // The same as inflating with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityQuetionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false and then calling addView lets parent supply the root's
    // layout params while bind still gets the inflated root; a null parent with attachToParent
    // true throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_quetion, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityQuetionBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // findChildViewById searches the root's children and everything below them, never the root
      // itself; id is assigned first so that a break reports this lookup.
      id = R.id.flAd;
      FrameLayout flAd = ViewBindings.findChildViewById(rootView, id);
      if (flAd == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.tvCount;
      TextView tvCount = ViewBindings.findChildViewById(rootView, id);
      if (tvCount == null) {
        break missingId;
      }

      id = R.id.tvNext;
      TextView tvNext = ViewBindings.findChildViewById(rootView, id);
      if (tvNext == null) {
        break missingId;
      }

      id = R.id.tvPrev;
      TextView tvPrev = ViewBindings.findChildViewById(rootView, id);
      if (tvPrev == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      // vpQuestion is looked up last, so a layout lacking several views is reported by the
      // earliest one in this order, for example flAd before vpQuestion.
      id = R.id.vpQuestion;
      ViewPager2 vpQuestion = ViewBindings.findChildViewById(rootView, id);
      if (vpQuestion == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a ConstraintLayout.
      return new ActivityQuetionBinding((ConstraintLayout) rootView, flAd, ivBack, tvCount, tvNext, tvPrev, tvTime, vpQuestion);
    }
    // Runs only after a break, with id set to the failed lookup's identifier; getResourceName
    // turns it into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

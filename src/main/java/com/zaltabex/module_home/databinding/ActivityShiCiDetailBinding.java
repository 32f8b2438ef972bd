/*
 * Turns the activity_shi_ci_detail layout into typed view references for a ConstraintLayout root
 * holding a ScrollView, four text views, five image views, a Guideline and an inner
 * ConstraintLayout. inflate builds the tree and calls bind. bind finds each of the twelve views by
 * id and gives them to the private constructor, which only stores them. A binding therefore exists
 * only when every view was found, so callers can use any field without a null check.
 */
package com.zaltabex.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaltabex.module_home.R;

public final class ActivityShiCiDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ScrollView scrollView2;

  @NonNull
  public final TextView shiciDetailAuthor;

  @NonNull
  public final ImageView shiciDetailBack;

  @NonNull
  public final TextView shiciDetailContent;

  @NonNull
  public final ImageView shiciDetailFy;

  /**
   * A Guideline is looked up like any other view, so removing it from the layout makes bind fail
   * even though it draws nothing.
   */
  @NonNull
  public final Guideline shiciDetailGuideline;

  /**
   * A ConstraintLayout nested inside the layout; it is a different object from the root returned
   * by getRoot.
   */
  @NonNull
  public final ConstraintLayout shiciDetailTab;

  @NonNull
  public final TextView shiciDetailTitle;

  @NonNull
  public final TextView shiciDetailType;

  @NonNull
  public final ImageView shiciDetailYy;

  @NonNull
  public final ImageView shiciDetailZs;

  @NonNull
  public final ImageView shiciDetailZw;

  /**
   * Private, so bind is the only way in, and it calls this only after all twelve lookups
   * succeeded.
   */
  private ActivityShiCiDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull ScrollView scrollView2, @NonNull TextView shiciDetailAuthor,
      @NonNull ImageView shiciDetailBack, @NonNull TextView shiciDetailContent,
      @NonNull ImageView shiciDetailFy, @NonNull Guideline shiciDetailGuideline,
      @NonNull ConstraintLayout shiciDetailTab, @NonNull TextView shiciDetailTitle,
      @NonNull TextView shiciDetailType, @NonNull ImageView shiciDetailYy,
      @NonNull ImageView shiciDetailZs, @NonNull ImageView shiciDetailZw) {
    this.rootView = rootView;
    this.scrollView2 = scrollView2;
    this.shiciDetailAuthor = shiciDetailAuthor;
    this.shiciDetailBack = shiciDetailBack;
    this.shiciDetailContent = shiciDetailContent;
    this.shiciDetailFy = shiciDetailFy;
    this.shiciDetailGuideline = shiciDetailGuideline;
    this.shiciDetailTab = shiciDetailTab;
    this.shiciDetailTitle = shiciDetailTitle;
    this.shiciDetailType = shiciDetailType;
    this.shiciDetailYy = shiciDetailYy;
    this.shiciDetailZs = shiciDetailZs;
    this.shiciDetailZw = shiciDetailZw;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityShiCiDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Parent is null here, so the root gets no layout params from a parent and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityShiCiDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false while still supplying parent applies the parent's layout params without
    // attaching. Attaching is done by addView below only when requested, which requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.activity_shi_ci_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityShiCiDetailBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // The ids are checked in alphabetical order, from scrollView2 to shici_detail_zw, and the
    // first one missing in that order is reported. If shici_detail_fy and shici_detail_zw are both
    // absent, the break comes at shici_detail_fy, the last six lookups are skipped, and only fy is
    // named.
    missingId: {
      id = R.id.scrollView2;
      ScrollView scrollView2 = ViewBindings.findChildViewById(rootView, id);
      if (scrollView2 == null) {
        break missingId;
      }

      id = R.id.shici_detail_author;
      TextView shiciDetailAuthor = ViewBindings.findChildViewById(rootView, id);
      if (shiciDetailAuthor == null) {
        break missingId;
      }

      id = R.id.shici_detail_back;
      ImageView shiciDetailBack = ViewBindings.findChildViewById(rootView, id);
      if (shiciDetailBack == null) {
        break missingId;
      }

      id = R.id.shici_detail_content;
      TextView shiciDetailContent = ViewBindings.findChildViewById(rootView, id);
      if (shiciDetailContent == null) {
        break missingId;
      }

      id = R.id.shici_detail_fy;
      ImageView shiciDetailFy = ViewBindings.findChildViewById(rootView, id);
      if (shiciDetailFy == null) {
        break missingId;
      }

      id = R.id.shici_detail_guideline;
      // Guideline is a View, so the typed lookup returns it like the image and text views around
      // it.
      Guideline shiciDetailGuideline = ViewBindings.findChildViewById(rootView, id);
      if (shiciDetailGuideline == null) {
        break missingId;
      }

      id = R.id.shici_detail_tab;
      // This lookup searches under rootView and returns the nested tab layout, not the root, even
      // though both are ConstraintLayouts.
      ConstraintLayout shiciDetailTab = ViewBindings.findChildViewById(rootView, id);
      if (shiciDetailTab == null) {
        break missingId;
      }

      id = R.id.shici_detail_title;
      TextView shiciDetailTitle = ViewBindings.findChildViewById(rootView, id);
      if (shiciDetailTitle == null) {
        break missingId;
      }

      id = R.id.shici_detail_type;
      TextView shiciDetailType = ViewBindings.findChildViewById(rootView, id);
      if (shiciDetailType == null) {
        break missingId;
      }

      id = R.id.shici_detail_yy;
      ImageView shiciDetailYy = ViewBindings.findChildViewById(rootView, id);
      if (shiciDetailYy == null) {
        break missingId;
      }

      id = R.id.shici_detail_zs;
      ImageView shiciDetailZs = ViewBindings.findChildViewById(rootView, id);
      if (shiciDetailZs == null) {
        break missingId;
      }

      id = R.id.shici_detail_zw;
      ImageView shiciDetailZw = ViewBindings.findChildViewById(rootView, id);
      if (shiciDetailZw == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a ConstraintLayout; otherwise this
      // throws ClassCastException rather than the missing-view exception.
      return new ActivityShiCiDetailBinding((ConstraintLayout) rootView, scrollView2,
          shiciDetailAuthor, shiciDetailBack, shiciDetailContent, shiciDetailFy,
          shiciDetailGuideline, shiciDetailTab, shiciDetailTitle, shiciDetailType, shiciDetailYy,
          shiciDetailZs, shiciDetailZw);
    }
    // id still holds the value set just before the failed lookup. getResourceName turns it into
    // package:type/entry text, for example ending in id/shici_detail_fy.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

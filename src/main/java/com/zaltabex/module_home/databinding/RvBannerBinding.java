/*
 * Binds the rv_banner layout, a ConstraintLayout root with a Guideline, an ImageView and two
 * TextViews, to typed fields. Layout ids use underscores (rv_banner_bg, for example) while the
 * matching fields are camelCase (rvBannerBg). bind maps one to the other by looking up each R.id
 * and assigning the result. Both inflate overloads end in bind, which checks all four ids in turn
 * and throws for the first missing one.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaltabex.module_home.R;

public final class RvBannerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A Guideline is a View, so it is resolved and required like the other children even though it
   * draws nothing.
   */
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final TextView rvBannerAuthor;

  @NonNull
  public final ImageView rvBannerBg;

  @NonNull
  public final TextView rvBannerTitle;

  private RvBannerBinding(@NonNull ConstraintLayout rootView, @NonNull Guideline guideline,
      @NonNull TextView rvBannerAuthor, @NonNull ImageView rvBannerBg,
      @NonNull TextView rvBannerTitle) {
    this.rootView = rootView;
    this.guideline = guideline;
    this.rvBannerAuthor = rvBannerAuthor;
    this.rvBannerBg = rvBannerBg;
    this.rvBannerTitle = rvBannerTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RvBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RvBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the layout params here. Attaching is a separate step below that
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.rv_banner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RvBannerBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error message.
    int id;
    missingId: {
      // guideline is checked first, so a layout that lacks it fails at once with id set to
      // R.id.guideline, before any banner view is tried.
      id = R.id.guideline;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.rv_banner_author;
      TextView rvBannerAuthor = ViewBindings.findChildViewById(rootView, id);
      if (rvBannerAuthor == null) {
        break missingId;
      }

      id = R.id.rv_banner_bg;
      ImageView rvBannerBg = ViewBindings.findChildViewById(rootView, id);
      if (rvBannerBg == null) {
        break missingId;
      }

      id = R.id.rv_banner_title;
      TextView rvBannerTitle = ViewBindings.findChildViewById(rootView, id);
      if (rvBannerTitle == null) {
        break missingId;
      }

      return new RvBannerBinding((ConstraintLayout) rootView, guideline, rvBannerAuthor,
          rvBannerBg, rvBannerTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

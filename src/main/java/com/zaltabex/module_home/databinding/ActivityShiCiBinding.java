/*
 * Turns the activity_shi_ci layout into typed view references: inflate builds the view tree and
 * hands it to bind, which looks up the back image, the Banner and the title by id and passes them
 * with the ConstraintLayout root to the private constructor. Because the constructor is reachable
 * only through bind, a returned binding always holds all three views, and a layout lacking any of
 * them ends in an exception instead.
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
import com.youth.banner.Banner;

public final class ActivityShiCiBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView shiciBack;

  @NonNull
  public final Banner shiciBanner;

  @NonNull
  public final TextView shiciTitle;

  /**
   * Private, so every instance comes from bind after each argument has passed its null check
   * there.
   */
  private ActivityShiCiBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView shiciBack,
      @NonNull Banner shiciBanner, @NonNull TextView shiciTitle) {
    this.rootView = rootView;
    this.shiciBack = shiciBack;
    this.shiciBanner = shiciBanner;
    this.shiciTitle = shiciTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityShiCiBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root is inflated without any parent layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityShiCiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is always passed here so the inflater can use parent's layout params without
    // attaching. The root is added below only on request, so attachToParent true requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_shi_ci, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityShiCiBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // With shici_back present but shici_banner absent, id holds the banner's id at the break,
    // shici_title is never looked up, and the message names shici_banner.
    missingId: {
      id = R.id.shici_back;
      ImageView shiciBack = ViewBindings.findChildViewById(rootView, id);
      if (shiciBack == null) {
        break missingId;
      }

      id = R.id.shici_banner;
      Banner shiciBanner = ViewBindings.findChildViewById(rootView, id);
      if (shiciBanner == null) {
        break missingId;
      }

      id = R.id.shici_title;
      TextView shiciTitle = ViewBindings.findChildViewById(rootView, id);
      if (shiciTitle == null) {
        break missingId;
      }

      // The layout root must be a ConstraintLayout; any other root type makes this cast throw
      // ClassCastException.
      return new ActivityShiCiBinding((ConstraintLayout) rootView, shiciBack, shiciBanner,
          shiciTitle);
    }
    // getResourceName gives the package:type/entry form, so the message ends in id/shici_back,
    // id/shici_banner or id/shici_title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

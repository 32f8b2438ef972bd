/*
 * Connects the activity_beikaomore layout to typed fields. inflate builds the view tree and passes
 * its root to bind, which looks up each required child by id in a fixed order and builds the
 * binding only when all are found; otherwise it throws with the absent view's resource name.
 * getRoot returns the root that bind cast to LinearLayout.
 */
package com.zaltabex.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.zaltabex.module_home.R;

/**
 * Binding for R.layout.activity_beikaomore: a LinearLayout root with adFrameLayout, tabLayout, tvBack, vp, all required.
 */
public final class ActivityBeikaomoreBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout adFrameLayout;

  @NonNull
  public final SlidingTabLayout tabLayout;

  @NonNull
  public final TextView tvBack;

  @NonNull
  public final ViewPager vp;

  private ActivityBeikaomoreBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout adFrameLayout, @NonNull SlidingTabLayout tabLayout, @NonNull TextView tvBack, @NonNull ViewPager vp) {
    this.rootView = rootView;
    this.adFrameLayout = adFrameLayout;
    this.tabLayout = tabLayout;
    this.tvBack = tvBack;
    this.vp = vp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBeikaomoreBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's XML layout params are not resolved against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBeikaomoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached and adds the root by hand, so parent still resolves the root's layout
    // params while bind receives the inflated root and not parent; attachToParent true with a null
    // parent throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_beikaomore, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBeikaomoreBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // id is set before each lookup so that after a break it names the view not found; for
      // example, if tabLayout is absent, id holds R.id.tabLayout and the exception names it.
      id = R.id.adFrameLayout;
      FrameLayout adFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (adFrameLayout == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      SlidingTabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.tvBack;
      TextView tvBack = ViewBindings.findChildViewById(rootView, id);
      if (tvBack == null) {
        break missingId;
      }

      id = R.id.vp;
      ViewPager vp = ViewBindings.findChildViewById(rootView, id);
      if (vp == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a LinearLayout.
      return new ActivityBeikaomoreBinding((LinearLayout) rootView, adFrameLayout, tabLayout, tvBack, vp);
    }
    // Reached only through a break; getResourceName gives the id in package:type/name form for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

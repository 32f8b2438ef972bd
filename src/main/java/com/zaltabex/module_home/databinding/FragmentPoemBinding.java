/*
 * Builds typed access to the fragment_poem layout. inflate creates the view tree, adds it to the
 * given parent if asked, and passes it to bind. bind looks up the ViewPager2 and TabLayout
 * children by id and keeps them with the LinearLayout root. Both children are required: bind
 * throws a NullPointerException naming the first one not found, so a layout that drops or renames
 * either id fails at bind time.
 */
package com.zaltabex.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.zaltabex.module_home.R;

/**
 * Binding for R.layout.fragment_poem: a LinearLayout root with container, tabLayout, all required.
 */
public final class FragmentPoemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ViewPager2 container;

  @NonNull
  public final TabLayout tabLayout;

  private FragmentPoemBinding(@NonNull LinearLayout rootView, @NonNull ViewPager2 container, @NonNull TabLayout tabLayout) {
    this.rootView = rootView;
    this.container = container;
    this.tabLayout = tabLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPoemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPoemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated with attachToParent false and then added by hand. Inflating with true
    // returns the parent instead of the new root, and bind casts its argument to LinearLayout.
    View root = inflater.inflate(R.layout.fragment_poem, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPoemBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // id is set before each lookup, so a break carries the id that failed. For example, with
    // container present and tabLayout absent, the message names tabLayout.
    missingId: {
      id = R.id.container;
      ViewPager2 container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      return new FragmentPoemBinding((LinearLayout) rootView, container, tabLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

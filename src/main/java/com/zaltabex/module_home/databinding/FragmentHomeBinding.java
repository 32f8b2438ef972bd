/*
 * Turns the fragment_home layout into typed references to its ConstraintLayout root, two
 * RecyclerViews (rvData, rvHt) and a TextView tvMore. inflate builds the tree and calls bind. bind
 * finds the three views in that order and constructs the binding only when all are present;
 * otherwise it throws, naming the first absent id.
 */
package com.zaltabex.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaltabex.module_home.R;

public final class FragmentHomeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rvData;

  @NonNull
  public final RecyclerView rvHt;

  @NonNull
  public final TextView tvMore;

  /**
   * Private; bind is its only caller, so every field is non-null.
   */
  private FragmentHomeBinding(@NonNull ConstraintLayout rootView, @NonNull RecyclerView rvData,
      @NonNull RecyclerView rvHt, @NonNull TextView tvMore) {
    this.rootView = rootView;
    this.rvData = rvData;
    this.rvHt = rvHt;
    this.tvMore = tvMore;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root stays detached and gets no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only supplies layout params here. Attaching happens below on request and then
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // If rv_data is present but rv_ht is missing, id holds R.id.rv_ht at the break, tv_more is
    // never checked, and the message names rv_ht.
    missingId: {
      id = R.id.rv_data;
      RecyclerView rvData = ViewBindings.findChildViewById(rootView, id);
      if (rvData == null) {
        break missingId;
      }

      id = R.id.rv_ht;
      RecyclerView rvHt = ViewBindings.findChildViewById(rootView, id);
      if (rvHt == null) {
        break missingId;
      }

      id = R.id.tv_more;
      TextView tvMore = ViewBindings.findChildViewById(rootView, id);
      if (tvMore == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root; another root type throws ClassCastException.
      return new FragmentHomeBinding((ConstraintLayout) rootView, rvData, rvHt, tvMore);
    }
    // The name has the package:type/entry form, for example ending in id/tv_more.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Exposes the views of the item_question layout: a ConstraintLayout root with a RadioGroup and the
 * TextViews tvCorrectAnswer, tvNext, tvPrev and tvQuestion. Both inflate overloads build the tree
 * and defer to bind, which finds the five children by id in a fixed order. It constructs the
 * holder only after all of them are found. The holder keeps only these references and sets no text
 * or listeners, so filling the views and handling taps is up to the caller.
 */
package com.zaltabex.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaltabex.module_home.R;

public final class ItemQuestionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Only the RadioGroup itself is held. Any buttons inside it have no field here and must be
   * reached through the group.
   */
  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final TextView tvCorrectAnswer;

  @NonNull
  public final TextView tvNext;

  @NonNull
  public final TextView tvPrev;

  @NonNull
  public final TextView tvQuestion;

  private ItemQuestionBinding(@NonNull ConstraintLayout rootView, @NonNull RadioGroup radioGroup,
      @NonNull TextView tvCorrectAnswer, @NonNull TextView tvNext, @NonNull TextView tvPrev,
      @NonNull TextView tvQuestion) {
    this.rootView = rootView;
    this.radioGroup = radioGroup;
    this.tvCorrectAnswer = tvCorrectAnswer;
    this.tvNext = tvNext;
    this.tvPrev = tvPrev;
    this.tvQuestion = tvQuestion;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout params during inflation. The separate addView below
    // runs only when attachToParent is true, and it requires a non-null parent.
    View root = inflater.inflate(R.layout.item_question, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemQuestionBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error message.
    int id;
    // Order is radioGroup, tvCorrectAnswer, tvNext, tvPrev, tvQuestion. A layout with no view
    // under the id radioGroup fails at the very first step, with id equal to R.id.radioGroup.
    missingId: {
      id = R.id.radioGroup;
      RadioGroup radioGroup = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup == null) {
        break missingId;
      }

      id = R.id.tvCorrectAnswer;
      TextView tvCorrectAnswer = ViewBindings.findChildViewById(rootView, id);
      if (tvCorrectAnswer == null) {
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

      id = R.id.tvQuestion;
      TextView tvQuestion = ViewBindings.findChildViewById(rootView, id);
      if (tvQuestion == null) {
        break missingId;
      }

      return new ItemQuestionBinding((ConstraintLayout) rootView, radioGroup, tvCorrectAnswer,
          tvNext, tvPrev, tvQuestion);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the views of the fragment_user_mine layout, whose root is a NestedScrollView, to typed
 * final fields so callers reach them without repeated lookups. Both inflate overloads end in bind.
 * bind looks up every required child by ID, in field order, and builds the instance through the
 * private constructor only when all of them are present. The first absent ID stops the lookups and
 * becomes a NullPointerException naming that resource, so a binding object never holds a null
 * view.
 */
package com.zaltabex.module_user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.allen.library.SuperTextView;
import com.zaltabex.libbasecoreui.widget.MyActionBar;
import com.zaltabex.module_user.R;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Holds one reference per required view; all are set once in the constructor and never reassigned,
 * so a binding stays tied to the single view tree it was bound from.
 */
public final class FragmentUserMineBinding implements ViewBinding {
  /**
   * The layout root is kept private and is exposed only through getRoot, which is the method the
   * ViewBinding interface asks for.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ConstraintLayout clFeedback;

  @NonNull
  public final CircleImageView cvUserHead;

  @NonNull
  public final ImageView ivUserVipStatus;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final MyActionBar myActionBar;

  @NonNull
  public final SuperTextView stAboutUs;

  @NonNull
  public final SuperTextView stAllAgreement;

  @NonNull
  public final SuperTextView stClearCache;

  @NonNull
  public final SuperTextView stContactServer;

  @NonNull
  public final SuperTextView stInfoCollectList;

  @NonNull
  public final SuperTextView stReportFeedBack;

  @NonNull
  public final SuperTextView stThirdSdkList;

  @NonNull
  public final SuperTextView stToComment;

  @NonNull
  public final SuperTextView stUserFeedBack;

  @NonNull
  public final ImageView stVipContainer;

  @NonNull
  public final TextView tvICP;

  @NonNull
  public final TextView tvTitle1;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final RelativeLayout userInfoContainer;

  /**
   * Typed as plain View, so callers get only View methods such as setVisibility without a cast.
   */
  @NonNull
  public final View vRedDot;

  /**
   * Private so that instances come only from bind, after every view has been checked non-null; it
   * only stores the references.
   */
  private FragmentUserMineBinding(@NonNull NestedScrollView rootView,
      @NonNull ConstraintLayout clFeedback, @NonNull CircleImageView cvUserHead,
      @NonNull ImageView ivUserVipStatus, @NonNull LinearLayout linearLayout,
      @NonNull MyActionBar myActionBar, @NonNull SuperTextView stAboutUs,
      @NonNull SuperTextView stAllAgreement, @NonNull SuperTextView stClearCache,
      @NonNull SuperTextView stContactServer, @NonNull SuperTextView stInfoCollectList,
      @NonNull SuperTextView stReportFeedBack, @NonNull SuperTextView stThirdSdkList,
      @NonNull SuperTextView stToComment, @NonNull SuperTextView stUserFeedBack,
      @NonNull ImageView stVipContainer, @NonNull TextView tvICP, @NonNull TextView tvTitle1,
      @NonNull TextView tvUserName, @NonNull RelativeLayout userInfoContainer,
      @NonNull View vRedDot) {
    this.rootView = rootView;
    this.clFeedback = clFeedback;
    this.cvUserHead = cvUserHead;
    this.ivUserVipStatus = ivUserVipStatus;
    this.linearLayout = linearLayout;
    this.myActionBar = myActionBar;
    this.stAboutUs = stAboutUs;
    this.stAllAgreement = stAllAgreement;
    this.stClearCache = stClearCache;
    this.stContactServer = stContactServer;
    this.stInfoCollectList = stInfoCollectList;
    this.stReportFeedBack = stReportFeedBack;
    this.stThirdSdkList = stThirdSdkList;
    this.stToComment = stToComment;
    this.stUserFeedBack = stUserFeedBack;
    this.stVipContainer = stVipContainer;
    this.tvICP = tvICP;
    this.tvTitle1 = tvTitle1;
    this.tvUserName = tvUserName;
    this.userInfoContainer = userInfoContainer;
    this.vRedDot = vRedDot;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout params from XML have no container to resolve
   * against, and attaching the view is left to the caller.
   */
  @NonNull
  public static FragmentUserMineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUserMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but attachToParent false lets the parent shape the LayoutParams
    // while still returning the layout root. With true, LayoutInflater would return the parent
    // instead, and bind would then search and cast the wrong view.
    View root = inflater.inflate(R.layout.fragment_user_mine, parent, false);
    // When attachToParent is true, parent must be non-null because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any tree already inflated from this layout. The view passed must be the layout's
   * NestedScrollView root, or the cast at the end fails with ClassCastException.
   */
  @NonNull
  public static FragmentUserMineBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // id is written before each lookup so that after a break it still holds the ID that failed;
    // for example, a missing tvICP leaves id equal to R.id.tvICP while the later lookups never
    // run.
    missingId: {
      id = R.id.clFeedback;
      // findChildViewById searches below rootView and returns null rather than throwing, which is
      // what lets each step test for null and break out.
      ConstraintLayout clFeedback = ViewBindings.findChildViewById(rootView, id);
      if (clFeedback == null) {
        break missingId;
      }

      id = R.id.cvUserHead;
      CircleImageView cvUserHead = ViewBindings.findChildViewById(rootView, id);
      if (cvUserHead == null) {
        break missingId;
      }

      id = R.id.ivUserVipStatus;
      ImageView ivUserVipStatus = ViewBindings.findChildViewById(rootView, id);
      if (ivUserVipStatus == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.myActionBar;
      MyActionBar myActionBar = ViewBindings.findChildViewById(rootView, id);
      if (myActionBar == null) {
        break missingId;
      }

      id = R.id.stAboutUs;
      SuperTextView stAboutUs = ViewBindings.findChildViewById(rootView, id);
      if (stAboutUs == null) {
        break missingId;
      }

      id = R.id.stAllAgreement;
      SuperTextView stAllAgreement = ViewBindings.findChildViewById(rootView, id);
      if (stAllAgreement == null) {
        break missingId;
      }

      id = R.id.stClearCache;
      SuperTextView stClearCache = ViewBindings.findChildViewById(rootView, id);
      if (stClearCache == null) {
        break missingId;
      }

      id = R.id.stContactServer;
      SuperTextView stContactServer = ViewBindings.findChildViewById(rootView, id);
      if (stContactServer == null) {
        break missingId;
      }

      id = R.id.stInfoCollectList;
      SuperTextView stInfoCollectList = ViewBindings.findChildViewById(rootView, id);
      if (stInfoCollectList == null) {
        break missingId;
      }

      id = R.id.stReportFeedBack;
      SuperTextView stReportFeedBack = ViewBindings.findChildViewById(rootView, id);
      if (stReportFeedBack == null) {
        break missingId;
      }

      id = R.id.stThirdSdkList;
      SuperTextView stThirdSdkList = ViewBindings.findChildViewById(rootView, id);
      if (stThirdSdkList == null) {
        break missingId;
      }

      id = R.id.stToComment;
      SuperTextView stToComment = ViewBindings.findChildViewById(rootView, id);
      if (stToComment == null) {
        break missingId;
      }

      id = R.id.stUserFeedBack;
      SuperTextView stUserFeedBack = ViewBindings.findChildViewById(rootView, id);
      if (stUserFeedBack == null) {
        break missingId;
      }

      id = R.id.stVipContainer;
      ImageView stVipContainer = ViewBindings.findChildViewById(rootView, id);
      if (stVipContainer == null) {
        break missingId;
      }

      id = R.id.tvICP;
      TextView tvICP = ViewBindings.findChildViewById(rootView, id);
      if (tvICP == null) {
        break missingId;
      }

      id = R.id.tvTitle1;
      TextView tvTitle1 = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle1 == null) {
        break missingId;
      }

      id = R.id.tvUserName;
      TextView tvUserName = ViewBindings.findChildViewById(rootView, id);
      if (tvUserName == null) {
        break missingId;
      }

      id = R.id.userInfoContainer;
      RelativeLayout userInfoContainer = ViewBindings.findChildViewById(rootView, id);
      if (userInfoContainer == null) {
        break missingId;
      }

      id = R.id.vRedDot;
      View vRedDot = ViewBindings.findChildViewById(rootView, id);
      if (vRedDot == null) {
        break missingId;
      }

      // Reached only when all twenty lookups succeeded, so every constructor argument is non-null
      // here.
      return new FragmentUserMineBinding((NestedScrollView) rootView, clFeedback, cvUserHead,
          ivUserVipStatus, linearLayout, myActionBar, stAboutUs, stAllAgreement, stClearCache,
          stContactServer, stInfoCollectList, stReportFeedBack, stThirdSdkList, stToComment,
          stUserFeedBack, stVipContainer, tvICP, tvTitle1, tvUserName, userInfoContainer, vRedDot);
    }
    // getResourceName gives the full package:type/entry form, so the message reads like "Missing
    // required view with ID: <package>:id/tvICP" and points at the layout entry to restore.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

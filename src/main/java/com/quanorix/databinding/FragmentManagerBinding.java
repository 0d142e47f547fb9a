/*
 * Binds the fragment_manager layout's five required children to final fields, among them the
 * finish and secure_clock ConstraintLayout containers and the manage image. Both inflate overloads
 * funnel into bind. bind finds each ID in a fixed order and constructs the binding only when all
 * five exist; otherwise it throws an exception naming the first missing ID.
 */
package com.quanorix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quanorix.R;

public final class FragmentManagerBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which returns it typed as a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout finish;

  @NonNull
  public final View fondo;

  @NonNull
  public final View fondoPadlock;

  @NonNull
  public final ImageView manage;

  @NonNull
  public final ConstraintLayout secureClock;

  private FragmentManagerBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout finish, @NonNull View fondo, @NonNull View fondoPadlock,
      @NonNull ImageView manage, @NonNull ConstraintLayout secureClock) {
    this.rootView = rootView;
    this.finish = finish;
    this.fondo = fondo;
    this.fondoPadlock = fondoPadlock;
    this.manage = manage;
    this.secureClock = secureClock;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentManagerBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false and attaching manually lets one path serve both cases;
    // when attaching is requested, parent must not be null.
    View root = inflater.inflate(R.layout.fragment_manager, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentManagerBinding bind(@NonNull View rootView) {
    // On a missing view, id names the one that was not found.
    int id;
    // The order finish, fondo, fondo_padlock, manage, secure_clock decides which ID is reported:
    // with fondo and manage both absent, the lookup stops at fondo.
    missingId: {
      id = R.id.finish;
      ConstraintLayout finish = ViewBindings.findChildViewById(rootView, id);
      if (finish == null) {
        break missingId;
      }

      id = R.id.fondo;
      View fondo = ViewBindings.findChildViewById(rootView, id);
      if (fondo == null) {
        break missingId;
      }

      id = R.id.fondo_padlock;
      View fondoPadlock = ViewBindings.findChildViewById(rootView, id);
      if (fondoPadlock == null) {
        break missingId;
      }

      id = R.id.manage;
      ImageView manage = ViewBindings.findChildViewById(rootView, id);
      if (manage == null) {
        break missingId;
      }

      id = R.id.secure_clock;
      ConstraintLayout secureClock = ViewBindings.findChildViewById(rootView, id);
      if (secureClock == null) {
        break missingId;
      }

      // Every view argument was checked for null above; the root cast needs a ConstraintLayout at
      // the top of the layout.
      return new FragmentManagerBinding((ConstraintLayout) rootView, finish, fondo, fondoPadlock,
          manage, secureClock);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

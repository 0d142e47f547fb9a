/*
 * Binds the see_the_password layout to final, typed fields for its three named children: asus,
 * fondo and pass. inflate creates the layout and hands its root to bind. bind finds each child by
 * ID and either returns the holder or throws a NullPointerException naming the first ID not found.
 */
package com.quanorix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quanorix.R;

public final class SeeThePasswordBinding implements ViewBinding {
  /**
   * Private root, returned by getRoot. bind requires it to be a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView asus;

  @NonNull
  public final View fondo;

  @NonNull
  public final TextView pass;

  /**
   * Only bind calls this, once all three children exist, so every field is non-null.
   */
  private SeeThePasswordBinding(@NonNull ConstraintLayout rootView, @NonNull TextView asus,
      @NonNull View fondo, @NonNull TextView pass) {
    this.rootView = rootView;
    this.asus = asus;
    this.fondo = fondo;
    this.pass = pass;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SeeThePasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SeeThePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout parameters here. Attaching happens below and needs a non-null
    // parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.see_the_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SeeThePasswordBinding bind(@NonNull View rootView) {
    // Each required child view is looked up in turn; the first missing one is reported.
    int id;
    // A failed lookup breaks out with id set to that child's ID. For example, if asus exists but
    // fondo does not, the message names fondo and pass is never looked up.
    missingId: {
      id = R.id.asus;
      TextView asus = ViewBindings.findChildViewById(rootView, id);
      if (asus == null) {
        break missingId;
      }

      id = R.id.fondo;
      View fondo = ViewBindings.findChildViewById(rootView, id);
      if (fondo == null) {
        break missingId;
      }

      id = R.id.pass;
      TextView pass = ViewBindings.findChildViewById(rootView, id);
      if (pass == null) {
        break missingId;
      }

      // rootView must itself be a ConstraintLayout, or this cast throws.
      return new SeeThePasswordBinding((ConstraintLayout) rootView, asus, fondo, pass);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

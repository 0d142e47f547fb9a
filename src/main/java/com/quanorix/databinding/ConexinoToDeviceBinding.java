/*
 * Binds the conexino_to_device layout, whose only required child is the information text view, to
 * a typed field; the inflate overloads inflate the layout and pass its root to bind.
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

public final class ConexinoToDeviceBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView information;

  private ConexinoToDeviceBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView information) {
    this.rootView = rootView;
    this.information = information;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ConexinoToDeviceBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root is inflated detached and without container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ConexinoToDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed so the inflater never attaches by itself; addView below does it only when
    // asked, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.conexino_to_device, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ConexinoToDeviceBinding bind(@NonNull View rootView) {
    // On a missing view, id names the one that was not found.
    int id;
    missingId: {
      id = R.id.information;
      TextView information = ViewBindings.findChildViewById(rootView, id);
      if (information == null) {
        break missingId;
      }

      // Reached only once information was found; the root itself must be a ConstraintLayout or the
      // cast throws.
      return new ConexinoToDeviceBinding((ConstraintLayout) rootView, information);
    }
    // information is the only ID checked, so any exception thrown here names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

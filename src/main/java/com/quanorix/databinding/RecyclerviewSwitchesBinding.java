/*
 * Binds the recyclerview_switches layout's fondo view, indicator text view and swit Switch to
 * final fields. inflate creates the layout and passes its root to bind, which checks the three IDs
 * in order and throws on the first one absent instead of returning a partly filled binding.
 */
package com.quanorix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quanorix.R;

public final class RecyclerviewSwitchesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View fondo;

  @NonNull
  public final TextView indicator;

  @NonNull
  public final Switch swit;

  private RecyclerviewSwitchesBinding(@NonNull ConstraintLayout rootView, @NonNull View fondo,
      @NonNull TextView indicator, @NonNull Switch swit) {
    this.rootView = rootView;
    this.fondo = fondo;
    this.indicator = indicator;
    this.swit = swit;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecyclerviewSwitchesBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, leaving the root detached and without container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecyclerviewSwitchesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach; addView below does, and it needs a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.recyclerview_switches, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecyclerviewSwitchesBinding bind(@NonNull View rootView) {
    // On a missing view, id names the one that was not found.
    int id;
    // With fondo present but indicator and swit both missing, the lookup stops at indicator and
    // that ID is reported.
    missingId: {
      id = R.id.fondo;
      View fondo = ViewBindings.findChildViewById(rootView, id);
      if (fondo == null) {
        break missingId;
      }

      id = R.id.indicator;
      TextView indicator = ViewBindings.findChildViewById(rootView, id);
      if (indicator == null) {
        break missingId;
      }

      id = R.id.swit;
      Switch swit = ViewBindings.findChildViewById(rootView, id);
      if (swit == null) {
        break missingId;
      }

      // Throws a ClassCastException unless the root is a ConstraintLayout.
      return new RecyclerviewSwitchesBinding((ConstraintLayout) rootView, fondo, indicator, swit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

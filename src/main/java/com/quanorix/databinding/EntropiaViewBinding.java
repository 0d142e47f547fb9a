/*
 * Gives typed access to the fondo, progress and texto_editable views of the entropia_view layout.
 * inflate creates the view tree and delegates to bind, which checks the three IDs in turn and
 * throws on the first one absent, so a binding never holds a null field.
 */
package com.quanorix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.quanorix.R;

public final class EntropiaViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View fondo;

  @NonNull
  public final LinearProgressIndicator progress;

  @NonNull
  public final EditText textoEditable;

  private EntropiaViewBinding(@NonNull ConstraintLayout rootView, @NonNull View fondo,
      @NonNull LinearProgressIndicator progress, @NonNull EditText textoEditable) {
    this.rootView = rootView;
    this.fondo = fondo;
    this.progress = progress;
    this.textoEditable = textoEditable;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EntropiaViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root gets no container layout parameters and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EntropiaViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept out of the inflater and done by addView below, so a true attachToParent
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.entropia_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EntropiaViewBinding bind(@NonNull View rootView) {
    // On a missing view, id names the one that was not found.
    int id;
    // Checks run fondo, progress, texto_editable; if both progress and texto_editable are missing,
    // the exception names progress because it is checked first.
    missingId: {
      id = R.id.fondo;
      View fondo = ViewBindings.findChildViewById(rootView, id);
      if (fondo == null) {
        break missingId;
      }

      id = R.id.progress;
      LinearProgressIndicator progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.texto_editable;
      EditText textoEditable = ViewBindings.findChildViewById(rootView, id);
      if (textoEditable == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout for this cast to succeed.
      return new EntropiaViewBinding((ConstraintLayout) rootView, fondo, progress, textoEditable);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

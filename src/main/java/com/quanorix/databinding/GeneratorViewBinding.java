/*
 * Holds typed references to the eleven required views of the generator_view layout, including the
 * password and caracteres text views, the copy_buttom button, the reset image, the selections
 * RecyclerView, the size SeekBar and a progress indicator. The inflate overloads create the view
 * tree and hand its root to bind. bind looks up each ID in turn, stops at the first one missing
 * and reports its resource name in a NullPointerException. It calls the private constructor only
 * when all eleven exist.
 */
package com.quanorix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.quanorix.R;

public final class GeneratorViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View barra;

  @NonNull
  public final TextView caracteres;

  @NonNull
  public final AppCompatButton copyButtom;

  @NonNull
  public final View fondo;

  @NonNull
  public final View fondoG;

  @NonNull
  public final View fondoReset;

  @NonNull
  public final TextView password;

  @NonNull
  public final LinearProgressIndicator progress;

  @NonNull
  public final ShapeableImageView reset;

  @NonNull
  public final RecyclerView selections;

  @NonNull
  public final SeekBar size;

  /**
   * Private, so bind is the only way to get an instance, and bind passes it only views already
   * checked for null.
   */
  private GeneratorViewBinding(@NonNull ConstraintLayout rootView, @NonNull View barra,
      @NonNull TextView caracteres, @NonNull AppCompatButton copyButtom, @NonNull View fondo,
      @NonNull View fondoG, @NonNull View fondoReset, @NonNull TextView password,
      @NonNull LinearProgressIndicator progress, @NonNull ShapeableImageView reset,
      @NonNull RecyclerView selections, @NonNull SeekBar size) {
    this.rootView = rootView;
    this.barra = barra;
    this.caracteres = caracteres;
    this.copyButtom = copyButtom;
    this.fondo = fondo;
    this.fondoG = fondoG;
    this.fondoReset = fondoReset;
    this.password = password;
    this.progress = progress;
    this.reset = reset;
    this.selections = selections;
    this.size = size;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GeneratorViewBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root carries no container layout parameters and stays detached
    // until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GeneratorViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; attaching is done with addView below, which requires a
    // non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.generator_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GeneratorViewBinding bind(@NonNull View rootView) {
    // On a missing view, id names the one that was not found.
    int id;
    // IDs are checked in the order barra, caracteres, copy_buttom, fondo, fondo_g, fondo_reset,
    // password, progress, reset, selections, size; if password and size are both absent, the
    // lookup stops at password and only that ID is reported.
    missingId: {
      id = R.id.barra;
      View barra = ViewBindings.findChildViewById(rootView, id);
      if (barra == null) {
        break missingId;
      }

      id = R.id.caracteres;
      TextView caracteres = ViewBindings.findChildViewById(rootView, id);
      if (caracteres == null) {
        break missingId;
      }

      id = R.id.copy_buttom;
      AppCompatButton copyButtom = ViewBindings.findChildViewById(rootView, id);
      if (copyButtom == null) {
        break missingId;
      }

      // The search for fondo is limited to rootView's own tree, so it finds this layout's view.
      id = R.id.fondo;
      View fondo = ViewBindings.findChildViewById(rootView, id);
      if (fondo == null) {
        break missingId;
      }

      id = R.id.fondo_g;
      View fondoG = ViewBindings.findChildViewById(rootView, id);
      if (fondoG == null) {
        break missingId;
      }

      id = R.id.fondo_reset;
      View fondoReset = ViewBindings.findChildViewById(rootView, id);
      if (fondoReset == null) {
        break missingId;
      }

      id = R.id.password;
      TextView password = ViewBindings.findChildViewById(rootView, id);
      if (password == null) {
        break missingId;
      }

      id = R.id.progress;
      LinearProgressIndicator progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.reset;
      ShapeableImageView reset = ViewBindings.findChildViewById(rootView, id);
      if (reset == null) {
        break missingId;
      }

      id = R.id.selections;
      RecyclerView selections = ViewBindings.findChildViewById(rootView, id);
      if (selections == null) {
        break missingId;
      }

      id = R.id.size;
      SeekBar size = ViewBindings.findChildViewById(rootView, id);
      if (size == null) {
        break missingId;
      }

      // The root cast throws a ClassCastException unless the layout's top view is a
      // ConstraintLayout.
      return new GeneratorViewBinding((ConstraintLayout) rootView, barra, caracteres, copyButtom,
          fondo, fondoG, fondoReset, password, progress, reset, selections, size);
    }
    // getResourceName gives the package:type/entry form, so a missing size view yields a message
    // ending in id/size.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the activity_no_captcha layout, exposing three image views, a nested ConstraintLayout, a
 * text view and the root (also as main) as typed fields. inflate builds the tree and hands it to
 * bind. bind resolves every required child by id in a fixed order and throws on the first it
 * cannot find, so callers get either a full binding or an exception.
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

import com.google.android.material.imageview.ShapeableImageView;
import com.quanorix.R;

public final class ActivityNoCaptchaBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ShapeableImageView box;

  @NonNull
  public final ShapeableImageView fondo;

  @NonNull
  public final ConstraintLayout fondoLayout;

  @NonNull
  public final ShapeableImageView imagen;

  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final TextView texto;

  private ActivityNoCaptchaBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeableImageView box, @NonNull ShapeableImageView fondo,
      @NonNull ConstraintLayout fondoLayout, @NonNull ShapeableImageView imagen,
      @NonNull ConstraintLayout main, @NonNull TextView texto) {
    this.rootView = rootView;
    this.box = box;
    this.fondo = fondo;
    this.fondoLayout = fondoLayout;
    this.imagen = imagen;
    this.main = main;
    this.texto = texto;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNoCaptchaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNoCaptchaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_no_captcha, parent, false);
    // addView runs only when attachToParent is true, and only then must parent be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNoCaptchaBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.box;
      // findChildViewById returns whatever type the assignment asks for. A view with this id that
      // is not a ShapeableImageView therefore fails with ClassCastException here, rather than
      // taking the missing-id path.
      ShapeableImageView box = ViewBindings.findChildViewById(rootView, id);
      if (box == null) {
        break missingId;
      }

      id = R.id.fondo;
      ShapeableImageView fondo = ViewBindings.findChildViewById(rootView, id);
      if (fondo == null) {
        break missingId;
      }

      id = R.id.fondo_layout;
      ConstraintLayout fondoLayout = ViewBindings.findChildViewById(rootView, id);
      if (fondoLayout == null) {
        break missingId;
      }

      id = R.id.imagen;
      ShapeableImageView imagen = ViewBindings.findChildViewById(rootView, id);
      if (imagen == null) {
        break missingId;
      }

      // main is the root, cast without a lookup. Because this cast sits between imagen and texto,
      // a root that is not a ConstraintLayout fails only after the first four lookups succeed.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.texto;
      TextView texto = ViewBindings.findChildViewById(rootView, id);
      if (texto == null) {
        break missingId;
      }

      return new ActivityNoCaptchaBinding((ConstraintLayout) rootView, box, fondo, fondoLayout,
          imagen, main, texto);
    }
    // Example: if box, fondo and fondo_layout are found but imagen is not, id is R.id.imagen here
    // and the message ends with that resource's full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

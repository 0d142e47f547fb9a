/*
 * Binds the recy_manage_password layout's views to final fields. Unlike the other view fields, all
 * is the root view itself, taken by a cast rather than found by ID, so all and getRoot return the
 * same ConstraintLayout. inflate creates the layout and defers to bind. bind checks asunto, fondo,
 * password, posicion and superior in that order and throws, naming the first one absent.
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

public final class RecyManagePasswordBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as rootView; bind fills both from the one root.
   */
  @NonNull
  public final ConstraintLayout all;

  @NonNull
  public final TextView asunto;

  @NonNull
  public final View fondo;

  @NonNull
  public final TextView password;

  @NonNull
  public final TextView posicion;

  @NonNull
  public final View superior;

  private RecyManagePasswordBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout all, @NonNull TextView asunto, @NonNull View fondo,
      @NonNull TextView password, @NonNull TextView posicion, @NonNull View superior) {
    this.rootView = rootView;
    this.all = all;
    this.asunto = asunto;
    this.fondo = fondo;
    this.password = password;
    this.posicion = posicion;
    this.superior = superior;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecyManagePasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is returned detached and without container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecyManagePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach so that addView can do it below; a true attachToParent
    // then requires a non-null parent.
    View root = inflater.inflate(R.layout.recy_manage_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecyManagePasswordBinding bind(@NonNull View rootView) {
    // On a missing view, id names the one that was not found.
    int id;
    missingId: {
      // The root gets no ID lookup, so a missing or different root ID never makes bind throw; a
      // root that is not a ConstraintLayout throws a ClassCastException here instead.
      ConstraintLayout all = (ConstraintLayout) rootView;

      id = R.id.asunto;
      TextView asunto = ViewBindings.findChildViewById(rootView, id);
      if (asunto == null) {
        break missingId;
      }

      id = R.id.fondo;
      View fondo = ViewBindings.findChildViewById(rootView, id);
      if (fondo == null) {
        break missingId;
      }

      id = R.id.password;
      TextView password = ViewBindings.findChildViewById(rootView, id);
      if (password == null) {
        break missingId;
      }

      id = R.id.posicion;
      TextView posicion = ViewBindings.findChildViewById(rootView, id);
      if (posicion == null) {
        break missingId;
      }

      id = R.id.superior;
      View superior = ViewBindings.findChildViewById(rootView, id);
      if (superior == null) {
        break missingId;
      }

      return new RecyManagePasswordBinding((ConstraintLayout) rootView, all, asunto, fondo,
          password, posicion, superior);
    }
    // If posicion and superior are both absent, id holds R.id.posicion, since posicion is checked
    // first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

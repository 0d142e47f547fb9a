/*
 * Binds the six required children of the recy_manage_sesions layout to final fields, among them
 * the click and superior views and the posicion, sesion and success text views. The inflate
 * overloads create the layout and hand its root to bind. bind looks up click, fondo, posicion,
 * sesion, success and superior in that order and throws at the first one missing. Only a fully
 * resolved set reaches the private constructor, so no field is ever null.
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

public final class RecyManageSesionsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View click;

  @NonNull
  public final View fondo;

  @NonNull
  public final TextView posicion;

  @NonNull
  public final TextView sesion;

  @NonNull
  public final TextView success;

  @NonNull
  public final View superior;

  private RecyManageSesionsBinding(@NonNull ConstraintLayout rootView, @NonNull View click,
      @NonNull View fondo, @NonNull TextView posicion, @NonNull TextView sesion,
      @NonNull TextView success, @NonNull View superior) {
    this.rootView = rootView;
    this.click = click;
    this.fondo = fondo;
    this.posicion = posicion;
    this.sesion = sesion;
    this.success = success;
    this.superior = superior;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecyManageSesionsBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent, so nothing is attached and no container layout parameters apply.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecyManageSesionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached and then calling addView keeps attaching under this method's control; a
    // true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.recy_manage_sesions, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecyManageSesionsBinding bind(@NonNull View rootView) {
    // On a missing view, id names the one that was not found.
    int id;
    missingId: {
      id = R.id.click;
      View click = ViewBindings.findChildViewById(rootView, id);
      if (click == null) {
        break missingId;
      }

      id = R.id.fondo;
      View fondo = ViewBindings.findChildViewById(rootView, id);
      if (fondo == null) {
        break missingId;
      }

      id = R.id.posicion;
      TextView posicion = ViewBindings.findChildViewById(rootView, id);
      if (posicion == null) {
        break missingId;
      }

      id = R.id.sesion;
      TextView sesion = ViewBindings.findChildViewById(rootView, id);
      if (sesion == null) {
        break missingId;
      }

      id = R.id.success;
      TextView success = ViewBindings.findChildViewById(rootView, id);
      if (success == null) {
        break missingId;
      }

      id = R.id.superior;
      View superior = ViewBindings.findChildViewById(rootView, id);
      if (superior == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout.
      return new RecyManageSesionsBinding((ConstraintLayout) rootView, click, fondo, posicion,
          sesion, success, superior);
    }
    // For a missing success view, the message reads Missing required view with ID: followed by its
    // package:id/success name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the view_password layout to final, typed fields for its seven named children, including
 * the AppCompatEditText inputPass and the nested ConstraintLayout visible. Either inflate overload
 * inflates the layout and passes the root to bind. bind looks up the children by ID in a fixed
 * order and builds the holder through the private constructor. If any child is absent, bind throws
 * a NullPointerException naming the first missing ID, so a returned instance never holds a null
 * field.
 */
package com.quanorix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;
import com.quanorix.R;

public final class ViewPasswordBinding implements ViewBinding {
  /**
   * The layout's top view, exposed through getRoot. bind casts the view it receives to
   * ConstraintLayout to fill this field.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View fondo;

  @NonNull
  public final View fondoOpor;

  /**
   * If the view under input_pass is not an AppCompatEditText, the assignment in bind throws
   * ClassCastException.
   */
  @NonNull
  public final AppCompatEditText inputPass;

  @NonNull
  public final TextView opor;

  @NonNull
  public final TextView resumen;

  @NonNull
  public final ShapeableImageView vImagen;

  /**
   * A child ConstraintLayout found under the ID visible. It is a separate view from rootView even
   * though both share a type.
   */
  @NonNull
  public final ConstraintLayout visible;

  /**
   * Private, so only bind builds instances, and only after all seven lookups succeed.
   */
  private ViewPasswordBinding(@NonNull ConstraintLayout rootView, @NonNull View fondo,
      @NonNull View fondoOpor, @NonNull AppCompatEditText inputPass, @NonNull TextView opor,
      @NonNull TextView resumen, @NonNull ShapeableImageView vImagen,
      @NonNull ConstraintLayout visible) {
    this.rootView = rootView;
    this.fondo = fondo;
    this.fondoOpor = fondoOpor;
    this.inputPass = inputPass;
    this.opor = opor;
    this.resumen = resumen;
    this.vImagen = vImagen;
    this.visible = visible;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, giving a detached root with no container
    // layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only to build layout parameters. Attaching is done afterwards by addView, so
    // the inflated root, not the parent, reaches bind.
    View root = inflater.inflate(R.layout.view_password, parent, false);
    // attachToParent set to true with a null parent would make addView fail, so callers must pass
    // a parent in that case.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewPasswordBinding bind(@NonNull View rootView) {
    // Each required child view is looked up in turn; the first missing one is reported.
    int id;
    // Any null lookup breaks out of this block with id still set. For example, if fondo,
    // fondo_opor and input_pass resolve but opor does not, id stays R.id.opor, and resumen,
    // v_imagen and visible are never searched.
    missingId: {
      id = R.id.fondo;
      View fondo = ViewBindings.findChildViewById(rootView, id);
      if (fondo == null) {
        break missingId;
      }

      id = R.id.fondo_opor;
      View fondoOpor = ViewBindings.findChildViewById(rootView, id);
      if (fondoOpor == null) {
        break missingId;
      }

      id = R.id.input_pass;
      AppCompatEditText inputPass = ViewBindings.findChildViewById(rootView, id);
      if (inputPass == null) {
        break missingId;
      }

      id = R.id.opor;
      TextView opor = ViewBindings.findChildViewById(rootView, id);
      if (opor == null) {
        break missingId;
      }

      id = R.id.resumen;
      TextView resumen = ViewBindings.findChildViewById(rootView, id);
      if (resumen == null) {
        break missingId;
      }

      id = R.id.v_imagen;
      ShapeableImageView vImagen = ViewBindings.findChildViewById(rootView, id);
      if (vImagen == null) {
        break missingId;
      }

      id = R.id.visible;
      ConstraintLayout visible = ViewBindings.findChildViewById(rootView, id);
      if (visible == null) {
        break missingId;
      }

      // This cast throws ClassCastException unless the root view is a ConstraintLayout.
      return new ViewPasswordBinding((ConstraintLayout) rootView, fondo, fondoOpor, inputPass, opor,
          resumen, vImagen, visible);
    }
    // Only a break reaches this line. id becomes its full resource name so the exception shows
    // which child the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the add_edit_password_manage layout, exposing thirteen children of the root as typed
 * fields: three ConstraintLayouts, a ShapeableImageView, two EditTexts, a progress indicator, a
 * text view and five plain Views. Either inflate overload builds the tree and forwards it to bind.
 * bind checks every child by id in declaration order and throws NullPointerException naming the
 * first one absent, so the constructor runs only after all thirteen are found. No field here is
 * the root itself; rootView is reachable only through getRoot.
 */
package com.quanorix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.quanorix.R;

public final class AddEditPasswordManageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout addMac;

  @NonNull
  public final ShapeableImageView addPassword;

  /**
   * Typed as plain View, so any widget carrying the asunto id satisfies bind; callers must cast it
   * to use widget-specific methods.
   */
  @NonNull
  public final View asunto;

  @NonNull
  public final ConstraintLayout deletePass;

  @NonNull
  public final ConstraintLayout editPass;

  @NonNull
  public final View fondoDelete;

  @NonNull
  public final View fondoEdit;

  @NonNull
  public final View fondoMac;

  @NonNull
  public final EditText inputAsunto;

  @NonNull
  public final EditText inputPassword;

  @NonNull
  public final View password;

  @NonNull
  public final LinearProgressIndicator progress;

  @NonNull
  public final TextView resumen;

  /**
   * Receives only views that bind has already found; it is private, so bind is the only way a
   * binding is made.
   */
  private AddEditPasswordManageBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout addMac, @NonNull ShapeableImageView addPassword,
      @NonNull View asunto, @NonNull ConstraintLayout deletePass,
      @NonNull ConstraintLayout editPass, @NonNull View fondoDelete, @NonNull View fondoEdit,
      @NonNull View fondoMac, @NonNull EditText inputAsunto, @NonNull EditText inputPassword,
      @NonNull View password, @NonNull LinearProgressIndicator progress,
      @NonNull TextView resumen) {
    this.rootView = rootView;
    this.addMac = addMac;
    this.addPassword = addPassword;
    this.asunto = asunto;
    this.deletePass = deletePass;
    this.editPass = editPass;
    this.fondoDelete = fondoDelete;
    this.fondoEdit = fondoEdit;
    this.fondoMac = fondoMac;
    this.inputAsunto = inputAsunto;
    this.inputPassword = inputPassword;
    this.password = password;
    this.progress = progress;
    this.resumen = resumen;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AddEditPasswordManageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddEditPasswordManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The tree is built without attaching even when attachToParent is true, so addView below adds
    // it exactly once. A true flag with a null parent throws at addView.
    View root = inflater.inflate(R.layout.add_edit_password_manage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddEditPasswordManageBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores the id before searching so that, on a break, id identifies the missing
    // child. For example, with add_mac found and add_password absent, the message names
    // add_password and the eleven later ids are never searched.
    missingId: {
      id = R.id.add_mac;
      ConstraintLayout addMac = ViewBindings.findChildViewById(rootView, id);
      if (addMac == null) {
        break missingId;
      }

      id = R.id.add_password;
      ShapeableImageView addPassword = ViewBindings.findChildViewById(rootView, id);
      if (addPassword == null) {
        break missingId;
      }

      id = R.id.asunto;
      View asunto = ViewBindings.findChildViewById(rootView, id);
      if (asunto == null) {
        break missingId;
      }

      id = R.id.delete_pass;
      ConstraintLayout deletePass = ViewBindings.findChildViewById(rootView, id);
      if (deletePass == null) {
        break missingId;
      }

      id = R.id.edit_pass;
      ConstraintLayout editPass = ViewBindings.findChildViewById(rootView, id);
      if (editPass == null) {
        break missingId;
      }

      id = R.id.fondo_delete;
      View fondoDelete = ViewBindings.findChildViewById(rootView, id);
      if (fondoDelete == null) {
        break missingId;
      }

      id = R.id.fondo_edit;
      View fondoEdit = ViewBindings.findChildViewById(rootView, id);
      if (fondoEdit == null) {
        break missingId;
      }

      id = R.id.fondo_mac;
      View fondoMac = ViewBindings.findChildViewById(rootView, id);
      if (fondoMac == null) {
        break missingId;
      }

      id = R.id.input_asunto;
      // A view with this id that is not an EditText fails here with ClassCastException, not
      // through the missing-id path.
      EditText inputAsunto = ViewBindings.findChildViewById(rootView, id);
      if (inputAsunto == null) {
        break missingId;
      }

      id = R.id.input_password;
      EditText inputPassword = ViewBindings.findChildViewById(rootView, id);
      if (inputPassword == null) {
        break missingId;
      }

      id = R.id.password;
      View password = ViewBindings.findChildViewById(rootView, id);
      if (password == null) {
        break missingId;
      }

      id = R.id.progress;
      LinearProgressIndicator progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.resumen;
      TextView resumen = ViewBindings.findChildViewById(rootView, id);
      if (resumen == null) {
        break missingId;
      }

      return new AddEditPasswordManageBinding((ConstraintLayout) rootView, addMac, addPassword,
          asunto, deletePass, editPass, fondoDelete, fondoEdit, fondoMac, inputAsunto,
          inputPassword, password, progress, resumen);
    }
    // getResourceName gives the package:type/entry form of the failed id, which makes the message
    // readable in place of the raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

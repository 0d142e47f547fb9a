/*
 * Binds the secure_question_interfaz layout to final, typed fields for its eleven named child
 * views, so callers do not need their own lookups. Either inflate overload creates the layout and
 * passes its root to bind. bind can also be called directly on a view inflated elsewhere. bind
 * finds each required child by ID in a fixed order and builds the holder through the private
 * constructor. A missing child stops construction with a NullPointerException naming that ID, so
 * no field of a returned instance is null.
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

public final class SecureQuestionInterfazBinding implements ViewBinding {
  /**
   * Top-level view of the layout. It is exposed only through getRoot, and bind requires it to be a
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ShapeableImageView arrow;

  @NonNull
  public final View fondo;

  @NonNull
  public final View fondoBoton;

  @NonNull
  public final View fondoOpor;

  @NonNull
  public final ShapeableImageView go;

  /**
   * The declared type matters: if the view under input_answer is not an AppCompatEditText, the
   * assignment in bind throws ClassCastException.
   */
  @NonNull
  public final AppCompatEditText inputAnswer;

  @NonNull
  public final TextView opor;

  @NonNull
  public final TextView question;

  @NonNull
  public final TextView resumen;

  /**
   * A nested ConstraintLayout child, separate from rootView. bind looks it up by ID like the other
   * children.
   */
  @NonNull
  public final ConstraintLayout spinnerAll;

  @NonNull
  public final TextView spinnerQuestions;

  /**
   * Private, so instances come only from bind, after every view has been found. It stores the
   * references without further checks.
   */
  private SecureQuestionInterfazBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeableImageView arrow, @NonNull View fondo, @NonNull View fondoBoton,
      @NonNull View fondoOpor, @NonNull ShapeableImageView go,
      @NonNull AppCompatEditText inputAnswer, @NonNull TextView opor, @NonNull TextView question,
      @NonNull TextView resumen, @NonNull ConstraintLayout spinnerAll,
      @NonNull TextView spinnerQuestions) {
    this.rootView = rootView;
    this.arrow = arrow;
    this.fondo = fondo;
    this.fondoBoton = fondoBoton;
    this.fondoOpor = fondoOpor;
    this.go = go;
    this.inputAnswer = inputAnswer;
    this.opor = opor;
    this.question = question;
    this.resumen = resumen;
    this.spinnerAll = spinnerAll;
    this.spinnerQuestions = spinnerQuestions;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SecureQuestionInterfazBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, so the root gets no container layout parameters
    // and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SecureQuestionInterfazBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the inflater can build layout parameters for the root. Attaching is
    // deferred here and done below, so root is always the layout's own top view and not the
    // parent.
    View root = inflater.inflate(R.layout.secure_question_interfaz, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SecureQuestionInterfazBinding bind(@NonNull View rootView) {
    // Each required child view is looked up in turn; the first missing one is reported.
    int id;
    // The labeled block lets any failed lookup jump past the return to the throw, with id still
    // holding the ID just tried. For example, if arrow and fondo are found but fondo_boton is not,
    // id equals R.id.fondo_boton when the block exits, and the later IDs are never checked.
    missingId: {
      id = R.id.arrow;
      ShapeableImageView arrow = ViewBindings.findChildViewById(rootView, id);
      if (arrow == null) {
        break missingId;
      }

      id = R.id.fondo;
      View fondo = ViewBindings.findChildViewById(rootView, id);
      if (fondo == null) {
        break missingId;
      }

      id = R.id.fondo_boton;
      View fondoBoton = ViewBindings.findChildViewById(rootView, id);
      if (fondoBoton == null) {
        break missingId;
      }

      id = R.id.fondo_opor;
      View fondoOpor = ViewBindings.findChildViewById(rootView, id);
      if (fondoOpor == null) {
        break missingId;
      }

      id = R.id.go;
      ShapeableImageView go = ViewBindings.findChildViewById(rootView, id);
      if (go == null) {
        break missingId;
      }

      id = R.id.input_answer;
      AppCompatEditText inputAnswer = ViewBindings.findChildViewById(rootView, id);
      if (inputAnswer == null) {
        break missingId;
      }

      id = R.id.opor;
      TextView opor = ViewBindings.findChildViewById(rootView, id);
      if (opor == null) {
        break missingId;
      }

      id = R.id.question;
      TextView question = ViewBindings.findChildViewById(rootView, id);
      if (question == null) {
        break missingId;
      }

      id = R.id.resumen;
      TextView resumen = ViewBindings.findChildViewById(rootView, id);
      if (resumen == null) {
        break missingId;
      }

      id = R.id.spinner_all;
      ConstraintLayout spinnerAll = ViewBindings.findChildViewById(rootView, id);
      if (spinnerAll == null) {
        break missingId;
      }

      id = R.id.spinner_questions;
      TextView spinnerQuestions = ViewBindings.findChildViewById(rootView, id);
      if (spinnerQuestions == null) {
        break missingId;
      }

      // This cast throws ClassCastException if rootView is not a ConstraintLayout, even when every
      // child was found.
      return new SecureQuestionInterfazBinding((ConstraintLayout) rootView, arrow, fondo,
          fondoBoton, fondoOpor, go, inputAnswer, opor, question, resumen, spinnerAll,
          spinnerQuestions);
    }
    // Reached only through a break, so id is the first child ID, in lookup order, that had no
    // matching view. The ID is turned into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the activity_sesion layout, exposing the delete and fill views, the info text, the recy
 * list and the root (also as main) as typed fields. Either inflate overload builds the tree and
 * passes it to bind. bind resolves the four children by id before constructing, so the constructor
 * only ever receives views that were found.
 */
package com.quanorix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SearchView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quanorix.R;

public final class ActivitySesionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout delete;

  @NonNull
  public final SearchView fill;

  @NonNull
  public final TextView info;

  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final RecyclerView recy;

  private ActivitySesionBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout delete, @NonNull SearchView fill, @NonNull TextView info,
      @NonNull ConstraintLayout main, @NonNull RecyclerView recy) {
    this.rootView = rootView;
    this.delete = delete;
    this.fill = fill;
    this.info = info;
    this.main = main;
    this.recy = recy;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySesionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySesionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated unattached. Attaching, when asked for, is a separate addView,
    // so the same bind call serves both cases.
    View root = inflater.inflate(R.layout.activity_sesion, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySesionBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order delete, fill, info, recy. The first null breaks out of this labeled
    // block with id still set to that child's id, which skips the constructor.
    missingId: {
      id = R.id.delete;
      ConstraintLayout delete = ViewBindings.findChildViewById(rootView, id);
      if (delete == null) {
        break missingId;
      }

      id = R.id.fill;
      SearchView fill = ViewBindings.findChildViewById(rootView, id);
      if (fill == null) {
        break missingId;
      }

      id = R.id.info;
      TextView info = ViewBindings.findChildViewById(rootView, id);
      if (info == null) {
        break missingId;
      }

      // main is the root itself, so it is cast rather than looked up and can never be the reported
      // missing id.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.recy;
      RecyclerView recy = ViewBindings.findChildViewById(rootView, id);
      if (recy == null) {
        break missingId;
      }

      return new ActivitySesionBinding((ConstraintLayout) rootView, delete, fill, info, main, recy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

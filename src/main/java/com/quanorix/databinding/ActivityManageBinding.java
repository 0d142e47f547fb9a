/*
 * Binds the activity_manage layout, exposing the root and four children (addPass, filter, recy,
 * searchMode) as typed fields, with main pointing back at the root. inflate creates the tree and
 * forwards it to bind. bind resolves each child by id and either returns a complete binding or
 * throws, so a partly filled binding is never built.
 */
package com.quanorix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SearchView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quanorix.R;

public final class ActivityManageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout addPass;

  @NonNull
  public final SearchView filter;

  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final RecyclerView recy;

  @NonNull
  public final ConstraintLayout searchMode;

  private ActivityManageBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout addPass,
      @NonNull SearchView filter, @NonNull ConstraintLayout main, @NonNull RecyclerView recy,
      @NonNull ConstraintLayout searchMode) {
    this.rootView = rootView;
    this.addPass = addPass;
    this.filter = filter;
    this.main = main;
    this.recy = recy;
    this.searchMode = searchMode;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityManageBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent and no attaching, so the root is inflated with no parent to
    // build layout parameters from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_manage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityManageBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup writes its id before searching, so a break leaves id naming the first missing
    // child. Ids are tried in the order add_pass, filter, recy, search_mode, and once one fails
    // the later ones go unchecked.
    missingId: {
      id = R.id.add_pass;
      ConstraintLayout addPass = ViewBindings.findChildViewById(rootView, id);
      if (addPass == null) {
        break missingId;
      }

      id = R.id.filter;
      SearchView filter = ViewBindings.findChildViewById(rootView, id);
      if (filter == null) {
        break missingId;
      }

      // main needs no lookup: it is the root itself, the same object later stored as rootView.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.recy;
      RecyclerView recy = ViewBindings.findChildViewById(rootView, id);
      if (recy == null) {
        break missingId;
      }

      id = R.id.search_mode;
      ConstraintLayout searchMode = ViewBindings.findChildViewById(rootView, id);
      if (searchMode == null) {
        break missingId;
      }

      return new ActivityManageBinding((ConstraintLayout) rootView, addPass, filter, main, recy,
          searchMode);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

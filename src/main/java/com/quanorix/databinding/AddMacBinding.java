/*
 * Holds typed references to the views of the add_mac layout, so callers reach them as fields
 * instead of by repeated lookups. Both inflate overloads end in bind, which finds each required
 * child by ID and either builds the binding or throws, naming the first ID that was not found.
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

import com.quanorix.R;

public final class AddMacBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout addDevice;

  @NonNull
  public final EditText inputMac;

  @NonNull
  public final View mac;

  @NonNull
  public final TextView resumen;

  private AddMacBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout addDevice,
      @NonNull EditText inputMac, @NonNull View mac, @NonNull TextView resumen) {
    this.rootView = rootView;
    this.addDevice = addDevice;
    this.inputMac = inputMac;
    this.mac = mac;
    this.resumen = resumen;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AddMacBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the inflated root gets no layout parameters from a container and is
    // left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddMacBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passing false stops the inflater from attaching the view while still letting a non-null
    // parent supply layout parameters; attaching happens below, so a true attachToParent requires
    // a non-null parent.
    View root = inflater.inflate(R.layout.add_mac, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddMacBinding bind(@NonNull View rootView) {
    // On a missing view, id names the one that was not found.
    int id;
    // IDs are checked in the order add_device, input_mac, mac, resumen, so when several are absent
    // only the first in that order is reported.
    missingId: {
      id = R.id.add_device;
      ConstraintLayout addDevice = ViewBindings.findChildViewById(rootView, id);
      if (addDevice == null) {
        break missingId;
      }
      id = R.id.input_mac;
      EditText inputMac = ViewBindings.findChildViewById(rootView, id);
      if (inputMac == null) {
        break missingId;
      }
      id = R.id.mac;
      View mac = ViewBindings.findChildViewById(rootView, id);
      if (mac == null) {
        break missingId;
      }
      id = R.id.resumen;
      TextView resumen = ViewBindings.findChildViewById(rootView, id);
      if (resumen == null) {
        break missingId;
      }
      // The cast requires the layout's root to be a ConstraintLayout; any other root type throws a
      // ClassCastException here.
      return new AddMacBinding((ConstraintLayout) rootView, addDevice, inputMac, mac, resumen);
    }
    // With add_device found but input_mac absent, id still holds R.id.input_mac, so the message
    // ends with that resource name in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

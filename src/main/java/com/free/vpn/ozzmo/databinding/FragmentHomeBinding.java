/*
 * Looks up each child of fragment_home by id, in a fixed order, and builds the binding only when
 * every one is found. The included status layout is found as a plain View and handed to
 * LayoutHomeStatusBinding.bind, so the binding nests that layout's fields under include. The first
 * id that is not found ends the lookup with an exception that names it.
 */
package com.free.vpn.ozzmo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.free.vpn.ozzmo.R;

/**
 * Binding for fragment_home; include is the binding of its included status layout.
 */
public final class FragmentHomeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button addTimeButton;

  @NonNull
  public final Button appsButton;

  @NonNull
  public final Button connectButton;

  @NonNull
  public final Button disconnectButton;

  @NonNull
  public final ListView domainList;

  /**
   * Set only after LayoutHomeStatusBinding.bind succeeds on the included view, so its own required
   * views are present too.
   */
  @NonNull
  public final LayoutHomeStatusBinding include;

  @NonNull
  public final Button serverButton;

  @NonNull
  public final TextView timeText;

  private FragmentHomeBinding(@NonNull LinearLayout rootView, @NonNull Button addTimeButton,
      @NonNull Button appsButton, @NonNull Button connectButton,
      @NonNull Button disconnectButton, @NonNull ListView domainList,
      @NonNull LayoutHomeStatusBinding include, @NonNull Button serverButton,
      @NonNull TextView timeText) {
    this.rootView = rootView;
    this.addTimeButton = addTimeButton;
    this.appsButton = appsButton;
    this.connectButton = connectButton;
    this.disconnectButton = disconnectButton;
    this.domainList = domainList;
    this.include = include;
    this.serverButton = serverButton;
    this.timeText = timeText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached, then added by hand when asked, so the root is always the layout's own
    // LinearLayout.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id in id before looking it up; a miss breaks out of this labelled
    // block, and the throw below turns that id into its resource name, so the message names the
    // first missing view.
    missingId: {
      id = R.id.add_time_button;
      Button addTimeButton = ViewBindings.findChildViewById(rootView, id);
      if (addTimeButton == null) {
        break missingId;
      }

      id = R.id.apps_button;
      Button appsButton = ViewBindings.findChildViewById(rootView, id);
      if (appsButton == null) {
        break missingId;
      }

      id = R.id.connect_button;
      Button connectButton = ViewBindings.findChildViewById(rootView, id);
      if (connectButton == null) {
        break missingId;
      }

      id = R.id.disconnect_button;
      Button disconnectButton = ViewBindings.findChildViewById(rootView, id);
      if (disconnectButton == null) {
        break missingId;
      }

      id = R.id.domain_list;
      ListView domainList = ViewBindings.findChildViewById(rootView, id);
      if (domainList == null) {
        break missingId;
      }

      id = R.id.include;
      View include = ViewBindings.findChildViewById(rootView, id);
      if (include == null) {
        break missingId;
      }
      // This can throw on its own if the included layout lacks AddTime2Button or
      // connectionTextStatus, before server_button and time_text are even looked up.
      LayoutHomeStatusBinding binding_include = LayoutHomeStatusBinding.bind(include);

      id = R.id.server_button;
      Button serverButton = ViewBindings.findChildViewById(rootView, id);
      if (serverButton == null) {
        break missingId;
      }

      id = R.id.time_text;
      TextView timeText = ViewBindings.findChildViewById(rootView, id);
      if (timeText == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeeded; the cast throws ClassCastException if
      // fragment_home's root is not a LinearLayout.
      return new FragmentHomeBinding((LinearLayout) rootView, addTimeButton, appsButton,
          connectButton, disconnectButton, domainList, binding_include, serverButton, timeText);
    }
    // Reached only by break, with id still set to the view that was missing.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}

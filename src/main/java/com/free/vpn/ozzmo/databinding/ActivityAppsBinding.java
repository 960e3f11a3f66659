/*
 * Binds the apps screen layout by looking up its list, loading container, back button and toolbar
 * by id and keeping them in final fields. Both inflate overloads inflate the layout without
 * attaching it, add the root to the parent only when asked, and then call bind. bind either
 * returns a binding with every view present or throws, so callers can use the public fields
 * without null checks.
 */
package com.free.vpn.ozzmo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.free.vpn.ozzmo.R;
import com.google.android.material.appbar.AppBarLayout;

import protect.strings.runtime.internal.cipher.text.StringDecoder;

@SuppressWarnings("deprecation")
public final class ActivityAppsBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ListView listApps;

  @NonNull
  public final LinearLayout loadingContainer;

  @NonNull
  public final ImageView serverBackButton;

  @NonNull
  public final AppBarLayout toolbarServers;

  private ActivityAppsBinding(@NonNull ConstraintLayout rootView, @NonNull ListView listApps,
      @NonNull LinearLayout loadingContainer, @NonNull ImageView serverBackButton,
      @NonNull AppBarLayout toolbarServers) {
    this.rootView = rootView;
    this.listApps = listApps;
    this.loadingContainer = loadingContainer;
    this.serverBackButton = serverBackButton;
    this.toolbarServers = toolbarServers;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAppsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root stays detached and gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAppsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's own root rather than the parent,
    // which is what bind needs to search.
    View root = inflater.inflate(R.layout.activity_apps, parent, false);
    if (attachToParent) {
      // A parent is required when attachToParent is true; a null parent here throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAppsBinding bind(@NonNull View rootView) {
    // id is set before each lookup, so if the loading container is absent the break leaves id
    // equal to R.id.loading_container for the error message.
    int id;
    missingId: {
      id = R.id.list_apps;
      ListView listApps = ViewBindings.findChildViewById(rootView, id);
      if (listApps == null) {
        break missingId;
      }

      id = R.id.loading_container;
      LinearLayout loadingContainer = ViewBindings.findChildViewById(rootView, id);
      if (loadingContainer == null) {
        break missingId;
      }

      id = R.id.server_back_button;
      ImageView serverBackButton = ViewBindings.findChildViewById(rootView, id);
      if (serverBackButton == null) {
        break missingId;
      }

      id = R.id.toolbar_servers;
      AppBarLayout toolbarServers = ViewBindings.findChildViewById(rootView, id);
      if (toolbarServers == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a ConstraintLayout.
      return new ActivityAppsBinding((ConstraintLayout) rootView, listApps, loadingContainer,
          serverBackButton, toolbarServers);
    }

    // Reached only when a required view is missing; id holds the missing view's id
    throw new NullPointerException(StringDecoder.decode("ScKit-34ef47fd9c647c445b302aeeb8eb52d433650e4e9a2bb3157ece39a0b03a86b8", "ScKit-f7f9bb1aca6534a6").concat(rootView.getResources().getResourceName(id)));
  }
}

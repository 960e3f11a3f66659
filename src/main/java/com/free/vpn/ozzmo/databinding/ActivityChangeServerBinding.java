/*
 * Binds the change-server screen by finding its refresh button, empty-aware recycler view, back
 * button, swipe-refresh container and toolbar by id inside a root view. The inflate overloads
 * always inflate unattached, optionally add the root to a given parent, and then call bind. bind
 * checks the views in a fixed order and stops at the first missing one, throwing an exception that
 * names that view's resource. So a returned binding always holds all five views.
 */
package com.free.vpn.ozzmo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.free.vpn.ozzmo.R;
import com.free.vpn.ozzmo.widget.EmptyRecyclerView;
import com.google.android.material.appbar.AppBarLayout;

import protect.strings.runtime.internal.cipher.text.StringDecoder;

@SuppressWarnings("deprecation")
public final class ActivityChangeServerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView changeServerRefreshBtn;

  @NonNull
  public final EmptyRecyclerView recyclerview;

  @NonNull
  public final ImageView serverBackButton;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final AppBarLayout toolbarServers;

  private ActivityChangeServerBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView changeServerRefreshBtn, @NonNull EmptyRecyclerView recyclerview,
      @NonNull ImageView serverBackButton, @NonNull SwipeRefreshLayout swipeRefresh,
      @NonNull AppBarLayout toolbarServers) {
    this.rootView = rootView;
    this.changeServerRefreshBtn = changeServerRefreshBtn;
    this.recyclerview = recyclerview;
    this.serverBackButton = serverBackButton;
    this.swipeRefresh = swipeRefresh;
    this.toolbarServers = toolbarServers;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChangeServerBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the result is a detached view tree.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChangeServerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns this layout's root, not the parent; attaching,
    // if requested, is done separately below.
    View root = inflater.inflate(R.layout.activity_change_server, parent, false);
    if (attachToParent) {
      // With attachToParent true the parent must not be null, or addView throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChangeServerBinding bind(@NonNull View rootView) {
    // id always holds the id of the view being looked up, so after a break it identifies the
    // missing view; for example, a missing swipe_refresh leaves id at R.id.swipe_refresh.
    int id;
    missingId: {
      id = R.id.change_server_refresh_btn;
      ImageView changeServerRefreshBtn = ViewBindings.findChildViewById(rootView, id);
      if (changeServerRefreshBtn == null) {
        break missingId;
      }

      id = R.id.recyclerview;
      // The lookup is typed to the app's EmptyRecyclerView, so the layout must declare that class
      // for this id.
      EmptyRecyclerView recyclerview = ViewBindings.findChildViewById(rootView, id);
      if (recyclerview == null) {
        break missingId;
      }

      id = R.id.server_back_button;
      ImageView serverBackButton = ViewBindings.findChildViewById(rootView, id);
      if (serverBackButton == null) {
        break missingId;
      }

      id = R.id.swipe_refresh;
      SwipeRefreshLayout swipeRefresh = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefresh == null) {
        break missingId;
      }

      id = R.id.toolbar_servers;
      AppBarLayout toolbarServers = ViewBindings.findChildViewById(rootView, id);
      if (toolbarServers == null) {
        break missingId;
      }

      // Reached only when all five lookups succeed; the cast requires the layout root to be a
      // ConstraintLayout.
      return new ActivityChangeServerBinding((ConstraintLayout) rootView, changeServerRefreshBtn,
          recyclerview, serverBackButton, swipeRefresh, toolbarServers);
    }

    // Reached only when a required view is missing; id holds the missing view's id
    throw new NullPointerException(StringDecoder.decode("ScKit-e81ad22293639f004e09fbb4ad4edcb7d2ef8de73916f9426c3cad0d80e987b0", "ScKit-eafffd80b56f5f20").concat(rootView.getResources().getResourceName(id)));
  }
}

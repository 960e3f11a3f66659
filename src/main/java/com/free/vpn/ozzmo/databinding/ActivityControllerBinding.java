/*
 * Binds the controller screen layout, holding its fragment container and bottom navigation bar.
 * inflate produces an unattached root, adds it to the parent if asked, and then hands it to bind.
 * bind looks up the two views in order and stops at the first missing one, throwing with its
 * resource name, so a returned binding holds both views.
 */
package com.free.vpn.ozzmo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.free.vpn.ozzmo.R;

import me.ibrahimsn.lib.SmoothBottomBar;

import protect.strings.runtime.internal.cipher.text.StringDecoder;

@SuppressWarnings("deprecation")
public final class ActivityControllerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FragmentContainerView fragmentContainerView;

  @NonNull
  public final SmoothBottomBar mainBottomNav;

  private ActivityControllerBinding(@NonNull ConstraintLayout rootView,
      @NonNull FragmentContainerView fragmentContainerView,
      @NonNull SmoothBottomBar mainBottomNav) {
    this.rootView = rootView;
    this.fragmentContainerView = fragmentContainerView;
    this.mainBottomNav = mainBottomNav;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityControllerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityControllerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached makes inflate return the layout root itself, which bind and getRoot
    // rely on.
    View root = inflater.inflate(R.layout.activity_controller, parent, false);
    if (attachToParent) {
      // The parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityControllerBinding bind(@NonNull View rootView) {
    // id is reassigned before each lookup so the error after a break names the view that was not
    // found, such as main_bottom_nav if only the container exists.
    int id;
    missingId: {
      id = R.id.fragmentContainerView;
      FragmentContainerView fragmentContainerView = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContainerView == null) {
        break missingId;
      }

      id = R.id.main_bottom_nav;
      SmoothBottomBar mainBottomNav = ViewBindings.findChildViewById(rootView, id);
      if (mainBottomNav == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout; any other root type fails this cast.
      return new ActivityControllerBinding((ConstraintLayout) rootView, fragmentContainerView,
          mainBottomNav);
    }

    // Reached only when a required view is missing; id holds the missing view's id
    throw new NullPointerException(StringDecoder.decode("ScKit-dfff939688109fdf4d647d094c9441efb20102f762da39dab0d83037c30622b9", "ScKit-c1363c83c3bca63c").concat(rootView.getResources().getResourceName(id)));
  }
}

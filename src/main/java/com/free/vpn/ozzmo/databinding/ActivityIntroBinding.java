/*
 * Binds the intro screen layout, which holds one fragment container. inflate builds the layout
 * unattached, adds it to the given parent if asked, and passes it to bind. bind returns a binding
 * only when the container is found, so the public field is never null.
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

import protect.strings.runtime.internal.cipher.text.StringDecoder;

@SuppressWarnings("deprecation")
public final class ActivityIntroBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FragmentContainerView fragmentContainerView;

  private ActivityIntroBinding(@NonNull ConstraintLayout rootView,
      @NonNull FragmentContainerView fragmentContainerView) {
    this.rootView = rootView;
    this.fragmentContainerView = fragmentContainerView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityIntroBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated tree is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Unattached inflation returns this layout's root rather than the parent, which bind needs.
    View root = inflater.inflate(R.layout.activity_intro, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityIntroBinding bind(@NonNull View rootView) {
    // With a single required view there is no labeled block; a missing container throws
    // immediately, with its resource name.
    int id = R.id.fragmentContainerView;
    FragmentContainerView fragmentContainerView = ViewBindings.findChildViewById(rootView, id);
    if (fragmentContainerView == null) {
      throw new NullPointerException(StringDecoder.decode("ScKit-42598f1491cffe53a749d086739ff0c5ea7e7289006385e557954ed56a4a3359", "ScKit-917861d6f08c7f0d").concat(rootView.getResources().getResourceName(id)));
    }

    // The cast requires the layout's root element to be a ConstraintLayout.
    return new ActivityIntroBinding((ConstraintLayout) rootView, fragmentContainerView);
  }
}

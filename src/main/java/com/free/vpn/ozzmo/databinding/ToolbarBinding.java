/*
 * Binds the views of the toolbar layout to typed fields. inflate loads the layout, adds it to a
 * parent when asked, and passes the root to bind. bind looks up the back button and the title by
 * id and throws if either is absent. The root itself must be a Toolbar, since it is cast and
 * exposed both as the root and as the toolbar field.
 */
package com.free.vpn.ozzmo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.free.vpn.ozzmo.R;

import obfuscator.runtime.internal.strings.crypto.util.StringDecryptor;

public final class ToolbarBinding implements ViewBinding {
  @NonNull
  private final Toolbar rootView;

  @NonNull
  public final ImageView appbarBackButton;

  @NonNull
  public final TextView appbarTitle;

  @NonNull
  public final Toolbar toolbar;

  private ToolbarBinding(@NonNull Toolbar rootView, @NonNull ImageView appbarBackButton,
      @NonNull TextView appbarTitle, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.appbarBackButton = appbarBackButton;
    this.appbarTitle = appbarTitle;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public Toolbar getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and adding the view by hand afterwards leaves attachment to the flag;
    // with attachToParent true, parent must not be null or addView throws.
    View root = inflater.inflate(R.layout.toolbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolbarBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets each failed lookup jump to one shared error path with id still
    // holding the id that was not found; for example, a missing title leaves id at
    // R.id.appbar_title.
    missingId: {
      id = R.id.appbar_back_button;
      ImageView appbarBackButton = ViewBindings.findChildViewById(rootView, id);
      if (appbarBackButton == null) {
        break missingId;
      }

      id = R.id.appbar_title;
      TextView appbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (appbarTitle == null) {
        break missingId;
      }

      // No lookup is needed for the toolbar because the root view is the toolbar; a root of
      // another type throws ClassCastException here.
      Toolbar toolbar = (Toolbar) rootView;

      return new ToolbarBinding((Toolbar) rootView, appbarBackButton, appbarTitle, toolbar);
    }
    // getResourceName turns the numeric id into its resource name, so the thrown message names the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecryptor.decrypt("ScKit-049d31fdbcc01dcc769d809c77ba6847208e9924e303670c40cce9c49c518be2", "ScKit-174379dd4b092e4c").concat(missingId));
  }
}

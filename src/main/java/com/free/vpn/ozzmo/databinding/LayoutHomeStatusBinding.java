/*
 * Binds layout_home_status, reached only through bind on a view the including layout supplies. It
 * finds AddTime2Button and then connectionTextStatus, and throws, naming the id, on the first one
 * missing.
 */
package com.free.vpn.ozzmo.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.free.vpn.ozzmo.R;

/**
 * Binding for layout_home_status, the part of fragment_home that its include holds.
 */
public final class LayoutHomeStatusBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button AddTime2Button;

  @NonNull
  public final TextView connectionTextStatus;

  private LayoutHomeStatusBinding(@NonNull LinearLayout rootView, @NonNull Button AddTime2Button,
      @NonNull TextView connectionTextStatus) {
    this.rootView = rootView;
    this.AddTime2Button = AddTime2Button;
    this.connectionTextStatus = connectionTextStatus;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutHomeStatusBinding bind(@NonNull View rootView) {
    int id;
    // A miss breaks out of this block with id set to the view not found, and the throw below names
    // it by its resource name.
    missingId: {
      id = R.id.AddTime2Button;
      Button AddTime2Button = ViewBindings.findChildViewById(rootView, id);
      if (AddTime2Button == null) {
        break missingId;
      }

      id = R.id.connectionTextStatus;
      TextView connectionTextStatus = ViewBindings.findChildViewById(rootView, id);
      if (connectionTextStatus == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout, which FragmentHomeBinding.bind
      // passes in as the included view.
      return new LayoutHomeStatusBinding((LinearLayout) rootView, AddTime2Button, connectionTextStatus);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}

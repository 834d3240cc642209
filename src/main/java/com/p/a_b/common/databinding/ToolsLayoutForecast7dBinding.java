/*
 * Holds the one list of tools_layout_forecast_7d under its LinearLayout root. bind finds it by id
 * or throws naming that id, and inflate leads to bind as well.
 */
package com.p.a_b.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.p.a_b.common.R;

public final class ToolsLayoutForecast7dBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvForecast7;

  private ToolsLayoutForecast7dBinding(
      @NonNull LinearLayout rootView,
      @NonNull RecyclerView rvForecast7) {
    this.rootView = rootView;
    this.rvForecast7 = rvForecast7;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolsLayoutForecast7dBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolsLayoutForecast7dBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true needs a non-null parent, since the root is added with parent.addView.
    View root = inflater.inflate(R.layout.tools_layout_forecast_7d, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolsLayoutForecast7dBinding bind(@NonNull View rootView) {
    int id;
    // With a single lookup, a failure here always reports rv_forecast_7.
    missingId: {
      id = R.id.rv_forecast_7;
      RecyclerView rvForecast7 = ViewBindings.findChildViewById(rootView, id);
      if (rvForecast7 == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new ToolsLayoutForecast7dBinding((LinearLayout) rootView,
          rvForecast7);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

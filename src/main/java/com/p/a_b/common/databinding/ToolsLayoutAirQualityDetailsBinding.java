/*
 * Holds the six reading views of tools_layout_air_quality_details under its LinearLayout root.
 * bind looks each one up by id and throws on the first one missing. ToolsFrAirQualityChildBinding
 * calls bind on its included view, while inflate creates the layout and then calls bind too.
 */
package com.p.a_b.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.p.a_b.common.R;

public final class ToolsLayoutAirQualityDetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView co2;

  @NonNull
  public final TextView no2;

  @NonNull
  public final TextView o3;

  @NonNull
  public final TextView pm10;

  @NonNull
  public final TextView pm25;

  @NonNull
  public final TextView so2;

  private ToolsLayoutAirQualityDetailsBinding(
      @NonNull LinearLayout rootView,
      @NonNull TextView co2,
      @NonNull TextView no2,
      @NonNull TextView o3,
      @NonNull TextView pm10,
      @NonNull TextView pm25,
      @NonNull TextView so2) {
    this.rootView = rootView;
    this.co2 = co2;
    this.no2 = no2;
    this.o3 = o3;
    this.pm10 = pm10;
    this.pm25 = pm25;
    this.so2 = so2;
  }

  /**
   * Returns the root as the LinearLayout it is.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolsLayoutAirQualityDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolsLayoutAirQualityDetailsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is added by hand only when asked; a null parent with attachToParent true throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.tools_layout_air_quality_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolsLayoutAirQualityDetailsBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order pm25, pm10, no2, co2, so2, o3, so if pm10 and o3 are both missing
    // the message names pm10.
    missingId: {
      id = R.id.pm25;
      TextView pm25 = ViewBindings.findChildViewById(rootView, id);
      if (pm25 == null) {
        break missingId;
      }

      id = R.id.pm10;
      TextView pm10 = ViewBindings.findChildViewById(rootView, id);
      if (pm10 == null) {
        break missingId;
      }

      id = R.id.no2;
      TextView no2 = ViewBindings.findChildViewById(rootView, id);
      if (no2 == null) {
        break missingId;
      }

      id = R.id.co2;
      TextView co2 = ViewBindings.findChildViewById(rootView, id);
      if (co2 == null) {
        break missingId;
      }

      id = R.id.so2;
      TextView so2 = ViewBindings.findChildViewById(rootView, id);
      if (so2 == null) {
        break missingId;
      }

      id = R.id.o3;
      TextView o3 = ViewBindings.findChildViewById(rootView, id);
      if (o3 == null) {
        break missingId;
      }

      // The root must be a LinearLayout. The arguments go in constructor order, which differs from
      // the lookup order.
      return new ToolsLayoutAirQualityDetailsBinding((LinearLayout) rootView,
          co2, no2, o3, pm10, pm25, so2);
    }
    // id still holds the failed lookup's id, which is turned into its full resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

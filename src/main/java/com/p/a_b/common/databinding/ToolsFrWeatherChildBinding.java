/*
 * Holds the views of tools_fr_weather_child, each found by id once. Both inflate methods end in
 * bind, which checks every required view in turn and throws naming the first missing id, so the
 * constructor only ever receives found views. The 7-day panel is an included layout and comes as a
 * ToolsLayoutForecast7dBinding, whose own bind checks its list the same way.
 */
package com.p.a_b.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.p.a_b.common.R;

public final class ToolsFrWeatherChildBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ComposeView composeView;

  /**
   * This is the included 7-day layout's binding; its list is rvForecast7.
   */
  @NonNull
  public final ToolsLayoutForecast7dBinding layoutForecast7d;

  @NonNull
  public final RecyclerView liveTipsList;

  @NonNull
  public final TextView tvWeatherAir;

  @NonNull
  public final TextView tvWeatherGoldChange;

  @NonNull
  public final TextView tvWeatherGoldPrice;

  @NonNull
  public final TextView tvWeatherPoetry;

  @NonNull
  public final TextView tvWeatherPoetryAuthor;

  private ToolsFrWeatherChildBinding(
      @NonNull ScrollView rootView,
      @NonNull ComposeView composeView,
      @NonNull ToolsLayoutForecast7dBinding layoutForecast7d,
      @NonNull RecyclerView liveTipsList,
      @NonNull TextView tvWeatherAir,
      @NonNull TextView tvWeatherGoldChange,
      @NonNull TextView tvWeatherGoldPrice,
      @NonNull TextView tvWeatherPoetry,
      @NonNull TextView tvWeatherPoetryAuthor) {
    this.rootView = rootView;
    this.composeView = composeView;
    this.layoutForecast7d = layoutForecast7d;
    this.liveTipsList = liveTipsList;
    this.tvWeatherAir = tvWeatherAir;
    this.tvWeatherGoldChange = tvWeatherGoldChange;
    this.tvWeatherGoldPrice = tvWeatherGoldPrice;
    this.tvWeatherPoetry = tvWeatherPoetry;
    this.tvWeatherPoetryAuthor = tvWeatherPoetryAuthor;
  }

  /**
   * Returns the root as a ScrollView rather than a plain View.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolsFrWeatherChildBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout attributes are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolsFrWeatherChildBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached and added only if asked; asking with a null parent throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.tools_fr_weather_child, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolsFrWeatherChildBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup leaves this block early, with id holding the missing view's id for the
    // message below.
    missingId: {
      id = R.id.compose_view;
      ComposeView composeView = ViewBindings.findChildViewById(rootView, id);
      if (composeView == null) {
        break missingId;
      }

      id = R.id.layout_forecast_7d;
      View layoutForecast7d = ViewBindings.findChildViewById(rootView, id);
      if (layoutForecast7d == null) {
        break missingId;
      }
      // Binding the include here means a missing rv_forecast_7 throws from the nested bind before
      // tv_weather_air and the rest are checked.
      ToolsLayoutForecast7dBinding binding_layoutForecast7d = ToolsLayoutForecast7dBinding.bind(layoutForecast7d);

      id = R.id.tv_weather_air;
      TextView tvWeatherAir = ViewBindings.findChildViewById(rootView, id);
      if (tvWeatherAir == null) {
        break missingId;
      }

      id = R.id.tv_weather_poetry;
      TextView tvWeatherPoetry = ViewBindings.findChildViewById(rootView, id);
      if (tvWeatherPoetry == null) {
        break missingId;
      }

      id = R.id.tv_weather_poetry_author;
      TextView tvWeatherPoetryAuthor = ViewBindings.findChildViewById(rootView, id);
      if (tvWeatherPoetryAuthor == null) {
        break missingId;
      }

      id = R.id.tv_weather_gold_price;
      TextView tvWeatherGoldPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvWeatherGoldPrice == null) {
        break missingId;
      }

      id = R.id.tv_weather_gold_change;
      TextView tvWeatherGoldChange = ViewBindings.findChildViewById(rootView, id);
      if (tvWeatherGoldChange == null) {
        break missingId;
      }

      id = R.id.live_tips_list;
      // The variable is typed RecyclerView, so a view with this id of another type fails this
      // assignment with ClassCastException.
      RecyclerView liveTipsList = ViewBindings.findChildViewById(rootView, id);
      if (liveTipsList == null) {
        break missingId;
      }

      // The root must be a ScrollView, or this cast throws.
      return new ToolsFrWeatherChildBinding((ScrollView) rootView,
          composeView, binding_layoutForecast7d, liveTipsList, tvWeatherAir, tvWeatherGoldChange, tvWeatherGoldPrice, tvWeatherPoetry, tvWeatherPoetryAuthor);
    }
    // The full resource name, package:id/entry, goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds the views of the tools_fr_air_quality_child layout, each found by id once so callers read
 * fields instead of searching. Both inflate methods end in bind, which looks up each required view
 * in turn and throws on the first id it cannot find, so the constructor only ever receives found
 * views. The details panel is an included layout, bound through
 * ToolsLayoutAirQualityDetailsBinding.bind, which checks that layout's six children the same way.
 */
package com.p.a_b.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.p.a_b.common.R;

public final class ToolsFrAirQualityChildBinding implements ViewBinding {
  /**
   * This is the layout's root, which bind requires to be a ScrollView.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView airQualityNum;

  @NonNull
  public final TextView airQualityStatus;

  @NonNull
  public final ImageView airStatusImg;

  @NonNull
  public final TextView airStatusTxt;

  @NonNull
  public final ComposeView composeView;

  @NonNull
  public final TextView homeItemLayout2;

  @NonNull
  public final TextView homeItemLayout3;

  @NonNull
  public final TextView homeItemLayoutYali;

  @NonNull
  public final TextView homeItemLayoutYinyang;

  /**
   * This is the binding of the included details layout, not a single view.
   */
  @NonNull
  public final ToolsLayoutAirQualityDetailsBinding layoutAirQualityDetails;

  private ToolsFrAirQualityChildBinding(
      @NonNull ScrollView rootView,
      @NonNull TextView airQualityNum,
      @NonNull TextView airQualityStatus,
      @NonNull ImageView airStatusImg,
      @NonNull TextView airStatusTxt,
      @NonNull ComposeView composeView,
      @NonNull TextView homeItemLayout2,
      @NonNull TextView homeItemLayout3,
      @NonNull TextView homeItemLayoutYali,
      @NonNull TextView homeItemLayoutYinyang,
      @NonNull ToolsLayoutAirQualityDetailsBinding layoutAirQualityDetails) {
    this.rootView = rootView;
    this.airQualityNum = airQualityNum;
    this.airQualityStatus = airQualityStatus;
    this.airStatusImg = airStatusImg;
    this.airStatusTxt = airStatusTxt;
    this.composeView = composeView;
    this.homeItemLayout2 = homeItemLayout2;
    this.homeItemLayout3 = homeItemLayout3;
    this.homeItemLayoutYali = homeItemLayoutYali;
    this.homeItemLayoutYinyang = homeItemLayoutYinyang;
    this.layoutAirQualityDetails = layoutAirQualityDetails;
  }

  /**
   * Narrows ViewBinding's root to ScrollView, so callers need no cast.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolsFrAirQualityChildBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout attributes from the file are not applied to any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolsFrAirQualityChildBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is always inflated unattached and added by hand, so parent supplies layout params
    // either way; attachToParent true with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.tools_fr_air_quality_child, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolsFrAirQualityChildBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this block with id still holding the missing view's id;
    // reaching the return means every view was found.
    missingId: {
      id = R.id.air_quality_num;
      // The search covers the root's descendants, not the root itself. Checks run in this order,
      // so if both air_status_img and compose_view are missing, air_status_img is reported.
      TextView airQualityNum = ViewBindings.findChildViewById(rootView, id);
      if (airQualityNum == null) {
        break missingId;
      }

      id = R.id.air_quality_status;
      TextView airQualityStatus = ViewBindings.findChildViewById(rootView, id);
      if (airQualityStatus == null) {
        break missingId;
      }

      id = R.id.air_status_img;
      ImageView airStatusImg = ViewBindings.findChildViewById(rootView, id);
      if (airStatusImg == null) {
        break missingId;
      }

      id = R.id.air_status_txt;
      TextView airStatusTxt = ViewBindings.findChildViewById(rootView, id);
      if (airStatusTxt == null) {
        break missingId;
      }

      id = R.id.layout_air_quality_details;
      View layoutAirQualityDetails = ViewBindings.findChildViewById(rootView, id);
      if (layoutAirQualityDetails == null) {
        break missingId;
      }
      // The included root is bound only once it is found, and this nested bind throws for any of
      // its own missing children before the remaining ids here are checked.
      ToolsLayoutAirQualityDetailsBinding binding_layoutAirQualityDetails = ToolsLayoutAirQualityDetailsBinding.bind(layoutAirQualityDetails);

      id = R.id.home_item_layout_2;
      TextView homeItemLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (homeItemLayout2 == null) {
        break missingId;
      }

      id = R.id.home_item_layout_3;
      TextView homeItemLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (homeItemLayout3 == null) {
        break missingId;
      }

      id = R.id.home_item_layout_yinyang;
      TextView homeItemLayoutYinyang = ViewBindings.findChildViewById(rootView, id);
      if (homeItemLayoutYinyang == null) {
        break missingId;
      }

      id = R.id.home_item_layout_yali;
      TextView homeItemLayoutYali = ViewBindings.findChildViewById(rootView, id);
      if (homeItemLayoutYali == null) {
        break missingId;
      }

      id = R.id.compose_view;
      ComposeView composeView = ViewBindings.findChildViewById(rootView, id);
      if (composeView == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a ScrollView.
      return new ToolsFrAirQualityChildBinding((ScrollView) rootView,
          airQualityNum, airQualityStatus, airStatusImg, airStatusTxt, composeView, homeItemLayout2, homeItemLayout3, homeItemLayoutYali, homeItemLayoutYinyang, binding_layoutAirQualityDetails);
    }
    // getResourceName gives the full name, package:id/entry, so the message names the exact
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

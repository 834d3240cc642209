/*
 * Wraps one inflated layout, keeping typed references to its LinearLayout root and its tv_text
 * TextView. Both inflate overloads end in bind, which does the only child lookup and calls the
 * private constructor, so each returned binding has both fields set.
 */
package com.ralrobex.toos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

import com.cs.suzhiweather.R;

public final class SuzhiweatherComCsSuzhiweatherJjaZxeqkb1ActivityYhabxf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private SuzhiweatherComCsSuzhiweatherJjaZxeqkb1ActivityYhabxf5Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SuzhiweatherComCsSuzhiweatherJjaZxeqkb1ActivityYhabxf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SuzhiweatherComCsSuzhiweatherJjaZxeqkb1ActivityYhabxf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false lets a non-null parent supply layout params, and the view is
    // then added by hand; parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.suzhiweather_com_cs_suzhiweather_jja_zxeqkb1_activity_yhabxf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SuzhiweatherComCsSuzhiweatherJjaZxeqkb1ActivityYhabxf5Binding bind(
      @NonNull View rootView) {
    int id;
    // A missing tv_text breaks out of the labeled block to the error path below; the cast of
    // rootView to LinearLayout throws if the root is another view type.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new SuzhiweatherComCsSuzhiweatherJjaZxeqkb1ActivityYhabxf5Binding((LinearLayout) rootView,
          tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Keeps the LinearLayout root of one inflated layout and its tv_text TextView, found a single time
 * at bind. Both inflate overloads end in bind, and getRoot returns the root for setContentView or
 * nesting in another view.
 */
package com.ralrobex.toos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;

import com.cs.suzhiweather.R;

import androidx.viewbinding.ViewBinding;

public final class SuzhiweatherComCsSuzhiweatherJjaEhcqdg6ActivityRmllvnb39Binding implements ViewBinding {
    private final LinearLayout rootView;
    public final TextView tvText;

    private SuzhiweatherComCsSuzhiweatherJjaEhcqdg6ActivityRmllvnb39Binding(LinearLayout linearLayout, TextView textView) {
        this.rootView = linearLayout;
        this.tvText = textView;
    }

    /**
     * Returns a binding only when tv_text exists among the view's children, otherwise throws
     * NullPointerException naming that resource; a non-LinearLayout view throws ClassCastException
     * at the cast.
     */
    public static SuzhiweatherComCsSuzhiweatherJjaEhcqdg6ActivityRmllvnb39Binding bind(View view) {
        TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text);
        if (textView != null) {
            return new SuzhiweatherComCsSuzhiweatherJjaEhcqdg6ActivityRmllvnb39Binding((LinearLayout) view, textView);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.tv_text)));
    }

    public static SuzhiweatherComCsSuzhiweatherJjaEhcqdg6ActivityRmllvnb39Binding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static SuzhiweatherComCsSuzhiweatherJjaEhcqdg6ActivityRmllvnb39Binding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // Attach stays false, so inflate returns the layout root and borrows only layout params
        // from viewGroup; the explicit addView below attaches it and cannot work with a null
        // viewGroup.
        View inflate = layoutInflater.inflate(R.layout.suzhiweather_com_cs_suzhiweather_jja_ehcqdg6_activity_rmllvnb39, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }
}

/*
 * Pairs one inflated layout's LinearLayout root with the tv_text TextView looked up once during
 * bind. Both inflate overloads route into bind, and getRoot returns the root so it can be shown or
 * added to a parent.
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

public final class SuzhiweatherComCsSuzhiweatherJjaEhcqdg6ActivityQwprsh7Binding implements ViewBinding {

    private final LinearLayout rootView;

    public final TextView tvText;

    private SuzhiweatherComCsSuzhiweatherJjaEhcqdg6ActivityQwprsh7Binding(LinearLayout linearLayout, TextView textView) {
        this.rootView = linearLayout;
        this.tvText = textView;
    }

    /**
     * Looks up tv_text under the view; a missing child raises NullPointerException with its
     * resource name, and a root that is not a LinearLayout fails the cast below with
     * ClassCastException.
     */
    public static SuzhiweatherComCsSuzhiweatherJjaEhcqdg6ActivityQwprsh7Binding bind(View view) {
        TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text);
        if (textView == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.tv_text)));
        }
        return new SuzhiweatherComCsSuzhiweatherJjaEhcqdg6ActivityQwprsh7Binding((LinearLayout) view, textView);
    }

    public static SuzhiweatherComCsSuzhiweatherJjaEhcqdg6ActivityQwprsh7Binding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static SuzhiweatherComCsSuzhiweatherJjaEhcqdg6ActivityQwprsh7Binding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // Since attach is false, the call returns the inflated root and the parent only
        // contributes layout params; the addView below attaches it and requires viewGroup to be
        // non-null when attachToParent is true.
        View inflate = layoutInflater.inflate(R.layout.suzhiweather_com_cs_suzhiweather_jja_ehcqdg6_activity_qwprsh7, viewGroup, false);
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

/*
 * Ties the LinearLayout root of one inflated layout to its tv_text TextView, which is looked up a
 * single time during bind. Each inflate overload ends in bind, and getRoot returns the root for
 * setContentView or a parent.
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

public final class SuzhiweatherComCsSuzhiweatherJjaEhcqdg6ActivityPiqaovb47Binding implements ViewBinding {

    private final LinearLayout rootView;

    public final TextView tvText;

    private SuzhiweatherComCsSuzhiweatherJjaEhcqdg6ActivityPiqaovb47Binding(LinearLayout linearLayout, TextView textView) {
        this.rootView = linearLayout;
        this.tvText = textView;
    }

    /**
     * Fails with a NullPointerException carrying tv_text's resource name when no such child
     * exists; the passed view is cast to LinearLayout, so another root type throws
     * ClassCastException.
     */
    public static SuzhiweatherComCsSuzhiweatherJjaEhcqdg6ActivityPiqaovb47Binding bind(View view) {
        TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text);
        if (textView == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.tv_text)));
        }
        return new SuzhiweatherComCsSuzhiweatherJjaEhcqdg6ActivityPiqaovb47Binding((LinearLayout) view, textView);
    }

    public static SuzhiweatherComCsSuzhiweatherJjaEhcqdg6ActivityPiqaovb47Binding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static SuzhiweatherComCsSuzhiweatherJjaEhcqdg6ActivityPiqaovb47Binding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // With attach false, the inflater returns the layout root and takes only layout params
        // from the parent; the addView below performs the attach, so attachToParent true needs a
        // non-null viewGroup.
        View inflate = layoutInflater.inflate(R.layout.suzhiweather_com_cs_suzhiweather_jja_ehcqdg6_activity_piqaovb47, viewGroup, false);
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

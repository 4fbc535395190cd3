/*
 * Holds typed references to one list item's image and text views, built either by inflating the
 * item layout or by binding a root that is already inflated. inflate never attaches during
 * inflation, adds the root to parent itself when asked, then calls bind, which finds both children
 * and stores them with the ConstraintLayout root that getRoot returns.
 */
package com.example.responsiveactivity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.responsiveactivity.R;

public final class ItemTransformBinding implements ViewBinding {
    public final ImageView imageViewItemTransform;
    private final ConstraintLayout rootView;
    public final TextView textViewItemTransform;

    private ItemTransformBinding(ConstraintLayout rootView, ImageView imageViewItemTransform, TextView textViewItemTransform) {
        this.rootView = rootView;
        this.imageViewItemTransform = imageViewItemTransform;
        this.textViewItemTransform = textViewItemTransform;
    }

    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static ItemTransformBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The one-argument overload passes a null parent with attachToParent false, so addView is only
     * reached when a real parent is given.
     */
    public static ItemTransformBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_transform, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Lookups run in order, and id always holds the ID last searched, so the thrown message names
     * whichever view was missing first; a root that is not a ConstraintLayout makes the cast throw
     * ClassCastException instead.
     */
    public static ItemTransformBinding bind(View rootView) {
        int id = R.id.image_view_item_transform;
        ImageView imageViewItemTransform = ViewBindings.findChildViewById(rootView, id);
        if (imageViewItemTransform != null) {
            id = R.id.text_view_item_transform;
            TextView textViewItemTransform = ViewBindings.findChildViewById(rootView, id);
            if (textViewItemTransform != null) {
                return new ItemTransformBinding((ConstraintLayout) rootView, imageViewItemTransform, textViewItemTransform);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}

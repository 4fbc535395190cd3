/*
 * Wraps the transform screen's layout, whose root is itself the RecyclerView, so one view serves
 * as both the root and the recyclerviewTransform field. inflate inflates unattached, optionally
 * adds the root to parent, then bind casts it.
 */
package com.example.responsiveactivity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.example.responsiveactivity.R;

public final class FragmentTransformBinding implements ViewBinding {
    public final RecyclerView recyclerviewTransform;
    private final RecyclerView rootView;

    private FragmentTransformBinding(RecyclerView rootView, RecyclerView recyclerviewTransform) {
        this.rootView = rootView;
        this.recyclerviewTransform = recyclerviewTransform;
    }

    @Override
    public RecyclerView getRoot() {
        return this.rootView;
    }

    public static FragmentTransformBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Setting attachToParent to true needs a non-null parent, because addView is called on it
     * directly.
     */
    public static FragmentTransformBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_transform, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentTransformBinding bind(View rootView) {
        // Without this check the cast would pass null through and both fields would be null.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        // No child lookup is needed here; the cast throws ClassCastException if the root is any
        // other view type, and both constructor arguments are the same object.
        RecyclerView recyclerviewTransform = (RecyclerView) rootView;
        return new FragmentTransformBinding(recyclerviewTransform, recyclerviewTransform);
    }
}

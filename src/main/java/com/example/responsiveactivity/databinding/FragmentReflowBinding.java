/*
 * Wraps the reflow screen's layout so callers get typed references to its image, text field and
 * text view instead of finding them by ID. Either inflate overload inflates the layout, may attach
 * it, and passes the root to bind, which resolves the three children and builds the holder whose
 * getRoot returns that same root.
 */
package com.example.responsiveactivity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.responsiveactivity.R;

public final class FragmentReflowBinding implements ViewBinding {
    public final ImageView barcode2D;
    public final EditText editTextTextPersonName;
    private final ConstraintLayout rootView;
    public final TextView textReflow;

    private FragmentReflowBinding(ConstraintLayout rootView, ImageView barcode2D, EditText editTextTextPersonName, TextView textReflow) {
        this.rootView = rootView;
        this.barcode2D = barcode2D;
        this.editTextTextPersonName = editTextTextPersonName;
        this.textReflow = textReflow;
    }

    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static FragmentReflowBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The layout is always inflated unattached and then added by hand, so bind gets the same root
     * either way; passing attachToParent as true with a null parent fails at addView.
     */
    public static FragmentReflowBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_reflow, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentReflowBinding bind(View rootView) {
        // id is set again before each lookup, so when a view is missing the exception names the
        // first one not found; for example, if barcode2D exists but the text field does not, the
        // message names editTextTextPersonName.
        int id = R.id.barcode2D;
        ImageView barcode2D = ViewBindings.findChildViewById(rootView, id);
        if (barcode2D != null) {
            id = R.id.editTextTextPersonName;
            EditText editTextTextPersonName = ViewBindings.findChildViewById(rootView, id);
            if (editTextTextPersonName != null) {
                id = R.id.text_reflow;
                TextView textReflow = ViewBindings.findChildViewById(rootView, id);
                if (textReflow != null) {
                    return new FragmentReflowBinding((ConstraintLayout) rootView, barcode2D, editTextTextPersonName, textReflow);
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}

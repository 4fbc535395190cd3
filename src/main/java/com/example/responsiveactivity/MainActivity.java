/*
 * Keeps two inflated view bindings and swaps the activity's content between them when an options
 * menu item is picked, while a RecyclerView adapter fills the Transform list from a fixed table of
 * avatar drawables. onCreate must run first because it creates both bindings and attaches the
 * adapter. onOptionsItemSelected only passes one existing root or the other to setContentView, so
 * each switch reuses the same view objects rather than inflating new ones.
 */
package com.example.responsiveactivity;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.example.responsiveactivity.databinding.FragmentReflowBinding;
import com.example.responsiveactivity.databinding.FragmentTransformBinding;
import com.example.responsiveactivity.databinding.ItemTransformBinding;

/**
 * Shows the Transform screen, a list of avatars, or the Reflow screen, as chosen from the options
 * menu. Both screens are inflated once, so the Reflow fields keep what was typed.
 */
public class MainActivity extends Activity {
    /**
     * Row order follows array order: position 0 shows avatar_1 and, with the label set to position
     * plus one, reads "1"; the 16 entries make 16 rows.
     */
    private static final int[] AVATARS = {
            R.drawable.avatar_1, R.drawable.avatar_2, R.drawable.avatar_3, R.drawable.avatar_4,
            R.drawable.avatar_5, R.drawable.avatar_6, R.drawable.avatar_7, R.drawable.avatar_8,
            R.drawable.avatar_9, R.drawable.avatar_10, R.drawable.avatar_11, R.drawable.avatar_12,
            R.drawable.avatar_13, R.drawable.avatar_14, R.drawable.avatar_15, R.drawable.avatar_16};

    private FragmentTransformBinding transform;
    private FragmentReflowBinding reflow;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        transform = FragmentTransformBinding.inflate(getLayoutInflater());
        // The adapter is set before the root is shown, so the list has rows as soon as it is first
        // laid out.
        transform.recyclerviewTransform.setAdapter(new TransformAdapter());
        // The Reflow binding is created now but not shown; it stays detached until its menu item
        // is chosen.
        reflow = FragmentReflowBinding.inflate(getLayoutInflater());
        setContentView(transform.getRoot());
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.bottom_navigation, menu);
        // Returning true makes the inflated items appear in the menu.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.nav_transform) {
            setContentView(transform.getRoot());
            return true;
        }
        if (item.getItemId() == R.id.nav_reflow) {
            setContentView(reflow.getRoot());
            return true;
        }
        // Items other than the two screen entries fall through to the default handling.
        return super.onOptionsItemSelected(item);
    }

    private static final class TransformAdapter extends RecyclerView.Adapter<TransformAdapter.Holder> {
        static final class Holder extends RecyclerView.ViewHolder {
            final ItemTransformBinding binding;

            Holder(ItemTransformBinding binding) {
                super(binding.getRoot());
                this.binding = binding;
            }
        }

        @Override
        public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
            // Passing false for attach lets RecyclerView add the row view itself while still using
            // the parent's layout params.
            return new Holder(ItemTransformBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }

        @Override
        public void onBindViewHolder(Holder holder, int position) {
            holder.binding.imageViewItemTransform.setImageResource(AVATARS[position]);
            holder.binding.textViewItemTransform.setText(String.valueOf(position + 1));
        }

        @Override
        public int getItemCount() {
            return AVATARS.length;
        }
    }
}

/*
 * Drives one MainActivity through Robolectric to check the first two avatar rows, then switches
 * screens through the activity's own menu handler and confirms only the chosen layout is attached.
 * A PopupMenu supplies an empty Menu to inflate into, so the items can be found by ID. Typing into
 * the Reflow name field and then switching away and back shows that the field keeps its text.
 */
package com.example.responsiveactivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.Menu;
import android.widget.EditText;
import android.widget.PopupMenu;

import androidx.recyclerview.widget.RecyclerView;

import com.example.responsiveactivity.databinding.ItemTransformBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void showsTheAvatarListAndSwitchesToReflowAndBack() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().visible().get();
        Menu menu = new PopupMenu(activity, null).getMenu();
        activity.onCreateOptionsMenu(menu);

        RecyclerView list = activity.findViewById(R.id.recyclerview_transform);
        // At least two rows must be laid out, since the loop reads children 0 and 1.
        assertTrue(list.getChildCount() > 1);
        int[] avatars = {R.drawable.avatar_1, R.drawable.avatar_2};
        for (int row = 0; row < avatars.length; row++) {
            ItemTransformBinding item = ItemTransformBinding.bind(list.getChildAt(row));
            // The Robolectric shadow of the drawable reports the resource it was loaded from, e.g.
            // avatar_2 for row 1, whose label is "2".
            assertEquals(avatars[row], shadowOf(item.imageViewItemTransform.getDrawable()).getCreatedFromResId());
            assertEquals(String.valueOf(row + 1), item.textViewItemTransform.getText().toString());
        }

        activity.onOptionsItemSelected(menu.findItem(R.id.nav_reflow));
        // After the switch the list is no longer in the content view, so the lookup returns null.
        assertNull(activity.findViewById(R.id.recyclerview_transform));
        assertNotNull(activity.findViewById(R.id.barcode2D));
        assertNotNull(activity.findViewById(R.id.text_reflow));
        EditText name = activity.findViewById(R.id.editTextTextPersonName);
        name.setText("Ada");

        activity.onOptionsItemSelected(menu.findItem(R.id.nav_transform));
        assertNotNull(activity.findViewById(R.id.recyclerview_transform));
        assertNull(activity.findViewById(R.id.barcode2D));

        activity.onOptionsItemSelected(menu.findItem(R.id.nav_reflow));
        assertEquals("Ada", ((EditText) activity.findViewById(R.id.editTextTextPersonName)).getText().toString());
    }
}

/*
 * Checks the generated view binding classes against their layouts under Robolectric. inflate must
 * hand back fields that are the same objects findViewById finds. bind must fail with a
 * NullPointerException whose message names the first required view it cannot find. The
 * assertMissing helper fixes the expected message format, so each case only supplies the ID name.
 */
package com.example.responsiveactivity.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.view.LayoutInflater;

import com.example.responsiveactivity.R;

import org.junit.Test;
import org.junit.function.ThrowingRunnable;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final LayoutInflater inflater = LayoutInflater.from(context);

    @Test
    public void inflateGivesTheViewsOfEachLayout() {
        FragmentReflowBinding reflow = FragmentReflowBinding.inflate(inflater);
        assertSame(reflow.barcode2D, reflow.getRoot().findViewById(R.id.barcode2D));
        assertSame(reflow.editTextTextPersonName, reflow.getRoot().findViewById(R.id.editTextTextPersonName));
        assertEquals(context.getString(R.string.lorem_ipsum), reflow.textReflow.getText().toString());

        FragmentTransformBinding transform = FragmentTransformBinding.inflate(inflater);
        // The Transform layout's root is the RecyclerView itself, so the field and getRoot are one
        // object.
        assertSame(transform.getRoot(), transform.recyclerviewTransform);
        assertEquals(R.id.recyclerview_transform, transform.getRoot().getId());

        ItemTransformBinding item = ItemTransformBinding.inflate(inflater);
        assertSame(item.imageViewItemTransform, item.getRoot().findViewById(R.id.image_view_item_transform));
        assertSame(item.textViewItemTransform, item.getRoot().findViewById(R.id.text_view_item_transform));
    }

    @Test
    public void bindNamesTheFirstMissingViewInLookupOrder() {
        FragmentReflowBinding reflow = FragmentReflowBinding.inflate(inflater);
        reflow.getRoot().removeView(reflow.editTextTextPersonName);
        // Both views are gone, yet the message names only editTextTextPersonName, which shows that
        // bind checks it before text_reflow and stops at the first miss.
        reflow.getRoot().removeView(reflow.textReflow);
        assertMissing("editTextTextPersonName", () -> FragmentReflowBinding.bind(reflow.getRoot()));

        ItemTransformBinding item = ItemTransformBinding.inflate(inflater);
        item.getRoot().removeView(item.textViewItemTransform);
        // The message uses the resource entry name, text_view_item_transform, not the field name.
        assertMissing("text_view_item_transform", () -> ItemTransformBinding.bind(item.getRoot()));
    }

    @Test
    public void transformBindOfNullThrows() {
        // With the list as the layout root there are no children to look up, so the case tested
        // here is a null root.
        assertThrows(NullPointerException.class, () -> FragmentTransformBinding.bind(null));
    }

    private static void assertMissing(String name, ThrowingRunnable bind) {
        NullPointerException e = assertThrows(NullPointerException.class, bind);
        assertEquals("Missing required view with ID: com.example.responsiveactivity:id/" + name, e.getMessage());
    }
}

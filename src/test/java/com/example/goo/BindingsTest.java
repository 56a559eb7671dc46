/*
 * Checks under Robolectric that the four generated binding classes inflate their layouts with the
 * bound views in place. It also checks that bind on a root lacking a required view throws
 * PendingErrorHolder naming that view's full resource id, and that the data binding runtime
 * reaches the app's mapper. Every inflation goes through one inflater built from the test
 * application.
 */
package com.example.goo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.example.goo.databinding.FgodBinding;
import com.example.goo.databinding.HjfdsfBinding;
import com.example.goo.databinding.JdifjidBinding;
import com.example.goo.databinding.VdivjewBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
    private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

    @Test
    public void eachBindingInflatesItsLayoutWithAllViews() {
        FgodBinding fgod = FgodBinding.inflate(inflater);
        // Each of the seven fields must be a direct child of the root, so a view that is dropped
        // from the layout or nested inside another group fails here.
        for (View view : new View[] {fgod.fhuewf, fgod.hgurtg, fgod.plo, fgod.qwhudfe, fgod.truhu, fgod.vbcnvxc, fgod.vdfbvhf}) {
            assertSame(fgod.getRoot(), view.getParent());
        }
        assertNotNull(HjfdsfBinding.inflate(inflater).feuhDF);
        assertNotNull(JdifjidBinding.inflate(inflater).framar);
        VdivjewBinding vdivjew = VdivjewBinding.inflate(inflater);
        assertSame(vdivjew.getRoot(), vdivjew.animationViewLoading.getParent());
        assertSame(vdivjew.getRoot(), vdivjew.backgroundView.getParent());
    }

    @Test
    public void bindNamesTheFirstMissingView() {
        // The Fgod layout holds none of the Hjfdsf or Jdifjid ids, and the Vdivjew root keeps
        // animationViewLoading once background_view is removed. So each bind below is expected to
        // report exactly the view it is missing first.
        View fgod = FgodBinding.inflate(inflater).getRoot();
        View vdivjew = VdivjewBinding.inflate(inflater).getRoot();
        ((ViewGroup) vdivjew).removeView(vdivjew.findViewById(R.id.background_view));
        assertMissing(() -> HjfdsfBinding.bind(fgod), "com.example.goo:id/feuhDF");
        assertMissing(() -> JdifjidBinding.bind(fgod), "com.example.goo:id/framar");
        assertMissing(() -> FgodBinding.bind(vdivjew), "com.example.goo:id/fhuewf");
        assertMissing(() -> VdivjewBinding.bind(vdivjew), "com.example.goo:id/background_view");
    }

    /**
     * The message must match exactly, including the package-qualified name such as
     * com.example.goo:id/feuhDF, so an error about another missing view also fails.
     */
    private static void assertMissing(Runnable bind, String name) {
        try {
            bind.run();
            fail("bound without " + name);
        } catch (PendingErrorHolder e) {
            assertEquals("Missing required view with ID: " + name, e.getMessage());
        }
    }

    @Test
    public void theDataBindingRuntimeFindsTheAppsMapper() {
        // BR id 0 is always "_all"; a null for id 1 shows the mapper knows no bindable property
        // with that id.
        assertEquals("_all", DataBindingUtil.convertBrIdToString(0));
        assertNull(DataBindingUtil.convertBrIdToString(1));
    }
}

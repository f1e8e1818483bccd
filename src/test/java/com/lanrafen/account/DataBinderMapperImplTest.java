/*
 * Checks through reflection over this module's R.layout that its mapper builds one databinding.net
 * binding per layout and maps each tag back to its layout id. Layouts are inflated under
 * Robolectric, so each root carries the tag getDataBinder compares with the requested id. The
 * later tests pin the BR id names, the dependency list and the array form of getDataBinder, where
 * a foreign layout id wins over a missing tag.
 */
package com.lanrafen.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

    /**
     * A null parent makes inflate return the layout's own root, which is the view whose tag the
     * mapper checks.
     */
    private View inflate(int layoutId) {
        return LayoutInflater.from(context).inflate(layoutId, null);
    }

    @Test
    public void bindsEachAccountLayoutToItsOwnBinding() throws Exception {
        Field[] layouts = R.layout.class.getFields();
        // 26 matches the binding classes in databinding.net, one per layout; a new layout must
        // raise this count.
        assertEquals(26, layouts.length);
        for (Field layout : layouts) {
            View root = inflate(layout.getInt(null));
            // The component may be null here; the root's tag must agree with the layout id.
            ViewDataBinding binding = mapper.getDataBinder(null, root, layout.getInt(null));
            assertEquals("databinding.net", binding.getClass().getPackage().getName());
            // E.g. account_login_activity gives accountloginactivitybindingimpl, the lower-cased
            // AccountLoginActivityBindingImpl.
            assertEquals(layout.getName().replace("_", "") + "bindingimpl",
                    binding.getClass().getSimpleName().toLowerCase());
            assertSame(root, binding.getRoot());
        }

        // A root with no tag at all fails with this exact message.
        RuntimeException untagged = assertThrows(RuntimeException.class,
                () -> mapper.getDataBinder(null, new View(context), R.layout.account_login_activity));
        assertEquals("view must have a tag", untagged.getMessage());
        // A tagged root of another layout fails, and the message ends with the tag actually found,
        // of the form layout/<name>_0.
        IllegalArgumentException otherTag = assertThrows(IllegalArgumentException.class,
                () -> mapper.getDataBinder(null, inflate(R.layout.account_login_activity), R.layout.account_invited_code));
        assertTrue(otherTag.getMessage().endsWith("Received: layout/account_login_activity_0"));
        // An id outside this module gives null even for a correctly tagged root.
        assertNull(mapper.getDataBinder(null, inflate(R.layout.account_login_activity), android.R.layout.simple_list_item_1));
    }

    @Test
    public void givesTheLayoutIdOfEachTag() throws Exception {
        for (Field layout : R.layout.class.getFields()) {
            assertEquals(layout.getInt(null), mapper.getLayoutId("layout/" + layout.getName() + "_0"));
        }
        // Null and a tag without the _0 suffix both give 0.
        assertEquals(0, mapper.getLayoutId(null));
        assertEquals(0, mapper.getLayoutId("layout/account_login_activity"));
    }

    @Test
    public void namesTheBrIds() {
        // Only ids 0 and 1 have names; 2 already gives null.
        assertEquals("_all", mapper.convertBrIdToString(0));
        assertEquals("data", mapper.convertBrIdToString(1));
        assertNull(mapper.convertBrIdToString(2));
    }

    @Test
    public void collectsANewListOfTenWorkingMappers() {
        List<DataBinderMapper> dependencies = mapper.collectDependencies();
        // Each call builds a new list rather than returning a shared one.
        assertNotSame(dependencies, mapper.collectDependencies());
        Set<Class<?>> classes = new HashSet<>();
        View root = inflate(R.layout.account_login_activity);
        for (DataBinderMapper dependency : dependencies) {
            classes.add(dependency.getClass());
            // No dependency owns the account layouts: each gives null for the layout and 0 for its
            // tag.
            assertNull(dependency.getDataBinder(null, root, R.layout.account_login_activity));
            assertEquals(0, dependency.getLayoutId("layout/account_login_activity_0"));
        }
        // Counts distinct classes, so ten different mapper classes must appear however often each
        // is listed.
        assertEquals(10, classes.size());
    }

    @Test
    public void bindsNoSeveralRootViewsAndChecksTheFirstTag() {
        // Null and empty arrays both give null.
        assertNull(mapper.getDataBinder(null, (View[]) null, R.layout.account_login_activity));
        assertNull(mapper.getDataBinder(null, new View[0], R.layout.account_login_activity));
        // The untagged first view makes the call throw even though the second view is tagged.
        View[] untagged = {new View(context), inflate(R.layout.account_login_activity)};
        RuntimeException e = assertThrows(RuntimeException.class,
                () -> mapper.getDataBinder(null, untagged, R.layout.account_login_activity));
        assertEquals("view must have a tag", e.getMessage());
        // A single correctly tagged root still gives null: the array form binds none of these
        // layouts.
        assertNull(mapper.getDataBinder(null, new View[] {inflate(R.layout.account_login_activity)},
                R.layout.account_login_activity));
        // With a foreign layout id the same untagged array gives null instead of throwing, so the
        // id is looked at before any tag.
        assertNull(mapper.getDataBinder(null, untagged, android.R.layout.simple_list_item_1));
    }
}

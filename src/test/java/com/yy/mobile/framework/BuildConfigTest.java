/*
 * Checks with JUnit that the BuildConfig constants agree: the application id equals the class's
 * package, DEBUG follows the build type, and the inject kinds have a fixed count and form.
 */
package com.yy.mobile.framework;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.HashSet;
import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void identifiesTheBuild() {
        assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
        assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
        assertTrue(BuildConfig.VERSION_CODE > 0);
        assertFalse(BuildConfig.VERSION_NAME.isEmpty());
    }

    @Test
    public void listsTheKindsToInject() {
        String[] kinds = BuildConfig.KINDS_INJECT_NAME_ARRAY;
        assertEquals(35, kinds.length);
        // A set of the 35 entries that is also 35 in size shows that no kind name repeats.
        assertEquals(35, new HashSet<>(Arrays.asList(kinds)).size());
        for (String kind : kinds) {
            // "audienceKINDS" is 13 characters long, so each kind needs a suffix.
            assertTrue(kind, kind.startsWith("audienceKINDS") && kind.length() > 13);
        }
        assertTrue(Arrays.asList(kinds).contains("audienceKINDSframework"));
    }

    @Test
    public void namesTheUnionChannel() {
        assertEquals("HEYTAP", BuildConfig.UNION_CHANNEL);
    }
}

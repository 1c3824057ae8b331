/*
 * Checks that each string in every public static array field of DangerousPermissions equals the
 * value of some public field of Manifest.permission, and that no string is listed twice across
 * those arrays.
 */
package me.leon.devsuit.constant;

import static org.junit.Assert.assertTrue;

import android.Manifest;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class DangerousPermissionsTest {

    @Test
    public void everyPermissionIsAnAndroidOneInOneGroupOnly() throws Exception {
        Set<Object> known = new HashSet<>();
        for (Field f : Manifest.permission.class.getFields()) {
            known.add(f.get(null));
        }
        Set<String> seen = new HashSet<>();
        for (Field group : DangerousPermissions.class.getFields()) {
            for (String permission : (String[]) group.get(null)) {
                assertTrue(permission, known.contains(permission));
                // Set.add returns false on a repeat, so a string listed twice in the same array
                // also fails here, not only one shared by two groups.
                assertTrue(permission + " is in two groups", seen.add(permission));
            }
        }
    }
}

/*
 * Checks the generated R resource IDs in two ways. One test pins seven sample IDs to fixed
 * numbers. The other reflects over every nested class of R and requires that each ID has top byte
 * 0x7f, that each class uses a single type byte no other class uses, and that no ID repeats.
 */
package com.quaretra.usdtgeneratorv1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {

    @Test
    public void callerReadsIdsAsWritten() {
        // Any regeneration that renumbers these entries fails here, even when names stay the same.
        assertEquals(2131099703, R.color.colorPrimary);
        assertEquals(2131230805, R.drawable.assets_logo);
        assertEquals(2131361844, R.integer.react_native_dev_server_port);
        assertEquals(2131558400, R.mipmap.ic_launcher);
        assertEquals(2131689490, R.raw.node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial);
        assertEquals(2131755037, R.string.app_name);
        assertEquals(2131821064, R.style.Theme_App_SplashScreen);
    }

    @Test
    public void idsFollowPackageTypeEntryLayout() throws IllegalAccessException {
        Set<Integer> ids = new HashSet<>();
        Set<Integer> typeBytes = new HashSet<>();
        Class<?>[] types = R.class.getDeclaredClasses();
        // Adding or removing a resource type class breaks this count.
        assertEquals(7, types.length);
        for (Class<?> type : types) {
            Integer typeByte = null;
            for (Field field : type.getDeclaredFields()) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                // Bits 16 to 23 of the ID: 2131099703 is 0x7F060037, giving 0x06 here and 0x7f
                // below.
                int idTypeByte = (id >> 16) & 0xff;
                assertEquals(name, 0x7f, id >>> 24);
                if (typeByte == null) {
                    typeByte = idTypeByte;
                    // The first field fixes the class's type byte, and add returns false if an
                    // earlier class already took it.
                    assertTrue("type byte shared with another class: " + name, typeBytes.add(typeByte));
                }
                assertEquals(name, typeByte.intValue(), idTypeByte);
                assertTrue("repeated id: " + name, ids.add(id));
            }
        }
    }
}

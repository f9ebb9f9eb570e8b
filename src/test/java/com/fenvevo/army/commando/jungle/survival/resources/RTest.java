/*
 * Checks the generated resource constants: a styleable array lists its attrs in strictly ascending
 * order with each index constant pointing at the matching attr, and the ids of four resource
 * classes sit in package 0x7f, never repeat, and use one type byte per class that no other class
 * shares.
 */
package com.fenvevo.army.commando.jungle.survival.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {

    @Test
    public void styleableIndicesReadTheirAttrsInAscendingOrder() {
        int[] attrs = R.styleable.LoadingImageView;
        assertEquals(R.attr.circleCrop, attrs[R.styleable.LoadingImageView_circleCrop]);
        assertEquals(R.attr.imageAspectRatio, attrs[R.styleable.LoadingImageView_imageAspectRatio]);
        assertEquals(R.attr.imageAspectRatioAdjust, attrs[R.styleable.LoadingImageView_imageAspectRatioAdjust]);
        // Strict less-than also rejects a duplicate attr.
        for (int i = 1; i < attrs.length; i++) {
            assertTrue(attrs[i - 1] < attrs[i]);
        }
    }

    @Test
    public void idsAreUniqueInPackage7fWithOneTypePerClass() throws Exception {
        Set<Integer> ids = new HashSet<>();
        Set<Integer> types = new HashSet<>();
        for (Class<?> c : new Class<?>[]{R.id.class, R.integer.class, R.string.class, R.attr.class}) {
            Set<Integer> type = new HashSet<>();
            for (Field f : c.getFields()) {
                // The fields are static, so no instance is needed.
                int id = f.getInt(null);
                // The top byte is the package, e.g. 0x7f0a0001 >>> 24 gives 0x7f.
                assertEquals(0x7f, id >>> 24);
                assertTrue(ids.add(id));
                // Bits 16 to 23 hold the type, e.g. 0x7f0a0001 gives 0x0a.
                type.add(id >> 16 & 0xff);
            }
            assertEquals(1, type.size());
            // addAll is false if an earlier class already used this type.
            assertTrue(types.addAll(type));
        }
    }
}

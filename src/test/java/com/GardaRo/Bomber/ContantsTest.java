/*
 * JUnit 4 checks on Contants: the six vivo ad identifiers must be non-blank and pairwise
 * different, and the age notice must contain markers 1） to 4） in rising order.
 */
package com.GardaRo.Bomber;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import org.junit.Test;

public class ContantsTest {

    @Test
    public void vivoAdIdsAreSetAndDistinct() {
        List<String> ids = Arrays.asList(Contants.Vivo_AppID, Contants.Vivo_Splansh, Contants.Vivo_VideoID,
                Contants.Vivo_BannerID, Contants.Vivo_NativeID, Contants.Vivo_cha);
        for (String id : ids) {
            assertFalse(id.trim().isEmpty());
        }
        // The HashSet drops repeats, so a smaller size means two identifiers share a value.
        assertEquals(ids.size(), new HashSet<String>(ids).size());
    }

    @Test
    public void vivoAgeTextHasItsFourPointsInOrder() {
        int last = -1;
        for (int point = 1; point <= 4; point++) {
            // A missing marker gives -1, which never exceeds last; for example, positions 0, 12,
            // 30, 47 pass.
            int at = Contants.Vivo_AgeText.indexOf(point + "）");
            assertTrue("point " + point, at > last);
            last = at;
        }
    }
}

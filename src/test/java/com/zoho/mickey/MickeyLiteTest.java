/*
 * Asserts how MickeyLite compares version strings and which PatchType it reports for a given
 * version.
 */
package com.zoho.mickey;

import static org.junit.Assert.assertEquals;

import com.zoho.versioning.PatchType;
import org.junit.Test;

public class MickeyLiteTest {
    private final MickeyLite mickey = new MickeyLite();

    @Test
    public void compare() {
        assertEquals(0, mickey.compare("4415", "4.41.5"));
        // Expects numeric order: 5 is below 15, although "5" sorts after "15" as text.
        assertEquals(-1, mickey.compare("4.41.5", "4.41.15"));
    }

    @Test
    public void getPatchType() {
        assertEquals(PatchType.UPGRADE, mickey.getPatchType("4.42.0"));
        assertEquals(PatchType.DOWNGRADE, mickey.getPatchType("4415"));
    }
}

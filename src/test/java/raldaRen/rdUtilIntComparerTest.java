/*
 * Checks that rdUtilIntComparer compares strings as integers, so 10 sorts after 9 even though it
 * comes first as text.
 */
package raldaRen;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class rdUtilIntComparerTest
{
    @Test
    public void comparesAsNumbers()
    {
        assertEquals(1, new rdUtilIntComparer().Compare("10", "9"));
        assertEquals(-1, new rdUtilIntComparer().Compare("9", "10"));
    }
}

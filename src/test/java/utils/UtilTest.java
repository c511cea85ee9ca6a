/*
 * Checks that Util.getRandomNo(high, low) stays within both bounds inclusive, reaches each of 3, 4
 * and 5, returns 7 when both bounds are 7, and throws when high is below low.
 */
package utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class UtilTest {

    @Test
    public void getRandomNoStaysWithinBothInclusiveBounds() {
        Set<Integer> seen = new HashSet<>();
        // The loop stops as soon as all three values have appeared; 1000 tries makes missing one
        // very unlikely.
        for (int i = 0; i < 1000 && seen.size() < 3; i++) {
            int n = Util.getRandomNo(5, 3);
            assertTrue(n >= 3 && n <= 5);
            seen.add(n);
        }
        assertEquals(Set.of(3, 4, 5), seen);
        assertEquals(7, Util.getRandomNo(7, 7));
        assertThrows(IllegalArgumentException.class, () -> Util.getRandomNo(2, 3));
    }
}

/*
 * Builds a root of two 32-slot leaf arrays holding 0 to 63. It then checks that TrieIterator
 * returns them in order going forward and in reverse going back from the end, with no previous
 * element left at the start.
 */
package app.collections;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class TrieIteratorTest {
    @Test
    public void walksTwoLevelTrieForwardAndBack() {
        Object[] root = new Object[2];
        List<Integer> expected = new ArrayList<>();
        // Leaf k, slot i holds k*32+i, so leaf 1, slot 5 holds 37, and the two leaves together run
        // 0 to 63 in order.
        for (int leaf = 0; leaf < 2; leaf++) {
            Object[] elements = new Object[32];
            for (int i = 0; i < 32; i++) {
                elements[i] = leaf * 32 + i;
                expected.add(leaf * 32 + i);
            }
            root[leaf] = elements;
        }
        TrieIterator<Integer> iterator = new TrieIterator<>(root, 0, 64, 2);

        List<Integer> forward = new ArrayList<>();
        while (iterator.hasNext()) {
            forward.add(iterator.next());
        }
        List<Integer> backward = new ArrayList<>();
        while (iterator.hasPrevious()) {
            // Inserting at index 0 undoes the reverse order, so backward equals expected only if
            // previous() walks from 63 down to 0.
            backward.add(0, iterator.previous());
        }

        assertEquals(expected, forward);
        assertEquals(expected, backward);
        assertFalse(iterator.hasPrevious());
    }
}

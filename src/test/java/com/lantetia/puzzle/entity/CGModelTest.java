/*
 * Checks the level data CGModel.getInstance() serves through its three getters. One shared helper
 * checks each list's size, consecutive indices, read flags and non-empty texts. The tests also pin
 * a few sample words and check that out-of-range types or categories give empty lists rather than
 * exceptions.
 */
package com.lantetia.puzzle.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import java.util.List;

public class CGModelTest {

    /**
     * Level i must have index i + firstIndex, and only level 0 may be read, and only when
     * firstRead is set; for example, a riddle group with firstIndex 1 numbers its levels 1 to
     * size.
     */
    private static void assertLevels(List<CGModel> levels, int size, int firstIndex, boolean firstRead) {
        assertEquals(size, levels.size());
        for (int i = 0; i < size; i++) {
            CGModel m = levels.get(i);
            assertEquals(i + firstIndex, m.getIndex());
            assertEquals(firstRead && i == 0, m.isRead());
            assertTrue(!m.getDesc().isEmpty() && !m.getWord().isEmpty());
        }
    }

    @Test
    public void xiehouyuTypesHoldFiftyLevelsFromIndexZeroWithOnlyTheFirstRead() {
        CGModel source = CGModel.getInstance();
        // Xiehouyu types 0 to 7 each hold 50 levels indexed from 0; types 8 and -1 give empty
        // lists below.
        for (int type = 0; type < 8; type++) {
            assertLevels(source.getXHYModel(type), 50, 0, true);
        }
        assertEquals("一个墨斗弹出两样线", source.getXHYModel(0).get(0).getDesc());
        assertEquals("思(丝)路不对", source.getXHYModel(0).get(0).getWord());
        assertEquals("三把火", source.getXHYModel(4).get(15).getWord());
        assertEquals("没声(僧)", source.getXHYModel(4).get(17).getWord());
        assertEquals("掀不起大浪", source.getXHYModel(6).get(46).getWord());
        assertTrue(source.getXHYModel(8).isEmpty());
        assertTrue(source.getXHYModel(-1).isEmpty());
    }

    @Test
    public void riddleCategoriesHoldThirtyLevelsWithOnlyTheFirstRead() {
        CGModel source = CGModel.getInstance();
        for (int cate = 1; cate <= 3; cate++) {
            // Categories 1 to 3 hold 30 levels each; categories 0 and 4 are empty.
            assertLevels(source.getCGModel(cate), 30, 0, true);
        }
        assertTrue(source.getCGModel(0).isEmpty());
        assertTrue(source.getCGModel(4).isEmpty());
    }

    @Test
    public void riddleGroupsHaveTheirSizesAndIndicesFromOne() {
        // Riddle type i must hold sizes[i] levels, indexed from 1 with none read, and type 10 is
        // empty.
        int[] sizes = {88, 60, 50, 62, 50, 48, 11, 62, 48, 51};
        CGModel source = CGModel.getInstance();
        for (int type = 0; type < sizes.length; type++) {
            assertLevels(source.getMYModel(type), sizes[type], 1, false);
        }
        assertTrue(source.getMYModel(10).isEmpty());
    }
}

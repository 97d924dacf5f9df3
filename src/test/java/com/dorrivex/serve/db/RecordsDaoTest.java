package com.dorrivex.serve.db;

import com.dorrivex.serve.bean.RegionBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class RecordsDaoTest {

    /** The search screens add a keyword only when it is new, and list the history oldest first. */
    @Test
    public void searchHistoryKeepsKeywordsAsTypedAndApartPerScreen() {
        RecordsDao goods = new RecordsDao(RuntimeEnvironment.getApplication());
        RecordsPostDao posts = new RecordsPostDao(RuntimeEnvironment.getApplication());
        for (String keyword : new String[]{"轮胎", "it's 50%", "轮胎", "x' OR '1'='1"}) {
            if (!goods.isHasRecord(keyword)) goods.addRecords(keyword);
        }
        assertEquals(Arrays.asList("轮胎", "it's 50%", "x' OR '1'='1"), goods.getRecordsList());
        assertFalse(goods.isHasRecord("it's"));
        assertTrue(posts.getRecordsList().isEmpty());

        posts.addRecords("救援");
        goods.deleteAllRecords();
        assertTrue(goods.getRecordsList().isEmpty());
        assertEquals(Arrays.asList("救援"), posts.getRecordsList());
    }

    /** The region pickers walk provinces (level 1 under 1), then cities and areas by parent id. */
    @Test
    public void regionsFormAThreeLevelTree() {
        DBManager manager = new DBManager(new DBHelper(RuntimeEnvironment.getApplication()).getWritableDatabase());
        List<RegionBean> provinces = manager.queryRegions(1, 1);
        assertFalse(provinces.isEmpty());
        for (RegionBean province : provinces) {
            List<RegionBean> cities = manager.queryRegions(2, province.id);
            assertFalse(province.name, cities.isEmpty());
            for (RegionBean city : cities) {
                assertEquals(province.id, city.parent_id);
                assertFalse(city.name, manager.queryRegions(3, city.id).isEmpty());
            }
        }
    }
}

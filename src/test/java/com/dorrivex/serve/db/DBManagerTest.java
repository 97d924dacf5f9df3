package com.dorrivex.serve.db;

import com.dorrivex.serve.bean.RegionBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

@RunWith(RobolectricTestRunner.class)
public class DBManagerTest {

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

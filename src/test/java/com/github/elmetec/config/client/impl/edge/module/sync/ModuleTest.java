/*
 * Checks the defaults and the exact toString text of the config query and sync messages, so any
 * change to their fields or field names breaks these tests.
 */
package com.github.elmetec.config.client.impl.edge.module.sync;

import static org.junit.Assert.assertEquals;

import com.github.elmetec.config.client.impl.common.module.IdVersion;
import com.github.elmetec.config.client.impl.edge.module.config.ConfigQueryResp;
import java.util.Arrays;
import org.junit.Test;

public class ModuleTest {
    @Test
    public void queryRespVersionReadsZeroUntilSet() {
        assertEquals(0, new ConfigQueryResp().getVersion());
    }

    @Test
    public void syncCarriesKeysAndNotifyList() {
        ConfigSyncReq req = new ConfigSyncReq();
        req.setSyncKeys(Arrays.asList(new IdVersion()));
        // The expected text shows that a new IdVersion prints a null id and a version of 0.
        assertEquals("ConfigSyncReq(syncKeys=[IdVersion(id=null, version=0)])", req.toString());
        assertEquals("ConfigSyncResp(notifyList=[a])", new ConfigSyncResp(Arrays.asList("a")).toString());
    }
}

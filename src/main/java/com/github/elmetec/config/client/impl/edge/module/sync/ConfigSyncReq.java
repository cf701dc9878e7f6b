/*
 * Wraps a list of IdVersion entries; @Data still generates its getter and setter although the
 * field is package-private.
 */
package com.github.elmetec.config.client.impl.edge.module.sync;

import com.github.elmetec.config.client.impl.common.module.IdVersion;

import java.util.List;

import lombok.Data;
import lombok.extern.slf4j.Slf4j;

@Slf4j
@Data
public class ConfigSyncReq {
    List<IdVersion> syncKeys;
}

/*
 * Data holder pairing a schema string with an int version; Lombok generates its accessors.
 */
package com.github.elmetec.config.client.impl.edge.module.config;

import lombok.Data;
import lombok.extern.slf4j.Slf4j;

@Slf4j
@Data
public class ConfigQueryResp {
    private String schema;

    private int version;

}

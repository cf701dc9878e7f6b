/*
 * Holds an id with an int version that starts at 0; Lombok generates the accessors, equals,
 * hashCode and toString.
 */
package com.github.elmetec.config.client.impl.common.module;

import lombok.Data;
import lombok.extern.slf4j.Slf4j;

@Slf4j
@Data
public class IdVersion {
    private String id;
    private int version;
}

/*
 * Holds one list of strings; Lombok provides an empty constructor and one that takes the list.
 */
package com.github.elmetec.config.client.impl.edge.module.sync;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.extern.slf4j.Slf4j;

@Slf4j
@Data
@NoArgsConstructor
@AllArgsConstructor
public class ConfigSyncResp {

    private List<String> notifyList;

}

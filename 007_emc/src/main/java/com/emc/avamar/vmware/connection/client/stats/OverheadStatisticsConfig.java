/*
 * Registers the statistics bean and the timing aspect by scanning this package.
 */
package com.emc.avamar.vmware.connection.client.stats;

import org.springframework.context.annotation.ComponentScan;
import org.springframework.context.annotation.Configuration;

@Configuration
@ComponentScan 
public class OverheadStatisticsConfig {

}

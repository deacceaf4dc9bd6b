package com.emc.avamar.vmware.deploymanager.domain;

import com.emc.avamar.vmware.topology.model.TopologyHost;

import java.util.Comparator;

/**
 * Sorts hosts highest priority first. More datastores wins, so hosts with 5 and 3 datastores give
 * -2 and the 5-datastore host comes first. Memory only breaks ties.
 */
public class HostPriorityComparator implements Comparator<TopologyHost> {
   
   @Override
   public int compare(final TopologyHost o1, final TopologyHost o2) {
      int c = 0;
      
      // The host with greater number of datastores has higher priority.
      c = o2.getDatastores().size() - o1.getDatastores().size();
      
      if (c != 0) {
         return c;
      }
      
      //
      // Otherwise the host with more free memory has higher priority.
      //
      final long totalMem1 = o1.getTotalMemoryMB();
      final long totalMem2 = o2.getTotalMemoryMB();

      final long freeMem1 = o1.getOverallMemoryUsage() - totalMem1;
      final long freeMem2 = o2.getOverallMemoryUsage() - totalMem2;

      c = (int) (freeMem1 - freeMem2);      
      return c;
   }
}

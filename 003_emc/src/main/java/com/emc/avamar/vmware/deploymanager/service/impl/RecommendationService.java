/*
 * Stores deploy recommendations as one JSON file per id under a recommendations directory below
 * the configured root. Every read, update and delete is scoped to the session's user and vCenter.
 * Creation hands a worker to the task executor and returns its vSphere task, after first purging
 * files older than three days. The other methods read or rewrite the JSON file directly with the
 * shared Jackson mapper and load the record through getRecommendation, so update, delete and the
 * proxy methods fail with NotFoundException for a record owned by another user or vCenter.
 */
package com.emc.avamar.vmware.deploymanager.service.impl;

import com.emc.avamar.vmware.deploymanager.domain.DeployRecommendationAlgorithm;
import com.emc.avamar.vmware.deploymanager.domain2.ExtensionConstants;
import com.emc.avamar.vmware.deploymanager.domain2.ExtensionFault;
import com.emc.avamar.vmware.deploymanager.domain2.NotFoundException;
import com.emc.avamar.vmware.deploymanager.domain2.UserException2;
import com.emc.avamar.vmware.deploymanager.model.DeployRecommendation;
import com.emc.avamar.vmware.deploymanager.request.CreateDeployRecommendationRequest;
import com.emc.avamar.vmware.deploymanager.service.IAppProperties;
import com.emc.avamar.vmware.deploymanager.service.IAuthService;
import com.emc.avamar.vmware.deploymanager.service.IRecommendationService;
import com.emc.avamar.vmware.deploymanager.service.ITaskExecutorService;
import com.emc.avamar.vmware.deploymanager.worker.CreateRecommendationWorker;
import com.emc.avamar.vmware.topology.model.TopologyProxy;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.vmware.vim25.mo.Task;

import java.io.File;
import java.io.FileFilter;
import java.io.FilenameFilter;
import java.io.IOException;
import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.ApplicationContext;
import org.springframework.stereotype.Service;

@Service
public class RecommendationService implements IRecommendationService {

  private final static Logger LOGGER = LoggerFactory.getLogger(RecommendationService.class);
  private final static String FILE_SUFFIX = ".json";

  @Autowired
  private ApplicationContext context;

  @Autowired
  private IAppProperties appProperties;

  @Autowired
  private ObjectMapper mapper;

  @Autowired
  private ITaskExecutorService taskExecutor;

  @Autowired
  private IAuthService sessionService;

  public RecommendationService() {

  }

  /**
   * The trailing slash lets callers append a file name directly; e.g. root "/data" gives
   * "/data/recommendations/".
   */
  public String recommendationDir() {
    return appProperties.getDeployManagerDirRoot() + "/recommendations/";
  }

  @Override
  public String recommendationFilePath(String id) {
    return recommendationDir() + id + FILE_SUFFIX;
  }

  /**
   * A record belongs to a session only when both the session's user and its vCenter equal the
   * values stored in the record.
   */
  private boolean isOwner(String sid, DeployRecommendation rec) throws RemoteException {
    return sessionService.getUser(sid).equals(rec.getUser())
        && sessionService.getVcenter(sid).equals(rec.getVcenter());
  }

  @Override
  public Task createRecommendation(String sid, CreateDeployRecommendationRequest request)
      throws RemoteException, UserException2 {

    // Expired files are purged on every create, so cleanup runs only as often as recommendations
    // are requested.
    deleteOldRecommendations();

    CreateRecommendationWorker worker;
    // The worker comes from the Spring context so it is built with its injected dependencies
    // before the request is set on it.
    worker = context.getBean(CreateRecommendationWorker.class);
    worker.setRequest(request);
    // Returns as soon as the worker is queued; the recommendation file is not written here.
    return taskExecutor.submit(worker);
  }

  @Override
  public DeployRecommendation getRecommendation(String sid, String id)
      throws NotFoundException, IOException {
    // Removes every forward and back slash, so e.g. "../a" becomes "..a" and the file name cannot
    // climb out of the recommendations directory.
    String safeId = id.replaceAll("[/\\\\]", "");  // Prevent dir/path injection
    File f = new File(recommendationFilePath(safeId));
    if (!f.exists()) {
      throw new NotFoundException(safeId);
    }
    DeployRecommendation rec = mapper.readValue(f, DeployRecommendation.class);
    // A record that exists but belongs to someone else raises the same NotFoundException as a
    // missing file, so callers cannot tell the two apart.
    if (!isOwner(sid, rec)) {
      throw new NotFoundException(safeId);
    }
    return rec;
  }

  @Override
  public void updateRecommendation(String sid, String id, DeployRecommendation recommendation)
      throws NotFoundException, IOException {
    // The id from the call overrides any id in the body so the stored record matches its file
    // name.
    recommendation.setId(id);
    String safeId = id.replaceAll("[/\\\\]", "");  // Prevent dir/path injection
    File f = new File(recommendationFilePath(safeId));
    if (!f.exists()) {
      throw new NotFoundException(safeId);
    }
    DeployRecommendation existing = getRecommendation(sid, id);
    // User and vCenter always come from the stored record, so a caller cannot move a record to
    // another owner by sending different values.
    recommendation.setUser(existing.getUser());
    recommendation.setVcenter(existing.getVcenter());
    mapper.writeValue(f, recommendation);
  }

  @Override
  public void deleteRecommendation(String sid, String id)
      throws UserException2 {
    String safeId = id.replaceAll("[/\\\\]", "");  // Prevent dir/path injection
    File f = new File(recommendationFilePath(safeId));
    if (!f.exists()) {
      throw new NotFoundException(safeId);
    }
    try {
      // Called only for its ownership check; a foreign record throws NotFoundException here and
      // the file is left in place.
      getRecommendation(sid, id);
    } catch (IOException e) {
      LOGGER.warn("Error reading recommendation {}", safeId);
      throw new ExtensionFault(ExtensionConstants.Fault.GENERIC);
    }
    if (!f.delete()) {
      LOGGER.warn("Error deleting recommendation {}", safeId);
      throw new ExtensionFault(ExtensionConstants.Fault.GENERIC); // TODO: RecommendationFault
    }
  }

  @Override
  public List<DeployRecommendation> listRecommendations(String sid)
      throws RemoteException {


    String user = sessionService.getUser(sid);
    String vcenter = sessionService.getVcenter(sid);
    List<DeployRecommendation> recs = new ArrayList<>();

    File dir = new File(recommendationDir());
    // The filter accepts every entry; owner filtering happens after parsing, and an entry that
    // cannot be read as a recommendation is logged and skipped.
    File[] matchingFiles = dir.listFiles(new FilenameFilter() {
      @Override
      public boolean accept(File dir, String name) {
        // TODO: afforce suffix/user/vcenter
        return true;
      }
    });

    // listFiles returns null when the directory is missing or unreadable, which yields an empty
    // list.
    if (matchingFiles != null) {
      for (int i = 0; i < matchingFiles.length; i++) {
        String name = matchingFiles[i].getName();
        try {
          DeployRecommendation rec = mapper
              .readValue(matchingFiles[i], DeployRecommendation.class);

          //
          // Compare user and vcenter
          //
          if (rec.getUser().equals(user) && rec.getVcenter().equals(vcenter)) {
            recs.add(rec);
          }
        } catch (IOException e) {
          LOGGER.warn("Error reading/parsing recommendation: {}", name);
        }
      }
    }
    return recs;
  }

  @Override
  public List<TopologyProxy> getRecommendationProxies(String sid, String id, boolean onlyNew)
      throws NotFoundException, IOException {
    DeployRecommendation rec = getRecommendation(sid, id);
    return DeployRecommendationAlgorithm.listProxies(rec, onlyNew);
  }

  @Override
  public TopologyProxy getRecommendationProxy(String sid, String id, String proxyId)
      throws NotFoundException, IOException {
    // TODO: large number of proxies, create a smarter cache
    List<TopologyProxy> proxies = getRecommendationProxies(sid, id, false);
    // Linear scan over all proxies, old and new, matching on instance UUID; the first match wins.
    for (int i = 0; i < proxies.size(); i++) {
      TopologyProxy proxy = proxies.get(i);
      if (proxy.getInstanceUUID().equals(proxyId)) {
        return proxy;
      }
    }
    throw new NotFoundException(proxyId);
  }

  protected void deleteOldRecommendations() {
    // TODO: add property
    final int ttlMs = 1000 * 60 * 60 * 24 * 3; /* 3 days */

    LOGGER.debug("Cleanup up old recommendations...");
    File dir = new File(recommendationDir());
    File[] matchingFiles = dir.listFiles(new FileFilter() {
      @Override
      public boolean accept(File pathname) {
        // Selects only regular ".json" files whose last modification is more than three days
        // before now.
        return pathname.isFile()
            && pathname.getName().endsWith(FILE_SUFFIX)
            && (System.currentTimeMillis() - pathname.lastModified()) > ttlMs;
      }
    });

    if (matchingFiles == null) {
      LOGGER.warn("File list is null");
    } else {
      for (int i = 0; i < matchingFiles.length; i++) {
        File file = matchingFiles[i];
        String filename = file.getName();
        // A failed delete is only logged, so cleanup never stops createRecommendation.
        if (!file.delete()) {
          LOGGER.warn("Error cleaning-up old recommendation: {}", filename);
        } else {
          LOGGER.info("Removed old recommendation: {}", filename);
        }
      }
    }
  }

  @Override
  public void updateProxy(String sid, String id, TopologyProxy update)
      throws NotFoundException, IOException {

    String proxyId = update.getInstanceUUID();
    String safeId = id.replaceAll("[/\\\\]", "");  // Prevent dir/path injection
    File f = new File(recommendationFilePath(safeId));
    if (!f.exists()) {
      throw new NotFoundException(safeId);
    }
    DeployRecommendation rec = getRecommendation(sid, id);
    // Only new proxies (onlyNew = true) are searched here, unlike getRecommendationProxy, which
    // searches all.
    List<TopologyProxy> proxies = DeployRecommendationAlgorithm.listProxies(rec, true);
    TopologyProxy existing = null;
    for (int i = 0; i < proxies.size(); i++) {
      TopologyProxy entry = proxies.get(i);
      if (entry.getInstanceUUID().equals(proxyId)) {
        existing = entry;
        break;
      }
    }
    if (existing == null) {
      throw new NotFoundException(proxyId);
    }
    // Copies the bean properties of update onto the matched proxy; the whole record rec is then
    // written back to the file.
    BeanUtils.copyProperties(update, existing);
    mapper.writeValue(f, rec);
  }
}

/*
 * Runs a command-line load test. It reads connection settings and tuning values into static
 * fields, starts a non-web Spring context, logs in through the connection manager client, and
 * builds one ServiceInstance from the returned ticket. Worker threads share that instance. Each
 * worker walks the virtual machines found under the root folder once, printing their storage use
 * per datastore with random pauses between machines. After every worker is joined, main prints the
 * settings and the timing report from OverheadStatistics, then closes the context.
 */
package com.emc.avamar.vmware.connection.client.example;

import com.emc.avamar.vmware.connection.client.core.ConnectionManagerClient;
import com.emc.avamar.vmware.connection.client.core.ConnectionManagerClientConfig;
import com.emc.avamar.vmware.connection.client.stats.OverheadStatistics;
import com.emc.avamar.vmware.connection.client.stats.OverheadStatisticsConfig;
import com.emc.avamar.vmware.connection.client.vijava.ConnectionManagerViJavaConfig;
import com.emc.avamar.vmware.connection.client.vijava.ServiceInstanceFactory;
import com.emc.avamar.vmware.connection.request.LoginRequest;
import com.emc.avamar.vmware.util.LockboxUtil;
import com.emc.avamar.vmware.util.StringUtils;
import com.vmware.vim25.InvalidProperty;
import com.vmware.vim25.RuntimeFault;
import com.vmware.vim25.VirtualMachineStorageInfo;
import com.vmware.vim25.VirtualMachineUsageOnDatastore;
import com.vmware.vim25.mo.Datastore;
import com.vmware.vim25.mo.InventoryNavigator;
import com.vmware.vim25.mo.ManagedEntity;
import com.vmware.vim25.mo.ServiceInstance;
import com.vmware.vim25.mo.VirtualMachine;

import java.net.MalformedURLException;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.cli.BasicParser;
import org.apache.commons.cli.CommandLine;
import org.apache.commons.cli.CommandLineParser;
import org.apache.commons.cli.HelpFormatter;
import org.apache.commons.cli.Options;
import org.apache.commons.cli.ParseException;
import org.springframework.boot.ExitCodeGenerator;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.context.ApplicationContext;
import org.springframework.context.annotation.Import;

/**
 * This app will connect to VCenter and fetch data, accumulating overhead statistics for the time spent by
 * the {@link ConnectionManagerClient} to request a session by case of cache miss.
 */
@SpringBootApplication
@Import({
    // The stats configuration brings in the statistics bean and the timing aspect by component
    // scanning. DemoConfig supplies the broker wiring and turns on the AspectJ auto-proxying that
    // the aspect relies on.
    DemoConfig.class,
    ConnectionManagerClientConfig.class,
    ConnectionManagerViJavaConfig.class,
    OverheadStatisticsConfig.class
})
public class Demo {

    //
    // Arguments
    //
    private static String VCENTER_URL = "https://vcenter-1.example/sdk";
    // The URL, user and password defaults are always replaced, because parseOptions exits unless
    // -v, -u and -p are all given.
    private static String VCENTER_USER = "root";
    private static String VCENTER_PASSWORD = "<password>";
    // parseOptions keeps this between 0 and 100. Every worker reads it to size its pause between
    // machines.
    private static int CACHE_MISS_PERCENTAGE = 30;
    // Number of worker threads. parseOptions accepts only values above zero, and the default of 3
    // applies when -n is absent.
    private static int THREADS = 3;
    
    

    public static void main(String[] args) throws MalformedURLException, RemoteException, InterruptedException {
        // Options must be parsed first. The static fields they set are read by the login call, the
        // worker loop and the final printout, and a bad command line ends the process before
        // Spring starts.
        Demo.parseOptions(args);

        SpringApplication app = new SpringApplication(Demo.class);

        // Runs without a web environment, so no embedded server is started for this command-line
        // run.
        app.setWebEnvironment(false);

        ApplicationContext context = app.run(args);

        // The client is taken from the context so that calls on it go through the advice the
        // context applies, which lets the aspect time session requests and releases.
        ConnectionManagerClient connectionManager = context.getBean(ConnectionManagerClient.class);

        OverheadStatistics stats = context.getBean(OverheadStatistics.class);
        
        // The connection manager takes the password encrypted with the lockbox key.
        LockboxUtil.initLockbox();
        // The returned ticket is what the ServiceInstance below is built from; every worker
        // thread uses that one session.
        String ticket = connectionManager.login(LoginRequest.ConnectionType.vc, new URL(VCENTER_URL), VCENTER_USER, StringUtils.encrypt(VCENTER_PASSWORD));

        // Borrow our session
        ServiceInstance si = context.getBean(ServiceInstanceFactory.class).createServiceInstance(ticket);

        List<Thread> threads = new ArrayList<>();
        
        for (int i = 0; i < THREADS; i++) {
            // Every worker gets the same ServiceInstance, so they share one session rather than
            // each logging in.
            Thread t = new Thread(new DoWork(si));
            t.start();
            threads.add(t);
        }

        // Wait for the artifical work loop to stop
        for (Thread t: threads) {
            // Blocks until each worker has finished its pass over the machines or stopped on an
            // exception.
            t.join();
        }
        
        Thread.sleep(1000);

        
        System.out.println();
        System.out.println();
        System.out.println("Num threads: " + THREADS);
        System.out.println("Cache miss percentage: " + CACHE_MISS_PERCENTAGE);
        System.out.println();

        // printStatistics returns the whole report, the two average lines included.
        System.out.print(stats.printStatistics());
        
        
        System.out.println();
        System.out.println();

        // Kill the Spring Application
        SpringApplication.exit(context, new ExitCodeGenerator() {
            @Override
            public int getExitCode() {
                return 0;
            }
        });
    }

    // Writes the results straight into the static fields. On a ParseException it prints the
    // message and the help text, and showHelp ends the process, so main continues only when every
    // check passed.
    private static void parseOptions(String[] args) {
        CommandLineParser parser = new BasicParser();

        Options options = new Options();

        options.addOption("v", "vcenter", true, "vcenter sdk url. ie https://vcenter/sdk");
        options.addOption("u", "user", true, "vcenter user");
        options.addOption("p", "pass", true, "vcenter password");
        options.addOption("m", "missrate", true, "cache miss rate as a percentage ie 30");
        options.addOption("n", "numthreads", true, "number of concurrent jobs to run");
        // -h is declared but never looked up below. Given alone, it still prints the help text,
        // because -v is then missing.
        options.addOption("h", "help", false, "show this menu");

        try {
            CommandLine line = parser.parse(options, args);

            if (!line.hasOption("v")) {
                throw new ParseException("vCenter required.");
            }
            else {
                VCENTER_URL = line.getOptionValue("v");
            }

            if (!line.hasOption("u")) {
                throw new ParseException("User required.");
            }
            else {
                VCENTER_USER = line.getOptionValue("u");
            }

            if (!line.hasOption("p")) {
                throw new ParseException("Password required.");
            }
            else {
                VCENTER_PASSWORD = line.getOptionValue("p");
            }

            if (line.hasOption("m")) {

                // For example, -m 30 stores 30, while -m 150 fails the upper check and exits
                // through showHelp before anything reads the value.
                CACHE_MISS_PERCENTAGE = Integer.parseInt(line.getOptionValue("m"));
                if (CACHE_MISS_PERCENTAGE < 0) {
                    throw new ParseException("Miss rate must be >= 0");
                }
                if (CACHE_MISS_PERCENTAGE > 100) {
                    throw new ParseException("Miss rate must be <= 100");
                }
            }
            
            
            if (line.hasOption("n")) {
                THREADS = Integer.parseInt(line.getOptionValue("n"));
                
                // -n 0 or a negative count is rejected, so main always starts at least one worker.
                if (THREADS <= 0) {
                    throw new ParseException("Threads must be > 0");
                }
            } 

        } catch (ParseException exp) {
            System.err.println(exp.getLocalizedMessage());
            Demo.showHelp(options);
        }
    }

    private static void showHelp(Options options) {
        HelpFormatter formatter = new HelpFormatter();
        // Prints usage under the name vcs-connection-integration, then exits with status 0 whether
        // help was asked for or an option was wrong.
        formatter.printHelp("vcs-connection-integration", options);
        System.exit(0);
    }

    /**
     * Loop through vms, getting the disk usage of each vm on each datastore
     *
     */
    private static class DoWork implements Runnable {

        /**
         * The one ServiceInstance built in main, shared by every DoWork.
         */
        private ServiceInstance si;

        public DoWork(ServiceInstance si) {
            this.si = si;
        }

        @Override
        public void run() {
            try {
                // Searches from the root folder for VirtualMachine entities and retrieves their
                // name property. The true flag makes the search recurse through nested folders.
                ManagedEntity[] vms = new InventoryNavigator(si.getRootFolder()).searchManagedEntities(
                        new String[][] {
                            {
                                "VirtualMachine", "name"
                            }
                        }, true);

                // A RemoteException from any machine ends this worker's loop with a printed
                // message. The thread then finishes, which lets main's join return.
                for (int i = 0; i < vms.length; i++) {
                    VirtualMachine vm = (VirtualMachine) vms[i];
                    
                    vmDiskUsage(vm);

                    // Random delay, stretched as the cache hit rate drops
                    double cacheHitRate = 1 - (((double) CACHE_MISS_PERCENTAGE) / 100);
                    
                    // 250/2 is integer division, so 125. With the default 30 % miss rate, the hit
                    // rate is 0.7 and the pause is random in [0, about 178.6) ms. At 0 % it is [0,
                    // 125) ms. At 100 % the hit rate is 0, so the divisor falls back to 1 and the
                    // range is again [0, 125) ms.
                    Thread.sleep((long) (Math.random() * (250/2) / (cacheHitRate > 0 ? cacheHitRate : 1)));
                }
                
            } catch (RemoteException e) {
                System.err.println("Remote exception");
            } catch (InterruptedException e) {
                System.err.println("Interrupted");
            }
        }

        /**
         * Adds up the per-datastore figures. The inner overload calls vm.getStorage() again for
         * each datastore, so a VM on three datastores causes three storage reads.
         */
        private static long vmDiskUsage(VirtualMachine vm) throws InvalidProperty, RuntimeFault, RemoteException {

            // Get the datastores where the virtual machine's files are located
            Datastore[] ds = vm.getDatastores();

            long sum = 0;
            for (int i = 0; i < ds.length; i++) {
                sum += vmDiskUsage(vm, ds[i]);
            }

            return sum;
        }

        /**
         * Sums committed plus uncommitted bytes over the usage entries whose datastore reference
         * equals this datastore's. For example, 10 GB committed and 5 GB uncommitted give 15 GB.
         * With no storage info or no per-datastore list, it prints and returns 0.
         */
        private static long vmDiskUsage(VirtualMachine vm, Datastore datastore) {
            long total = 0;
            VirtualMachineStorageInfo storage = vm.getStorage();
            if (storage != null && storage.getPerDatastoreUsage() != null) {
                for (VirtualMachineUsageOnDatastore usage : storage.getPerDatastoreUsage()) {
                    if (usage.datastore.equals(datastore.getMOR())) {
                        total += usage.committed + usage.uncommitted;
                    }
                }
            }

            System.out.println("VM " + vm.getName() + " is using " + total + " bytes of storage on " + datastore.getName());

            return total;
        }

    }

}

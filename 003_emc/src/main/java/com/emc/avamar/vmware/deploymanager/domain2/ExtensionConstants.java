/*
 * Defines the fixed string ids for this extension's tasks, faults and events, and the message keys
 * that go with them, plus a short set of managed-by type names. Each enum constant keeps its
 * string in a public final id field, which a private constructor sets once. Code can therefore
 * pass the enum around and read id only where a string is needed. Message keys are the base ids
 * with a suffix such as .summary, .label or .description.<step>, held as separate constants.
 * ExtensionFault joins the two sides at run time by appending .summary to a Fault id, so Fault and
 * FaultMessage strings must match by text alone.
 */
package com.emc.avamar.vmware.deploymanager.domain2;

/**
 * Holds the string ids this extension uses for tasks, faults, events and their messages. Every id
 * except those in ManagedByType starts with KEY. Each id is written out as a literal, though, so
 * changing KEY leaves all of them unchanged and each would have to be edited by hand to stay in
 * step.
 */
public class ExtensionConstants {
    /**
     * Prefix shared by the task, fault and event ids below. Nothing in this class builds an id
     * from it.
     */
    public static final String KEY = "com.emc.fendalio.vmware.vcs.deploymanager";
    /**
     * VERSION appears in none of the ids in this class, so changing it alters no task, fault,
     * event or message key. As a public static final String literal it is a compile-time constant,
     * and javac inlines it into the class files of callers. Classes compiled against an old value
     * keep that value until they are recompiled.
     */
    public static final String VERSION = "0.3.5";

    /**
     * A task id is KEY + ".task." + the lowercase constant name, e.g. REMEDIATE_HEALTH gives
     * "...task.remediate_health". TaskMessage keys extend these ids, so renaming one here means
     * renaming its label and summary keys as well.
     */
    public enum Task {
        /**
         * The constants are listed alphabetically. An enum's ordinal(), compareTo and the
         * iteration order of EnumSet and EnumMap all follow declaration order. Inserting a
         * constant between two others therefore shifts the ordinal of every constant after it.
         */
        BATCH_DEPLOY("com.emc.fendalio.vmware.vcs.deploymanager.task.batch_deploy"),
        CREATE_DEPLOY_RECOMMENDATION("com.emc.fendalio.vmware.vcs.deploymanager.task.create_deploy_recommendation"),
        DELETE("com.emc.fendalio.vmware.vcs.deploymanager.task.delete"),
        DEPLOY("com.emc.fendalio.vmware.vcs.deploymanager.task.deploy"),
        INITIALIZE("com.emc.fendalio.vmware.vcs.deploymanager.task.initialize"),
        REMEDIATE_HEALTH("com.emc.fendalio.vmware.vcs.deploymanager.task.remediate_health"),
        /**
         * This semicolon ends the constant list and is required, because the enum goes on to
         * declare a field and a constructor.
         */
        UPDATE("com.emc.fendalio.vmware.vcs.deploymanager.task.update");

        /**
         * Callers read this field rather than name() or toString(), because those return the
         * constant name, not this id.
         */
        public final String id;

        /**
         * Enum constructors are implicitly private and run once per constant when the enum class
         * is initialized, so each id is fixed for as long as the class stays loaded.
         */
        private Task(final String id) {
            this.id = id;
        }
    }

    /**
     * A fault id is KEY + ".fault." + the lowercase constant name. ExtensionFault appends
     * ".summary" to the id to get its message key. Each id here must therefore stay equal to the
     * matching FaultMessage id minus that suffix. For example, DEPLOY_IP_CONFLICT yields
     * "...fault.deploy_ip_conflict.summary", which is the id of
     * FaultMessage.DEPLOY_IP_CONFLICT__SUMMARY.
     */
    public enum Fault {
        /**
         * To add a fault whose message key has a constant in this class, add the Fault here and
         * also a FaultMessage entry named NAME__SUMMARY. Its id must be this id plus ".summary",
         * letter for letter.
         */
        ALREADY_REGISTERED("com.emc.fendalio.vmware.vcs.deploymanager.fault.already_registered"),
        AMBIGUOUS_ARGUMENT("com.emc.fendalio.vmware.vcs.deploymanager.fault.ambiguous_argument"),
        CANCELLED("com.emc.fendalio.vmware.vcs.deploymanager.fault.cancelled"),
        CHANGE_PASSWORD_INVALID_USER("com.emc.fendalio.vmware.vcs.deploymanager.fault.change_password_invalid_user"),
        CONFIGURATION("com.emc.fendalio.vmware.vcs.deploymanager.fault.configuration"),
        DELETE_GROUP("com.emc.fendalio.vmware.vcs.deploymanager.fault.delete_group"),
        DELETE_MC("com.emc.fendalio.vmware.vcs.deploymanager.fault.delete_mc"),
        DELETE_PROXY("com.emc.fendalio.vmware.vcs.deploymanager.fault.delete_proxy"),
        DEPLOY_DUPLICATE_NAME("com.emc.fendalio.vmware.vcs.deploymanager.fault.deploy_duplicate_name"),
        DEPLOY_HOST_NOT_SPECIFIED_IN_NON_DRS_CLUSTER("com.emc.fendalio.vmware.vcs.deploymanager.fault.deploy_host_not_specified_in_non_drs_cluster"),
        DEPLOY_INSUFFICIENT_RESOURCES("com.emc.fendalio.vmware.vcs.deploymanager.fault.deploy_insufficient_resources"),
        DEPLOY_IP_CONFLICT("com.emc.fendalio.vmware.vcs.deploymanager.fault.deploy_ip_conflict"),
        DEPLOY_NO_HOST_SPECIFIED("com.emc.fendalio.vmware.vcs.deploymanager.fault.deploy_no_host_specified"),
        DEPLOY_PROXY("com.emc.fendalio.vmware.vcs.deploymanager.fault.deploy_proxy"),
        DEPLOY_RP_HOST_DISAGREEMENT("com.emc.fendalio.vmware.vcs.deploymanager.fault.deploy_rp_host_disagreement"),
        GENERIC("com.emc.fendalio.vmware.vcs.deploymanager.fault.generic"),
        ILLEGAL_ARGUMENT("com.emc.fendalio.vmware.vcs.deploymanager.fault.illegal_argument"),
        ILLEGAL_OPERATION("com.emc.fendalio.vmware.vcs.deploymanager.fault.illegal_operation"),
        INTERNAL_ERROR("com.emc.fendalio.vmware.vcs.deploymanager.fault.internal_error"),
        INTERRUPTED("com.emc.fendalio.vmware.vcs.deploymanager.fault.interrupted"),
        INVALID_STATE("com.emc.fendalio.vmware.vcs.deploymanager.fault.invalid_state"),
        IO("com.emc.fendalio.vmware.vcs.deploymanager.fault.io"),
        NETWORK_TIMEOUT("com.emc.fendalio.vmware.vcs.deploymanager.fault.network_timeout"),
        NOT_AUTHORIZED("com.emc.fendalio.vmware.vcs.deploymanager.fault.not_authorized"),
        NOT_ENOUGH_RESOURCES("com.emc.fendalio.vmware.vcs.deploymanager.fault.not_enough_resources"),
        NOT_FOUND("com.emc.fendalio.vmware.vcs.deploymanager.fault.not_found"),
        OVF_PARSE("com.emc.fendalio.vmware.vcs.deploymanager.fault.ovf_parse"),
        PROXY_CONNECTIVITY("com.emc.fendalio.vmware.vcs.deploymanager.fault.proxy_connectivity"),
        REGISTER("com.emc.fendalio.vmware.vcs.deploymanager.fault.register"),
        REGISTER_BAD_DOMAIN("com.emc.fendalio.vmware.vcs.deploymanager.fault.register_bad_domain"),
        REGISTER_HOSTNAME_INVALID("com.emc.fendalio.vmware.vcs.deploymanager.fault.register_hostname_invalid"),
        REGISTER_MCS_CONNECTIVITY("com.emc.fendalio.vmware.vcs.deploymanager.fault.register_mcs_connectivity"),
        REMEDIATION_FAILED("com.emc.fendalio.vmware.vcs.deploymanager.fault.remediation_failed"),
        TOPOLOGY_ERROR("com.emc.fendalio.vmware.vcs.deploymanager.fault.topology_error"),
        TOPOLOGY_TIMED_OUT("com.emc.fendalio.vmware.vcs.deploymanager.fault.topology_timed_out"),
        VCENTER_NOT_FOUND_IN_MC("com.emc.fendalio.vmware.vcs.deploymanager.fault.vcenter_not_found_in_mc"),
        VM_POWEROFF_FAILED("com.emc.fendalio.vmware.vcs.deploymanager.fault.vm_poweroff_failed"),
        VM_POWERON_FAILED("com.emc.fendalio.vmware.vcs.deploymanager.fault.vm_poweron_failed");

        /**
         * ExtensionFault builds its message key from this field, not from name(). getFaultCode
         * hands back the enum constant itself, so callers can switch on the constant and use id
         * only when they need the string.
         */
        public final String id;

        /**
         * The literal is stored exactly as the constant passes it. Nothing checks it against KEY
         * or against the constant's name.
         */
        private Fault(final String id) {
            this.id = id;
        }
    }

    /**
     * A double underscore in the constant name stands where the id has a dot, and single
     * underscores are kept as they are. So PROXY__HEALTH_REMEDIATION_FAILED maps to
     * "...event.proxy.health_remediation_failed".
     */
    public enum Event {
        /**
         * Blank lines split the constants by the segment after "...event.", and this first group
         * is auth. Within each group the constants run alphabetically.
         */
        AUTH__LOGIN("com.emc.fendalio.vmware.vcs.deploymanager.event.auth.login"),
        AUTH__LOGOUT("com.emc.fendalio.vmware.vcs.deploymanager.event.auth.logout"),

        BATCH__CANCELLED("com.emc.fendalio.vmware.vcs.deploymanager.event.batch.cancelled"),
        BATCH__COMPLETE("com.emc.fendalio.vmware.vcs.deploymanager.event.batch.complete"),
        BATCH__STARTED("com.emc.fendalio.vmware.vcs.deploymanager.event.batch.started"),

        /**
         * In the deploy group each constant maps to a single segment after ".deploy.", e.g.
         * DEPLOY__STATUS is "...event.deploy.status".
         */
        DEPLOY__COMPLETE("com.emc.fendalio.vmware.vcs.deploymanager.event.deploy.complete"),
        DEPLOY__STARTED("com.emc.fendalio.vmware.vcs.deploymanager.event.deploy.started"),
        DEPLOY__STATUS("com.emc.fendalio.vmware.vcs.deploymanager.event.deploy.status"),

        /**
         * Single underscores stay inside the last segment, so PROXY__DATASTORES_CHANGED is
         * "...event.proxy.datastores_changed" and not "...proxy.datastores.changed".
         */
        PROXY__DATASTORES_CHANGED("com.emc.fendalio.vmware.vcs.deploymanager.event.proxy.datastores_changed"),
        PROXY__DEBUG_DISABLED("com.emc.fendalio.vmware.vcs.deploymanager.event.proxy.debug_disabled"),
        PROXY__DEBUG_ENABLED("com.emc.fendalio.vmware.vcs.deploymanager.event.proxy.debug_enabled"),
        PROXY__DELETED("com.emc.fendalio.vmware.vcs.deploymanager.event.proxy.deleted"),
        PROXY__HEALTH_REMEDIATION_FAILED("com.emc.fendalio.vmware.vcs.deploymanager.event.proxy.health_remediation_failed"),
        PROXY__HEALTH_REMEDIATION_SUCCESS("com.emc.fendalio.vmware.vcs.deploymanager.event.proxy.health_remediation_success"),
        PROXY__PASSWORD_CHANGED("com.emc.fendalio.vmware.vcs.deploymanager.event.proxy.password_changed"),
        PROXY__POWER_OFF("com.emc.fendalio.vmware.vcs.deploymanager.event.proxy.power_off"),
        PROXY__POWER_ON("com.emc.fendalio.vmware.vcs.deploymanager.event.proxy.power_on"),
        PROXY__REGISTERED("com.emc.fendalio.vmware.vcs.deploymanager.event.proxy.registered"),
        PROXY__UNREGISTERED("com.emc.fendalio.vmware.vcs.deploymanager.event.proxy.unregistered");

        /**
         * name() would give AUTH__LOGIN, double underscore included; only this field holds the
         * dotted form "...event.auth.login".
         */
        public final String id;

        private Event(final String id) {
            this.id = id;
        }
    }

    /**
     * Each id is the matching Event id plus ".summary", and the constant name gains a trailing
     * __SUMMARY. An Event added without an entry here has no summary key in this class.
     */
    public enum EventMessage {
        /**
         * Each of the 18 Event constants has a counterpart here. For an Event e,
         * EventMessage.valueOf(e.name() + "__SUMMARY") finds it, and valueOf throws
         * IllegalArgumentException when no constant of that name exists.
         */
        AUTH__LOGIN__SUMMARY("com.emc.fendalio.vmware.vcs.deploymanager.event.auth.login.summary"),
        AUTH__LOGOUT__SUMMARY("com.emc.fendalio.vmware.vcs.deploymanager.event.auth.logout.summary"),

        BATCH__CANCELLED__SUMMARY("com.emc.fendalio.vmware.vcs.deploymanager.event.batch.cancelled.summary"),
        BATCH__COMPLETE__SUMMARY("com.emc.fendalio.vmware.vcs.deploymanager.event.batch.complete.summary"),
        BATCH__STARTED__SUMMARY("com.emc.fendalio.vmware.vcs.deploymanager.event.batch.started.summary"),
        DEPLOY__COMPLETE__SUMMARY("com.emc.fendalio.vmware.vcs.deploymanager.event.deploy.complete.summary"),
        DEPLOY__STARTED__SUMMARY("com.emc.fendalio.vmware.vcs.deploymanager.event.deploy.started.summary"),
        DEPLOY__STATUS__SUMMARY("com.emc.fendalio.vmware.vcs.deploymanager.event.deploy.status.summary"),
        PROXY__DATASTORES_CHANGED__SUMMARY("com.emc.fendalio.vmware.vcs.deploymanager.event.proxy.datastores_changed.summary"),
        PROXY__DEBUG_DISABLED__SUMMARY("com.emc.fendalio.vmware.vcs.deploymanager.event.proxy.debug_disabled.summary"),
        PROXY__DEBUG_ENABLED__SUMMARY("com.emc.fendalio.vmware.vcs.deploymanager.event.proxy.debug_enabled.summary"),
        PROXY__DELETED__SUMMARY("com.emc.fendalio.vmware.vcs.deploymanager.event.proxy.deleted.summary"),
        PROXY__HEALTH_REMEDIATION_FAILED__SUMMARY("com.emc.fendalio.vmware.vcs.deploymanager.event.proxy.health_remediation_failed.summary"),
        PROXY__HEALTH_REMEDIATION_SUCCESS__SUMMARY("com.emc.fendalio.vmware.vcs.deploymanager.event.proxy.health_remediation_success.summary"),
        PROXY__PASSWORD_CHANGED__SUMMARY("com.emc.fendalio.vmware.vcs.deploymanager.event.proxy.password_changed.summary"),
        PROXY__POWER_OFF__SUMMARY("com.emc.fendalio.vmware.vcs.deploymanager.event.proxy.power_off.summary"),
        PROXY__POWER_ON__SUMMARY("com.emc.fendalio.vmware.vcs.deploymanager.event.proxy.power_on.summary"),
        PROXY__REGISTERED__SUMMARY("com.emc.fendalio.vmware.vcs.deploymanager.event.proxy.registered.summary"),
        PROXY__UNREGISTERED__SUMMARY("com.emc.fendalio.vmware.vcs.deploymanager.event.proxy.unregistered.summary");

        /**
         * Each value is the matching Event id with ".summary" added. The pairing holds only while
         * both literals are edited together.
         */
        public final String id;

        private EventMessage(final String id) {
            this.id = id;
        }
    }

    /**
     * These keys are built from Task ids by adding ".label", ".summary" or ".description.<step>".
     * CLEAR is the one key with no matching Task. The double-underscore-to-dot rule holds here
     * too, e.g. DEPLOY__DESCRIPTION__NETWORK is "...task.deploy.description.network".
     */
    public enum TaskMessage {
        /**
         * Each of the seven Task constants has both a __LABEL and a __SUMMARY entry here. For
         * example, BATCH_DEPLOY gives "...task.batch_deploy.label" and
         * "...task.batch_deploy.summary".
         */
        BATCH_DEPLOY__LABEL("com.emc.fendalio.vmware.vcs.deploymanager.task.batch_deploy.label"),
        BATCH_DEPLOY__SUMMARY("com.emc.fendalio.vmware.vcs.deploymanager.task.batch_deploy.summary"),
        /**
         * CLEAR's id has no suffix. It therefore sits at the same depth as a Task id,
         * "...task.clear", rather than one level below one as the other keys do.
         */
        CLEAR("com.emc.fendalio.vmware.vcs.deploymanager.task.clear"),
        CREATE_DEPLOY_RECOMMENDATION__LABEL("com.emc.fendalio.vmware.vcs.deploymanager.task.create_deploy_recommendation.label"),
        CREATE_DEPLOY_RECOMMENDATION__SUMMARY("com.emc.fendalio.vmware.vcs.deploymanager.task.create_deploy_recommendation.summary"),
        DELETE__LABEL("com.emc.fendalio.vmware.vcs.deploymanager.task.delete.label"),
        DELETE__SUMMARY("com.emc.fendalio.vmware.vcs.deploymanager.task.delete.summary"),
        /**
         * Description keys exist only for DEPLOY (cleanup, deploy, network, register) and UPDATE
         * (deploy, retire). They are sorted alphabetically, so their order here need not match the
         * order in which any step runs.
         */
        DEPLOY__DESCRIPTION__CLEANUP("com.emc.fendalio.vmware.vcs.deploymanager.task.deploy.description.cleanup"),
        DEPLOY__DESCRIPTION__DEPLOY("com.emc.fendalio.vmware.vcs.deploymanager.task.deploy.description.deploy"),
        DEPLOY__DESCRIPTION__NETWORK("com.emc.fendalio.vmware.vcs.deploymanager.task.deploy.description.network"),
        DEPLOY__DESCRIPTION__REGISTER("com.emc.fendalio.vmware.vcs.deploymanager.task.deploy.description.register"),
        DEPLOY__LABEL("com.emc.fendalio.vmware.vcs.deploymanager.task.deploy.label"),
        DEPLOY__SUMMARY("com.emc.fendalio.vmware.vcs.deploymanager.task.deploy.summary"),
        INITIALIZE__LABEL("com.emc.fendalio.vmware.vcs.deploymanager.task.initialize.label"),
        INITIALIZE__SUMMARY("com.emc.fendalio.vmware.vcs.deploymanager.task.initialize.summary"),
        REMEDIATE_HEALTH__LABEL("com.emc.fendalio.vmware.vcs.deploymanager.task.remediate_health.label"),
        REMEDIATE_HEALTH__SUMMARY("com.emc.fendalio.vmware.vcs.deploymanager.task.remediate_health.summary"),
        /**
         * This key and DEPLOY__DESCRIPTION__DEPLOY end in the same step name but differ in the
         * task segment: "...task.update.description.deploy" versus
         * "...task.deploy.description.deploy".
         */
        UPDATE__DESCRIPTION__DEPLOY("com.emc.fendalio.vmware.vcs.deploymanager.task.update.description.deploy"),
        UPDATE__DESCRIPTION__RETIRE("com.emc.fendalio.vmware.vcs.deploymanager.task.update.description.retire"),
        UPDATE__LABEL("com.emc.fendalio.vmware.vcs.deploymanager.task.update.label"),
        UPDATE__SUMMARY("com.emc.fendalio.vmware.vcs.deploymanager.task.update.summary");

        public final String id;

        private TaskMessage(final String id) {
            this.id = id;
        }
    }

    /**
     * Summary keys for faults. ExtensionFault never reads these constants; it rebuilds the same
     * string from Fault.id. The two enums are therefore tied only by their text, and a change to
     * either side's string breaks the match silently.
     */
    public enum FaultMessage {
        /**
         * For a Fault f, FaultMessage.valueOf(f.name() + "__SUMMARY") finds the counterpart when
         * one exists, and throws IllegalArgumentException otherwise. The counterpart's id then
         * equals f.id + ".summary".
         */
        ALREADY_REGISTERED__SUMMARY("com.emc.fendalio.vmware.vcs.deploymanager.fault.already_registered.summary"),
        CANCELLED__SUMMARY("com.emc.fendalio.vmware.vcs.deploymanager.fault.cancelled.summary"),
        CONFIGURATION__SUMMARY("com.emc.fendalio.vmware.vcs.deploymanager.fault.configuration.summary"),
        DELETE_GROUP__SUMMARY("com.emc.fendalio.vmware.vcs.deploymanager.fault.delete_group.summary"),
        DELETE_MC__SUMMARY("com.emc.fendalio.vmware.vcs.deploymanager.fault.delete_mc.summary"),
        DELETE_PROXY__SUMMARY("com.emc.fendalio.vmware.vcs.deploymanager.fault.delete_proxy.summary"),
        DEPLOY_DUPLICATE_NAME__SUMMARY("com.emc.fendalio.vmware.vcs.deploymanager.fault.deploy_duplicate_name.summary"),
        DEPLOY_HOST_NOT_SPECIFIED_IN_NON_DRS_CLUSTER__SUMMARY("com.emc.fendalio.vmware.vcs.deploymanager.fault.deploy_host_not_specified_in_non_drs_cluster.summary"),
        DEPLOY_IP_CONFLICT__SUMMARY("com.emc.fendalio.vmware.vcs.deploymanager.fault.deploy_ip_conflict.summary"),
        DEPLOY_NO_HOST_SPECIFIED__SUMMARY("com.emc.fendalio.vmware.vcs.deploymanager.fault.deploy_no_host_specified.summary"),
        DEPLOY_PROXY__SUMMARY("com.emc.fendalio.vmware.vcs.deploymanager.fault.deploy_proxy.summary"),
        DEPLOY_RP_HOST_DISAGREEMENT__SUMMARY("com.emc.fendalio.vmware.vcs.deploymanager.fault.deploy_rp_host_disagreement.summary"),
        GENERIC__SUMMARY("com.emc.fendalio.vmware.vcs.deploymanager.fault.generic.summary"),
        ILLEGAL_ARGUMENT__SUMMARY("com.emc.fendalio.vmware.vcs.deploymanager.fault.illegal_argument.summary"),
        INTERNAL_ERROR__SUMMARY("com.emc.fendalio.vmware.vcs.deploymanager.fault.internal_error.summary"),
        INTERRUPTED__SUMMARY("com.emc.fendalio.vmware.vcs.deploymanager.fault.interrupted.summary"),
        INVALID_STATE__SUMMARY("com.emc.fendalio.vmware.vcs.deploymanager.fault.invalid_state.summary"),
        NETWORK_TIMEOUT__SUMMARY("com.emc.fendalio.vmware.vcs.deploymanager.fault.network_timeout.summary"),
        NO_OVF__SUMMARY("com.emc.fendalio.vmware.vcs.deploymanager.fault.no_ovf.summary"),
        NOT_AUTHORIZED__SUMMARY("com.emc.fendalio.vmware.vcs.deploymanager.fault.not_authorized.summary"),
        NOT_ENOUGH_RESOURCES__SUMMARY("com.emc.fendalio.vmware.vcs.deploymanager.fault.not_enough_resources.summary"),
        NOT_FOUND__SUMMARY("com.emc.fendalio.vmware.vcs.deploymanager.fault.not_found.summary"),
        PROXY_CONNECTIVITY__SUMMARY("com.emc.fendalio.vmware.vcs.deploymanager.fault.proxy_connectivity.summary"),
        REGISTER__SUMMARY("com.emc.fendalio.vmware.vcs.deploymanager.fault.register.summary"),
        REGISTER_BAD_DOMAIN__SUMMARY("com.emc.fendalio.vmware.vcs.deploymanager.fault.register_bad_domain.summary"),
        REGISTER_HOSTNAME_INVALID__SUMMARY("com.emc.fendalio.vmware.vcs.deploymanager.fault.register_hostname_invalid.summary"),
        REGISTER_MCS_CONNECTIVITY__SUMMARY("com.emc.fendalio.vmware.vcs.deploymanager.fault.register_mcs_connectivity.summary"),
        REMEDIATION_FAILED__SUMMARY("com.emc.fendalio.vmware.vcs.deploymanager.fault.remediation_failed.summary"),
        TOPOLOGY_ERROR__SUMMARY("com.emc.fendalio.vmware.vcs.deploymanager.fault.topology_error.summary"),
        TOPOLOGY_TIMED_OUT__SUMMARY("com.emc.fendalio.vmware.vcs.deploymanager.fault.topology_timed_out.summary"),
        VCENTER_NOT_FOUND_IN_MC__SUMMARY("com.emc.fendalio.vmware.vcs.deploymanager.fault.vcenter_not_found_in_mc.summary"),
        VM_POWEROFF_FAILED__SUMMARY("com.emc.fendalio.vmware.vcs.deploymanager.fault.vm_poweroff_failed.summary"),
        VM_POWERON_FAILED__SUMMARY("com.emc.fendalio.vmware.vcs.deploymanager.fault.vm_poweron_failed.summary");

        /**
         * ExtensionFault passes an equal string, built from Fault.id, as the first argument of its
         * UserException2 super call, so a message key held by an ExtensionFault can be compared
         * with these ids.
         */
        public final String id;

        private FaultMessage(final String id) {
            this.id = id;
        }
    }

    /**
     * Unlike the enums above, these ids carry no KEY prefix. Each one is just the lowercase
     * constant name, e.g. DYNAMIC_PROXY_BASE is "dynamic_proxy_base".
     */
    public enum ManagedByType {
        COMBINED_PROXY("combined_proxy"),
        DECOMISSIONED_PROXY("decomissioned_proxy"),
        DYNAMIC_PROXY_BASE("dynamic_proxy_base"),
        DYNAMIC_PROXY_CLONE("dynamic_proxy_clone");

        public final String id;

        private ManagedByType(final String id) {
            this.id = id;
        }
    }
}

/*
 * Lists the message keys for user-facing errors. Each constant's id is a dotted resource key that
 * mirrors its name, with the double underscore splitting category from message. For example,
 * INPUT__NOT_FOUND maps to the key ending in message.input.not_found. Exceptions such as
 * InvalidFieldException and NotFoundException hand a constant to UserException2 together with
 * named arguments.
 */
package com.emc.avamar.vmware.deploymanager.domain2;

public enum Message {
    CONFIG__MC_CREDS_INVALID("com.emc.avamar.vmware.vcs.deploymanager.message.config.mc_creds_invalid"),
    CONFIG__MC_CREDS_MISSING("com.emc.avamar.vmware.vcs.deploymanager.message.config.mc_creds_missing"),
    CONFIG__MC_URL_INVALID("com.emc.avamar.vmware.vcs.deploymanager.message.config.mc_url_invalid"),
    CONFIG__VC_MC_REGISTRATION("com.emc.avamar.vmware.vcs.deploymanager.message.config.vc_mc_registration"),
    DEPLOY__NO_OVF_ERROR("com.emc.avamar.vmware.vcs.deploymanager.message.deploy.no_ovf_error"),
    DEPLOY__OVF_IO_ERROR("com.emc.avamar.vmware.vcs.deploymanager.message.deploy.ovf_io_error"),
    DEPLOY__REVERSE_NAME_LOOKUP_FAILED("com.emc.avamar.vmware.vcs.deploymanager.message.deploy.reverse_name_lookup_failed"),
    GENERAL__EMPTY("com.emc.avamar.vmware.vcs.deploymanager.message.general.empty"),
    GENERAL__TIMED_OUT("com.emc.avamar.vmware.vcs.deploymanager.message.general.timed_out"),
    GENERAL__UNAUTHORIZED("com.emc.avamar.vmware.vcs.deploymanager.message.general.unauthorized"),
    GENERAL__VMWARE_ERROR("com.emc.avamar.vmware.vcs.deploymanager.message.general.vmware_error"),
    INPUT__INVALID_FIELD("com.emc.avamar.vmware.vcs.deploymanager.message.input.invalid_field"),
    INPUT__NOT_FOUND("com.emc.avamar.vmware.vcs.deploymanager.message.input.not_found"),
    PROXY__AUTH("com.emc.avamar.vmware.vcs.deploymanager.message.proxy.auth"),
    PROXY__NO_IP("com.emc.avamar.vmware.vcs.deploymanager.message.proxy.no_ip"),
    PROXY__NOT_FOUND_IN_MC("com.emc.avamar.vmware.vcs.deploymanager.message.proxy.not_found_in_mc"),
    PROXY__UNREACHABLE("com.emc.avamar.vmware.vcs.deploymanager.message.proxy.unreachable"),
    REC__DATACENTER_NOT_FOUND("com.emc.avamar.vmware.vcs.deploymanager.message.rec.datacenter_not_found"),
    TASK__ALREADY_CANCELLED_OR_COMPLETED("com.emc.avamar.vmware.vcs.deploymanager.message.task.already_cancelled_or_completed"),
    TASK__NOT_CANCELABLE("com.emc.avamar.vmware.vcs.deploymanager.message.task.not_cancelable");
    
    /**
     * The key that lookups use. Renaming a constant leaves it unchanged, while editing the string
     * changes which message text is found.
     */
    public final String id;
    
    private Message(String id) {
        this.id = id;
    }
}

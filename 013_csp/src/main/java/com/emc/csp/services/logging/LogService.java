/*
 * Adapts the csp logging interface onto a bridge LogService held in `local`. Each method unwraps
 * csp wrapper arguments (Variant, Attribute, Filter, ServiceId, LogRecord) to their bridge objects
 * through getBridge(), calls the bridge method of the same name, and wraps any bridge result back
 * into a csp type. Collections are copied element by element into bridge vectors before the call,
 * and result vectors are copied out after it. Most methods turn a NullPointerException raised in
 * that path into an InvalidArgumentException that keeps its message. Only an instance built from a
 * Service calls delete() on its bridge, from finalize.
 */
package com.emc.csp.services.logging;

import com.emc.csp.application.ApplicationId;
import com.emc.csp.application.IApplicationId;
import com.emc.csp.attribute.IAttribute;
import com.emc.csp.attribute.IFilter;
import com.emc.csp.attribute.IVariant;
import com.emc.csp.error.CspException;
import com.emc.csp.error.InvalidArgumentException;
import com.emc.csp.error.LogicException;
import com.emc.csp.error.ObjectNotFoundException;
import com.emc.csp.error.OperationFailedException;
import com.emc.csp.error.SystemException;
import com.emc.csp.services.IServiceId;
import com.emc.cst.cstBridge.Attribute;
import com.emc.cst.cstBridge.Filter;
import com.emc.cst.cstBridge.ServiceId;
import com.emc.cst.cstBridge.Variant;
import com.emc.cst.cstBridge.Vector_Attribute;
import com.emc.cst.cstBridge.Vector_LogRecord;
import com.emc.cst.cstBridge.Vector_Variant;
import com.emc.cst.cstBridge.cstBridgeConstants;

import java.util.Collection;
import java.util.Iterator;
import java.util.Vector;

public class LogService implements ILogService {

    /**
     * Bridge object that every method delegates to; it is set once by a constructor and never
     * reassigned.
     */
    protected com.emc.cst.cstBridge.LogService local = null;

    public <T> Object getBridge() {
        return local;
    }

    /**
     * True only when the Service constructor built `local`, and finalize uses it to decide whether
     * to call delete().
     */
    private boolean createdInstance = false;

    /**
     * An instance built from an existing bridge LogService leaves createdInstance false, so its
     * bridge object is not deleted here.
     */
    @SuppressWarnings("deprecation")
	protected void finalize() {
        if (createdInstance) {
            local.delete();
        }
    }

    /**
     * Values re-exported from the bridge constants so callers can pass them to setState without
     * importing the bridge package.
     */
    public static final String CSP_LOGSERVICE_PAUSE = cstBridgeConstants.CSP_LOGSERVICE_PAUSE;

    public static final String CSP_LOGSERVICE_RESUME = cstBridgeConstants.CSP_LOGSERVICE_RESUME;


	/**
	 * Builds a bridge LogService from the service's native pointer, with the flag passed as false,
	 * then wraps that in a second bridge LogService, and marks this instance as the one that
	 * deletes it.
	 */
	public LogService(com.emc.cst.cstBridge.Service service) {
		
		local = new com.emc.cst.cstBridge.LogService(new com.emc.cst.cstBridge.LogService(
				com.emc.cst.cstBridge.Service.getCPtr(service), false));
		
		createdInstance = true;
	}

	/**
	 * Wraps the given bridge object in a new bridge LogService and leaves createdInstance false,
	 * so finalize does not delete it.
	 */
	public LogService(com.emc.cst.cstBridge.LogService bridge) {
		local = new com.emc.cst.cstBridge.LogService(bridge);
	}

    /**
     * A null classId or role, or any other NullPointerException inside the call, comes back as an
     * InvalidArgumentException.
     */
    public ILogElement createLogElement(String classId, String role) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, CspException {

        try {
            return new LogElement(local.createLogElement(classId, role));
        } catch (NullPointerException e) {
            throw new InvalidArgumentException(e.getMessage());
        }
    }

    /**
     * Each argument must be a com.emc.csp.attribute.Variant, because its bridge Variant is taken
     * by cast; any other IVariant type throws ClassCastException, which is not caught. A null
     * collection or a null element becomes InvalidArgumentException.
     */
    public ILogRecord createRecord(String catalogId, String messageId, String messageForm, Collection<IVariant> arguments)
            throws SystemException, com.emc.csp.error.RuntimeException, LogicException, CspException {

        Vector_Variant input = new Vector_Variant();

        try {
            Iterator<IVariant> iter = arguments.iterator();

            while (iter.hasNext()) {
                // Order is kept: arguments are added to the bridge vector in iteration order, so
                // the message arguments line up by position.
                input.add((Variant) ((com.emc.csp.attribute.Variant) (iter.next())).getBridge());
            }

            return new LogRecord(local.createRecord(catalogId, messageId, messageForm, input));

        } catch (NullPointerException e) {
            throw new InvalidArgumentException(e.getMessage());
        }
    }

    /**
     * The record must be this package's LogRecord so its bridge record can be extracted; a null
     * record surfaces as InvalidArgumentException.
     */
    public String localize(String locale, ILogRecord record) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, CspException {
        try {
            return local.localize(locale,
                    (com.emc.cst.cstBridge.LogRecord) ((LogRecord) (record)).getBridge());
        } catch (NullPointerException e) {
            throw new InvalidArgumentException(e.getMessage());
        }
    }

    /**
     * Same unwrap-and-delegate path as localize, returning the bridge's string form, which
     * unmarshal turns back into a record.
     */
    public String marshal(ILogRecord record) throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, CspException {
        try {
            return local.marshal((com.emc.cst.cstBridge.LogRecord) ((LogRecord) (record)).getBridge());
        } catch (NullPointerException e) {
            throw new InvalidArgumentException(e.getMessage());
        }
    }

    /**
     * Delegates posting to the bridge without waiting; compare postRecordAndWait below, which
     * calls the bridge's waiting variant.
     */
    public void postRecord(int severity, ILogRecord record) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, OperationFailedException, CspException {
        try {
            local.postRecord(severity,
                    (com.emc.cst.cstBridge.LogRecord) ((LogRecord) (record)).getBridge());
            return;
        } catch (NullPointerException e) {
            throw new InvalidArgumentException(e.getMessage());
        }
    }

    /**
     * Results are appended to the caller's records collection, which is not cleared first, and
     * that happens only after the bridge call returns. If the bridge call throws, records is left
     * untouched. The long returned by the bridge is passed through unchanged.
     */
    public long retrieve(IFilter filter, long startFrom, int numRecords, boolean ascending, Collection<ILogRecord> records,
            Collection<IAttribute> constraints) throws InvalidArgumentException, ObjectNotFoundException, SystemException, com.emc.csp.error.RuntimeException, LogicException, CspException {

        Vector_LogRecord out = new Vector_LogRecord();
        Vector_Attribute in = new Vector_Attribute();

        try {
            Iterator<IAttribute> iterIn = constraints.iterator();

            while (iterIn.hasNext()) {
                in.add((Attribute) ((com.emc.csp.attribute.Attribute) (iterIn.next())).getBridge());
            }

            // startFrom is narrowed to int here, so a value above Integer.MAX_VALUE wraps around;
            // for example, 2147483648 arrives as -2147483648.
            long rtn = local.retrieve(
                    ((Filter) ((com.emc.csp.attribute.Filter) (filter)).getBridge()),
                    (int) startFrom, numRecords, ascending, out, in);

            // Each bridge record is wrapped in a new LogRecord in index order, keeping the
            // ascending or descending order the bridge returned.
            for (int i = 0; i < out.size(); i++) {
                records.add(new LogRecord(out.get(i)));
            }

            return rtn;
        } catch (NullPointerException e) {
            throw new InvalidArgumentException(e.getMessage());
        }
    }

    /**
     * Rebuilds a record from a string produced by marshal; a null data string comes back as
     * InvalidArgumentException.
     */
    public ILogRecord unmarshal(String data) throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, CspException {
        try {
            return new LogRecord(local.unmarshal(data));
        } catch (NullPointerException e) {
            throw new InvalidArgumentException(e.getMessage());
        }
    }

    /**
     * Constraint elements must be com.emc.csp.attribute.Attribute and serviceId must be
     * com.emc.csp.services.ServiceId, or the casts fail.
     */
    public void configureService(IServiceId serviceId, Collection<IAttribute> constraints)
            throws SystemException, com.emc.csp.error.RuntimeException, LogicException, CspException {

        Vector_Attribute input = new Vector_Attribute();

        try {
            Iterator<IAttribute> iter = constraints.iterator();

            while (iter.hasNext()) {
                input.add((Attribute) ((com.emc.csp.attribute.Attribute) (iter.next())).getBridge());
            }

            local.configureService(((ServiceId) ((com.emc.csp.services.ServiceId) serviceId).getBridge()),
                    input);

            return;

        } catch (NullPointerException e) {
            throw new InvalidArgumentException(e.getMessage());
        }
    }

	/**
	 * Not wrapped in a NullPointerException handler, unlike the argument-taking methods.
	 */
	public IApplicationId getApplicationId() throws SystemException,
			com.emc.csp.error.RuntimeException, LogicException, CspException {
		return new ApplicationId(local.getApplicationId_Bridge());
	}

	/**
	 * Returns a fresh Vector each call, so changes made by the caller do not reach the bridge.
	 */
	public Collection<IAttribute> getConstraints() throws SystemException,
			com.emc.csp.error.RuntimeException, LogicException, CspException {
		Vector<IAttribute> out = new Vector<IAttribute>();
		Vector_Attribute rtnAttributeVector = local.getConstraints_Bridge();
		for (int i = 0; i < rtnAttributeVector.size(); i++)
			out.add(new com.emc.csp.attribute.Attribute(rtnAttributeVector.get(i)));
		return out;
	}

	/**
	 * Filter attributes are unwrapped in order, and the bridge's matching attributes are each
	 * wrapped in a new csp Attribute.
	 */
	public Collection<IAttribute> listServiceAttributes(
			Collection<IAttribute> filter) throws SystemException,
			com.emc.csp.error.RuntimeException, LogicException, CspException {
		Collection<IAttribute> rtnVal = new Vector<IAttribute>();
		Vector_Attribute tmpVals = new Vector_Attribute();
		try {
			Iterator<IAttribute> iter = filter.iterator();

			while (iter.hasNext()) {
				tmpVals.add((Attribute) ((com.emc.csp.attribute.Attribute) (iter.next())).getBridge());
			}

			Vector_Attribute rtnAttributeVector = local
					.listServiceAttributes_Bridge(tmpVals);
			for (int i = 0; i < rtnAttributeVector.size(); i++)
				rtnVal.add(new com.emc.csp.attribute.Attribute(rtnAttributeVector.get(i)));

			return rtnVal;
		} catch (NullPointerException e) {
			throw new InvalidArgumentException(e.getMessage());
		}
	}



	/**
	 * Each call wraps the bridge's current service id in a new csp ServiceId.
	 */
	public IServiceId getServiceId() throws SystemException,
			com.emc.csp.error.RuntimeException, LogicException, CspException {
		return new com.emc.csp.services.ServiceId(local.getServiceId_Bridge());
	}


	/**
	 * Same unwrap path as postRecord, but calls the bridge's waiting variant.
	 */
	public void postRecordAndWait(int severity, ILogRecord record)
			throws SystemException, com.emc.csp.error.RuntimeException,
			LogicException, OperationFailedException, CspException {
		try {
			local.postRecordAndWait(severity,
					((com.emc.cst.cstBridge.LogRecord) ((LogRecord) (record))
							.getBridge()));
			return;
		} catch (NullPointerException e) {
			throw new InvalidArgumentException(e.getMessage());
		}
	}

	/**
	 * The returned Filter is the type retrieve expects, since retrieve casts its filter to
	 * com.emc.csp.attribute.Filter.
	 */
	public IFilter createRetrieveFilter() throws SystemException,
			com.emc.csp.error.RuntimeException, LogicException, CspException {
		return new com.emc.csp.attribute.Filter(local.createRetrieveFilter());
	}

	/**
	 * Intended for values such as CSP_LOGSERVICE_PAUSE or CSP_LOGSERVICE_RESUME; a null state
	 * surfaces as InvalidArgumentException.
	 */
	public void setState(String state) throws InvalidArgumentException,
			SystemException, com.emc.csp.error.RuntimeException,
			LogicException, CspException {
		try {
			local.setState(state);
		} catch (NullPointerException e) {
			throw new InvalidArgumentException(e.getMessage());
		}
	}

}

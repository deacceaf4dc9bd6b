package com.emc.csp.services.time;

/**
 * CST BRIDGE JAVA SDK
 */
public class Date implements IDate {
	protected com.emc.cst.cstBridge.DateTime local = null;
	
	public <T> Object getBridge() {
		return local;
	}

	private boolean m_createdInstance = false; 

	@Override
	protected void finalize() {
		if (m_createdInstance) {
			local.delete();
		}
	}
	
	/**
	 * Builds a new bridge DateTime from the argument instead of keeping the passed reference, so
	 * this wrapper holds its own bridge object.
	 */
	public Date(com.emc.cst.cstBridge.DateTime date) {
		local = new com.emc.cst.cstBridge.DateTime(date);
	}
	
	/**
	 * 
	 * Retrieve seconds from epoch 
	 * 
	 * @sdk bridge
	 * @return seconds from epoch
	 */
	@Override
	public int getSecondsFromEpoch() {
		return local.getSecondsFromEpoch();
	}
	
	/**
	 * 
	 * Retrieve microsecond portion of time
	 * 
	 * @sdk bridge
	 * @return microseconds
	 */
	@Override
	public int getMicroseconds() {
		return local.getMicroseconds();
	}

	/**
	 * 
	 * Retrieve total microseconds from epoch 
	 * 
	 * @sdk bridge
	 * @return total of microseconds
	 */
	@Override
	public long getMicrosecondsFromEpoch(){
		// Kept as long because microseconds since epoch outgrow int: 1,000,000,000 seconds is
		// 10^15 microseconds, far past the int maximum of about 2.1 * 10^9.
		return local.getMicrosecondsFromEpoch();
	}

	/**
	 * 
	 * Increment the current date by microseconds
	 * 
	 * @sdk bridge
	 * @param usecDuration number of microseconds to increment current date
	 */
	@Override
	public void addMicrosecDuration(long usecDuration){
		local.addMicrosecDuration(usecDuration);
	}
}

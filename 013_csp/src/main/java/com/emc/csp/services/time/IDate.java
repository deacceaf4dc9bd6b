package com.emc.csp.services.time;

/**
 * Class representing a date and time.
 * Generally this is in units of microseconds.
 */
public interface IDate {
	/** Returns the time in seconds since Epoch (1970-01-01 00:00:00 +0000 (UTC)). */
	int getSecondsFromEpoch();
	/** Returns the number of microseconds into the current second. */
	int getMicroseconds();

	/**
	 * Return total microseconds since Epoch.
	 * 
	 * @sdk bridge
	 * @return total number of microseconds since Epoch.
	 */
	public long getMicrosecondsFromEpoch();

	/**
	 * Increase the current instance of the date by durationUSecs microseconds.
	 * 
	 * @sdk bridge
	 * @param durationUSecs - number of microseconds to add to the current date instance.
	 */
	public void addMicrosecDuration(long durationUSecs);
};

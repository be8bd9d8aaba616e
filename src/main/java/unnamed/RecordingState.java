/*
 * Nine recording lifecycle states, from configuring through recording and paused to error.
 */
package unnamed;

public enum RecordingState
{
	CONFIGURING,
	PENDING_RECORDING,
	PENDING_PAUSED,
	IDLING,
	RECORDING,
	PAUSED,
	STOPPING,
	RESETTING,
	ERROR;
}

/*
 * Maps status strings to integers and uses them to decide whether a booking request is terminal.
 */
package unnamed;

public abstract class TaskStatusUtils
{
	public static IconGraphic statusCache;

	/**
	 * True when taskStatus parses to 4 or 5 (e.g. "SlaExpired"). Otherwise it is true only when
	 * the task status is active, the shipment status parses to 5 and isHandled is false.
	 */
	public static final boolean isTerminal(BookingRequest status)
	{
		Integer parsedTaskStatus = parseStatus(status.taskStatus);
		if ((parsedTaskStatus == null || parsedTaskStatus != 5) && (parsedTaskStatus == null || parsedTaskStatus != 4))
		{
			if (ShipmentStatusKt.isActive(status.taskStatus))
			{
				Integer parsedShipmentStatus = ShipmentStatusKt.parseStatus(status.shipmentStatus);
				return parsedShipmentStatus != null && parsedShipmentStatus == 5 && !status.isHandled;
			}
			return false;
		}
		return true;
	}

	/**
	 * Names match case-insensitively to 1 through 5, so "slaexpired" gives 4; any other string
	 * goes to StringUtils2.toIntOrNull.
	 */
	public static final Integer parseStatus(String $this$parseTaskStatus)
	{
		if ($this$parseTaskStatus.equalsIgnoreCase("Active")) { return 1; }
		if ($this$parseTaskStatus.equalsIgnoreCase("Completed")) { return 2; }
		if ($this$parseTaskStatus.equalsIgnoreCase("Cancelled")) { return 3; }
		if ($this$parseTaskStatus.equalsIgnoreCase("SlaExpired")) { return 4; }
		return $this$parseTaskStatus.equalsIgnoreCase("PendingCarrierApproval") ? 5 : StringUtils2.toIntOrNull($this$parseTaskStatus);
	}
}

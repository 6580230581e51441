package analytics;

/**
 * The second service that ServiceBinding pairs with the tracker; nothing reads it yet.
 */
public final class ShipmentService {
}

/*
 * Sorts shipments by the position of their status in a fixed list: picked_up first, then failed,
 * then assigned.
 */
package app.courier;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

import uz.hammasibor.courier.Shipment;

// Orders shipments by status: picked up, then failed, then assigned.
public final class ShipmentStatusComparator implements Comparator
{
  @Override
  public final int compare(Object a, Object b)
  {
    Shipment shipment = (Shipment) a;
    var statusList = kotlin.collections.CollectionsKt.listOf(new String[]{"picked_up", "failed", "assigned"});

    // A status not in the list gets -1 from indexOf, and k0.a then compares the two positions.
    Integer x = statusList.indexOf(shipment.status);

    shipment = (Shipment) b;
    statusList = kotlin.collections.CollectionsKt.listOf(new String[]{"picked_up", "failed", "assigned"});

    int y = statusList.indexOf(shipment.status);
    return ComparisonsKt.compareValues(x, y);
  }
}

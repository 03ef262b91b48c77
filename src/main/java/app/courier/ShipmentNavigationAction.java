/*
 * Click action that navigates to the route for one shipment. Both kinds build the same route.
 */
package app.courier;

import uz.hammasibor.courier.Shipment;

// Opens the detail screen of the shipment.
public final class ShipmentNavigationAction implements kotlin.jvm.functions.Function0
{
  public final int kind;
  public final e2.B_2 navigator;
  public final Shipment shipment;

  public ShipmentNavigationAction(e2.B_2 navigator, Shipment shipment, int kind)
  {
    this.kind = kind;
    this.navigator = navigator;
    this.shipment = shipment;
  }

  @Override
  public final Object invoke()
  {
    switch (this.kind)
    {
      case 0:
      {
        // The route is "shipment/" combined with the id through q.t_2.c, and it is passed to
        // e2.B_2.l with 6 as the last argument.
        String route = q.t_2.c("shipment/", shipment.id);
        e2.B_2.l(this.navigator, route, null, 6);

        return kotlin.Unit.INSTANCE;
      }
      default:
      {
        String route = q.t_2.c("shipment/", shipment.id);
        e2.B_2.l(this.navigator, route, null, 6);

        return kotlin.Unit.INSTANCE;
      }
    }
  }
}

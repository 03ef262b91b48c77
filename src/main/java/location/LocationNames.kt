/*
 * The names BotStatusJob.locationFlow builds (nothing calls it): the app's location service, the
 * courier's state, a source of location updates from the service and a collector of them.
 */
package location

import kotlin.coroutines.Continuation

typealias LocationService2 = uz.hammasibor.courier.LocationService

class CourierState

class LocationUpdate(val service: LocationService2, val kind: Int)

class LocationCollector(val state: CourierState, val service: LocationService2, completion: Continuation<*>?)

/*
 * GET /v1/courier/shipments/{id}: the shipment under "shipment". Shipment is a Java class with its
 * own serializer, which the plugin reaches through ShipmentSerializer.
 */
package uz.hammasibor.courier

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable

@Serializable
data class ShipmentDetail(
    @JvmField @Serializable(with = ShipmentSerializer::class) val shipment: Shipment,
)

private object ShipmentSerializer : KSerializer<Shipment> by Shipment.serializer()

/*
 * Declares a sensor type whose factory creates DeepGuardianSpecificSensor instances.
 */
package net.fensalia.docean.entity.ai.sensors;

import net.minecraft.world.entity.ai.sensing.SensorType;

public interface DoceanSensorTypes {
    SensorType<DeepGuardianSpecificSensor> DEEP_GUARDIAN_SPECIFIC_SENSOR = new SensorType<>(DeepGuardianSpecificSensor::new);
}

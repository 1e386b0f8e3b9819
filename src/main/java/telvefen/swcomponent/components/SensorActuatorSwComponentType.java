/*
 * Declares an atomic component type that refers to a single hardware description entity as its
 * sensor or actuator.
 */
package telvefen.swcomponent.components;

import telvefen.ecuresource.HwDescriptionEntity;

import gautosar.gswcomponents.gcomponents.GSensorActuatorSwComponentType;

/**
 * A representation of the model object '<em><b>SensorActuatorSwComponentType</b></em>'.
 */
public interface SensorActuatorSwComponentType extends AtomicSwComponentType, GSensorActuatorSwComponentType {

	HwDescriptionEntity getSensorActuator();
	void setSensorActuator(HwDescriptionEntity value);

} // SensorActuatorSwComponentType

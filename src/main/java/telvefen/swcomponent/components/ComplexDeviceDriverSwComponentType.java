package telvefen.swcomponent.components;

import telvefen.ecuresource.HwDescriptionEntity;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>ComplexDeviceDriverSwComponentType</b></em>'.
 */
public interface ComplexDeviceDriverSwComponentType extends AtomicSwComponentType {

	EList<HwDescriptionEntity> getHardwareElements();

} // ComplexDeviceDriverSwComponentType

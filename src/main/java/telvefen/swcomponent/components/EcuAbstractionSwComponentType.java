package telvefen.swcomponent.components;

import telvefen.ecuresource.HwDescriptionEntity;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>EcuAbstractionSwComponentType</b></em>'.
 */
public interface EcuAbstractionSwComponentType extends AtomicSwComponentType {

	EList<HwDescriptionEntity> getHardwareElements();

} // EcuAbstractionSwComponentType

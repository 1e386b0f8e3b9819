/*
 * Declares one create method for each of the seven model types of this package, plus access to the
 * package itself. eINSTANCE is resolved once, when the interface is first used, through the
 * implementation's init lookup.
 */
package telvefen.system.fibex.fibex4multiplatform;

import telvefen.system.fibex.fibex4multiplatform.impl.Fibex4multiplatformFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The factory of the model classes of fibex4multiplatform.
 */
public interface Fibex4multiplatformFactory extends EFactory {
	Fibex4multiplatformFactory eINSTANCE = Fibex4multiplatformFactoryImpl.init();

	DefaultValueElement createDefaultValueElement();

	FrameMapping createFrameMapping();

	Gateway createGateway();

	IPduMapping createIPduMapping();

	ISignalMapping createISignalMapping();

	PduMappingDefaultValue createPduMappingDefaultValue();

	TargetIPduRef createTargetIPduRef();

	Fibex4multiplatformPackage getFibex4multiplatformPackage();
} //Fibex4multiplatformFactory

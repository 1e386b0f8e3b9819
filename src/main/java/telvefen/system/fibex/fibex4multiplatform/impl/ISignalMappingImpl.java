/*
 * Gives ISignalMapping a concrete class that takes its state and behavior from ARObjectImpl and
 * only reports its own EClass. The constructor is protected, so the package factory creates
 * instances.
 */
package telvefen.system.fibex.fibex4multiplatform.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.system.fibex.fibex4multiplatform.Fibex4multiplatformPackage;
import telvefen.system.fibex.fibex4multiplatform.ISignalMapping;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>ISignalMapping</b></em>'.
 */
public class ISignalMappingImpl extends ARObjectImpl implements ISignalMapping {

	protected ISignalMappingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Fibex4multiplatformPackage.Literals.ISIGNAL_MAPPING;
	}

} //ISignalMappingImpl

/*
 * Gives PduMappingDefaultValue a concrete class that takes all its state and behavior from
 * ARObjectImpl and only reports its own EClass. The constructor is protected, so the package
 * factory creates instances.
 */
package telvefen.system.fibex.fibex4multiplatform.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.system.fibex.fibex4multiplatform.Fibex4multiplatformPackage;
import telvefen.system.fibex.fibex4multiplatform.PduMappingDefaultValue;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>PduMappingDefaultValue</b></em>'.
 */
public class PduMappingDefaultValueImpl extends ARObjectImpl implements PduMappingDefaultValue {

	protected PduMappingDefaultValueImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Fibex4multiplatformPackage.Literals.PDU_MAPPING_DEFAULT_VALUE;
	}

} //PduMappingDefaultValueImpl

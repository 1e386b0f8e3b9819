/*
 * Provides the concrete EcucInstanceReferenceValue model object, built on ARObjectImpl and
 * obtained through the ecucdescription factory.
 */
package telvefen.ecucdescription.impl;

import telvefen.ecucdescription.EcucInstanceReferenceValue;
import telvefen.ecucdescription.EcucdescriptionPackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>EcucInstanceReferenceValue</b></em>'.
 */
public class EcucInstanceReferenceValueImpl extends ARObjectImpl implements EcucInstanceReferenceValue {

	protected EcucInstanceReferenceValueImpl() {
		super();
	}

	/**
	 * The Literals constant ties every instance to the shared package EClass and initializes the
	 * package on first access.
	 */
	@Override
	protected EClass eStaticClass() {
		return EcucdescriptionPackage.Literals.ECUC_INSTANCE_REFERENCE_VALUE;
	}

} //EcucInstanceReferenceValueImpl

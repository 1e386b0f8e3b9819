/*
 * Provides the concrete EcucReferenceValue model object, built on ARObjectImpl and obtained
 * through the ecucdescription factory.
 */
package telvefen.ecucdescription.impl;

import telvefen.ecucdescription.EcucReferenceValue;
import telvefen.ecucdescription.EcucdescriptionPackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>EcucReferenceValue</b></em>'.
 */
public class EcucReferenceValueImpl extends ARObjectImpl implements EcucReferenceValue {

	protected EcucReferenceValueImpl() {
		super();
	}

	/**
	 * Returns the Literals constant; its first read initializes the package.
	 */
	@Override
	protected EClass eStaticClass() {
		return EcucdescriptionPackage.Literals.ECUC_REFERENCE_VALUE;
	}

} //EcucReferenceValueImpl

/*
 * Provides the concrete EcucContainerValue model object, built on IdentifiableImpl and obtained
 * through the ecucdescription factory.
 */
package telvefen.ecucdescription.impl;

import telvefen.ecucdescription.EcucContainerValue;
import telvefen.ecucdescription.EcucdescriptionPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>EcucContainerValue</b></em>'.
 */
public class EcucContainerValueImpl extends IdentifiableImpl implements EcucContainerValue {

	protected EcucContainerValueImpl() {
		super();
	}

	/**
	 * Uses the Literals constant, whose first read forces the package to initialize.
	 */
	@Override
	protected EClass eStaticClass() {
		return EcucdescriptionPackage.Literals.ECUC_CONTAINER_VALUE;
	}

} //EcucContainerValueImpl

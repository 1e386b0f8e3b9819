/*
 * Concrete object for the SwBitRepresentation model class. It adds no state of its own, so
 * everything it holds comes from ARObjectImpl.
 */
package telvefen.commonstructure.datadefproperties.impl;

import telvefen.commonstructure.datadefproperties.DatadefpropertiesPackage;
import telvefen.commonstructure.datadefproperties.SwBitRepresentation;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>SwBitRepresentation</b></em>'.
 */
public class SwBitRepresentationImpl extends ARObjectImpl implements SwBitRepresentation {

	protected SwBitRepresentationImpl() {
		super();
	}

	/**
	 * Reports the package's SW_BIT_REPRESENTATION literal, which EMF uses as eClass() unless
	 * another class is set.
	 */
	@Override
	protected EClass eStaticClass() {
		return DatadefpropertiesPackage.Literals.SW_BIT_REPRESENTATION;
	}

} //SwBitRepresentationImpl

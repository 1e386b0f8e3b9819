/*
 * Concrete EMF model object for DynamicPart, built on ARObjectImpl with no fields of its own. It
 * differs from its base only in the metaclass it reports.
 */
package telvefen.system.fibex.fibexcore.corecommunication.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.system.fibex.fibexcore.corecommunication.CorecommunicationPackage;
import telvefen.system.fibex.fibexcore.corecommunication.DynamicPart;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>DynamicPart</b></em>'.
 */
public class DynamicPartImpl extends ARObjectImpl implements DynamicPart {

	/**
	 * Protected, so instances cannot be created directly from outside this package or a subclass.
	 */
	protected DynamicPartImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Reflective feature lookup on this object resolves against DYNAMIC_PART.
		return CorecommunicationPackage.Literals.DYNAMIC_PART;
	}

} //DynamicPartImpl

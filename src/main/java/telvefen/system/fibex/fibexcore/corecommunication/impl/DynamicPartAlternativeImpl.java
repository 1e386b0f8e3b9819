/*
 * Concrete EMF model object for DynamicPartAlternative, built directly on ARObjectImpl. It
 * declares no features, so its only own behaviour is reporting its metaclass.
 */
package telvefen.system.fibex.fibexcore.corecommunication.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.system.fibex.fibexcore.corecommunication.CorecommunicationPackage;
import telvefen.system.fibex.fibexcore.corecommunication.DynamicPartAlternative;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>DynamicPartAlternative</b></em>'.
 */
public class DynamicPartAlternativeImpl extends ARObjectImpl implements DynamicPartAlternative {

	/**
	 * Protected, so only code in this package or a subclass can construct it directly.
	 */
	protected DynamicPartAlternativeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// EMF reflection uses this EClass to resolve features and check the object's type.
		return CorecommunicationPackage.Literals.DYNAMIC_PART_ALTERNATIVE;
	}

} //DynamicPartAlternativeImpl

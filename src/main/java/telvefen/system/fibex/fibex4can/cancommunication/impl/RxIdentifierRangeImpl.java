/*
 * Concrete RxIdentifierRange object built on the packageable element implementation; it adds no
 * state, only reports its own metaclass, and is created by the factory's createRxIdentifierRange.
 */
package telvefen.system.fibex.fibex4can.cancommunication.impl;

import telvefen.genericstructure.generaltemplateclasses.arpackage.impl.PackageableElementImpl;
import telvefen.system.fibex.fibex4can.cancommunication.CancommunicationPackage;
import telvefen.system.fibex.fibex4can.cancommunication.RxIdentifierRange;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>RxIdentifierRange</b></em>'.
 */
public class RxIdentifierRangeImpl extends PackageableElementImpl implements RxIdentifierRange {

	protected RxIdentifierRangeImpl() {
		super();
	}

	/**
	 * Its metaclass has the packageable element as supertype, so switch case 2 falls back through
	 * the packageable element cases.
	 */
	@Override
	protected EClass eStaticClass() {
		return CancommunicationPackage.Literals.RX_IDENTIFIER_RANGE;
	}

} //RxIdentifierRangeImpl

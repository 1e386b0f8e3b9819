/*
 * Featureless model object built on IdentifiableImpl; everything it stores and reports is
 * inherited, and its one override returns the ISIGNAL_GROUP literal, the metaclass EMF reflection
 * reports for its instances.
 */
package telvefen.system.fibex.fibexcore.corecommunication.impl;

import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;
import telvefen.system.fibex.fibexcore.corecommunication.CorecommunicationPackage;
import telvefen.system.fibex.fibexcore.corecommunication.ISignalGroup;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>ISignalGroup</b></em>'.
 */
public class ISignalGroupImpl extends IdentifiableImpl implements ISignalGroup {

	protected ISignalGroupImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CorecommunicationPackage.Literals.ISIGNAL_GROUP;
	}

} //ISignalGroupImpl

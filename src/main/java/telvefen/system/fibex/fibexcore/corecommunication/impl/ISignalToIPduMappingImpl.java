/*
 * Identifiable model object for ISignalToIPduMapping that keeps no fields of its own; the
 * protected constructor only calls IdentifiableImpl's, and eStaticClass returns
 * ISIGNAL_TO_IPDU_MAPPING, the metaclass EMF reports when asked for an instance's class.
 */
package telvefen.system.fibex.fibexcore.corecommunication.impl;

import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;
import telvefen.system.fibex.fibexcore.corecommunication.CorecommunicationPackage;
import telvefen.system.fibex.fibexcore.corecommunication.ISignalToIPduMapping;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>ISignalToIPduMapping</b></em>'.
 */
public class ISignalToIPduMappingImpl extends IdentifiableImpl implements ISignalToIPduMapping {

	protected ISignalToIPduMappingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CorecommunicationPackage.Literals.ISIGNAL_TO_IPDU_MAPPING;
	}

} //ISignalToIPduMappingImpl

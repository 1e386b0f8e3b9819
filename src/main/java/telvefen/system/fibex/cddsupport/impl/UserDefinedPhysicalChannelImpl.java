/*
 * The concrete class for UserDefinedPhysicalChannel. Everything comes from PhysicalChannelImpl
 * except eStaticClass, which makes eClass() report the cddsupport class, ID 7 in CddsupportSwitch.
 */
package telvefen.system.fibex.cddsupport.impl;

import telvefen.system.fibex.cddsupport.CddsupportPackage;
import telvefen.system.fibex.cddsupport.UserDefinedPhysicalChannel;
import telvefen.system.fibex.fibexcore.coretopology.impl.PhysicalChannelImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>UserDefinedPhysicalChannel</b></em>'.
 */
public class UserDefinedPhysicalChannelImpl extends PhysicalChannelImpl implements UserDefinedPhysicalChannel {

	/**
	 * Protected, so objects come from CddsupportFactoryImpl.
	 */
	protected UserDefinedPhysicalChannelImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CddsupportPackage.Literals.USER_DEFINED_PHYSICAL_CHANNEL;
	}

} //UserDefinedPhysicalChannelImpl

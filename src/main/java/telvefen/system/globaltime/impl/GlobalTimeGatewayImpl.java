/*
 * Implements the concrete global time gateway object: all state comes from IdentifiableImpl, and
 * it only reports its own EClass.
 */
package telvefen.system.globaltime.impl;

import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;
import telvefen.system.globaltime.GlobalTimeGateway;
import telvefen.system.globaltime.GlobaltimePackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>GlobalTimeGateway</b></em>'.
 */
public class GlobalTimeGatewayImpl extends IdentifiableImpl implements GlobalTimeGateway {

	protected GlobalTimeGatewayImpl() {
		super();
	}

	/**
	 * This class has ID 2, which GlobaltimeFactoryImpl.create maps to this constructor.
	 */
	@Override
	protected EClass eStaticClass() {
		return GlobaltimePackage.Literals.GLOBAL_TIME_GATEWAY;
	}

} //GlobalTimeGatewayImpl

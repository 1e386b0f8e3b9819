/*
 * Gives Gateway a concrete class that takes its state and behavior from IdentifiableImpl and only
 * reports its own EClass. The constructor is protected, so the package factory creates instances.
 */
package telvefen.system.fibex.fibex4multiplatform.impl;

import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;
import telvefen.system.fibex.fibex4multiplatform.Fibex4multiplatformPackage;
import telvefen.system.fibex.fibex4multiplatform.Gateway;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Gateway</b></em>'.
 */
public class GatewayImpl extends IdentifiableImpl implements Gateway {

	protected GatewayImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Fibex4multiplatformPackage.Literals.GATEWAY;
	}

} //GatewayImpl
